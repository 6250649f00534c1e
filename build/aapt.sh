#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources, from the project base directory, after
# maven-dependency-plugin:build-classpath wrote target/aar-main.txt and target/aar-test.txt
# (':'-separated lists of the resolved .aar files).
#  1. unpacks every AAR; its classes.jar (and libs/*.jar) go into target/classes
#     (test-only AARs: target/test-classes), so both compilers and Surefire see them;
#  2. merges and compiles the app's and all AARs' resources with aapt v1 into
#     target/generated-sources/r (R.java) and target/robolectric/resources.ap_;
#  3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail

T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=${APP_PACKAGE:-com}            # the manifest's package: where R goes, what ".Foo" means
APP_ID=${APP_ID:-$APP_PACKAGE.app}         # the application id; Android wants a '.' in it
MANIFEST=src/main/AndroidManifest.xml
GEN=$T/generated-sources/r

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install -y unzip" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$GEN" "$T/generated-test-resources/aapt" "$T/robolectric"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$GEN" \
         "$T/generated-test-resources/aapt/com/android/tools" "$T/robolectric"

res_args=(-S src/main/res)   # first -S wins: the app's own resources override the libraries'
packages=()                  # packages of AARs that have resources: they get an R class too

# $1: list written by dependency:build-classpath, $2: where their classes go
unpack() {
  local list=$1 dest=$2 aar name dir pkg j
  local -a aars=()
  [ -s "$list" ] || return 0
  IFS=: read -r -a aars < "$list" || true      # the file has no final newline
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    mkdir -p "$dir"
    unzip -qq -o "$aar" -d "$dir"
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$dest"; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ] || [ -d "$dir/res" ]; then
      pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then packages+=("$pkg"); fi
    fi
  done
}
unpack "$T/aar-main.txt" "$T/classes"
unpack "$T/aar-test.txt" "$T/test-classes"

# aapt v1 rejects some syntax that newer AARs use; rewrite it to the v1 form (same meaning):
#   <id name="x"/>                   -> <item type="id" name="x"/>
#   <dimen name="x">30%</dimen>      -> <item name="x" type="dimen" format="fraction">30%</item>
#   <attr format="f" name="android:x"/> (in a declare-styleable) -> <attr name="android:x"/>
#   "@id/x" used before its "@+id/x" in a layout -> "@+id/x"
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
find "$T/aar" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +

# The manifest that aapt packs and Robolectric reads: package = application id (Android's package
# parser rejects "com": "Invalid manifest package: must have at least one '.' separator"), and
# relative class names spelled out, as a Gradle build's merged manifest has them.
MERGED=$T/robolectric/AndroidManifest.xml
sed -E -e "0,/([[:space:]])package=\"$APP_PACKAGE\"/s//\1package=\"$APP_ID\"/" \
       -e "s#(android:(name|targetActivity|backupAgent|parentActivityName|manageSpaceActivity)=\")\.#\1$APP_PACKAGE.#g" \
       "$MANIFEST" > "$MERGED"

asset_args=()
if [ -d src/main/assets ]; then asset_args=(-A src/main/assets); fi

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MERGED" --custom-package "$APP_PACKAGE" "${res_args[@]}" "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --output-text-symbols "$T/robolectric" \
  -F "$T/robolectric/resources.ap_"

# AAR classes.jar files hold no R classes: their code reads fields of <library package>.R.<type>.
# Give every library package an R whose nested classes extend the app's (the JVM finds a static
# field in a superclass), so all share the final ids of the one merged resource table.
APP_R=$GEN/${APP_PACKAGE//.//}/R.java
sed -i -E 's/^([[:space:]]*)public static final class ([A-Za-z_]+) \{/\1public static class \2 {/' "$APP_R"
types=$(sed -n -E 's/^[[:space:]]*public static class ([A-Za-z_]+) \{.*/\1/p' "$APP_R")
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  # a library R that the sources hold already (androidx.cardview) keeps its own ids, pinned in res/values/public.xml
  [ -f "src/main/java/${pkg//.//}/R.java" ] && continue
  mkdir -p "$GEN/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP_PACKAGE.R.$t {}"; done
    echo "}"
  } > "$GEN/${pkg//.//}/R.java"
done

cat > "$T/generated-test-resources/aapt/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$MERGED
android_resource_apk=$PWD/$T/robolectric/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "aapt: merged $(( ${#res_args[@]} / 2 )) res dirs; R for $APP_PACKAGE and $(printf '%s\n' "${packages[@]}" | sort -u | wc -l) library packages"
