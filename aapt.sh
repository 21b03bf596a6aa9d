#!/bin/sh
# Maven puts no AAR on a class path: this unpacks each AAR that Maven copied to target/aar, its
# classes into target/classes, and runs aapt over the app's and the libraries' resources, writing
# R for the app and for every library into target/r and the packaged resources to
# target/resources.ap_, which Robolectric reads.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes r
res=""
packages=""
for aar in aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d classes
  fi
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects <id name="..."/> in values.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $dir/res"
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  packages="$packages${packages:+:}$package"
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -A ../src/main/assets -S ../src/main/res $res \
  -J r --extra-packages "$packages" -F resources.ap_
