#!/bin/sh
# Makes the ENGINE demo: a product root and maintenance packages (.pak zips) under DIR (default /tmp/engine-demo).
# A fresh run wipes DIR first. Used by examples/engine-*.wizard.
D=${1:-/tmp/engine-demo}
rm -rf "$D"; mkdir -p "$D/product/properties/version" "$D/product/lib" "$D/paks" "$D/image/disk1" "$D/image/WAS" "$D/image/JDK" "$D/image/custom" "$D/cip/ifixes"
printf 'id=ND\nversion=7.0.0.0\nname=Network Deployment\n' > "$D/product/properties/version/ND.product"
echo base > "$D/product/lib/app.txt"
# pak NAME FILE TYPE VERSION SATELLITES PREREQVERSIONS: payload is lib/<NAME>.txt plus lib/app.txt for fix packs
pak() {
  W="$D/work/$2"; mkdir -p "$W/payload/lib"
  echo "$1" > "$W/payload/lib/$1.txt"
  [ "$3" = FIXPACK ] && echo "$1" > "$W/payload/lib/app.txt"
  [ "$1" = broken ] && rm -rf "$W/payload/lib" && echo x > "$W/payload/lib"
  P=""; [ -n "$6" ] && P="<param name=\"productid\" value=\"ND\"/> <param name=\"versions\" value=\"$6\"/>"
  S="2 MB"; [ "$1" = broken ] && S="lots"
  cat > "$W/maintenance.xml" <<XML
<install-package>
  <information id="information" class="com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin">
    <param name="name" value="$1"/> <param name="packagetype" value="$3"/> <param name="pakversion" value="$4"/>
    <param name="payloadid" value="was.nd"/> <param name="targetproductids" value="ND"/> <param name="targetsubproductids" value="ND"/>
    <param name="autouninstallable" value="true"/> <param name="satellites" value="$5"/>
    <param name="installrootspacerequired" value="$S"/> <param name="temprootspacerequired" value="1 MB"/>
  </information>
  <prereqs id="prereqs" class="com.ibm.ws.install.ni.framework.prereq.PrereqPlugin"> $P
    <prereq id="satellitesdiskspaceprereq" class="com.ibm.ws.install.ni.framework.prereq.PrereqPlugin">
      <param name="installrootbuffer" value="10 MB"/> <param name="temprootbuffer" value="5 MB"/>
    </prereq>
  </prereqs>
  <deploy-satellites id="deploy" class="com.ibm.ws.install.ni.framework.satellites.DeploySatellitesPlugin"/>
  <config-action name="marker" install="touch $1.marker" uninstall="rm $1.marker"/>
</install-package>
XML
  (cd "$W" && jar cfM "$D/paks/$2" .)
}
pak 7.0.0-WS-ND-FP0000001 fp1.pak FIXPACK 7.0.0.1 "" ">=7.0.0.0"
pak sat1 sat1.pak IFIX 7.0.0.1 ""
pak 7.0.0.1-WS-ND-IFPK00001 ifix1.pak IFIX 7.0.0.1 "$D/paks/sat1.pak"
pak 7.0.0.1-WS-ND-IFPK00002 ifix2.pak IFIX 7.0.0.1 ""
pak needs8 needs8.pak IFIX 8.0.0.1 "" ">=8.0.0.0"
pak broken broken.pak IFIX 7.0.0.1 ""
pak 7.0.0.1-WS-ND-IFPK00003 ifix3.pak IFIX 7.0.0.1 "$D/paks/broken.pak"
cp "$D/paks/ifix1.pak" "$D/paks/ifix2.pak" "$D/cip/ifixes/"
rm -rf "$D/work"
echo '<mediaSpanInfo><disc index="1" size="600"/><disc index="2" size="3"/></mediaSpanInfo>' > "$D/image/disk1/mediaSpanInfo.xml"
head -c 1048576 /dev/zero > "$D/image/WAS/was.bin"
echo "demo made in $D"
