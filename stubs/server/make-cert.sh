#!/bin/bash
# Makes the self-signed certificate for the stand-in HTTPS host papers-data.example
# (cert.pem + key.pem, used by papers_server.py) and a JVM trust store
# (truststore.p12, password "changeit") that trusts it.
# Usage: make-cert.sh <out-dir>
set -e
out="${1:?usage: make-cert.sh <out-dir>}"
[ -f "$out/truststore.p12" ] && exit 0
mkdir -p "$out"
cd "$out"
openssl req -x509 -newkey rsa:2048 -nodes -keyout key.pem -out cert.pem -days 3650 \
    -subj /CN=papers-data.example -addext subjectAltName=DNS:papers-data.example
keytool -importcert -noprompt -alias papers-data -file cert.pem \
    -keystore truststore.p12 -storetype PKCS12 -storepass changeit
