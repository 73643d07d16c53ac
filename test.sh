#!/bin/bash
# Builds RandomTP and runs /randomtp through the example host, for a player with and without the permission.
set -e
mvn -q compile
java -cp target/classes stubs/Server.java randomtp.randomtp | grep -qx '§cYou have been teleported to [0-9]\+, 64, [0-9]\+'
java -cp target/classes stubs/Server.java - | grep -qx "§cYou don't have permission."
echo "2 passed, 0 failed"
