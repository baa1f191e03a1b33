#!/bin/sh
# Writes /tmp/panels-registry.xml (install roots must be absolute paths) for examples/panels-location.wizard.
cd "$(dirname "$0")/../../.." || exit 1
echo "<registry><offering id=\"ND\" version=\"7.0.0.3\" location=\"$(pwd)/examples/data/panels/was\"/></registry>" > /tmp/panels-registry.xml
