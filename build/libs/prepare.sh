#!/usr/bin/env bash
# Unpacks the AARs that build/libs/pom.xml names, merges their classes.jar into
# target/android-libs.jar, compiles the app's res with theirs by Debian's aapt (R.java for the
# app and each library package, and the resource package), and writes Robolectric's test config.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
root=$(cd "$here/../.." && pwd)
out="$here/target"
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar" "$out/merged" "$out/r" "$out/test-config"
mkdir -p "$out/aar" "$out/merged" "$out/r" "$out/test-config/com/android/tools"
res_args=(-S "$root/src/main/res")
packages=()
for aar in $(tr ':' '\n' < "$out/aars.txt" | sed 's/\\n/\n/g'); do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$out/merged" -x 'META-INF/*' >/dev/null
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ]; then
    # Forms that aapt 1 reads: ids as items, framework attributes in a styleable without format.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"\s*/>#<attr name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
done
(cd "$out/merged" && jar cf "$out/android-libs.jar" .)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" -J "$out/r" -F "$out/resources.ap_" --extra-packages "$extra"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=hr.solrotia.tablet
PROPS
