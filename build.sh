#!/bin/sh
# Builds, links the resources under R.java's ids and runs the tests.
set -e
mvn -q test-compile dependency:copy-dependencies
awk '/class [a-z]+ \{/{t=$5} /static int/{sub(";","",$6); print "com.sellerex.books23439:" t "/" $4 "=" $6}' src/main/java/com/sellerex/books23439/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip -o target/app.apk
(cd target && jar xf dependency/monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn surefire:test
