#!/usr/bin/env bash
# Turn the AARs that maven-dependency-plugin copied into target/aar-files/{main,test}
# into what a plain JVM build needs:
#   1. unpack each AAR into target/aars/{main,test}/<name>/
#   2. aapt (Debian's AAPT1): one run over the app's res + every AAR's res, giving
#        - R.java for the app package and every library package that has an R.txt
#          (main ones -> target/generated-sources/aapt, test-only ones ->
#           target/generated-test-sources/aapt), all from ONE id table so they agree
#        - target/resources.ap_ : the compiled resource table Robolectric loads
#   3. extract classes.jar (+ libs/*.jar) of main AARs into target/classes and of
#      test AARs into target/test-classes (Maven puts no AAR on a class path).
# Usage: aar-prepare.sh <target dir> <framework-res.apk> (run from the project dir)
set -euo pipefail
mkdir -p "$1"
T=$(realpath "$1"); FW=$2
MANIFEST=src/main/AndroidManifest.xml
rm -rf "$T/aars" "$T/aapt-gen" "$T/generated-sources/aapt" "$T/generated-test-sources/aapt"
mkdir -p "$T/aars/main" "$T/aars/test" "$T/aapt-gen" "$T/generated-sources/aapt" \
         "$T/generated-test-sources/aapt" "$T/classes" "$T/test-classes" \
         "$T/tmp"   # java.io.tmpdir of the test JVMs (Robolectric unpacks fonts/ICU there)

declare -A PKG_SCOPE=()
res_args=(); [ -d src/main/res ] && res_args=(-S src/main/res)
for scope in main test; do
  shopt -s nullglob
  for aar in "$T/aar-files/$scope"/*.aar; do
    d="$T/aars/$scope/$(basename "$aar" .aar)"
    mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -z "${PKG_SCOPE[$pkg]:-}" ] && PKG_SCOPE[$pkg]=$scope
    fi
    # classes onto the class path
    out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$out"
    done
  done
done

# AAPT1 only knows the attributes of its framework-res.apk (Android 10, API 29):
# drop references to newer android: attributes (e.g. android:lStar, API 31) from
# the libraries' values files, else aapt stops with "No resource found".
python3 "$(dirname "$0")/aapt-compat.py" "$FW" "$T/aars"

extra=$(IFS=:; echo "${!PKG_SCOPE[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${res_args[@]}" \
  -J "$T/aapt-gen" --extra-packages "$extra" \
  -F "$T/resources.ap_"

# move each R.java to main or test generated sources
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
for pkg in "$app_pkg" "${!PKG_SCOPE[@]}"; do
  rel=${pkg//.//}
  scope=${PKG_SCOPE[$pkg]:-main}
  dest="$T/generated-sources/aapt"; [ "$scope" = test ] && dest="$T/generated-test-sources/aapt"
  mkdir -p "$dest/$rel" && mv "$T/aapt-gen/$rel/R.java" "$dest/$rel/R.java"
done
echo "aar-prepare: $(ls "$T/aars/main" | wc -l) main + $(ls "$T/aars/test" | wc -l) test AARs," \
     "R classes for: $app_pkg $extra"
