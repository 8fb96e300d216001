#!/usr/bin/env bash
# Build step run by Maven (pom.xml), since Maven puts no AAR on a class path.
# Usage: aar.sh AAR_DIR CLASS_DIR [FRAMEWORK_RES_APK]
# Unpacks each AAR in AAR_DIR and puts its classes.jar and libs/*.jar into CLASS_DIR. Given
# Debian's framework-res.apk, it then links the app's resources with the AARs' through aapt:
# target/resources.ap_ for Robolectric, the app's R in target/generated-sources/r-app (kotlinc
# reads it) and the libraries' R, which their bytecode needs, in r-libs (only javac compiles them).
set -euo pipefail
aars=$1 classes=$2 framework=${3:-}
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/target
mkdir -p "$classes"
res=() packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
[ -n "$framework" ] || exit 0

gen=$target/generated-sources
rm -rf "$gen/r-app" "$gen/r-libs"
mkdir -p "$gen/r-app/com/example/bodycare" "$gen/r-libs"
# The app's res comes first, so it wins over the libraries'.
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$root/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$gen/r-libs" -F "$target/resources.ap_"
mv "$gen/r-libs/com/example/bodycare/R.java" "$gen/r-app/com/example/bodycare/R.java"
