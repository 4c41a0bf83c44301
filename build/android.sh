#!/usr/bin/env bash
# Android build steps that Maven lacks, run in generate-sources (see pom.xml):
# unpacks the classes of every AAR onto the class paths, links the resources of the AARs and of
# the app with Debian's aapt2 into R.java and target/resources.apk, and tells Robolectric where
# they are. androidx/cardview/R.java is in the sources: its ids are kept as stable ids and no
# R is generated for that package.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
framework=/usr/share/android-framework-res/framework-res.apk
manifest=$base/src/main/AndroidManifest.xml
app_id=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # unpack AAR_PATH CLASSES_DIR -> prints the folder it was unpacked in
  local dir
  dir=$work/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  echo "$dir"
}

IFS=: read -r -a main_aars <<< "$(cat "$target/aar-main.txt")"
IFS=: read -r -a test_aars <<< "$(cat "$target/aar-test.txt")"

flats=()
packages=()
for aar in "${main_aars[@]}"; do
  dir=$(unpack "$aar" "$target/classes")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    "$aapt2" compile --dir "$dir/res" -o "$dir/res.flat.zip"
    flats=("$dir/res.flat.zip" "${flats[@]}")   # later -R wins: libraries reversed
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ]; then
    packages+=("$package")
  fi
done
for aar in "${test_aars[@]}"; do
  case ":$(cat "$target/aar-main.txt"):" in *":$aar:"*) continue ;; esac
  unpack "$aar" "$target/test-classes" > /dev/null
done

# androidx/cardview/R.java fixes these ids: keep them, in the manifest's package.
awk -v app_id="$app_id" '/ class [a-z]+ \{/ { type = $5 }
     /public static final int [A-Za-z_]+ = [0-9]+;/ && type != "styleable" {
       name = $5; value = $7; sub(";", "", value)
       if (type == "style") gsub("_", ".", name)
       printf "%s:%s/%s = 0x%08x\n", app_id, type, name, value }' \
  "$base/src/main/java/androidx/cardview/R.java" > "$work/stable-ids.txt"

"$aapt2" compile --dir "$base/src/main/res" -o "$work/app.flat.zip"
link_res=()
for f in "${flats[@]}"; do link_res+=(-R "$f"); done
extra=$(IFS=:; echo "${packages[*]}")
# Debian's aapt2 predates the manifest's <queries>, so its manifest check only warns.
"$aapt2" link -I "$framework" --manifest "$manifest" -o "$target/resources.apk" \
  --java "$target/generated-sources/r" --custom-package com.milerix.mcqunity --extra-packages "$extra" --auto-add-overlay \
  --stable-ids "$work/stable-ids.txt" -A "$base/src/main/assets" \
  --warn-manifest-validation \
  "${link_res[@]}" -R "$work/app.flat.zip"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$target/resources.apk
android_custom_package=com.milerix.mcqunity
EOF
