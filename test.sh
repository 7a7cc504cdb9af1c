#!/bin/sh
# Servers with the channel get the version on each join.
n=$(mvn -B -q compile exec:java -Dexec.mainClass=Host \
    -Dexec.args="modpackreward:hello a:b a:b,modpackreward:hello" </dev/null |
    grep -c 'server received \[1\.0\.0\]$')
[ "$n" = 2 ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
