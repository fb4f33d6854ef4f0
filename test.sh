#!/bin/sh
set -e
# javac cannot read an .aar, so put the classes.jar of each on the classpath.
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
for a in target/dependency/*.aar; do unzip -qo "$a" classes.jar -d target/aar && unzip -qo target/aar/classes.jar -d target/classes; done
mvn -B test
