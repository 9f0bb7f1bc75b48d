#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources.
#   android-res.sh <basedir> <build dir> <app package> <framework-res.apk>
# In:  <build>/aar-main/*.aar, <build>/aar-test/*.aar   (maven-dependency-plugin copy-dependencies, initialize)
# Out: <build>/classes/...                 classes of every main AAR (classes.jar + libs/*.jar)
#      <build>/test-classes/...            classes of every test-only AAR (androidx.test:monitor, ...)
#      <build>/generated-sources/r/...     R.java for the app package and for each library package
#      <build>/resources.ap_               aapt-packaged resources (binary manifest, resources.arsc, res/, assets/)
#      <build>/generated-test-resources/robolectric/com/android/tools/test_config.properties
set -euo pipefail
base=$1; out=$2; pkg=$3; fw=$4

manifest="$base/src/main/AndroidManifest.xml"
gen="$out/generated-sources/r"
apk="$out/resources.ap_"
cfgdir="$out/generated-test-resources/robolectric/com/android/tools"
rm -rf "$out/aar" "$gen" "$apk"
mkdir -p "$out/aar" "$gen" "$cfgdir" "$out/classes" "$out/test-classes"

# unpack <aar> <dest dir> <classes dir>: whole AAR into dest, its jars' classes into the classes dir
unpack() {
  local aar=$1 dest=$2 classes=$3 j
  mkdir -p "$dest"
  unzip -q -o "$aar" -d "$dest"
  for j in "$dest/classes.jar" "$dest"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$classes"
  done
  return 0
}

res_args=(-S "$base/src/main/res")   # first -S wins: the app overrides its libraries
extra=()
for aar in "$out"/aar-main/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d="$out/aar/$name"
  unpack "$aar" "$d" "$out/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # library package, from the AAR's (text) manifest; an R class is made for it only if it has resources (R.txt)
  lp=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  if [ -n "$lp" ] && [ -s "$d/R.txt" ]; then extra+=("$lp"); fi
done
if [ -d "$out/aar-test" ]; then
  for aar in "$out"/aar-test/*.aar; do
    [ -f "$aar" ] || continue
    unpack "$aar" "$out/aar/test-$(basename "$aar" .aar)" "$out/test-classes"
  done
fi

extra_args=()
if [ ${#extra[@]} -gt 0 ]; then extra_args=(--extra-packages "$(IFS=:; echo "${extra[*]}")"); fi
asset_args=()
if [ -d "$base/src/main/assets" ]; then asset_args=(-A "$base/src/main/assets"); fi
aapt package -f -m --auto-add-overlay \
  -M "$manifest" \
  -I "$fw" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -J "$gen" \
  -F "$apk" \
  "${extra_args[@]}"

cat > "$cfgdir/test_config.properties" <<EOT
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=$pkg
EOT
echo "android-res.sh: ${#extra[@]} library R packages, $(( (${#res_args[@]} / 2) - 1 )) library res dirs -> $apk"
