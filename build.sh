set -e
mvn -q test-compile
cd target
M=~/.m2/repository
A=14-robolectric-10818077
S=../src/main
awk '/ class /{t=$5}/ int /{n=$5;if(t=="style")gsub("_",".",n);print "com.example.biogenetic:"t"/"n"="substr($7,1,10)}' $S/java/com/example/biogenetic/R.java >ids
aapt2 compile --dir $S/res -o res.zip
aapt2 link -I $M/org/robolectric/android-all/$A/android-all-$A.jar --manifest $S/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >m.jar
unzip -qo m.jar -d test-classes
cd ..
mvn test
