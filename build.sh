#!/bin/sh
# Run by Maven before the tests: gives each resource the id that R.java names, packages
# the resources with aapt, and unpacks the classes of androidx.test:monitor for the tests.
set -e
repo=$1
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN { print "<resources>" }
  /static final class/ { type = $6 }
  /static int/ { name = $5; if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/org/zendato/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
