#!/usr/bin/env bash
# Android steps that Maven has no plugin for here (run by maven-antrun in generate-sources):
#  1. unzips every AAR that maven-dependency-plugin copied and puts its classes into target/classes;
#  2. compiles src/main/res with the AARs' res through Debian's aapt (v1) into the resource apk
#     that Robolectric reads, and R.java for the app and every package that reads its own R;
#  3. writes the test_config.properties that Robolectric reads.
set -euo pipefail
target=$1
framework=$2
base=$(pwd)
aars=$target/aars
unpacked=$target/aar
classes=$target/classes
mkdir -p "$unpacked" "$classes"

# 1. AARs
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  stamp=$classes/.aar-$name   # kept beside the classes it stands for
  [ -f "$stamp" ] && [ "$stamp" -nt "$aar" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  rm -f "$classes"/META-INF/*.SF "$classes"/META-INF/*.RSA "$classes"/META-INF/*.DSA "$classes"/module-info.class
  if [ -d "$dir/res" ]; then
    # aapt v1 does not know the aapt2-only <id name="x"/> form in values files
    { grep -rl "<id name=" "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
  fi
  touch "$stamp"
done

# 2. resources
apk=$target/resources.ap_
rdir=$target/generated-sources/r
manifest=$base/src/main/AndroidManifest.xml
stamp_inputs=$(find "$manifest" "$base/src/main/res" "$unpacked" "$base/build/prepare.sh" -newer "$apk" 2>/dev/null | head -1 || true)
if [ ! -f "$apk" ] || [ -n "$stamp_inputs" ] || [ ! -d "$rdir" ]; then
  args=()
  [ -d "$base/src/main/res" ] && args+=(-S "$base/src/main/res")
  packages=(com.norrolio.l1.common com.landaria.verify)
  for dir in "$unpacked"/*/; do
    [ -d "$dir/res" ] && args+=(-S "$dir/res")
    if [ -f "$dir/classes.jar" ] && [ -f "$dir/AndroidManifest.xml" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      # a library whose classes refer to its own R gets one (the AARs carry none)
      if [ -n "$pkg" ] && { unzip -p "$dir/classes.jar" || true; } | grep -aq "${pkg//.//}/R\\\$"; then
        packages+=("$pkg")
      fi
    fi
  done
  rm -rf "$rdir"; mkdir -p "$rdir"
  extra=$(IFS=:; echo "${packages[*]}")
  aapt package -f -m --auto-add-overlay -M "$manifest" "${args[@]}" -I "$framework" \
    -J "$rdir" --extra-packages "$extra" -F "$apk"
fi

# 3. Robolectric's configuration
mkdir -p "$target/generated-test-resources/com/android/tools"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=io.dralenia.metastaion
EOF
