#!/bin/sh -e
# Builds the BridgeActivity stand-in and puts androidx.test's monitor classes,
# which Robolectric needs and Maven leaves in an AAR, on the test class path.
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
javac -d target/classes -cp 'target/lib/*' stubs/com/getcapacitor/BridgeActivity.java
unzip -o -q target/lib/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
