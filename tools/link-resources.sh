#!/bin/sh
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar and puts
# their classes in target/classes, then links the app's resources with theirs through Debian's
# aapt: R classes for the app and for each library package, and a resources apk. The classes of
# the AARs in target/aar-test go to target/test-classes. Last it tells Robolectric where the
# manifest and the resources are.
set -e
t=$PWD/target
mkdir -p "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
# Unpacks the AAR $1 beside itself, and its classes into the folder $2.
unpack() {
    d=${1%.aar}
    rm -rf "$d" && mkdir "$d" && (cd "$d" && jar xf "$1")
    if [ -f "$d/classes.jar" ]; then
        (cd "$2" && jar xf "$d/classes.jar")
    fi
}
for aar in "$t"/aar-test/*.aar; do
    unpack "$aar" "$t/test-classes"
done
res=""
packages=""
for aar in "$t"/aar/*.aar; do
    unpack "$aar" "$t/classes"
    d=${aar%.aar}
    if [ -d "$d/res" ]; then
        # Debian's aapt rejects <id name="..."/> in values; <item type="id" name="..."/> is the same.
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        res="$res -S $d/res"
    fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res $res \
    --auto-add-overlay --extra-packages "${packages#:}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.renrilix.aytedebiyatquiz
PROPERTIES
