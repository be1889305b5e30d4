#!/bin/sh
rm -rf target/Suicinator
p=0 f=0
run() { out=$(printf "$1" | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=target | sed 's/\x1b\[0m//g'); }
check() { if echo "$out" | eval "$1" >/dev/null; then p=$((p+1)); else f=$((f+1)); echo "FAILED: $1"; fi; }
run 'Al /kill\nBo /KILLALL Steve\nCy /help\nAl /suicide\n'
check 'grep "Use /suicide instead !$" | cut -c-4 | tr -d "\n" | grep -x "\[Al\]\[Bo\]"'
check 'grep -xE "The Grim Reaper has taken Al in his world.|Al has (been electrocuted|fallen from the sky) !"'
printf 'Messages:\n  4: /player/ left\n' >target/Suicinator/config.yml
run 'Al /suicide\n'
check 'grep -x "Al left"'
echo "$p passed, $f failed"
[ $f = 0 ]
