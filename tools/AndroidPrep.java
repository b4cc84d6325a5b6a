/*
 * AndroidPrep: the Android part of a Maven-only Android build. Maven runs it
 * (exec-maven-plugin, phase generate-sources) with the JDK's single-file
 * source launcher:  java tools/AndroidPrep.java key=value ...
 * It needs only the JDK and Debian's aapt2 + framework-res.apk.
 *
 * 1. AARs. The lists come from maven-dependency-plugin:build-classpath, in
 *    pom order, which is also the resource priority (first wins).
 *    - classes.jar and libs/*.jar of every AAR are unpacked into the class
 *      output directory (main AARs -> target/classes; test-only AARs such as
 *      androidx.test:monitor -> target/test-classes), so kotlinc, javac and
 *      surefire see them with no class path configuration at all.
 *    - res/, R.txt, the package name of AndroidManifest.xml and assets/ are
 *      kept for step 2, with two rewrites for Debian's aapt2 (version 10,
 *      framework-res.apk of API 29):
 *      * resource folders qualified for an API level above maxApi
 *        (values-v31, color-v31, values-v34, ...) are skipped: they name
 *        framework resources that API 29 lacks (material's values-v31 ->
 *        @android:color/system_neutral1_*);
 *      * <macro> resources (material >= 1.7) are expanded: every @macro/x in
 *        the library's XML files becomes the macro's value, which is what a
 *        newer aapt2 does at compile time.
 * 2. Resources. aapt2 compile (one archive per library, one for the app),
 *    then aapt2 link against framework-res.apk: each library is an overlay
 *    (-R, lowest priority first, the app last) with --auto-add-overlay.
 *    compatAttrs (e.g. "lStar:float") lists framework attributes newer than
 *    API 29 that AARs name (androidx.core >= 1.7 declares android:lStar, API
 *    31): they go into a tiny extra "android" package (id 0x01, each one
 *    public with its real id, read from android.R$attr in the android-all
 *    jar) linked as a second -I next to framework-res.apk.
 *    Output: resources.ap_ (binary resources, binary manifest, assets), the
 *    app's R.java (every symbol) and R.txt.  Then, as the Android Gradle
 *    plugin does, one R.java per library package with just the symbols of
 *    that library's R.txt, valued with the app's final ids.  (aapt2
 *    --extra-packages would give every package the full R: 45,000 lines
 *    each.)  Library symbols with no resource in the link (defined only in a
 *    skipped -v30+ folder, or by a newer version of a dependency than the
 *    one linked) are left out, as --extra-packages would leave them out.
 * 3. Robolectric. com/android/tools/test_config.properties is written into
 *    the test class output directory: Robolectric (binary resources mode)
 *    reads android_merged_manifest, android_resource_apk and
 *    android_custom_package from it.
 *
 * Skips all of it ("up to date") when no input changed since the last run.
 *
 * Keys: aars, testAars         files holding a path-separated list of .aar files
 *       manifest, res, assets  the app's AndroidManifest.xml, res/ and assets/
 *       stubsRes               the stand-ins' res/ (stubs/res), linked above the libraries, below the app
 *       extraPackages          packages (a:b) that get the full R, as aapt2 --extra-packages gives it
 *       ownR                   committed R.java files (a,b): no R made for their package, their ids kept
 *       aapt2, framework       aapt2 binary and framework-res.apk
 *       maxApi                 highest -vNN resource qualifier kept from AARs
 *       compatAttrs            name:format,... of newer framework attributes (may be empty)
 *       androidAll             the android-all jar (ids of compatAttrs)
 *       work                   scratch and output folder (target/android)
 *       classes, testClasses   class output folders
 *       rJava                  folder for the generated R.java files
 */
import java.io.*;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * All methods are static and share no fields: main passes paths, lists and maps from step to step,
 * and fail ends the JVM, so any failed step stops the whole run with exit code 1.
 */
