#!/bin/sh
# Writes target/res (public ids from R.java, fonts and icons from npm) and compiles the app's resources into target/app.ap_.
set -eu
res=target/res
mkdir -p $res/values $res/raw $res/drawable target/npm
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  /=0x/ { split($4, f, /[=;]/); if (type == "style") gsub("_", ".", f[1]); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' src/main/java/com/tordavio/dccapp/R.java > $res/values/public.xml
fetch() { [ -d target/npm/$1 ] || { tgz=$(cd target/npm && npm pack -q $2) && mkdir target/npm/$1 && tar xzf target/npm/$tgz -C target/npm/$1; }; }
fetch icons @expo/vector-icons@15.1.1
fetch elements @react-navigation/elements@2.9.44
for f in target/npm/icons/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" $res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr A-Z a-z)
done
for n in back-icon back-icon-mask clear-icon close-icon search-icon; do
  cp target/npm/elements/package/lib/module/assets/$n.png $res/drawable/node_modules_reactnavigation_elements_lib_module_assets_$(echo $n | tr -d -).png
done
aapt package -f -M src/main/AndroidManifest.xml -S $res -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
