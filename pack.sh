#!/bin/sh
# Packs res at R.java's ids into target/app.ap_; unpacks androidx.test:monitor's classes.
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target; cd target
awk 'BEGIN{print "<resources>"} /class /{t=$5} / int /{sub(/;/,"");n=$4;if(t=="style")gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' ../src/main/java/space/tracemap/app/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
