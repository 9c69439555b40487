#!/bin/sh
# Packs src/main/res into target/res.ap_ under the ids that R.java gives, then puts
# the classes of androidx.test:monitor (an AAR) on the test class path.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/static final int/ { sub(";", "", $7)
  if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
  print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
END { print "</resources>" }' src/main/java/com/umeng/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mkdir -p target/test-classes && cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar
