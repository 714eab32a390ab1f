#!/bin/sh
# Compiles, packs target/app.ap_ with aapt2 and runs the tests.
set -e
mvn -q test-compile
repository=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
# The classes of androidx.test:monitor's AAR, which Maven leaves out
(cd target/test-classes && jar xf $repository/androidx/test/monitor/*/monitor-*.aar classes.jar && jar xf classes.jar)
mvn -q test
