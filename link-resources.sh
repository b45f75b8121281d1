#!/usr/bin/env bash
# Links the plugin's resources and those of its AARs into target/plugin.apk under the ids of R.java.
set -euo pipefail
t=target
rm -rf $t/res && mkdir -p $t/res
for aar in $t/dependency/*.aar; do
    n=$(basename "$aar" .aar)
    unzip -q "$aar" 'res/*' -d $t/res/$n || continue
    aapt2 compile --dir $t/res/$n/res -o $t/res/$n.zip
done
unzip -p $t/dependency/monitor-*.aar classes.jar > $t/monitor.jar
(cd $t/test-classes && jar xf ../monitor.jar)
aapt2 compile --dir src/main/res -o $t/plugin-res.zip
awk '/ class / { type = $5 } / int / { sub(";", "", $7); printf "com.lt.plugin:%s/%s = 0x%08x\n", type, $5, $7 }' \
    src/main/java/com/lt/plugin/R.java > $t/stable-ids.txt
aapt2 link -o $t/plugin.apk -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --stable-ids $t/stable-ids.txt $(printf -- '-R %s ' $t/res/*.zip $t/plugin-res.zip)
