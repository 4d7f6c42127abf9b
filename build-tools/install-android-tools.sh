#!/usr/bin/env bash
# Installs Debian's aapt and the framework resources it links against (needs root or sudo).
set -e
[ -x "$(command -v aapt)" ] && [ -f /usr/share/android-framework-res/framework-res.apk ] && exit 0
SUDO=""; [ "$(id -u)" = 0 ] || SUDO=sudo
$SUDO apt-get update -q
$SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -q --no-install-recommends aapt android-framework-res
