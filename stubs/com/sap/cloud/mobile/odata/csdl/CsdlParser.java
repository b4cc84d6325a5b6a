// Stand-in for the OData client library's csdl.CsdlParser: reads a service's CSDL metadata (OData V4
// EDMX XML) into a CsdlDocument: enum, complex and entity types with their keys, properties and
// navigation properties, actions and functions, and the entity container's entity sets (with their
// navigation bindings), singletons and imports.
package com.sap.cloud.mobile.odata.csdl;

import com.sap.cloud.mobile.odata.ComplexType;
import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.EntitySet;
import com.sap.cloud.mobile.odata.EntityType;
import com.sap.cloud.mobile.odata.EnumType;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.StructureType;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

public class CsdlParser {
    private boolean logWarnings = true;
    private int csdlOptions;

    public CsdlParser() {
    }

    /** Whether elements the parser passes over are logged. */
    public void setLogWarnings(boolean logWarnings) {
        this.logWarnings = logWarnings;
    }

    /** Option bits of the caller; this parser reads every document in the one way described above. */
    public void setCsdlOptions(int csdlOptions) {
        // The option bits are kept but never read again, whereas the library's parser changes how
        // it reads the CSDL according to the options set.
        this.csdlOptions = csdlOptions;
    }

    /** The document of xml, which must hold a schema with the namespace the proxies were made for. */
    public CsdlDocument parseInProxy(String xml, String namespace) {
        CsdlDocument document = new CsdlDocument();
        List<Element> schemas = new ArrayList<>();
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            collect(root, "Schema", schemas);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read the CSDL: " + e.getMessage(), e);
        }
        for (Element schema : schemas) {
            String ns = schema.getAttribute("Namespace");
            document.namespaces.add(ns);
            for (Element child : children(schema)) {
                String name = ns + "." + child.getAttribute("Name");
                switch (localName(child)) {
                    case "EntityType":
                        document.entityTypes.put(name, new EntityType(name));
                        break;
                    case "ComplexType":
                        document.complexTypes.put(name, new ComplexType(name));
                        break;
                    case "EnumType":
                        document.enumTypes.put(name, readEnum(child, name));
                        break;
                    default:
                }
            }
        }
        for (Element schema : schemas) {
            String ns = schema.getAttribute("Namespace");
            for (Element child : children(schema)) {
                String name = ns + "." + child.getAttribute("Name");
                switch (localName(child)) {
                    case "EntityType":
                        readStructure(child, document.entityTypes.get(name), document);
                        break;
                    case "ComplexType":
                        readStructure(child, document.complexTypes.get(name), document);
                        break;
                    case "Action":
                    case "Function":
                        Element returnType = first(child, "ReturnType");
                        document.dataMethods.put(name, new DataMethod(name,
                                returnType == null ? null : returnType.getAttribute("Type"),
                                returnType == null || nullable(returnType)));
                        break;
                    case "EnumType":
                        break;
                    case "EntityContainer":
                        readContainer(child, document);
                        break;
                    default:
                        warn(child);
                }
            }
        }
        if (!document.namespaces.contains(namespace)) {
            throw new IllegalArgumentException("The CSDL has no schema " + namespace);
        }
        return document;
    }

    private static EnumType readEnum(Element element, String name) {
        EnumType enumType = new EnumType(name);
        int next = 0;
        for (Element member : children(element)) {
            String value = member.getAttribute("Value");
            next = value.isEmpty() ? next : Integer.parseInt(value);
            enumType.addMember(member.getAttribute("Name"), next++);
        }
        return enumType;
    }

    private void readStructure(Element element, StructureType type, CsdlDocument document) {
        for (Element child : children(element)) {
            String kind = localName(child);
            if (kind.equals("Key")) {
                for (Element ref : children(child)) {
                    ((EntityType) type).addKey(ref.getAttribute("Name"));
                }
            } else if (kind.equals("Property") || kind.equals("NavigationProperty")) {
                String typeName = child.getAttribute("Type");
                boolean collection = typeName.startsWith("Collection(");
                typeName = collection ? typeName.substring(11, typeName.length() - 1) : typeName;
                String partner = child.getAttribute("Partner");
                type.addProperty(new Property(child.getAttribute("Name"), typeName, collection, nullable(child),
                        resolve(typeName, document), partner.isEmpty() ? null : partner));
            } else {
                warn(child);
            }
        }
    }

    private void readContainer(Element container, CsdlDocument document) {
        for (Element child : children(container)) {
            String kind = localName(child);
            String name = child.getAttribute("Name");
            if (kind.equals("EntitySet") || kind.equals("Singleton")) {
                String typeName = child.getAttribute(kind.equals("EntitySet") ? "EntityType" : "Type");
                document.entitySets.put(name, new EntitySet(name, document.getEntityType(typeName), kind.equals("Singleton")));
            } else if (kind.equals("ActionImport") || kind.equals("FunctionImport")) {
                String method = child.getAttribute(kind.equals("ActionImport") ? "Action" : "Function");
                document.dataMethods.put(name, document.getDataMethod(method));
            } else {
                warn(child);
            }
        }
        for (Element set : children(container)) {
            for (Element binding : children(set)) {
                if (localName(binding).equals("NavigationPropertyBinding")) {
                    String target = binding.getAttribute("Target");
                    document.getEntitySet(set.getAttribute("Name")).addBinding(binding.getAttribute("Path"),
                            document.getEntitySet(target.substring(target.lastIndexOf('/') + 1)));
                }
            }
        }
    }

    /** The complex, enum or entity type named typeName, or null for an Edm primitive type. */
    private static Object resolve(String typeName, CsdlDocument document) {
        if (typeName.startsWith("Edm.")) {
            return null;
        }
        Object type = document.complexTypes.containsKey(typeName) ? document.complexTypes.get(typeName)
                : document.enumTypes.containsKey(typeName) ? document.enumTypes.get(typeName)
                : document.entityTypes.get(typeName);
        if (type == null) {
            throw new IllegalArgumentException("Unknown type " + typeName);
        }
        return type;
    }

    private static boolean nullable(Element element) {
        return !"false".equals(element.getAttribute("Nullable"));
    }

    private void warn(Element element) {
        if (logWarnings) {
            Logger.getLogger(CsdlParser.class.getName()).warning("CSDL element passed over: " + localName(element));
        }
    }

    private static String localName(Node node) {
        String name = node.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static Element first(Element parent, String localName) {
        for (Element child : children(parent)) {
            if (localName(child).equals(localName)) {
                return child;
            }
        }
        return null;
    }

    private static void collect(Element element, String localName, List<Element> found) {
        if (localName(element).equals(localName)) {
            found.add(element);
        }
        for (Element child : children(element)) {
            collect(child, localName, found);
        }
    }
}
