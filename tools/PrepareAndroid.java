/*
 * Build step run by Maven before compiling (java tools/PrepareAndroid.java <basedir>). It expands
 * the AARs that maven-dependency-plugin copied into target/aars, puts their classes into
 * target/classes (test AARs into target/test-classes), rewrites their resources so that aapt v1
 * takes them, runs Debian's aapt for the app's R and the resources apk, writes each library's R
 * from its R.txt with the app's values, and tells Robolectric where the manifest, resources and
 * assets are.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Main-scope AAR directories collected in the first loop are the only link between the later
 * steps: they supply the extra -S folders for aapt and the R.txt files for writeLibraryR. aapt
 * must succeed before writeLibraryR runs, because it produces target/R.txt, which holds the app's
 * symbol values. A failed aapt run throws, so no library R files and no test config are written.
 * All other state lives as files under target.
 */
public class PrepareAndroid {
    /**
     * Used as aapt's --custom-package and again in the test config, so the generated app R and
     * Robolectric's idea of the package agree.
     */
    static final String APP_PACKAGE = "com.torrolor.randomwallpaper.hd";
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // The base directory is required; without an argument this throws
        // ArrayIndexOutOfBoundsException.
        Path base = Path.of(args[0]);
        Path target = base.resolve("target");
        Path expanded = target.resolve("aar");
        List<Path> libraries = new ArrayList<>();
        // Test-scope AARs only add classes to test-classes; their resources are neither rewritten
        // nor given to aapt or writeLibraryR.
        for (String scope : new String[] {"main", "test"}) {
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            for (Path aar : list(target.resolve("aars").resolve(scope), ".aar")) {
                // For example, target/aars/main/foo-1.0.aar expands into target/aar/foo-1.0.
                Path dir = expanded.resolve(aar.getFileName().toString().replace(".aar", ""));
                unzip(Files.newInputStream(aar), dir);
                // Every jar unpacks into the same class folder, and later entries replace earlier
                // ones; the sorted listing keeps that order repeatable.
                unzipJar(dir.resolve("classes.jar"), classes);
                for (Path jar : list(dir.resolve("libs"), ".jar")) {
                    unzipJar(jar, classes);
                }
                if (scope.equals("main")) {
                    libraries.add(dir);
                    rewriteResources(dir.resolve("res"));
                }
            }
        }

        Path rSources = target.resolve("generated-sources").resolve("r");
        Files.createDirectories(rSources);
        // -m with -J writes R.java under package folders in rSources, and -I framework-res
        // supplies the android: resources that manifests and layouts refer to.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK_RES, "-S", base.resolve("src/main/res").toString()));
        for (Path library : libraries) {
            // A library without a res folder adds no -S argument.
            if (Files.isDirectory(library.resolve("res"))) {
                aapt.addAll(List.of("-S", library.resolve("res").toString()));
            }
        }
        aapt.addAll(List.of("-A", base.resolve("src/main/assets").toString(), "-J", rSources.toString(),
                "--custom-package", APP_PACKAGE, "--output-text-symbols", target.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        // inheritIO sends aapt's messages to the build log; any nonzero exit stops the build.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // aapt wrote R.txt here because of --output-text-symbols target.
        writeLibraryR(target.resolve("R.txt"), libraries, rSources);

        // Written under test-classes, so it lands on the test classpath as
        // com/android/tools/test_config.properties.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_merged_assets=" + base.resolve("src/main/assets")
                + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * A missing folder gives an empty list, so an absent scope or libs folder is skipped. Sorting
     * keeps the processing order the same on every run.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(dir)) {
            return files.filter(f -> f.toString().endsWith(suffix)).sorted().toList();
        }
    }

