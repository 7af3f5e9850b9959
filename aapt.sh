# Packs the resources at R.java's ids.
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, $5, $7} END{print "</resources>"}' src/main/java/com/huawei/hms/baselegacyapi/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
