#!/bin/sh
# Compiles src/main/res and links it, with src/main/assets, into target/resources.ap_, the resource
# package that Robolectric loads. Every resource gets the id that R.java gives it.
set -e
mkdir -p target
awk '/static final class/{t=$5} /static final int/{print "com.travel.besafe:" t "/" $5 " = " sprintf("0x%x", $7)}' \
	src/main/java/com/travel/besafe/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt \
	-A src/main/assets target/res.zip
