#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a classpath, so this unzips each AAR that
# copy-dependencies left in target/aar (main, then test), puts its classes.jar into target/classes
# or target/test-classes, and packs the app's resources with the main AARs' ones through Debian's
# aapt into target/resources.ap_, writing the libraries' R classes (not the app's committed R).
set -euo pipefail
t=target
rm -rf $t/aar/out
mkdir -p $t/aar/out $t/classes $t/test-classes $t/generated-sources/r
res=() packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
    dir=$t/aar/out/$(basename "$aar" .aar)
    [ -d "$dir" ] && continue # the test folder repeats the main AARs
    unzip -qo "$aar" -d "$dir"
    case $aar in */main/*) classes=$t/classes ;; *) classes=$t/test-classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes
    [ $classes = $t/classes ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
extra=$(printf '%s\n' "${packages[@]}" | grep -vx androidx.appcompat | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    -F $t/resources.ap_ --custom-package androidx.appcompat --extra-packages "$extra"
