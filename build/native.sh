#!/usr/bin/env bash
# Builds the stand-in of the app's native library (stubs/native/constant.c) with gcc, under the
# name that the app loads, into target/native (the tests' java.library.path).
# Called by Maven in process-classes, from the project folder, with the compile class path.
set -euo pipefail
JAVA_HOME=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
NAME=$(java -Djava.security.manager=allow -cp "target/classes:$1" build/LibraryName.java 2>/dev/null)
mkdir -p target/native
gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
    -o "target/native/lib$NAME.so" stubs/native/constant.c
