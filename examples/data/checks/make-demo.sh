#!/bin/sh
# Makes the CHECKS demo under DIR (default /tmp/checks-demo): product roots with their stacks, .pak zips, a profile
# registry and a deployment manager profile. A fresh run wipes DIR first. Used by examples/checks-*.wizard.
D=${1:-/tmp/checks-demo}
OS=$(uname -s | tr 'A-Z' 'a-z')
rm -rf "$D"; mkdir -p "$D/paks" "$D/fixpacks" "$D/ebifs" "$D/wasifixes"
# root DIR ID VERSION STACK-PACKAGES: a product root with its product file and backup/nifstack.xml
root() {
  mkdir -p "$D/$1/properties/version/nif/backup"
  printf 'id=%s\nversion=%s\nname=%s\n' "$2" "$3" "$2" > "$D/$1/properties/version/$2.product"
  echo "<nifstack>$4</nifstack>" > "$D/$1/properties/version/nif/backup/nifstack.xml"
}
# e NAME ORDER PARAMS: one stack package; PARAMS are name=value words
e() { _n=$1; _o=$2; shift 2; echo "<package name=\"$_n\" order=\"$_o\">$(p "$@")</package>"; }
p() { for a in "$@"; do printf '<param name="%s" value="%s"/>' "${a%%=*}" "$(echo "${a#*=}" | sed 's/>/\&gt;/g')"; done; }
# pak FILE INNER PARAMS: a .pak zip whose maintenance.xml has the params (and INNER xml) in its information element
pak() {
  _f=$1; _i=$2; shift 2; _w="$D/work/$(basename "$_f")"; mkdir -p "$_w"
  cat > "$_w/maintenance.xml" <<XML
<install-package>
  <information id="information" class="com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin">$(p "$@")$_i</information>
  <installFactoryInformation><param name="targetOSandArchs" value="${OS}_x86"/></installFactoryInformation>
  <installer-checking><prereq id="installerversionchecking"><param name="version" value="&gt;=7.0.0.0"/></prereq></installer-checking>
</install-package>
XML
  (cd "$_w" && jar cfM "$D/$_f" .)
}
WAS="payloadid=was.nd targetproductids=ND targetsubproductids=ND packagetype=FIXPACK"
GA=$(e 7.0.0-WS-ND-GA 1 $WAS pakversion=7.0.0.0 wasinstalledasprimary=true filename=ga.pak)
FP3=$(e 7.0.0-WS-ND-FP0000003 2 $WAS pakversion=7.0.0.3 filename=fp3.pak)
FP5=$(e 7.0.0-WS-ND-FP0000005 2 $WAS pakversion=7.0.0.5 filename=fp5.pak)
FEP="producttype=FEP wasinstalledasprimary=true wasinstalledasmaintenance=false packagetype=FIXPACK"
root nd3 ND 7.0.0.3 "$GA$FP3$(e 7.0.0.3-WS-WAS-IFPK10001 3 payloadid=ifix.pk10001 pakversion=1.0.0.0 packagetype=IFIX filename=pk10001.pak 'dependsOn=was.nd>=7.0.0.3 Application Server')"
root nd5 ND 7.0.0.5 "$GA$FP5"
root nd5sca ND 7.0.0.5 "$GA$FP5$(e 7.0.0-WS-SCA-FP0000003 3 payloadid=fep.sca pakversion=7.0.0.3 targetproductids=SCA targetsubproductids=SCA $FEP 'dependsOn=was.nd[ND]>=7.0.0.3')"
EIFIX="payloadid=ifix.pk12345 pakversion=7.0.0.3 packagetype=IFIX isenablingifix=true targetsubproductids=ND filename=pk12345.pak"
root ndfep ND 7.0.0.5 "$GA$FP5$(e 7.0.0.3-WS-WAS-IFPK12345 3 $EIFIX)$(e 7.0.0.3-WS-WAS-IFPK20002 4 payloadid=ifix.pk20002 pakversion=1.0.0.0 packagetype=IFIX filename=pk20002.pak)$(e 7.0.0-WS-EJB3-FP0000003 5 payloadid=fep.ejb3 pakversion=7.0.0.3 targetproductids=EJB3 targetsubproductids=EJB3 $FEP 'dependsOn=was.nd[ND]>=7.0.0.3;ifix.pk12345;ifix.pk20002')"
printf 'id=EJB3\nversion=7.0.0.3\nname=EJB3\n' > "$D/ndfep/properties/version/EJB3.product"
pak nd3/properties/version/nif/backup/pk10001.pak "" name=7.0.0.3-WS-WAS-IFPK10001 payloadid=ifix.pk10001 pakversion=1.0.0.0 packagetype=IFIX
pak ndfep/properties/version/nif/backup/pk12345.pak "" name=7.0.0.3-WS-WAS-IFPK12345 $EIFIX
pak ndfep/properties/version/nif/backup/pk20002.pak "" name=7.0.0.3-WS-WAS-IFPK20002 payloadid=ifix.pk20002 pakversion=1.0.0.0 packagetype=IFIX
# the feature pack being installed and its backup copy when it is uninstalled (removing fix pack 3 with it)
pak paks/fep.pak "" name=7.0.0-WS-EJB3-FP0000003 info=EJB3 packagetype=FIXPACK pakversion=7.0.0.3 payloadid=fep.ejb3 targetproductids=EJB3 targetsubproductids=EJB3 'dependsOn=was.nd[ND,BASE]>=7.0.0.5 Application Server;ifix.pk12345 Enabling fix PK12345;ifix.pk20002'
pak paks/fep-uninstall.pak "" name=7.0.0-WS-EJB3-FP0000003 payloadid=fep.ejb3 pakversion=7.0.0.3 satellites=7.0.0-WS-ND-FP0000003
# base fix packs: 7.0.0.7 is the best valid one; 7.0.0.4 is too low, 7.0.0.9 a JDK pack, 7.0.0.11 an interim fix
for v in 4 5 7; do pak fixpacks/fp$v.pak "" name=7.0.0-WS-ND-FP000000$v pakversion=7.0.0.$v $WAS; done
pak fixpacks/jdk9.pak "" name=7.0.0-WS-JDK-FP0000009 pakversion=7.0.0.9 payloadid=was.nd targetproductids=ND targetsubproductids=JDK packagetype=FIXPACK
pak fixpacks/if11.pak "" name=7.0.0.11-WS-ND-IF pakversion=7.0.0.11 payloadid=was.nd targetproductids=ND targetsubproductids=ND packagetype=IFIX
# a base fix pack that names the enabling interim fix it brings (under the install root after install)
pak paks/fp5-eifix.pak "<enablingpack id=\"eifix\" class=\"com.ibm.ws.install.ni.framework.maintenanceplugins.EnablingPackInfoPlugin\">$(p payloadid=ifix.pk12345 pakversion=7.0.0.5 isenablingifix=true info='Enabling fix PK12345 for 7.0.0.5' relativepath=eifix/7.0.0.5-WS-WAS-IFPK12345.pak)</enablingpack>" name=7.0.0-WS-ND-FP0000005 pakversion=7.0.0.5 $WAS
# feature pack fix / refresh packs
F="payloadid=fep.ejb3 targetproductids=EJB3 targetsubproductids=EJB3"
pak paks/fepfp5.pak "" name=7.0.0-WS-EJB3-FP0000005 packagetype=FIXPACK pakversion=7.0.0.5 $F
pak paks/fepfp7.pak "" name=7.0.0-WS-EJB3-FP0000007 packagetype=FIXPACK pakversion=7.0.0.7 $F
pak paks/feprp.pak "" name=7.0.1-WS-EJB3-RP0000000 packagetype=REFRESHPACK pakversion=7.0.1.0 $F
pak paks/fepfp713.pak "" name=7.0.1-WS-EJB3-FP0000003 packagetype=FIXPACK pakversion=7.0.1.3 $F
pak paks/fepfp721.pak "" name=7.0.2-WS-EJB3-FP0000001 packagetype=FIXPACK pakversion=7.0.2.1 $F
# enabling interim fixes beside the installer (b needs a's payload) and base ifixes for the feature pack
pak ebifs/a.pak "" name=7.0.0.5-WS-WAS-IFPK30003 payloadid=ifix.pk30003 pakversion=1.0.0.0 packagetype=IFIX dependsOn=ifix.pk30002
pak ebifs/b.pak "" name=7.0.0.5-WS-WAS-IFPK30002 payloadid=ifix.pk30002 pakversion=1.0.0.0 packagetype=IFIX isenablingifix=true
pak ebifs/c.pak "" name=7.0.0.3-WS-WAS-IFPK12345 payloadid=ifix.pk12345 pakversion=7.0.0.3 packagetype=IFIX isenablingifix=true
pak wasifixes/i1.pak "" name=7.0.0.5-WS-WAS-IF1 payloadid=ifix.i1 pakversion=1.0.0.0 packagetype=IFIX 'dependsOn=was.nd>=7.0.0.5'
pak wasifixes/i2.pak "" name=7.0.0.7-WS-WAS-IF2 payloadid=ifix.i2 pakversion=1.0.0.0 packagetype=IFIX 'dependsOn=was.nd>=7.0.0.7'
pak wasifixes/i3.pak "" name=7.0.0.5-WS-SCA-IF3 payloadid=ifix.i3 pakversion=1.0.0.0 packagetype=IFIX 'dependsOn=fep.sca>=7.0.0.5'
# profiles of nd5: a deployment manager whose managed node02 still has the EJB3 feature pack
mkdir -p "$D/nd5/profiles/Dmgr01/nodes/node01/properties/version" "$D/nd5/profiles/Dmgr01/nodes/node02/properties/version" "$D/nd5/profiles/AppSrv01"
printf 'id=ND\nversion=7.0.0.5\n' > "$D/nd5/profiles/Dmgr01/nodes/node01/properties/version/ND.product"
printf 'id=ND\nversion=7.0.0.5\n' > "$D/nd5/profiles/Dmgr01/nodes/node02/properties/version/ND.product"
printf 'id=EJB3\nversion=7.0.0.3\n' > "$D/nd5/profiles/Dmgr01/nodes/node02/properties/version/EJB3.product"
touch "$D/nd5/properties/wasprofile.properties"
printf 'Dmgr01.path=%s\nDmgr01.template=%s\nAppSrv01.path=%s\nAppSrv01.template=%s\n' "$D/nd5/profiles/Dmgr01" \
  "$D/nd5/profileTemplates/dmgr" "$D/nd5/profiles/AppSrv01" "$D/nd5/profileTemplates/default" > "$D/nd5/properties/profileRegistry.properties"
rm -rf "$D/work"
echo "CHECKS demo made in $D"
