#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
cp=$(ls lib/*.jar | tr '\n' :)
for a in lib/*.aar; do unzip -p $a classes.jar >$a.jar; cp=$cp$a.jar:; done
aapt2 link -I lib/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -o app.apk
javac -d classes -cp "$cp" $(find ../src/main/java ../stubs -name '*.java')
javac -d test-classes -cp "classes:$cp" $(find ../src/test/java -name '*.java')
java -cp "../src/test/resources:test-classes:classes:$cp" org.junit.runner.JUnitCore shop.bycrypto.wallet.MainActivityTest
