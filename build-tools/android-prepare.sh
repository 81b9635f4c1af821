#!/usr/bin/env bash
# Prepares an Android build for Maven (phase generate-sources):
#  1. unpacks the AARs that maven-dependency-plugin copied (classes onto the class path),
#  2. links src/main/res and every AAR's res/ with Debian's aapt into one resource APK for Robolectric,
#  3. writes com.miteto.R, each library's R and the other R classes the code reads,
#  4. copies the first-commit sources that are not listed in build-excludes.txt into target/app-src,
#  5. writes the test_config.properties that Robolectric reads.
# Usage: android-prepare.sh <basedir> <build dir>
set -euo pipefail
base=$1; out=$2
fw=/usr/share/android-framework-res/framework-res.apk
tools=$base/build-tools
[ -f "$fw" ] || { echo "android-prepare: $fw is missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
x=$out/aar-x; gen=$out/generated-sources/r; and=$out/android
rm -rf "$x" "$gen" "$and" "$out/app-src"
set -o pipefail
mkdir -p "$x" "$gen" "$and" "$out/classes" "$out/test-classes"

# 1. unpack AARs: classes.jar and libs/*.jar into the class path, META-INF/services concatenated
unpack_jar() { # jar dest
  local tmp; tmp=$(mktemp -d)
  unzip -qo "$1" -d "$tmp"
  rm -rf "$tmp"/META-INF/*.SF "$tmp"/META-INF/*.RSA "$tmp"/META-INF/*.DSA "$tmp/META-INF/MANIFEST.MF" "$tmp/module-info.class" "$tmp/META-INF/versions"
  if [ -d "$tmp/META-INF/services" ]; then
    mkdir -p "$2/META-INF/services"
    for s in "$tmp"/META-INF/services/*; do cat "$s" >> "$2/META-INF/services/$(basename "$s")"; echo >> "$2/META-INF/services/$(basename "$s")"; done
    rm -rf "$tmp/META-INF/services"
  fi
  cp -r "$tmp"/. "$2"/; rm -rf "$tmp"
}
resdirs=(); assets=()
for scope in main test; do
  dest=$out/classes; [ $scope = test ] && dest=$out/test-classes
  rm -rf "$dest/META-INF/services"
  for aar in "$out"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); d=$x/$scope/$name
    mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unpack_jar "$d/classes.jar" "$dest"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unpack_jar "$j" "$dest"; done
    if [ $scope = main ]; then
      [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && resdirs+=("$d/res")
      [ -d "$d/assets" ] && assets+=("$d/assets")
    fi
  done
  rm -f "$out"/aar/$scope/*.aar
done

# 2. aapt1 fixes on the AARs' res and on a copy of the app's res, then one link
mkdir -p "$and/app-res"
[ -d "$base/src/main/res" ] && cp -r "$base/src/main/res"/. "$and/app-res"/
perl "$tools/aapt1-compat.pl" "$fw" "$and/app-res" "${resdirs[@]}"
mkdir -p "$and/assets"
for a in "${assets[@]}"; do cp -r "$a"/. "$and/assets"/; done
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets"/. "$and/assets"/
sargs=(-S "$and/app-res"); for r in "${resdirs[@]}"; do sargs+=(-S "$r"); done
aapt package -f --auto-add-overlay --no-version-vectors -m \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" "${sargs[@]}" -A "$and/assets" \
  -J "$gen" --output-text-symbols "$and" -F "$and/resources.ap_" --custom-package com.miteto 2>&1 |
  grep -v -e 'libpng warning: iCCP' -e '^\s*$' >&2 || true
[ -f "$and/resources.ap_" ] || { echo "android-prepare: aapt failed" >&2; exit 1; }

# 3. R classes of the libraries (their own symbols) and of the other packages the code reads (all symbols)
libs=()
for scope_dir in "$x"/main/*; do
  [ -f "$scope_dir/R.txt" ] && [ -s "$scope_dir/R.txt" ] || continue
  pkg=$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$scope_dir/AndroidManifest.xml")
  [ -n "$pkg" ] && libs+=("$pkg=$scope_dir/R.txt")
done
for pkg in com.easylive.lite com.hbb20 com.brivatix.ui com.zendesk.sdk; do libs+=("$pkg=ALL"); done
perl "$tools/gen-r.pl" "$and/R.txt" "$gen" "${libs[@]}"

# 4. the sources in the build: src/main/java less build-excludes.txt
mkdir -p "$out/app-src"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$and/all-sources.txt"
grep -v -e "^\s*#" -e "^\s*$" "${BUILD_EXCLUDES:-$base/build-excludes.txt}" 2>/dev/null | sed 's#^src/main/java/##' | sort -u > "$and/excluded.txt" || true
comm -23 "$and/all-sources.txt" "$and/excluded.txt" > "$and/included.txt"
(cd "$base/src/main/java" && tar cf - -T "$and/included.txt") | (cd "$out/app-src" && tar xf -)

# 5. Robolectric's configuration
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$and/resources.ap_
android_custom_package=com.miteto
PROPS
echo "android-prepare: ${#resdirs[@]} library res folders linked, $(wc -l < "$and/included.txt") of $(wc -l < "$and/all-sources.txt") sources in the build"
