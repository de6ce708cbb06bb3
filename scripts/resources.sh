#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that it copied into target/, puts their classes
# beside the app's, compiles the app's resources and theirs with aapt into R classes and a resource
# apk, and tells Robolectric where that apk and the manifest are.
# Usage: scripts/resources.sh <framework-res.apk>
set -euo pipefail
t=target
rm -rf $t/aar-x $t/test-aar-classes
mkdir -p $t/aar-x $t/classes $t/test-aar-classes $t/generated-sources/r $t/test-classes/com/android/tools
res=()
pkgs=()
for aar in $t/aar/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
    if [ -d "$d/res" ]; then
        # aapt v1 knows only the long form of an id item.
        find "$d/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
# Robolectric's own AARs reach the test classpath only.
for aar in $t/test-aar/*.aar; do
    [ -e "$t/aar/$(basename "$aar")" ] && continue
    unzip -p "$aar" classes.jar > $t/aar-x/test.jar
    unzip -qo $t/aar-x/test.jar -d $t/test-aar-classes -x 'META-INF/*'
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -S src/main/res "${res[@]}" \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
    -J $t/generated-sources/r -F $t/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
    > $t/test-classes/com/android/tools/test_config.properties
