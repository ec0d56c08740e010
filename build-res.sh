#!/usr/bin/env bash
# Android resource + AAR step for the Maven build (runs in generate-sources, after
# maven-dependency-plugin:copy-dependencies has copied every AAR to target/aar-files/).
# usage: build-res.sh <basedir> <build dir> <manifest package> <extra own packages, colon-separated> <R2 packages, colon-separated>
set -euo pipefail
BASE=$1; OUT=$2; APP_PKG=$3; OWN_EXTRA=${4:-}; R2_PKGS=${5:-}
AARS=$OUT/aar
GEN=$OUT/generated-sources/aapt
TESTRES=$OUT/generated-test-resources/aapt
ASSETS=$OUT/merged-assets
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$AARS" "$GEN" "$TESTRES" "$ASSETS" "$OUT/app-src"   # app-src is copied afresh after this step
mkdir -p "$AARS" "$GEN" "$TESTRES/com/android/tools" "$ASSETS" "$OUT/classes"

# 0. unpack each AAR into target/aar/<artifactId-version>/
for f in "$OUT"/aar-files/*.aar; do
  unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' \
    -d "$AARS/$(basename "$f" .aar)" 2>/dev/null || [ $? -eq 11 ]   # 11 = some patterns matched nothing
done

# 0b. res/ is written for aapt2; rewrite the two aapt2-only forms aapt v1 rejects
#     (in the AARs, and in a copy of the app's own res/):
#     <id name="x"/>                          -> <item type="id" name="x"/>
#     <attr format="..." name="android:foo"/> -> <attr name="android:foo"/>  (re-declaring a framework attr)
APP_RES=$OUT/app-res
rm -rf "$APP_RES"; cp -r "$BASE/src/main/res" "$APP_RES"
{ find "$AARS" -path '*/res/values*' -name '*.xml' -print0; find "$APP_RES" -path "$APP_RES/values*" -name '*.xml' -print0; } | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'

# 1. AAR classes: unzip classes.jar (and bundled libs/*.jar) into target/classes, which is on
#    the class path of kotlinc, javac and surefire.
# 2. AAR res/: one -S each; the AAR manifest's package goes into --extra-packages when the
#    library has resources (R.txt not empty), so that its R class is generated.
RES_ARGS=(-S "$APP_RES")
PKGS=()
[ -n "$OWN_EXTRA" ] && PKGS+=("$OWN_EXTRA")
for d in "$AARS"/*/; do
  d=${d%/}
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$OUT/classes"
  done
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$ASSETS/"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] || { [ ! -e "$d/R.txt" ] && [ -d "$d/res" ]; }; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg")
  fi
done
# aapt v1 rejects a reference @id/x that comes before the @+id/x declaring it (aapt2 allows
# it; material's layouts do it): declare every id named in any res/ XML up front.
IDS=$OUT/aapt-ids/res/values
mkdir -p "$IDS"
RES_DIRS=(); for s in "${RES_ARGS[@]}"; do [ "$s" = -S ] || RES_DIRS+=("$s"); done
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  { grep -rhoE --include='*.xml' '@\+?id/[A-Za-z0-9_]+' "${RES_DIRS[@]}" || true; } \
    | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/aapt_ids.xml"
RES_ARGS+=(-S "$OUT/aapt-ids/res")
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$ASSETS/"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | tr ':' '\n' | sort -u | paste -sd: -)

# 3. aapt v1: R.java for the app package and every extra package (final ids, so switch/case
#    works), and the binary resources Robolectric loads (assets go inside too: Robolectric's
#    binary mode reads assets from the .ap_, not from android_merged_assets).
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK" "${RES_ARGS[@]}" \
  -A "$ASSETS" -J "$GEN" --extra-packages "$EXTRA" -F "$OUT/resources.ap_"

# 4. R2 = R under another name (for annotations such as ButterKnife's @BindView(R2.id.x)).
for p in ${R2_PKGS//:/ }; do
  dir=$GEN/${p//.//}
  sed 's/public final class R {/public final class R2 {/' "$dir/R.java" > "$dir/R2.java"
done

# 5. Robolectric's binary-resources configuration.
cat > "$TESTRES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt: $(ls "$AARS" | wc -l) AARs, R for $APP_PKG:$EXTRA"
