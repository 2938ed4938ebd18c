set -e
mkdir -p target/gen/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /static int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) >target/gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S target/gen -I $1/org/robolectric/android-all/$2/*.jar -F target/res.apk
cd target && jar xf $1/androidx/test/monitor/*/*.aar classes.jar
