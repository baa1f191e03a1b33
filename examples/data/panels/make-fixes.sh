#!/bin/sh
# Makes the recommended-fixes site for examples/panels-recommended.wizard in /tmp/panels-fixes and serves it on
# localhost:8000 (stop with Ctrl-C).
cd "$(dirname "$0")/../../.." || exit 1
mkdir -p /tmp/panels-fixes /tmp/panels-recommended
echo '<recommendedfixes><fix file="fp5.pak" url="fp5.pak"/></recommendedfixes>' > /tmp/panels-fixes/recommendedfixes.xml
rm -f /tmp/panels-fixes/fp5.pak
jar cfM /tmp/panels-fixes/fp5.pak -C examples/data/panels/paks/fp5.pak .
exec python3 -m http.server --bind localhost --directory /tmp/panels-fixes 8000
