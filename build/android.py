#!/usr/bin/env python3
"""Build step (generate-sources): Maven puts no AAR on a class path, and Debian's aapt makes R.

1. Unpacks classes.jar (and libs/*.jar) of every AAR that Maven copied to target/aar into
   target/classes, so that the compilers and the tests see them.
2. Gives each AAR that reads its own R at run time an R: the ids of its R.txt are declared in a
   generated values file, and aapt writes R for the app and, with --extra-packages, for each AAR.
3. Links src/main/res against Debian's framework-res.apk into target/resources.ap_ and writes
   com/android/tools/test_config.properties, which Robolectric reads.
"""
import glob, io, os, re, subprocess, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
target = os.path.abspath("target")
classes = os.path.join(target, "classes")
os.makedirs(classes, exist_ok=True)

packages, ids = [], set()
for aar in sorted(glob.glob(os.path.join(target, "aar", "*.aar"))):
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for name in names:
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    jar.extractall(classes, [n for n in jar.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        r_txt = z.read("R.txt").decode() if "R.txt" in names else ""
        ids.update(re.findall(r"^int id (\w+) ", r_txt, re.M))
        manifest = z.read("AndroidManifest.xml").decode() if "AndroidManifest.xml" in names else ""
        m = re.search(r'package="([\w.]+)"', manifest)
        if m and r_txt.strip():
            packages.append(m.group(1))

values = os.path.join(target, "aar-res", "values")
os.makedirs(values, exist_ok=True)
with open(os.path.join(values, "aar-ids.xml"), "w") as f:
    f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")

r_dir = os.path.join(target, "generated-sources", "r")
os.makedirs(r_dir, exist_ok=True)
apk = os.path.join(target, "resources.ap_")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
           "-S", "src/main/res", "-S", os.path.dirname(values), "-I", FRAMEWORK, "-J", r_dir, "-F", apk]
if packages:
    command += ["--extra-packages", ":".join(sorted(set(packages)))]
subprocess.run(command, check=True)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.draritia\n"
            % (apk, os.path.abspath("src/main/AndroidManifest.xml")))
