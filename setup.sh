#!/bin/sh
# Installs what the Maven build needs beyond a JDK 17 and Maven 3.8+:
#   aapt                  - Debian's Android Asset Packaging Tool: compiles res/, writes R.java and the .ap_
#   android-framework-res - /usr/share/android-framework-res/framework-res.apk (API 29), the -I include for aapt
# Everything else (AndroidX AARs, Robolectric, android-all, Kotlin) comes from Maven Central during the build.
set -e
if command -v aapt >/dev/null 2>&1 && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
  exit 0
fi
SUDO=
[ "$(id -u)" -eq 0 ] || SUDO=sudo
$SUDO apt-get update
DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y --no-install-recommends aapt android-framework-res
