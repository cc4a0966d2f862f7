#!/bin/sh
# Builds the plug-in, its jar and the Bukkit stand-in, then runs the test.
set -e
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/MuteAllThePlayaz.jar plugin.yml -C target/classes valvivel
printf 'bob /muteall\nalice /muteall\nbob hi\nalice hello\nalice /muteall\nbob hi again\n' |
	LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit alice | diff test/chat.txt - &&
	echo "1 passed, 0 failed"
