#!/bin/bash
# Builds the app and runs its tests.
set -e
mkdir -p target/aar target/gen
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
C=node_modules/@capacitor/android/capacitor/src/main
S=(-S src/main/res -S $C/res)
for a in target/dep/*.aar; do
  d=target/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  [ -d $d/res ] && S+=(-S $d/res)
done
sed -i 's/<id /<item type="id" /' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S[@]}" \
  -A src/main/assets -A $C/assets -I target/dep/android-all-*.jar -F target/app.apk -J target/gen \
  --custom-package com.getcapacitor.android --extra-packages ${P:1}
javac -d target/classes -cp "target/classes:target/dep/*" $(find target/gen $C/java -name '*.java')
mvn -q test
