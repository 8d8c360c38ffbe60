#!/usr/bin/env bash
# The start command: builds the app, then runs it under Robolectric against the server stand-in
# (hr.solrotia.AppConsole), printing the screen as text and reading commands from the keyboard.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile < /dev/null
mvn -q -B -f build/app/pom.xml dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$PWD/target/test-classpath.txt" < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" \
  org.junit.runner.JUnitCore hr.solrotia.AppConsole
