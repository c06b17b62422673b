#!/usr/bin/env bash
# Build step run by Maven in generate-sources, after the AARs are copied into target/aars:
# unpacks them, puts each AAR's classes on the classpath, compiles src/main/res together with
# the AARs' resources into target/resources.ap_ with Debian's aapt, generates R for the project
# packages that have no hand-written R and for each library, and points Robolectric at the table.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
res=$target/res
gen=$target/generated-sources/r
rm -rf "$res" "$gen" "$target/aar"
mkdir -p "$res" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  # Robolectric's own AARs go on the test classpath only.
  case "$name" in
    monitor*|espresso-idling-resource*) out=$target/test-classes ;;
    *) out=$target/classes ;;
  esac
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$out"
  fi
done

# The project's res comes first so that it wins. The ids and layouts that the hand-written R
# files of base, tutorial and stationdetail name are pinned to their numbers there.
cp -r "$base/src/main/res" "$res/project"
mkdir -p "$res/project/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/class [a-z_]+ \{/ { type = $0; sub(/.*class /, "", type); sub(/ .*/, "", type) }
       (type == "id" || type == "layout") && /static int/ {
         name = $4; value = $6; sub(/;.*/, "", value)
         if (value !~ /^0x/) value = sprintf("0x%08x", value)
         print type, name, value
       }' "$base"/src/main/java/com/renmedex/app/base/R.java \
          "$base"/src/main/java/com/renmedex/app/tutorial/R.java \
          "$base"/src/main/java/com/renmedex/edriver/stationdetail/R.java | sort -u |
  while read -r type name value; do
    if [ "$type" = id ]; then
      # aapt pins no id that only a layout's @+id creates, so each one is declared too.
      echo "  <item type=\"id\" name=\"$name\"/>"
    elif [ ! -f "$res/project/layout/$name.xml" ]; then
      continue
    fi
    echo "  <public type=\"$type\" name=\"$name\" id=\"$value\"/>"
  done
  echo '</resources>'
} > "$res/project/values/public.xml"

# aapt 1 refuses two things in these AARs: framework attributes re-declared with a format, and
# layouts that refer to an id before they define it.
packages=com.renmedex.app.contracts:com.renmedex.app.chargingstart
overlays=()
for dir in "$target"/aar/*/; do
  name=$(basename "$dir")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  cp -r "$dir/res" "$res/$name"
  find "$res/$name" -path '*/values*/*.xml' -exec \
    sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g
      s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
  find "$res/$name" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  overlays+=(-S "$res/$name")
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
done

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$res/project" "${overlays[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$packages"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.renmedex.app
PROPS
