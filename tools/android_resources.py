#!/usr/bin/env python3
"""Build step that the Android Gradle plugin would do, run by Maven in generate-sources.

Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
classpath (target/classes), and runs Debian's aapt over the app's and the libraries' resources:
R.java for the app and each library, and the resource package that Robolectric loads.
"""
import glob
import os
import re
import subprocess
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
target = os.path.abspath('target')
res_dirs = [os.path.abspath('src/main/res')]
packages = []

for aar in sorted(glob.glob(f'{target}/aars/*.aar')):
    out = f'{target}/aar/{os.path.basename(aar)[:-4]}'
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [f'{out}/classes.jar'] + glob.glob(f'{out}/libs/*.jar'):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(f'{target}/classes')
    manifest = open(f'{out}/AndroidManifest.xml', encoding='utf-8').read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.isdir(f'{out}/res'):
        res_dirs.append(f'{out}/res')

# aapt1 refuses a few forms that newer tools accept: patch the unpacked copies.
ids = set()
for res in res_dirs:
    for path in glob.glob(f'{res}/*/*.xml'):
        text = open(path, encoding='utf-8').read()
        ids.update(re.findall(r'"@\+?id/([\w.]+)"', text))
        if res == res_dirs[0] or '/values' not in path:
            continue
        patched = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        patched = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', patched)
        patched = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+)</dimen>',
                         r'<item type="dimen" format="float" name="\1">\2</item>', patched)
        if patched != text:
            open(path, 'w', encoding='utf-8').write(patched)

# Layouts use ids before they declare them, which aapt1 refuses: declare them all up front.
os.makedirs(f'{target}/ids/values', exist_ok=True)
with open(f'{target}/ids/values/ids.xml', 'w', encoding='utf-8') as f:
    f.write('<resources>\n')
    f.writelines(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids))
    f.write('</resources>\n')
res_dirs.append(f'{target}/ids')

os.makedirs(f'{target}/generated-sources/r', exist_ok=True)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK,
           '-J', f'{target}/generated-sources/r', '-F', f'{target}/resources.ap_',
           '--extra-packages', ':'.join(sorted(set(packages)))]
for res in res_dirs:
    command += ['-S', res]
subprocess.run(command, check=True)

# Robolectric's binary resources mode reads this file.
os.makedirs(f'{target}/assets', exist_ok=True)
os.makedirs(f'{target}/test-classes/com/android/tools', exist_ok=True)
with open(f'{target}/test-classes/com/android/tools/test_config.properties', 'w') as f:
    f.write(f'android_resource_apk={target}/resources.ap_\n'
            f'android_merged_manifest={os.path.abspath("src/main/AndroidManifest.xml")}\n'
            f'android_merged_assets={target}/assets\n'
            'android_custom_package=com.velranex.thehideout\n')
