#!/usr/bin/env bash
# Run by the pom in generate-sources, after the AARs are copied to target/aar and target/aar-test:
# puts each AAR's classes on the class path (the test-scoped ones, such as androidx.test's monitor,
# on the test class path only) and runs Debian's aapt over the app's and the AARs' resources,
# writing R for the app and every library package and the resources apk that Robolectric reads
# through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=() packages=()
for aar in "$t"/aar/*.aar; do
  dir="$t/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in "$t"/aar-test/*.aar; do
  dir="$t/aar-x/test-$(basename "$aar" .aar)"
  unzip -qo "$aar" classes.jar -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$t/test-classes"
done
aapt package -f -m --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=ng.com.androidlife.currentaffairs
PROPS
