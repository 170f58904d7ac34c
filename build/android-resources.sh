#!/usr/bin/env bash
# Android part of the Maven build (run by the pom in generate-sources, from the project root).
# Maven puts no AAR on a class path and Google's aapt2 is x86_64 only, so this script:
#  1. unpacks each AAR that maven-dependency-plugin copied to $T/aars/{main,test}: classes.jar and libs/*.jar
#     into $T/classes (test-only AARs into $T/test-classes), res/ into $T/aar-res/<name> with the three text
#     edits that Debian's aapt v1 needs;
#  2. runs aapt over src/main/res (first, so it wins) and every library res, with the assets, making R.java for
#     the app and each library package, and the resources apk that Robolectric loads;
#  3. compiles the library R classes into $T/classes; the app's R.java goes to $T/generated-sources/r;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
T=${1:-target}
ROOT=$(pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$T/aar" "$T/aar-res" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
packages=()
unpack() { # $1 = aar file, $2 = classes dir
    local aar=$1 out=$2 name dir
    name=$(basename "$aar" .aar)
    dir="$T/aar/$name"
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
        done
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            rm -rf "$T/aar-res/$name" && cp -r "$dir/res" "$T/aar-res/$name"
            # aapt v1: no <id name=".."/> in values, no format on android: attrs, no forward @id in layouts
            find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec \
                sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; s#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
            find "$T/aar-res/$name" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        fi
        touch "$dir/.done"
    fi
    # a library package gets an R class when its R.txt is not empty; drawerlayout and lifecycle.runtime
    # keep the project's own R.java (src/main/java/androidx/...)
    if [ -s "$dir/R.txt" ] && [ -d "$T/aar-res/$name" ]; then
        local pkg
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        case "$pkg" in androidx.drawerlayout|androidx.lifecycle.runtime|"") ;; *) packages+=("$pkg") ;; esac
    fi
}
# The pre-AndroidX libraries of otp/ and sc/ (material-dialogs, materialprogressbar, smartlocation,
# recyclerviewfastscroller) are unpacked from a copy whose android.support references build/Jetify.java rewrote.
jetified() { # $1 = aar file; prints the aar to unpack
    local name
    name=$(basename "$1" .aar)
    case "$name" in core-0.9.6.0|library-1.4.2|library-3.2.4|recyclerviewfastscroller-0.1.3) ;; *) echo "$1"; return ;; esac
    if [ ! -f "$T/jetified/$name-jetified.aar" ]; then
        rm -rf "$T/aar/$name" "$T/aar-res/$name" && mkdir -p "$T/jetified"
        java -cp "$T/jetifier/*" build/Jetify.java "$1" "$T/jetified/$name-jetified.aar" >&2
    fi
    echo "$T/jetified/$name-jetified.aar"
}
declare -A main_aars=()
for aar in "$T"/aars/main/*/*.aar; do main_aars[$(basename "$aar")]=1; unpack "$(jetified "$aar")" "$T/classes"; done
for aar in "$T"/aars/test/*/*.aar; do
    [ -n "${main_aars[$(basename "$aar")]:-}" ] || unpack "$aar" "$T/test-classes"
done

res_args=(-S src/main/res)
for d in $(ls -d "$T"/aar-res/* | sort); do res_args+=(-S "$d"); done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$T/r-all" && mkdir -p "$T/r-all"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${res_args[@]}" "${assets[@]}" -J "$T/r-all" --extra-packages "$extra" -F "$T/resources.ap_"

app=com/zalrilia/emr/application
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r/$app"
mv "$T/r-all/$app/R.java" "$T/generated-sources/r/$app/R.java"
find "$T/r-all" -name R.java > "$T/r-all/sources.txt"
javac -nowarn -d "$T/classes" @"$T/r-all/sources.txt"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.zalrilia.emr.application
EOF
