#!/bin/sh
# Builds target/resources.ap_ with aapt. Each public static int of the committed R files becomes a <public>
# entry, so it keeps its number; the fields of R.id, which name nothing but themselves, also declare their id.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
$1 == "public" && /class/ { type = $(NF - 1) }
$1 == "public" && $3 == "int" { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
$1 == "public" && $3 == "int" && type == "id" { print "<item type=\"id\" name=\"" $4 "\"/>" }
END { print "</resources>" }' $(find src/main/java -name '*.java') > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
