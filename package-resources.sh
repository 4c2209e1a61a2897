#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.ap_,
# linked against the framework resources of the android-all jar ($1), each resource with the id that R.java gives it.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public/values
# A <public> line for each field of each nested class of R; a style's underscores stand for the dots of its name.
# Long declarations wrap in R.java, so its lines are joined first.
{
  echo '<resources>'
  tr -s ' \n' ' ' < src/main/java/ru/velletra/sklad/R.java |
    grep -oE 'class [a-z]+ |int [A-Za-z0-9_]+ = 0x[0-9a-f]+' |
    awk '$1 == "class" { type = $2; next }
      { name = $2; if (type == "style") gsub(/_/, ".", name)
        printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $4 }'
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