    static void unzip(InputStream input, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(input)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                Path file = dir.resolve(entry.getName()).normalize();
                // Directories are made on demand for files. Each jar's META-INF/MANIFEST.MF is
                // skipped because all jars unpack into one folder.
                if (entry.isDirectory() || entry.getName().equals("META-INF/MANIFEST.MF")) {
                    continue;
                }
                Files.createDirectories(file.getParent());
                Files.copy(zip, file, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzipJar(Path jar, Path classes) throws IOException {
        // An AAR without classes.jar contributes no classes.
        if (Files.exists(jar)) {
            unzip(Files.newInputStream(jar), classes);
        }
    }

    /** The three rewrites that let aapt v1 read resources written for aapt2. */
    static void rewriteResources(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        // Drops format only when it sits just before an android: name, e.g. <attr format="color"
        // name="android:textColor"/> becomes <attr name="android:textColor"/>.
        Pattern attrFormat = Pattern.compile("(<attr) format=\"[^\"]*\" (name=\"android:)");
        try (Stream<Path> files = Files.walk(res)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".xml")).toList()) {
                String text = Files.readString(file, StandardCharsets.UTF_8);
                String rewritten;
                // Files in values* folders get the two declaration rewrites; layouts and other XML
                // get the id rewrite.
                if (file.getParent().getFileName().toString().startsWith("values")) {
                    rewritten = text.replaceAll("<id name=", "<item type=\"id\" name=");
                    rewritten = attrFormat.matcher(rewritten).replaceAll("$1 $2");
                } else {
                    // For example, layout_below="@id/title" becomes "@+id/title", so aapt creates
                    // the id if no earlier file declared it.
                    rewritten = text.replace("=\"@id/", "=\"@+id/");
                }
                // Only files that actually changed are written back.
                if (!rewritten.equals(text)) {
                    Files.writeString(file, rewritten, StandardCharsets.UTF_8);
                }
            }
        }
    }

    /** Writes each library's R with the symbols of its own R.txt and the values of the app's. */
    static void writeLibraryR(Path appSymbols, List<Path> libraries, Path rSources) throws IOException {
        // "int attr foo 0x7f010000" gives type int, kind attr, name foo, value 0x7f010000; for
        // int[] styleable lines the value is the whole brace list.
        Pattern line = Pattern.compile("(int(?:\\[\\])?) (\\w+) (\\w+) (.*)");
        Map<String, String> appValues = new TreeMap<>();
        for (String symbol : Files.readAllLines(appSymbols)) {
            Matcher m = line.matcher(symbol);
            if (m.matches()) {
                appValues.put(m.group(2) + " " + m.group(3), m.group(1) + " " + m.group(4));
            }
        }
        Pattern packageName = Pattern.compile("package=\"([^\"]+)\"");
        Map<String, Map<String, Set<String>>> packages = new TreeMap<>();
        for (Path library : libraries) {
            Path symbols = library.resolve("R.txt");
            Matcher pkg = packageName.matcher(Files.readString(library.resolve("AndroidManifest.xml")));
            // Libraries with no R.txt, or no package= in their manifest, are skipped; the first
            // package= match is used.
            if (!Files.exists(symbols) || !pkg.find()) {
                continue;
            }
            // Libraries that share a package are merged into one R. The tree maps and sets keep
            // the output sorted.
            Map<String, Set<String>> types = packages.computeIfAbsent(pkg.group(1), k -> new TreeMap<>());
            for (String symbol : Files.readAllLines(symbols)) {
                Matcher m = line.matcher(symbol);
                String key = m.matches() ? m.group(2) + " " + m.group(3) : null;
                // Symbols that the app's R.txt lacks are dropped, so each written field has a
                // value to look up.
                if (key != null && appValues.containsKey(key)) {
                    types.computeIfAbsent(m.group(2), k -> new TreeSet<>()).add(m.group(3));
                }
            }
        }
        for (Map.Entry<String, Map<String, Set<String>>> pkg : packages.entrySet()) {
            // A package whose symbols were all dropped gets no R file.
            if (pkg.getValue().isEmpty()) {
                continue;
            }
            StringBuilder java = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Set<String>> type : pkg.getValue().entrySet()) {
                java.append("  public static final class ").append(type.getKey()).append(" {\n");
                for (String name : type.getValue()) {
                    // Splitting at the first space only keeps array values whole: "int[] { 0x1,
                    // 0x2 }" gives "int[]" and "{ 0x1, 0x2 }".
                    String[] value = appValues.get(type.getKey() + " " + name).split(" ", 2);
                    java.append("    public static final ").append(value[0]).append(' ').append(name)
                            .append(" = ").append(value[1]).append(";\n");
                }
                java.append("  }\n");
            }
            // For example, androidx.appcompat becomes androidx/appcompat/R.java, next to the app R
            // that aapt generated.
            Path file = rSources.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, java.append("}\n"));
        }
    }
}
