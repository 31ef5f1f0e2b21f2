#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes into target/classes, res/ kept for aapt),
# runs aapt once to make the R classes and target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# R packages that the sources import; the androidx packages with a checked-in R.java stay out.
OWN=(com.app.sdk app.sdk.core app.client.core app.client.main app.core.base app.core.common app.common.core
  app.lib.common app.game.core app.sdk.component app.sdk.ads com.app.ui com.app.common com.sdk.core com.sdk.ad
  com.adsdk.core com.example.app com.host.app com.evvidex.core com.rewardapp.main core.sdk.base lib.sdk.core
  sdk.web.core sdk.usercenter.core sdk.common.core feature.sdk.antiaddiction com.sdk.antiaddiction
  com.client.antiaddiction com.qq.e plib.core.tt.advert com.vivo.mobad)
CHECKED_IN=$(cd src/main/java && find . -name R.java -path './androidx/*' | sed 's|^\./||; s|/R.java$||; s|/|.|g')

res_args=()
pkgs=("${OWN[@]}")
for aar in $T/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes -x 'META-INF/*'
    # aapt 1 knows <item type="id"/> but not <id/>
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"( ?)/>#<item type="id" name="\1"/>#g' {} +
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && ! grep -qx "$pkg" <<<"$CHECKED_IN"; then pkgs+=("$pkg"); fi
  fi
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK -J "${R_OUT:-$T/generated-sources/r}" -F "${AP_OUT:-$T/resources.ap_}" --extra-packages "$extra"
[ -n "${R_OUT:-}" ] && exit 0

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=happy.kaixindian.salmon
EOF
