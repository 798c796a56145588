#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin listed,
# puts their classes on the class paths, runs Debian's aapt to make R for the app and for each
# library package, and writes Robolectric's test_config.properties.
set -euo pipefail

target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
unpacked="$target/aars"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

main_aars=$(tr ':' '\n' < "$target/aars-main.txt")
test_aars=$(tr ':' '\n' < "$target/aars-test.txt")

unpack() { # aar, classes folder
    local dir="$unpacked/$(basename "$1" .aar)"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$1" -d "$dir"
        # aapt 1 reads neither <id name=".."/> nor a format on a redeclared android: attribute.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} + 2>/dev/null || true
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
    done
    echo "$dir"
}

res_args=()
packages=()
for aar in $main_aars; do
    dir=$(unpack "$aar" "$target/classes")
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in $test_aars; do
    grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$target/test-classes" > /dev/null
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.cool.theme.keyboard
EOF
