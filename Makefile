JAR = lib/android-all-15-robolectric-14663667-2.jar

build: $(JAR)
	aapt package -fmJ src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	javac -d classes -cp $(JAR) `find src -name '*.java'`

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=lib
