#!/usr/bin/env python3
"""Build step (Maven's generate-sources): unpacks the AARs that Maven copied into target/aar,
puts their classes on the class path, links the app's and their resources with Debian's aapt
into target/resources.ap_ and writes R for the app and for each library package."""
import glob, os, re, subprocess, zipfile

T = 'target'
APP = 'com.torvelia.phpgm'
GEN = T + '/generated-sources/r'
main = {os.path.basename(p) for p in glob.glob(T + '/aar/main/*.aar')}
res_dirs, packages, ids = [], set(), set()

for aar in sorted(glob.glob(T + '/aar/all/*.aar')):
    name = os.path.basename(aar)
    out = T + '/aar/x/' + name[:-4]
    classes = T + ('/classes' if name in main else '/test-classes')
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [out + '/classes.jar'] + glob.glob(out + '/libs/*.jar'):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                j.extractall(classes, [n for n in j.namelist() if not n.startswith('META-INF/')])
    if name not in main:
        continue
    manifest = open(out + '/AndroidManifest.xml').read()
    packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.exists(out + '/R.txt'):
        ids.update(re.findall(r'^int id (\w+) ', open(out + '/R.txt').read(), re.M))
    if not os.path.isdir(out + '/res'):
        continue
    res_dirs.append(out + '/res')
    # aapt v1 rejects <id name="x"/> and format= on an <attr name="android:...">.
    for values in glob.glob(out + '/res/values*/*.xml'):
        text = open(values).read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', fixed)
        fixed = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', fixed)
        if fixed != text:
            open(values, 'w').write(fixed)

# Every id the AARs use, declared once, so that an @id/x used before its @+id/x links.
os.makedirs(T + '/aar/ids/res/values', exist_ok=True)
with open(T + '/aar/ids/res/values/ids.xml', 'w') as f:
    f.write('<resources>\n' + ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')

os.makedirs(GEN, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
for d in res_dirs + [T + '/aar/ids/res']:
    cmd += ['-S', d]
cmd += ['-A', 'src/main/assets', '-I', '/usr/share/android-framework-res/framework-res.apk',
        '-J', GEN, '-F', T + '/resources.ap_']
subprocess.run(cmd, check=True)

# The app's R with non-final nested classes; each library's R extends them, so the
# libraries' classes find their fields through the superclass.
r_path = GEN + '/' + APP.replace('.', '/') + '/R.java'
r = open(r_path).read().replace('public static final class', 'public static class')
open(r_path, 'w').write(r)
kinds = re.findall(r'public static class (\w+) \{', r)
for pkg in packages - {APP}:
    path = GEN + '/' + pkg.replace('.', '/')
    os.makedirs(path, exist_ok=True)
    with open(path + '/R.java', 'w') as f:
        f.write('package %s;\npublic final class R {\n' % pkg)
        for k in kinds:
            f.write('    public static class %s extends %s.R.%s {}\n' % (k, APP, k))
        f.write('}\n')
