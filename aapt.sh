# Unpacks each AAR onto the class path and compiles src/main/res with theirs into R and
# target/resources.ap_ (called by the pom at generate-sources with the AARs' paths).
set -e
out=target; rm -rf $out/aar $out/generated-sources/r; mkdir -p $out/aar $out/classes $out/generated-sources/r
res=""; pkgs=com.privatro.customcontrol
for aar in "$@"; do
  d=$out/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$jar" ]; then unzip -qo "$jar" -d $out/classes; fi; done
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
  -J $out/generated-sources/r -F $out/resources.ap_
