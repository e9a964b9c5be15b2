#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling; argument: the framework-res.apk that aapt links against.
# Unpacks the AARs that copy-dependencies put under target/aar (test-only ones under target/aar-test),
# puts their code on the class path, rewrites the aapt2-era resource forms that Debian's aapt (v1) rejects,
# then makes every R class and target/resources.ap_ in one aapt call.
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
libs=() packages=()
for aar in target/aar/*/*.aar target/aar-test/*/*.aar; do
	[ -e "$aar" ] || continue
	dir=${aar%.aar}
	classes=target/classes
	case "$aar" in target/aar-test/*) classes=target/test-classes ;; esac
	rm -rf "$dir" && mkdir -p "$dir" "$classes"
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ -e "$jar" ] && unzip -qo "$jar" -d "$classes"
	done
	[ "$classes" = target/classes ] || continue
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	[ -d "$dir/res" ] || continue
	find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
		-e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
		-e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' {} +
	find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's|"@id/|"@+id/|g' {} +
	libs+=(-S "$dir/res")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${libs[@]}" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/resources.ap_