public class AndroidPrep {
    /**
     * Matches only a -vNN at the very end of a resource folder name: "values-v31" gives 31 and
     * "drawable-night-v8" gives 8, while "values-sw600dp" has no match and is always kept.
     */
    static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)$");

    /**
     * Each argument is split at its first '=', so a value may itself contain '=' ("a=b=c" gives
     * key a, value "b=c"), and a key given twice keeps its last value.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        for (String a : args) {
            int i = a.indexOf('=');
            if (i < 0) throw new IllegalArgumentException("expected key=value, got " + a);
            o.put(a.substring(0, i), a.substring(i + 1));
        }
        // Start time for the elapsed seconds printed in the summary line at the end.
        long t0 = System.nanoTime();
        Path work = path(o, "work");
        Path classes = path(o, "classes"), testClasses = path(o, "testClasses");
        Path manifest = path(o, "manifest"), res = path(o, "res"), assets = path(o, "assets");
        Path rJava = path(o, "rJava");
        String aapt2 = o.get("aapt2");
        Path framework = path(o, "framework");
        int maxApi = Integer.parseInt(o.getOrDefault("maxApi", "29"));
        // A list file that is missing or blank gives an empty list, so a build with no AARs (or no
        // test AARs) still runs.
        List<Path> aars = readList(path(o, "aars"));
        List<Path> testAars = readList(path(o, "testAars"));

        // aapt2 is checked as a file path, so it must name an existing file, absolute or relative
        // to the working directory; a bare command name found only on PATH fails here.
        for (String tool : new String[] {aapt2, framework.toString()}) {
            if (!Files.exists(Paths.get(tool)))
                fail(tool + " not found: install the Debian packages aapt and android-framework-res"
                        + " (apt-get install aapt android-framework-res)");
        }

        // Up to date? Fingerprint of every input; outputs are checked by stamps.
        String fp = fingerprint(aars, testAars, manifest, res, assets, o);
        Path stamp = work.resolve("prep.stamp");
        Path testConfig = testClasses.resolve("com/android/tools/test_config.properties");
        // The run counts as up to date only if all three stamps hold this fingerprint and both
        // outputs exist; cleaning just target/classes removes its stamp and forces a full rerun,
        // which restores the unpacked library classes.
        if (same(stamp, fp) && same(classes.resolve(".android-prep.stamp"), fp)
                && same(testClasses.resolve(".android-prep.stamp"), fp)
                && Files.exists(work.resolve("resources.ap_")) && Files.exists(testConfig)) {
            System.out.println("[android-prep] up to date");
            return;
        }

        // classes unpacked by an earlier run (the AAR set may have changed)
        for (Path[] l : List.of(new Path[] {work.resolve("unpacked-classes.txt"), classes},
                                new Path[] {work.resolve("unpacked-test-classes.txt"), testClasses}))
            if (Files.exists(l[0]))
                for (String f : Files.readAllLines(l[0])) Files.deleteIfExists(l[1].resolve(f));
        // The scratch trees and rJava are rebuilt from nothing, so resources or R classes of an
        // AAR that is no longer listed cannot linger; classes and testClasses are never wiped,
        // because they also hold compiled code, which is why the files listed by the earlier run
        // are deleted one by one instead.
        deleteTree(work.resolve("aar"));
        deleteTree(work.resolve("aar-test"));
        deleteTree(work.resolve("flat"));
        deleteTree(work.resolve("assets"));
        deleteTree(rJava);
        Files.createDirectories(work.resolve("flat"));
        Files.createDirectories(work.resolve("assets"));
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        // 1. AARs
        Map<String, List<Path>> rTxtByPackage = new LinkedHashMap<>();
        List<Path> flats = new ArrayList<>();       // highest priority first
        // Sorted and without duplicates, so the report names each skipped AAR folder once.
        Set<String> skipped = new TreeSet<>();
        int n = 0;
        Set<String> unpacked = new TreeSet<>(), unpackedTest = new TreeSet<>();
        for (Path aar : aars) {
            // The two-digit prefix keeps folders apart when two AARs share a file name and keeps
            // them in priority order: the third AAR, core.aar, is unpacked into aar/02-core.
            String name = String.format("%02d-%s", n++, aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            Path dir = work.resolve("aar").resolve(name);
            unpackAar(aar, dir, classes, unpacked, work.resolve("assets"), maxApi, skipped);
            // Macros must be expanded before aapt2 compile reads the folder, since the compile
            // sees only the rewritten files.
            expandMacros(dir.resolve("res"));
            String pkg = packageOf(dir.resolve("AndroidManifest.xml"));
            // Only an AAR with both a package in its manifest and an R.txt gets a library R; two
            // AARs declaring one package add to one list, which writeLibraryRs merges into a
            // single R.java.
            if (pkg != null && Files.exists(dir.resolve("R.txt")))
                rTxtByPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(dir.resolve("R.txt"));
            // An AAR without res/, such as one holding only classes, adds no overlay to the link.
            if (Files.isDirectory(dir.resolve("res"))) {
                Path flat = work.resolve("flat").resolve(name + ".zip");
                run(aapt2, "compile", "--dir", dir.resolve("res").toString(), "-o", flat.toString());
                flats.add(flat);
            }
        }
        for (Path aar : testAars) {
            // Test AARs only give classes: no assets (assetsOut is null), no compiled resources
            // and no R; their folder has no number prefix.
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            unpackAar(aar, work.resolve("aar-test").resolve(name), testClasses, unpackedTest, null, maxApi, skipped);
        }
        // These lists are what the next run deletes from the class folders before unpacking again.
        Files.write(work.resolve("unpacked-classes.txt"), unpacked);
        Files.write(work.resolve("unpacked-test-classes.txt"), unpackedTest);
        if (!skipped.isEmpty())
            System.out.println("[android-prep] skipped AAR resource folders newer than API " + maxApi + ": " + skipped);

        // 2. aapt2
        String appPkg = packageOf(manifest);
        // fail exits, so appPkg is never null below.
        if (appPkg == null) fail(manifest + " needs a package attribute");
        List<String> link = new ArrayList<>(List.of(aapt2, "link",
                "-o", work.resolve("resources.ap_").toString(),
                "-I", framework.toString(),
                "--manifest", manifest.toString(),
                "--java", rJava.toString(),
                "--output-text-symbols", work.resolve("R.txt").toString(),
                "--auto-add-overlay"));
        String compatAttrs = o.getOrDefault("compatAttrs", "").trim();
        if (!compatAttrs.isEmpty()) {
            link.add("-I");
            link.add(frameworkCompat(aapt2, work.resolve("compat"), compatAttrs, path(o, "androidAll")).toString());
        }
        // aapt2 gives a later -R overlay precedence over an earlier one, so the list is reversed:
        // [00-a, 01-b] becomes -R 01-b -R 00-a and a's resources win over b's.
        Collections.reverse(flats);                   // overlays: lowest priority first
        for (Path f : flats) { link.add("-R"); link.add(f.toString()); }
        // the stand-ins' res/ (stubs/res): above the libraries, below the app; their packages get a full R
        Path stubsRes = Paths.get(o.getOrDefault("stubsRes", "stubs/res"));
        if (Files.isDirectory(stubsRes)) {
            Path stubsFlat = work.resolve("flat").resolve("stubs.zip");
            run(aapt2, "compile", "--dir", stubsRes.toString(), "-o", stubsFlat.toString());
            link.add("-R");
            link.add(stubsFlat.toString());
        }
        String extraPackages = o.getOrDefault("extraPackages", "").trim();
        if (!extraPackages.isEmpty()) { link.add("--extra-packages"); link.add(extraPackages); }
        // committed R classes (ownR=path,...): no R is generated for their package, and their ids are kept
        List<String> stableIds = new ArrayList<>();
        // Blank entries are skipped, so an empty or absent ownR gives no stable ids.
        for (String f : o.getOrDefault("ownR", "").split(",")) {
            if (f.isBlank()) continue;
            String type = null;
            for (String line : Files.readAllLines(Paths.get(f.trim()))) {
                // Removing the committed file's package from rTxtByPackage is what keeps
                // writeLibraryRs from writing a second R.java for it.
                Matcher m = Pattern.compile("^\\s*package ([\\w.]+);").matcher(line);
                if (m.find()) rTxtByPackage.remove(m.group(1));
                // type holds the last "class X {" seen, so each field is assigned to the nested
                // class it follows: after "public static final class string {" the type is string.
                m = Pattern.compile("class (\\w+) \\{").matcher(line);
                if (m.find()) type = m.group(1);
                // Only lines of the form "public static int NAME = DECIMAL;" are taken; final
                // fields or hexadecimal values do not match.
                m = Pattern.compile("public static int (\\w+) = (\\d+);").matcher(line);
                // Styleable ints are indexes into attribute arrays, not resource ids, so they give
                // no stable id.
                if (m.find() && !"styleable".equals(type))
                    stableIds.add(String.format("%s:%s/%s = 0x%08x", appPkg, type, m.group(1), Long.parseLong(m.group(2))));
            }
        }
        if (!stableIds.isEmpty()) {
            Files.write(work.resolve("stable-ids.txt"), stableIds);
            link.add("--stable-ids");
            link.add(work.resolve("stable-ids.txt").toString());
        }
        // The app's res/ is compiled last and appended as the final -R, so it overrides the stubs
        // and every library.
        if (Files.isDirectory(res)) {
            Path appFlat = work.resolve("flat").resolve("app.zip");
            run(aapt2, "compile", "--dir", res.toString(), "-o", appFlat.toString());
            link.add("-R");
            link.add(appFlat.toString());             // the app wins over every library
        }
        // The app's assets are copied after those of the AARs with REPLACE_EXISTING, so on an
        // equal path the app's file wins; -A is passed even when the folder is empty.
        if (Files.isDirectory(assets)) copyTree(assets, work.resolve("assets"));
        link.add("-A");
        link.add(work.resolve("assets").toString());
        Files.createDirectories(rJava);
        run(link.toArray(new String[0]));
        // Reads the R.txt the link just wrote, so it must come after the link command.
        int[] libR = writeLibraryRs(work.resolve("R.txt"), rTxtByPackage, appPkg, rJava);

        // 3. Robolectric's build-system API file
        Files.createDirectories(testConfig.getParent());
        // All paths are written absolute, so the file does not depend on the directory the tests
        // are run from.
        Files.writeString(testConfig, "# written by tools/AndroidPrep.java\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + work.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_custom_package=" + appPkg + "\n");

        // Stamps are written last, so a run that ends early through fail leaves no stamp with the
        // new fingerprint and the next build runs again.
        for (Path p : List.of(stamp, classes.resolve(".android-prep.stamp"), testClasses.resolve(".android-prep.stamp")))
            Files.writeString(p, fp);
        System.out.printf("[android-prep] %d AARs (+%d test), R for %s and %d library packages"
                        + " (%d library symbols without a linked resource left out), %.1f s%n",
                aars.size(), testAars.size(), appPkg, libR[0], libR[1], (System.nanoTime() - t0) / 1e9);
    }

    /**
     * Builds an "android" package (id 0x01) holding the given framework attributes as public
     * resources with their real ids (from android.R$attr in the android-all jar).
     */
    static Path frameworkCompat(String aapt2, Path dir, String attrs, Path androidAll) throws Exception {
        // The folder is rebuilt on every run, so no attribute from an earlier compatAttrs value
        // stays in the package.
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder xml = new StringBuilder("<resources>\n");
        // A null parent loader means android.R$attr is loaded only from the android-all jar, never
        // from the class path the tool itself runs with.
        try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] {androidAll.toUri().toURL()}, null)) {
            Class<?> rAttr = Class.forName("android.R$attr", false, cl);
            for (String a : attrs.split(",")) {
                // "lStar:float" gives name lStar with format float; an entry with no colon gives
                // an attr with no format; a name android.R$attr lacks throws NoSuchFieldException
                // and ends the run.
                String[] nf = a.trim().split(":");
                int id = rAttr.getField(nf[0]).getInt(null);
                xml.append("  <attr name=\"").append(nf[0]).append('"')
                   .append(nf.length > 1 ? " format=\"" + nf[1] + "\"" : "").append("/>\n")
                   .append("  <public type=\"attr\" name=\"").append(nf[0])
                   .append("\" id=\"").append(String.format("0x%08x", id)).append("\"/>\n");
            }
        }
        Files.writeString(dir.resolve("res/values/attrs.xml"), xml.append("</resources>\n").toString());
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        run(aapt2, "compile", "--dir", dir.resolve("res").toString(), "-o", dir.resolve("res.zip").toString());
        Path apk = dir.resolve("framework-compat.apk");
        // -x gives the linked package the id 0x01, the framework's, so the public ids land where
        // framework attributes are expected; no -I is needed because this package refers to
        // nothing else.
        run(aapt2, "link", "-x", "-o", apk.toString(), "--manifest", dir.resolve("AndroidManifest.xml").toString(),
                dir.resolve("res.zip").toString());
        return apk;
    }

    /**
     * Writes R.java for every library package: the symbols of its R.txt, with the values of the
     * app's R.txt (lines "int TYPE NAME VALUE" and "int[] styleable NAME { V, ... }").
     * Returns {packages written, symbols left out}.
     */
    static int[] writeLibraryRs(Path appRTxt, Map<String, List<Path>> rTxtByPackage, String appPkg, Path rJava)
            throws IOException {
        // "int string app_name 0x7f0e0000" gives key "string app_name" and value "int 0x7f0e0000";
        // the limit of 4 keeps a styleable array "{ 0x..., 0x... }" whole as the last word.
        Map<String, String> values = new HashMap<>();           // "type name" -> "int x = v" / "int[] x = {..}"
        for (String line : Files.readAllLines(appRTxt)) {
            String[] w = line.split(" ", 4);
            if (w.length == 4) values.put(w[1] + " " + w[2], w[0] + " " + w[3]);
        }
        int written = 0, missing = 0;
        for (Map.Entry<String, List<Path>> e : rTxtByPackage.entrySet()) {
            String pkg = e.getKey();
            // The app's own R is written by aapt2 --java, so its package is skipped here.
            if (pkg.equals(appPkg)) continue;
            Map<String, Set<String>> byType = new TreeMap<>();  // type -> names
            for (Path rTxt : e.getValue())
                for (String line : Files.readAllLines(rTxt)) {
                    String[] w = line.split(" ", 4);
                    if (w.length < 3) continue;
                    // Only symbols the app's R.txt holds are kept; a name found in two merged
                    // R.txt files appears once in the TreeSet, but each line without a linked
                    // value adds to missing.
                    if (values.containsKey(w[1] + " " + w[2])) byType.computeIfAbsent(w[1], k -> new TreeSet<>()).add(w[2]);
                    else missing++;
                }
            // A package left with no symbols gets no R.java at all.
            if (byType.isEmpty()) continue;
            StringBuilder j = new StringBuilder("/* Generated by tools/AndroidPrep.java: the symbols of this library's R.txt"
                    + " with the app's resource ids. */\npackage " + pkg + ";\n\npublic final class R {\n    private R() {}\n");
            for (Map.Entry<String, Set<String>> t : byType.entrySet()) {
                j.append("\n    public static final class ").append(t.getKey()).append(" {\n        private ")
                 .append(t.getKey()).append("() {}\n");
                for (String name : t.getValue()) {
                    // kv[0] is "int" or "int[]" and kv[1] the value, so a styleable line becomes
                    // "public static final int[] name = { ... };"; the sorted maps and sets give
                    // the same file on every run.
                    String[] kv = values.get(t.getKey() + " " + name).split(" ", 2);
                    j.append("        public static final ").append(kv[0]).append(' ').append(name).append(" = ")
                     .append(kv[1]).append(";\n");
                }
                j.append("    }\n");
            }
            j.append("}\n");
            Path out = rJava.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, j.toString());
            written++;
        }
        return new int[] {written, missing};
    }

    /**
     * Only a macro written on one line-free element with no child tags matches; the leading
     * whitespace is part of the match, so removing a macro leaves no empty indent behind.
     */
    static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    /** aapt2 10 knows no <macro> (material >= 1.7): replace every @macro/x by its value, drop the macros. */
    static void expandMacros(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> xmls;
        // The file list is collected once and used by both passes below.
        try (Stream<Path> s = Files.walk(res)) { xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        Map<String, String> macros = new HashMap<>();
        for (Path p : xmls) {
            String t = Files.readString(p);
            if (!t.contains("<macro")) continue;
            Matcher m = MACRO.matcher(t);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            Files.writeString(p, MACRO.matcher(t).replaceAll(""));
        }
        // Without macros the second pass is skipped, and files are not rewritten.
        if (macros.isEmpty()) return;
        for (Path p : xmls) {
            String t = Files.readString(p);
            if (!t.contains("@macro/")) continue;
            // Up to 10 passes, so a macro whose value is another @macro/ reference is resolved
            // too; an unknown name is left as written, and a chain deeper than 10 or a cycle keeps
            // its remaining references.
            for (int i = 0; i < 10 && t.contains("@macro/"); i++)
                t = MACRO_REF.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            Files.writeString(p, t);
        }
    }

    /** Unpacks an AAR: classes (classes.jar, libs/*.jar) into classesOut, res/ and the manifest into dir, assets/ into assetsOut. */
    static void unpackAar(Path aar, Path dir, Path classesOut, Set<String> unpacked, Path assetsOut, int maxApi,
                          Set<String> skipped) throws IOException {
        Files.createDirectories(dir);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                // Every jar under libs/, at any depth, is unpacked like classes.jar.
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unpackJar(in, classesOut, unpacked); }
                } else if (name.equals("AndroidManifest.xml") || name.equals("R.txt")) {
                    copy(zip, e, dir.resolve(name));
                } else if (name.startsWith("res/")) {
                    // "res/values-v31/values.xml" gives parts[1] = "values-v31", and 31 > 29 skips
                    // it; a file lying directly in res/ has no folder name and is always kept.
                    String[] parts = name.split("/");
                    Matcher m = API_QUALIFIER.matcher(parts.length > 2 ? parts[1] : "");
                    if (m.find() && Integer.parseInt(m.group(1)) > maxApi) {
                        // One entry per folder in the report: a file per skipped file would only
                        // repeat it.
                        skipped.add(aar.getFileName() + ":" + parts[1]);
                        continue;
                    }
                    Path target = dir.resolve(name).normalize();
                    // normalize resolves any "..", so an entry like "res/../../x" that would land
                    // outside dir stops the run.
                    if (!target.startsWith(dir.normalize())) throw new IOException("bad entry " + name);
                    copy(zip, e, target);
                } else if (name.startsWith("assets/") && assetsOut != null) {
                    Path target = assetsOut.resolve(name.substring("assets/".length())).normalize();
                    if (!target.startsWith(assetsOut.normalize())) throw new IOException("bad entry " + name);
                    copy(zip, e, target);
                }
            }
        }
    }

    static void unpackJar(InputStream in, Path out, Set<String> unpacked) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String name = e.getName();
            // These entries describe a jar as a whole rather than a class, and with many jars
            // unpacked into one folder they would overwrite one another.
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")
                    || name.startsWith("META-INF/versions/") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)"))
                continue;
            Path target = out.resolve(name).normalize();
            if (!target.startsWith(out)) throw new IOException("bad entry " + name);
            Files.createDirectories(target.getParent());
            // When two jars hold the same entry, the later one overwrites the earlier, and the set
            // still lists the name once, so the next run deletes it either way.
            Files.copy(z, target, StandardCopyOption.REPLACE_EXISTING);
            unpacked.add(name);
        }
    }

    static void copy(ZipFile zip, ZipEntry e, Path target) throws IOException {
        Files.createDirectories(target.getParent());
        try (InputStream in = zip.getInputStream(e)) {
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static String packageOf(Path manifest) throws Exception {
        // A missing manifest gives null, and so does one whose root element has no package
        // attribute (getAttribute returns "").
        if (!Files.exists(manifest)) return null;
        String p = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(manifest.toFile()).getDocumentElement().getAttribute("package");
        return p.isEmpty() ? null : p;
    }

    static void run(String... cmd) throws IOException, InterruptedException {
        // Merging stderr into stdout lets one full read drain all output before waitFor, so the
        // child cannot block on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        int rc = p.waitFor();
        // Every line of output is prefixed "[aapt2]", as run is only used for aapt2 commands.
        if (!out.isBlank()) System.out.print(out.lines().map(l -> "[aapt2] " + l + "\n").collect(Collectors.joining()));
        // The command line is cut to its first 400 characters, as a link with many -R overlays
        // runs very long.
        if (rc != 0) fail(String.join(" ", cmd).replaceAll("(.{0,400}).*", "$1") + " ... exited with " + rc);
    }

    static List<Path> readList(Path file) throws IOException {
        if (!Files.exists(file)) return List.of();
        String s = Files.readString(file).trim();
        if (s.isEmpty()) return List.of();
        // Pattern.quote makes the separator (':' on Linux) a literal rather than a regex.
        return Arrays.stream(s.split(Pattern.quote(File.pathSeparator))).map(Paths::get).collect(Collectors.toList());
    }

    static String fingerprint(List<Path> aars, List<Path> testAars, Path manifest, Path res, Path assets,
                              Map<String, String> opts) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        List<Path> files = new ArrayList<>(aars);
        files.addAll(testAars);
        files.add(manifest);
        // The tool's own source, relative to the working directory, is part of the fingerprint, so
        // editing it forces a rerun.
        files.add(Paths.get("tools/AndroidPrep.java"));
        for (String f : opts.getOrDefault("ownR", "").split(",")) if (!f.isBlank()) files.add(Paths.get(f.trim()));
        for (Path dir : List.of(res, assets, Paths.get(opts.getOrDefault("stubsRes", "stubs/res"))))
            if (Files.isDirectory(dir)) try (Stream<Path> s = Files.walk(dir)) { s.sorted().forEach(files::add); }
        for (Path f : files) {
            // The path is always hashed, so a missing input still changes the fingerprint by name;
            // for an existing one only size and modification time are hashed, not its content.
            md.update(f.toString().getBytes());
            if (Files.exists(f)) {
                BasicFileAttributes a = Files.readAttributes(f, BasicFileAttributes.class);
                md.update((a.size() + ":" + a.lastModifiedTime().toMillis() + "\n").getBytes());
            }
        }
        // All options are hashed sorted by key, so argument order does not matter but any changed
        // value, such as maxApi, reruns everything.
        md.update(new TreeMap<>(opts).toString().getBytes());
        return HexFormat.of().formatHex(md.digest());
    }

    static boolean same(Path stamp, String fp) throws IOException {
        return Files.exists(stamp) && Files.readString(stamp).equals(fp);
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk gives a folder before its contents, so the target folder exists by the
            // time a file is copied into it.
            for (Path p : (Iterable<Path>) s::iterator) {
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts each file before the folder holding it, so every folder is empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    static Path path(Map<String, String> o, String key) {
        String v = o.get(key);
        // fail exits, so no null reaches Paths.get.
        if (v == null) fail("missing " + key + "=...");
        return Paths.get(v);
    }

    static void fail(String msg) {
        System.err.println("[android-prep] ERROR: " + msg);
        // Exits the JVM, so the method never returns and callers need no code after a call to it.
        System.exit(1);
    }
}
