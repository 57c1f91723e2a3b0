#!/bin/bash
# Run by the pom (exec-maven-plugin, generate-sources) after maven-dependency-plugin wrote
# target/aars.txt (every .aar of the dependency tree, all scopes). It
#  1. unpacks each AAR and copies its classes.jar content into target/classes
#     (so javac and surefire see it),
#  2. links src/main/res + every AAR's res/ with aapt: R.java for the app and for every
#     library package whose code uses an R class, and target/app.ap_ (resources + assets),
#  3. writes Robolectric's com/android/tools/test_config.properties into target/test-classes.
set -euo pipefail
cd "$(dirname "$0")"
T=target FW=${FW:-/usr/share/android-framework-res/framework-res.apk}
rm -rf $T/aar $T/generated-sources/aapt
mkdir -p $T/aar $T/classes $T/generated-sources/aapt $T/test-classes/com/android/tools
S=()
for f in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $T/classes; fi
  if [ -d "$d/res" ]; then
    # aapt 1 does not know aapt2's shorthand <id name="x"/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    S+=(-S "$d/res")
  fi
done
# library packages whose R class is referenced by AAR code (e.g. androidx.appcompat)
PKGS=$(for j in $T/aar/*/classes.jar; do unzip -p "$j"; done | grep -aoE '[a-z][A-Za-z0-9_/]*/R\$' \
  | grep -v '^android/' | sed 's#/R\$##' | tr / . | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml \
  -S src/main/res "${S[@]}" -A src/main/assets \
  -J $T/generated-sources/aapt -F $T/app.ap_ --extra-packages "$PKGS"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=com.draledor.admissions_portal
PROPS
