# Builds, packs res under R's ids with aapt, tests in Robolectric.
set -e
mvn -q dependency:copy-dependencies test-compile
rm -rf target/res && cp -r src/main/res target
awk 'BEGIN{print "<resources>"}$4=="class"{t=$5}$3=="int"{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/lorrazo/layered/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.apk
cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar && cd ../..
mvn test
