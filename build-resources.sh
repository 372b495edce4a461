#!/usr/bin/env bash
# Run by Maven (generate-sources) after it has copied the library AARs to target/aar: puts their
# classes in target/classes, links the app's and the libraries' res with Debian's aapt into
# target/resources.ap_, writes the R classes to target/generated-sources/r, and tells Robolectric
# where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked/ids/values" "$t/classes/com/android/tools" "$t/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$t"/aar/*.aar; do
    dir=$t/aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
    # aapt 1 reads neither <id name=".."/> nor a format on an android: attr in a declare-styleable.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' \
        -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' {} +
    res+=(-S "$dir/res")
    package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.viewpager's R is kept in src/main/java.
    [ "$package" = androidx.viewpager ] || packages+=("$package")
done
# Some library layouts use @id/x before their @+id/x, which aapt 1 refuses: declare them all first.
{
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$t"/aar-unpacked/*/res | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
    echo '</resources>'
} > "$t/aar-unpacked/ids/values/ids.xml"
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml "${res[@]}" -S "$t/aar-unpacked/ids" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$t/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ralvetra.tetra
EOF
