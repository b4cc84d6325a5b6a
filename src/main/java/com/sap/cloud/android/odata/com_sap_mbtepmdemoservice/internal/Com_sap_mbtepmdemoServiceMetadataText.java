/*
 * Holds the whole service schema as one static string, read as
 * Com_sap_mbtepmdemoServiceMetadataText.XML without an instance. The schema declares the Gender
 * enum, whose members and values match the Java enum Gender, and the Address complex type. It also
 * declares ten entity types with their keys and navigation properties, four unbound actions
 * returning Edm.Boolean, and a container with ten entity sets and four action imports. Each
 * Partner attribute names the navigation property at the other end, so both directions of a
 * relation are declared, for example Customer.SalesOrders and SalesOrderHeader.Customer.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

/* The service's metadata, as CSDL (OData V4 EDMX), compiled into the proxies. */
public abstract class Com_sap_mbtepmdemoServiceMetadataText {
    /**
     * A text block: its content starts on the line after the opening quotes, so the string begins
     * with the XML declaration, which must come first. The closing quotes sit on their own line at
     * column zero, so a final newline is kept and no indentation is stripped. PurchaseOrderItem
     * and SalesOrderItem have composite keys, ItemNumber plus the order ID. Product.Picture is the
     * only Edm.Stream property. Each NavigationPropertyBinding names the set holding a
     * navigation's targets, for example SalesOrderHeaders for Customers' SalesOrders.
     * UpdateSalesOrderStatus takes a non-null Int64 id and a String newStatus.
     */
    public static final String XML = """
<?xml version="1.0" encoding="utf-8"?>
<edmx:Edmx xmlns:edmx="http://docs.oasis-open.org/odata/ns/edmx" Version="4.0">
  <edmx:DataServices>
    <Schema xmlns="http://docs.oasis-open.org/odata/ns/edm" Namespace="com.sap.mbtepmdemo">
      <EnumType Name="Gender">
        <Member Name="Male" Value="0"/>
        <Member Name="Female" Value="1"/>
        <Member Name="Other" Value="2"/>
        <Member Name="None" Value="3"/>
        <Member Name="Unknown" Value="4"/>
      </EnumType>
      <ComplexType Name="Address">
        <Property Name="HouseNumber" Type="Edm.String"/>
        <Property Name="Street" Type="Edm.String"/>
        <Property Name="City" Type="Edm.String"/>
        <Property Name="Country" Type="Edm.String"/>
        <Property Name="PostalCode" Type="Edm.String"/>
      </ComplexType>
      <EntityType Name="Customer">
        <Key><PropertyRef Name="CustomerID"/></Key>
        <Property Name="City" Type="Edm.String"/>
        <Property Name="Country" Type="Edm.String"/>
        <Property Name="CustomerID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="DateOfBirth" Type="Edm.Date" Nullable="false"/>
        <Property Name="EmailAddress" Type="Edm.String"/>
        <Property Name="Gender" Type="com.sap.mbtepmdemo.Gender"/>
        <Property Name="FirstName" Type="Edm.String"/>
        <Property Name="HouseNumber" Type="Edm.String"/>
        <Property Name="LastName" Type="Edm.String"/>
        <Property Name="PhoneNumber" Type="Edm.String"/>
        <Property Name="PostalCode" Type="Edm.String"/>
        <Property Name="Street" Type="Edm.String"/>
        <Property Name="Address" Type="com.sap.mbtepmdemo.Address"/>
        <NavigationProperty Name="SalesOrders" Type="Collection(com.sap.mbtepmdemo.SalesOrderHeader)" Partner="Customer"/>
      </EntityType>
      <EntityType Name="Product">
        <Key><PropertyRef Name="ProductID"/></Key>
        <Property Name="Category" Type="Edm.String"/>
        <Property Name="CategoryName" Type="Edm.String"/>
        <Property Name="CurrencyCode" Type="Edm.String"/>
        <Property Name="DimensionDepth" Type="Edm.Decimal"/>
        <Property Name="DimensionHeight" Type="Edm.Decimal"/>
        <Property Name="DimensionUnit" Type="Edm.String"/>
        <Property Name="DimensionWidth" Type="Edm.Decimal"/>
        <Property Name="LongDescription" Type="Edm.String"/>
        <Property Name="Name" Type="Edm.String" Nullable="false"/>
        <Property Name="PictureUrl" Type="Edm.String"/>
        <Property Name="Price" Type="Edm.Decimal"/>
        <Property Name="ProductID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="QuantityUnit" Type="Edm.String"/>
        <Property Name="ShortDescription" Type="Edm.String"/>
        <Property Name="SupplierID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="Weight" Type="Edm.Decimal"/>
        <Property Name="WeightUnit" Type="Edm.String"/>
        <Property Name="Picture" Type="Edm.Stream"/>
        <NavigationProperty Name="Supplier" Type="com.sap.mbtepmdemo.Supplier" Nullable="false" Partner="Products"/>
        <NavigationProperty Name="Stock" Type="com.sap.mbtepmdemo.Stock" Partner="Product"/>
        <NavigationProperty Name="PurchaseOrderItems" Type="Collection(com.sap.mbtepmdemo.PurchaseOrderItem)" Partner="Product"/>
        <NavigationProperty Name="SalesOrderItems" Type="Collection(com.sap.mbtepmdemo.SalesOrderItem)" Partner="Product"/>
      </EntityType>
      <EntityType Name="ProductCategory">
        <Key><PropertyRef Name="Category"/></Key>
        <Property Name="Category" Type="Edm.String" Nullable="false"/>
        <Property Name="CategoryName" Type="Edm.String"/>
        <Property Name="MainCategory" Type="Edm.String"/>
        <Property Name="MainCategoryName" Type="Edm.String"/>
        <Property Name="NumberOfProducts" Type="Edm.Int64"/>
      </EntityType>
      <EntityType Name="ProductText">
        <Key><PropertyRef Name="ID"/></Key>
        <Property Name="ID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="Language" Type="Edm.String"/>
        <Property Name="LongDescription" Type="Edm.String"/>
        <Property Name="Name" Type="Edm.String"/>
        <Property Name="ProductID" Type="Edm.Int64"/>
        <Property Name="ShortDescription" Type="Edm.String"/>
      </EntityType>
      <EntityType Name="PurchaseOrderHeader">
        <Key><PropertyRef Name="PurchaseOrderID"/></Key>
        <Property Name="CurrencyCode" Type="Edm.String"/>
        <Property Name="GrossAmount" Type="Edm.Decimal"/>
        <Property Name="NetAmount" Type="Edm.Decimal"/>
        <Property Name="PurchaseOrderID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="SupplierID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="TaxAmount" Type="Edm.Decimal"/>
        <NavigationProperty Name="Supplier" Type="com.sap.mbtepmdemo.Supplier" Nullable="false" Partner="PurchaseOrders"/>
        <NavigationProperty Name="Items" Type="Collection(com.sap.mbtepmdemo.PurchaseOrderItem)" Partner="Header"/>
      </EntityType>
      <EntityType Name="PurchaseOrderItem">
        <Key><PropertyRef Name="ItemNumber"/><PropertyRef Name="PurchaseOrderID"/></Key>
        <Property Name="CurrencyCode" Type="Edm.String"/>
        <Property Name="GrossAmount" Type="Edm.Decimal"/>
        <Property Name="ItemNumber" Type="Edm.Int32" Nullable="false"/>
        <Property Name="NetAmount" Type="Edm.Decimal"/>
        <Property Name="ProductID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="PurchaseOrderID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="Quantity" Type="Edm.Int32" Nullable="false"/>
        <Property Name="QuantityUnit" Type="Edm.String"/>
        <Property Name="TaxAmount" Type="Edm.Decimal"/>
        <NavigationProperty Name="Product" Type="com.sap.mbtepmdemo.Product" Nullable="false" Partner="PurchaseOrderItems"/>
        <NavigationProperty Name="Header" Type="com.sap.mbtepmdemo.PurchaseOrderHeader" Nullable="false" Partner="Items"/>
      </EntityType>
      <EntityType Name="SalesOrderHeader">
        <Key><PropertyRef Name="SalesOrderID"/></Key>
        <Property Name="CreatedAt" Type="Edm.DateTimeOffset"/>
        <Property Name="CurrencyCode" Type="Edm.String"/>
        <Property Name="CustomerID" Type="Edm.Int64"/>
        <Property Name="GrossAmount" Type="Edm.Decimal"/>
        <Property Name="LifeCycleStatus" Type="Edm.String" Nullable="false"/>
        <Property Name="LifeCycleStatusName" Type="Edm.String" Nullable="false"/>
        <Property Name="NetAmount" Type="Edm.Decimal"/>
        <Property Name="SalesOrderID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="TaxAmount" Type="Edm.Decimal"/>
        <NavigationProperty Name="Customer" Type="com.sap.mbtepmdemo.Customer" Nullable="false" Partner="SalesOrders"/>
        <NavigationProperty Name="Items" Type="Collection(com.sap.mbtepmdemo.SalesOrderItem)" Partner="Header"/>
      </EntityType>
      <EntityType Name="SalesOrderItem">
        <Key><PropertyRef Name="ItemNumber"/><PropertyRef Name="SalesOrderID"/></Key>
        <Property Name="MAC" Type="Edm.String"/>
        <Property Name="CTN" Type="Edm.String"/>
        <Property Name="CurrencyCode" Type="Edm.String"/>
        <Property Name="DeliveryDate" Type="Edm.Date"/>
        <Property Name="GrossAmount" Type="Edm.Decimal"/>
        <Property Name="ItemNumber" Type="Edm.Int32" Nullable="false"/>
        <Property Name="NetAmount" Type="Edm.Decimal"/>
        <Property Name="ProductID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="Quantity" Type="Edm.Int32" Nullable="false"/>
        <Property Name="QuantityUnit" Type="Edm.String"/>
        <Property Name="SalesOrderID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="TaxAmount" Type="Edm.Decimal"/>
        <NavigationProperty Name="Product" Type="com.sap.mbtepmdemo.Product" Nullable="false" Partner="SalesOrderItems"/>
        <NavigationProperty Name="Header" Type="com.sap.mbtepmdemo.SalesOrderHeader" Nullable="false" Partner="Items"/>
      </EntityType>
      <EntityType Name="Stock">
        <Key><PropertyRef Name="ProductID"/></Key>
        <Property Name="LotSize" Type="Edm.Int32"/>
        <Property Name="MinStock" Type="Edm.Int32"/>
        <Property Name="ProductID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="Quantity" Type="Edm.Int32"/>
        <Property Name="QuantityLessMin" Type="Edm.Boolean" Nullable="false"/>
        <NavigationProperty Name="Product" Type="com.sap.mbtepmdemo.Product" Nullable="false" Partner="Stock"/>
      </EntityType>
      <EntityType Name="Supplier">
        <Key><PropertyRef Name="SupplierID"/></Key>
        <Property Name="City" Type="Edm.String"/>
        <Property Name="Country" Type="Edm.String"/>
        <Property Name="EmailAddress" Type="Edm.String"/>
        <Property Name="HouseNumber" Type="Edm.String"/>
        <Property Name="PhoneNumber" Type="Edm.String"/>
        <Property Name="PostalCode" Type="Edm.String"/>
        <Property Name="Street" Type="Edm.String"/>
        <Property Name="SupplierID" Type="Edm.Int64" Nullable="false"/>
        <Property Name="SupplierName" Type="Edm.String"/>
        <Property Name="Address" Type="com.sap.mbtepmdemo.Address"/>
        <NavigationProperty Name="Products" Type="Collection(com.sap.mbtepmdemo.Product)" Partner="Supplier"/>
        <NavigationProperty Name="PurchaseOrders" Type="Collection(com.sap.mbtepmdemo.PurchaseOrderHeader)" Partner="Supplier"/>
      </EntityType>
      <Action Name="GenerateSamplePurchaseOrders" IsBound="false">
        <ReturnType Type="Edm.Boolean" Nullable="false"/>
      </Action>
      <Action Name="GenerateSampleSalesOrders" IsBound="false">
        <ReturnType Type="Edm.Boolean" Nullable="false"/>
      </Action>
      <Action Name="ResetSampleData" IsBound="false">
        <ReturnType Type="Edm.Boolean" Nullable="false"/>
      </Action>
      <Action Name="UpdateSalesOrderStatus" IsBound="false">
        <Parameter Name="id" Type="Edm.Int64" Nullable="false"/>
        <Parameter Name="newStatus" Type="Edm.String" Nullable="false"/>
        <ReturnType Type="Edm.Boolean" Nullable="false"/>
      </Action>
      <EntityContainer Name="EntityContainer">
        <EntitySet Name="Customers" EntityType="com.sap.mbtepmdemo.Customer">
          <NavigationPropertyBinding Path="SalesOrders" Target="SalesOrderHeaders"/>
        </EntitySet>
        <EntitySet Name="ProductCategories" EntityType="com.sap.mbtepmdemo.ProductCategory"/>
        <EntitySet Name="ProductTexts" EntityType="com.sap.mbtepmdemo.ProductText"/>
        <EntitySet Name="Products" EntityType="com.sap.mbtepmdemo.Product">
          <NavigationPropertyBinding Path="Supplier" Target="Suppliers"/>
          <NavigationPropertyBinding Path="Stock" Target="Stock"/>
          <NavigationPropertyBinding Path="PurchaseOrderItems" Target="PurchaseOrderItems"/>
          <NavigationPropertyBinding Path="SalesOrderItems" Target="SalesOrderItems"/>
        </EntitySet>
        <EntitySet Name="PurchaseOrderHeaders" EntityType="com.sap.mbtepmdemo.PurchaseOrderHeader">
          <NavigationPropertyBinding Path="Supplier" Target="Suppliers"/>
          <NavigationPropertyBinding Path="Items" Target="PurchaseOrderItems"/>
        </EntitySet>
        <EntitySet Name="PurchaseOrderItems" EntityType="com.sap.mbtepmdemo.PurchaseOrderItem">
          <NavigationPropertyBinding Path="Product" Target="Products"/>
          <NavigationPropertyBinding Path="Header" Target="PurchaseOrderHeaders"/>
        </EntitySet>
        <EntitySet Name="SalesOrderHeaders" EntityType="com.sap.mbtepmdemo.SalesOrderHeader">
          <NavigationPropertyBinding Path="Customer" Target="Customers"/>
          <NavigationPropertyBinding Path="Items" Target="SalesOrderItems"/>
        </EntitySet>
        <EntitySet Name="SalesOrderItems" EntityType="com.sap.mbtepmdemo.SalesOrderItem">
          <NavigationPropertyBinding Path="Product" Target="Products"/>
          <NavigationPropertyBinding Path="Header" Target="SalesOrderHeaders"/>
        </EntitySet>
        <EntitySet Name="Stock" EntityType="com.sap.mbtepmdemo.Stock">
          <NavigationPropertyBinding Path="Product" Target="Products"/>
        </EntitySet>
        <EntitySet Name="Suppliers" EntityType="com.sap.mbtepmdemo.Supplier">
          <NavigationPropertyBinding Path="Products" Target="Products"/>
          <NavigationPropertyBinding Path="PurchaseOrders" Target="PurchaseOrderHeaders"/>
        </EntitySet>
        <ActionImport Name="GenerateSamplePurchaseOrders" Action="com.sap.mbtepmdemo.GenerateSamplePurchaseOrders"/>
        <ActionImport Name="GenerateSampleSalesOrders" Action="com.sap.mbtepmdemo.GenerateSampleSalesOrders"/>
        <ActionImport Name="ResetSampleData" Action="com.sap.mbtepmdemo.ResetSampleData"/>
        <ActionImport Name="UpdateSalesOrderStatus" Action="com.sap.mbtepmdemo.UpdateSalesOrderStatus"/>
      </EntityContainer>
    </Schema>
  </edmx:DataServices>
</edmx:Edmx>
""";
}
