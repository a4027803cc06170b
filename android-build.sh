#!/usr/bin/env bash
# Does what Android's build tools would, for Maven (generate-sources): puts each AAR's classes in
# target/classes, compiles and links every resource with aapt2 (R for the app and each AAR package, and
# target/resources.ap_ for Robolectric), and builds the runtime stand-in's native library.
# Arguments: the target folder, the android-all jar, the Java home.
set -euo pipefail
cd "$(dirname "$0")"
target=$1 android=$2 java=$3
rm -rf "$target/res" "$target/generated-sources/r"
mkdir -p "$target/res" "$target/classes/mono/android"
resources=() packages=()
for aar in "$target"/aar/*.aar; do
	dir=$target/res/$(basename "$aar" .aar)
	unzip -q -o "$aar" -d "$dir"
	[ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d "$target/classes"
	if [ -d "$dir/res" ]; then
		aapt2 compile --dir "$dir/res" -o "$dir.zip"
		resources+=(-R "$dir.zip")
	fi
	[ ! -s "$dir/R.txt" ] || packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
resources+=(-R "$target/res/app.zip")
aapt2 compile --dir src/main/res -o "$target/res/app.zip"
aapt2 link -I "$android" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${resources[@]}" \
	--java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$target/resources.ap_"
gcc -shared -fPIC -I"$java/include" -I"$java/include/linux" -o "$target/classes/mono/android/libruntime.so" stubs/mono/android/runtime.c
