#!/bin/bash
# Joins the AARs into the build (run by Maven at generate-sources, after target/aars.txt is listed):
# their classes go into target/classes (test-scope ones into target/test-classes), and one
# `aapt package` links the app's resources with theirs into target/app-res.apk and writes one R
# per package under target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ] || ! command -v unzip >/dev/null; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi

stamp=$(cat "$T/aars.txt" src/main/AndroidManifest.xml $(find src/main/res -type f | sort) | md5sum | cut -d' ' -f1)
if [ -f "$T/link.stamp" ] && [ "$(cat "$T/link.stamp")" = "$stamp" ] && [ -f "$T/app-res.apk" ] \
        && [ -d "$T/classes/androidx" ]; then
    exit 0
fi
# Tests inline R ids: when resources change, nothing compiled against the old ones may stay.
rm -rf "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar"
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar"

res_args=()
packages=()
while read -r line; do
    line=${line%% -- *}
    path=${line##*:}
    rest=${line%:*}
    scope=${rest##*:}
    case "$path" in *.aar) ;; *) continue ;; esac
    coords=${line%%:aar:*}
    dir="$T/aar/${coords//:/_}"
    unzip -qo "$path" -d "$dir"
    dest="$T/classes"
    [ "$scope" = test ] && dest="$T/test-classes"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    if [ -d "$dir/res" ] && [ "$scope" != test ]; then
        # aapt v1 rejects three forms in AAR resources.
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/="@id\//="@+id\//g' \
            -e 's/(<attr [^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g' \
            -e 's/(<attr [^>]*)format="[^"]*" ([^>]*name="android:)/\1\2/g' {} +
        res_args+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    fi
done < "$T/aars.txt"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app-res.apk"
echo "$stamp" > "$T/link.stamp"
