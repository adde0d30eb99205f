#!/usr/bin/env python3
"""Copies the res/ folder of every AAR under AAR_DIR (target/aar/<artifact>/<artifact>.aar) to
OUT_DIR/<artifact>/res in a form Debian's aapt (Android 10) reads, and writes OUT_DIR/aapt.properties:
  aapt.libs      -S OUT_DIR/<artifact>/res ... (one per AAR with resources)
  aapt.packages  the packages (from each AAR's AndroidManifest.xml) whose code reads its own R,
                 that is, whose R.txt is not empty; for aapt --extra-packages
What is changed, and why (aapt would stop on it):
  - folders for API 31 and later (color-v31, values-v31) are left out: they name framework resources
    Android 10 lacks (android:lStar, @android:color/system_*); newer devices then use the base folders;
  - <attr name="android:lStar"/> in a declare-styleable is left out (the build aliases its R index);
  - <id name="x"/> becomes <item type="id" name="x"/>;
  - <macro> values are written in where @macro/ names them;
  - format="..." on an android: attribute in a declare-styleable is dropped (it is defined already);
  - a <dimen> given in % becomes <item type="dimen" format="fraction">;
  - in layouts, @id/x becomes @+id/x (aapt does not accept an id used before its @+id).
usage: aarres.py AAR_DIR OUT_DIR"""
import os, re, shutil, sys, zipfile

aar_dir, out_dir = sys.argv[1], sys.argv[2]
shutil.rmtree(out_dir, ignore_errors=True)
newer = re.compile(r'-v(3[1-9]|[4-9]\d)\b')
libs, packages, macros, files = [], [], {}, {}
for artifact in sorted(os.listdir(aar_dir)):
    folder = os.path.join(aar_dir, artifact)
    aars = [f for f in os.listdir(folder) if f.endswith('.aar')] if os.path.isdir(folder) else []
    if not aars:
        continue
    with zipfile.ZipFile(os.path.join(folder, aars[0])) as aar:
        names = aar.namelist()
        if 'R.txt' in names and aar.read('R.txt').strip():
            packages.append(re.search(rb'package="([^"]+)"', aar.read('AndroidManifest.xml')).group(1).decode())
        for name in names:
            if name.startswith('res/') and not name.endswith('/') and not newer.search(name.split('/')[1]):
                files[os.path.join(out_dir, artifact, name)] = aar.read(name)
    if any(f.startswith(os.path.join(out_dir, artifact, 'res')) for f in files):
        libs.append(os.path.join(out_dir, artifact, 'res'))

for data in files.values():
    if b'<macro ' in data:
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', data.decode('utf-8')))

for path, data in files.items():
    if path.endswith('.xml'):
        text = data.decode('utf-8')
        text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
        text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', text)
        text = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        if '/layout' in path:
            text = text.replace('"@id/', '"@+id/')
        data = text.encode('utf-8')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb') as f:
        f.write(data)

with open(os.path.join(out_dir, 'aapt.properties'), 'w') as f:
    f.write('aapt.libs=' + ' '.join('-S ' + lib for lib in libs) + '\n')
    f.write('aapt.packages=' + ':'.join(packages) + '\n')
