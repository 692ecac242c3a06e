#!/usr/bin/env bash
# Starts the app in Robolectric (builds first if needed). Each line of standard input is a command
# URL as the start page would send it; GL_RENDERER names the GL stand-in's renderer.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -DskipTests test-compile dependency:build-classpath \
    -Dmdep.outputFile=target/test.classpath -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stdout \
    -Dgl.renderer="${GL_RENDERER:-Stand-in GL}" \
    -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/test.classpath)" \
    com.dalnomex.host.AppStart
