#!/usr/bin/env bash
# Links src/main/res with the AARs' res into R (app and every AAR package) and a resources apk.
# usage: aapt.sh <basedir> <targetdir> <package>
set -e
base=$1; target=$2; pkg=$3
here=$(cd "$(dirname "$0")" && pwd)
bash "$here/install-android-tools.sh"
unpack() { # <aar dir> <out dir>
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    d="$2/$(basename "$aar" .aar)"
    [ -d "$d" ] && continue
    mkdir -p "$d" && (cd "$d" && jar xf "$aar")
    # aapt v1 does not read two aapt2-era forms
    for f in "$d"/res/values*/*.xml; do
      [ -f "$f" ] || continue
      perl -0pi -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr\s+format="[^"]*"\s+name="(android:[^"]*)"/<attr name="$1"/g' "$f"
    done
  done
}
unpack "$target/aar-files/main" "$target/aars"
unpack "$target/aar-files/test" "$target/aars-test"
res=(-S "$base/src/main/res"); extra=()
for d in "$target"/aars/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")
    [ -n "$p" ] && [ "$p" != "$pkg" ] && extra+=("$p")
  fi
done
mkdir -p "$target/generated-sources/r" "$target/android"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$(printf "%s\n" "${extra[@]}" | sort -u | paste -sd: -)" \
  -F "$target/android/resources.ap_"
