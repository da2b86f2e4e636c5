#!/usr/bin/env bash
# Prepares the sources and Android resources of the build (run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin copied the AARs to target/aar-files/{main,test}).
# Produces:
#   target/main-java/             src/main/java without the paths of the pom's exclude list
#   target/aar/<name>/            every AAR unpacked (res/ fixed for aapt v1)
#   target/classes/               classes.jar (+ libs/*.jar) of every main AAR
#   target/test-classes/          classes.jar of every test-only AAR
#   target/generated-sources/r/   R.java for the app package + --extra-packages
#   target/resources.ap_          compiled resources (resources.arsc, binary XML, manifest, assets)
set -euo pipefail

BASEDIR=$1              # ${project.basedir}
TARGET=$2               # ${project.build.directory}
APP_EXTRA_PACKAGES=$3   # in-app packages that need an R too, ':'-separated
FIXED_R=$4              # a hand-written R.java whose ids the resource table keeps (-> generated public.xml)
EXCLUDED=${5:-}         # paths under src/main/java left out of the build, whitespace-separated
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

# sources: a copy of src/main/java without the excluded paths
rm -rf "$TARGET/main-java"
mkdir -p "$TARGET"
cp -r "$BASEDIR/src/main/java" "$TARGET/main-java"
for p in $EXCLUDED; do rm -rf "${TARGET:?}/main-java/$p"; done

AAR_DIR=$TARGET/aar
GEN=$TARGET/generated-sources/r
rm -rf "$AAR_DIR" "$GEN"
mkdir -p "$AAR_DIR" "$GEN" "$TARGET/classes" "$TARGET/test-classes"

unpack() {   # $1 = aar file, $2 = class output dir
  local name dir
  name=$(basename "$1" .aar)
  dir=$AAR_DIR/$name
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
  if [ -d "$dir/libs" ]; then
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  fi
  # aapt v1 does not know the <id name="x"/> shorthand that aapt2-built AARs use
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 |
      xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
  fi
  return 0
}

RES_ARGS=()
PKGS=()
for aar in "$TARGET"/aar-files/main/*.aar; do
  [ -f "$aar" ] || continue
  unpack "$aar" "$TARGET/classes"
  dir=$AAR_DIR/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
  # every library with symbols gets an R in its own package (as Gradle does)
  if [ -s "$dir/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$TARGET"/aar-files/test/*.aar; do
  [ -f "$aar" ] || continue
  unpack "$aar" "$TARGET/test-classes"
done

# Pin the fields of the hand-written R in a generated public.xml (+ ids.xml: aapt v1 rejects
# <public type="id"> for ids that only exist as @+id in layouts). Ids are always pinned; a layout,
# mipmap or drawable only when the project ships its file.
FIXED_RES=$TARGET/generated-res/fixed-ids
rm -rf "$FIXED_RES"; mkdir -p "$FIXED_RES/values"
SHIPPED=$(cd "$BASEDIR/src/main/res" && find . -type f | sed -E 's#^\./([a-z]+)[^/]*/([^.]+)\..*#\1/\2#' | sort -u | paste -sd' ' -)
awk -v pub="$FIXED_RES/values/public.xml" -v ids="$FIXED_RES/values/ids.xml" -v shipped=" $SHIPPED " '
  BEGIN { print "<resources>" > pub; print "<resources>" > ids }
  /class[ \t]+[A-Za-z_]+/ { match($0, /class[ \t]+[A-Za-z_]+/); t = substr($0, RSTART, RLENGTH); sub(/class[ \t]+/, "", t) }
  /static[ \t]+(final[ \t]+)?int[ \t]+[A-Za-z0-9_]+[ \t]*=/ {
    line = $0; sub(/.*int[ \t]+/, "", line); name = line; sub(/[ \t]*=.*/, "", name)
    val = line; sub(/^[^=]*=[ \t]*/, "", val); sub(/[ \t]*;.*/, "", val)
    if (val !~ /^0x/) val = sprintf("0x%08x", val + 0)
    if (t != "id" && index(shipped, " " t "/" name " ") == 0) next
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, name, val > pub
    if (t == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name > ids
  }
  END { print "</resources>" > pub; print "</resources>" > ids }' "$BASEDIR/$FIXED_R"

EXTRA=$(printf '%s\n' "${PKGS[@]}" $(echo "$APP_EXTRA_PACKAGES" | tr ':' ' ') | sort -u | paste -sd: -)

ASSET_ARGS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSET_ARGS=(-A "$BASEDIR/src/main/assets")

aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  -S "$BASEDIR/src/main/res" -S "$FIXED_RES" "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$TARGET/resources.ap_"
