# Packs src/main/res at R.java's ids for Robolectric; puts androidx.test:monitor's AAR classes on the test class path.
set -e
repo=$1
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ static int / { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
END { print "</resources>" }' src/main/java/com/melnevan/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/resources.ap_
cd target/test-classes
jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
