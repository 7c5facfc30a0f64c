#!/usr/bin/env bash
# Packs src/main/res into target/resources.ap_ with Debian's aapt, giving each resource the id
# that R.java gives it, and puts androidx.test:monitor's classes where surefire finds them.
# Called by Maven in generate-resources: $1 the android-all jar, $2 the androidx.test:monitor aar.
set -euo pipefail
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
	/static final int/ { sub(";", "", $7); print "\t<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
		if (type == "id") print "\t<item type=\"id\" name=\"" $5 "\"/>" }
	BEGIN { print "<resources>" } END { print "</resources>" }' \
	src/main/java/com/evvovel/hw/ziyou/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -q -o "$2" classes.jar -d target/monitor
