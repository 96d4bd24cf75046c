#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R with Debian's aapt (aapt1).
# Called by Maven in generate-sources, from the project folder.
set -euo pipefail
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-x" "$T/generated-sources/r"
RES=()
PKGS=()
unpack() { # aar, folder its classes go to
    local aar=$1 out=$2 d
    d="$T/aar-x/$(basename "$aar" .aar)"
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$out" -x 'META-INF/*' 2>/dev/null || true; fi
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/*' 2>/dev/null || true; done
    # the old support library is there for its classes alone: its resources are androidx core's
    case "$(basename "$aar")" in support-*) return 0 ;; esac
    if [ "$out" = "$T/classes" ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt1 does not know <id name=".."/>, nor format on android: attributes
        find "$d/res" -name '*.xml' -path '*values*' -exec perl -pi -e \
            's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<attr ([^>]*name="android:[^"]+"[^>]*)>#my $a=$1; $a=~s/\s*format="[^"]*"//; "<attr $a>"#ge' {} +
        RES+=(-S "$d/res")
        PKGS+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
}
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/test/*.aar; do
    [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done
# material 1.4.0 names @id/x before it declares @+id/x: declare its ids up front
IDS="$T/aar-x/ids-res/values"
mkdir -p "$IDS"
{
    echo '<?xml version="1.0" encoding="utf-8"?><resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$T"/aar-x/*/res 2>/dev/null | sed 's#@+id/##' | sort -u \
        | sed -E 's#(.*)#<item type="id" name="\1"/>#'
    echo '</resources>'
} > "$IDS/ids.xml"
RES+=(-S "$T/aar-x/ids-res")
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
    -I "$FRAMEWORK" --extra-packages "$EXTRA" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.galbevio.app
PROPS
