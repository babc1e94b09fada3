#!/bin/sh
# Plays one session on the stand-in server and compares its output.
set -e
cd "$(dirname "$0")/../.."
mvn -B -q package
java -cp target/classes org.bukkit.Bukkit "A egg" "A hacks" "A hacks enable" "A hacks enable" "A egg" \
    "A egg hatching" "B egg" "A hacks disable" "A hacks disable" | diff src/test/session.out -
printf '\n1 passed, 0 failed\n'
