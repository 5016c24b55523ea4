#!/bin/bash
# Runs at generate-sources (exec-maven-plugin), after maven-dependency-plugin copy-dependencies put every AAR in target/aar-files/.
#  1. rewrites the AARs that still name android.support classes to androidx (tools/Jetify.java)
#  2. unzips each AAR's classes.jar (+ libs/*.jar) into target/classes, so kotlinc, javac and surefire all see them
#  3. aapt (Debian) merges app res + every AAR's res -> R.java for the app, com.lanmevia.baselib and every AAR package,
#     and a binary resource apk for Robolectric
#  4. writes com/android/tools/test_config.properties (Robolectric's build-system API) into target/test-classes
set -euo pipefail
BASE=$1; TGT=$2; EXCLUDED=${3:-}
AAR=$TGT/aar; RDIR=$TGT/generated-sources/r; CLS=$TGT/classes
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FRAMEWORK ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$RDIR" "$CLS" "$TGT/test-classes/com/android/tools"

# the sources to compile: src/main/java linked file by file, less pom.xml's exclusion list
SRC=$TGT/generated-sources/main
rm -rf "$SRC"; mkdir -p "$SRC"; cp -rs "$BASE/src/main/java/." "$SRC/"
for f in $EXCLUDED; do rm "$SRC/$f"; done

JETIFY=(arouter-api refresh-layout-kernel)
if [ ! -f "$TGT/jetified.stamp" ]; then
  [ -f "$TGT/jetify.cp" ] || mvn -q -f "$BASE/tools/jetify-classpath.pom.xml" dependency:build-classpath -Dmdep.outputFile="$TGT/jetify.cp"
  args=()
  for n in "${JETIFY[@]}"; do mv "$TGT/aar-files/$n.aar" "$TGT/aar-files/$n.support"; args+=("$TGT/aar-files/$n.support" "$TGT/aar-files/$n.aar"); done
  java -cp "$(cat "$TGT/jetify.cp")" "$BASE/tools/Jetify.java" "${args[@]}"
  touch "$TGT/jetified.stamp"
fi

rm -rf "$AAR"; mkdir -p "$AAR"
for f in "$TGT"/aar-files/*.aar; do unzip -qo "$f" -d "$AAR/$(basename "$f" .aar)"; done
# aapt (v1) refuses a format on a reference to a framework attr inside <declare-styleable> (aapt2 allows it)
find "$AAR" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'

# aapt (v1) takes no forward reference to an id a layout declares further down: declare it at first use
find "$AAR" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'

res_args=(); pkgs="com.lanmevia.baselib"
for d in "$AAR"/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] || continue
    rc=0; unzip -qqo "$j" -d "$CLS" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || rc=$?
    [ $rc = 0 ] || [ $rc = 11 ] || { echo "unzip $j failed ($rc)" >&2; exit 1; }
  done
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    res_args+=(-S "${d}res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
    pkgs="$pkgs:$pkg"
  fi
done

rm -rf "$RDIR"/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  --extra-packages "$pkgs" \
  -J "$RDIR" -F "$TGT/app-resources.apk"

cat > "$TGT/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TGT/app-resources.apk
android_custom_package=com.lanmevia.app
P
echo "android-prep: $(echo "$pkgs" | tr ':' '\n' | wc -l) R packages, ${#res_args[@]} -S args"
