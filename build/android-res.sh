#!/usr/bin/env bash
# Android resources for the Maven build (run by exec-maven-plugin in generate-sources).
# Unpacks each AAR that maven-dependency-plugin copied to <target>/aars: its classes go to
# <target>/classes (so javac and the tests see them), its res/ to aapt. aapt then writes R for the
# app, for each AAR package and for the app's own library packages (one resource table), and the
# resources.ap_ that Robolectric reads through test_config.properties.
set -euo pipefail
out=$(cd "$1" && pwd)
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
# R packages that the code imports beside the manifest's own.
own_packages="vch.qqf.common_library vch.qqf.z_common_character vch.qqf.common_walk app app.sdk.core app.sdk.ads
sdk.web.core sdk.ad.core com.telrevo.sdk com.sdk.core com.adsdk.core com.ads.sdk"

mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res_args=(-S "$root/src/main/res")
packages=()
# Only the AARs that pom.xml lists now (an older copy may still lie in aars/).
wanted=$(sed -n 's#.*<artifactId>\([^<]*\)</artifactId><version>\([^<]*\)</version><type>aar</type>.*#\1-\2#p' "$root/pom.xml")
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  grep -qxF "$name" <<< "$wanted" || continue
  dir="$out/aar/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$out/classes"
    done
    # aapt v1 wants <item type="id"/> where newer AARs write <id/>.
    # aapt v1 takes no forward reference to an id that only a later view declares (aapt2 does).
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} + 2>/dev/null || true
    [ -d "$dir/res/values" ] && sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#' "$dir"/res/values/*.xml
    touch "$dir/.done"
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
# aapt v1 puts attr first or leaves type 1 empty: with attr fixed at 0x04 by public.xml, every other
# type gets a fixed id too, from 0x14 up, through one public entry each (build/public-types.py).
mkdir -p "$out/public-types/values"
python3 "$root/build/public-types.py" "$root/src/main/res/values/public.xml" "${res_args[@]}" > "$out/public-types/values/public.xml"
res_args+=(-S "$out/public-types")
extra=()
for p in "${packages[@]}" $own_packages; do
  # A package whose R.java the sources already hold keeps it: aapt writes none for it.
  [ -f "$root/src/main/java/${p//.//}/R.java" ] || extra+=("$p")
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -F "$out/resources.ap_" -J "$out/generated-sources/r" \
  --extra-packages "$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd:)"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=vch.qqf.image
EOF
