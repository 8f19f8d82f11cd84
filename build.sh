#!/bin/sh
# Builds xx_table_xx.jar against every jar of a Forge 1.19.2 install: ./build.sh <its libraries folder>
set -e
libs=${1:?usage: ./build.sh <libraries folder of a Forge 1.19.2 install>}
rm -rf build
mkdir build
javac --release 17 -d build -cp "$(find "$libs" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java')
jar cf xx_table_xx.jar -C build . -C src/main/resources .
