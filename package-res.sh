#!/bin/sh
# Packages the app's resources and CoordinatorLayout's with Debian's aapt into target/resources.ap_,
# each at the id that the committed R.java files give it, and takes androidx.test:monitor's classes
# out of its AAR for the tests. Arguments: android-all jar, coordinatorlayout AAR, monitor AAR.
set -e
out=target/res
rm -rf $out && mkdir -p $out/public/values
unzip -qo "$2" 'res/*' -d $out/coordinatorlayout
unzip -qo "$3" classes.jar -d $out/monitor
awk 'BEGIN { print "<resources>" }
  /final class [a-z]+ / { type = $5 }
  /int [^ ]+ = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/*/*/R.java > $out/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -F target/resources.ap_ \
  -S $out/public -S src/main/res -S $out/coordinatorlayout/res
