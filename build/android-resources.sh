#!/usr/bin/env bash
# Does for this Maven build what Android's Gradle plugin would: unpacks the AARs that Maven
# resolved (their classes onto the class paths, their res for aapt), compiles the app's and the
# libraries' resources with Debian's aapt into R and into the .ap_ that Robolectric reads, and
# writes Robolectric's test_config.properties.
# Arguments: the build directory (with aars-main.txt and aars-test.txt) and framework-res.apk.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$target/aars" "$target/test-aar-classes" "$target/generated-sources/r"
mkdir -p "$target/aars" "$target/classes" "$target/test-aar-classes" "$target/generated-sources/r" \
    "$target/test-classes/com/android/tools"

res=()
packages=()
unpack() { # aar, where its classes go
    local dir jar
    dir=$target/aars/$(basename "$1" .aar)
    unzip -qo "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # Written in the forms that this aapt reads: <id> tags, format= on android: attributes,
        # and forward @id/ references in layouts.
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's/<id name=("[^"]*")[[:space:]]*\/>/<item type="id" name=\1\/>/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        res+=(-S "$dir/res")
    fi
}
for aar in $(tr ':' ' ' < "$target/aars-main.txt"); do unpack "$aar" "$target/classes"; done
for aar in $(tr ':' ' ' < "$target/aars-test.txt"); do unpack "$aar" "$target/test-aar-classes"; done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -A "$base/src/main/assets" -I "$framework" \
    -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.pelnetec.live
PROPERTIES
