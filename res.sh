set -e
mkdir -p target/r target/test-classes
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
cp -r stubs/. target/r
cd target/test-classes && unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
