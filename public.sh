#!/bin/sh
# Copies src/main/res to target/res with a values/public.xml that pins each resource to the id R.java gives it.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/ixvavo/payde/R.java > target/res/values/public.xml
