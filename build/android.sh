#!/bin/bash
# Puts the Android libraries (AARs) on the class path and makes R with aapt.
#   android.sh main BASEDIR TARGET CLASSES FRAMEWORK_APK  - unpack compile AARs, run aapt
#   android.sh test BASEDIR TARGET TEST_CLASSES           - unpack the test AARs Robolectric needs
set -e
mode=$1 base=$2 target=$3 classes=$4 framework=$5

unpack() { # $1 folder of .aar files, $2 where each goes, $3 class output folder
    mkdir -p "$2" "$3"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        if [ ! -d "$2/$name" ] || [ "$aar" -nt "$2/$name" ]; then
            rm -rf "$2/$name"; mkdir -p "$2/$name"
            unzip -q -o "$aar" -d "$2/$name"
        fi
        for jar in "$2/$name"/classes.jar "$2/$name"/libs/*.jar; do
            # 11: the jar has no META-INF to leave out
            [ -e "$jar" ] && { unzip -q -o "$jar" -d "$3" -x 'META-INF/*' || [ $? -eq 11 ]; }
        done
    done
    return 0
}

if [ "$mode" = test ]; then
    unpack "$target/aar-test-files" "$target/aar-test" "$classes"
    exit 0
fi

unpack "$target/aar-files" "$target/aar" "$classes"

res=(-S "$base/src/main/res")
packages=com.example.zmbp.mzsenyuan:com.icbc.ndf.jft:com.icbc.jftWallet
for dir in $(ls -d "$target"/aar/*/ | sort); do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        packages="$packages:$pkg"
    fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    "${res[@]}" "${assets[@]}" \
    -J "$target/generated-sources/r" --extra-packages "$packages" \
    -F "$target/resources.ap_"
