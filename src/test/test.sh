#!/bin/bash
# Pipes console lines into the stand-in server as the README runs it.
passed=0 failed=0

# name, input, block lines expected between the log lines
check() {
	out=$(printf "$2" | java -cp stubs/target/bukkit-standin-0.1.jar:target/PoweredNetherack-0.1.jar org.bukkit.Server 2>&1 | grep -v ' doLog$')
	if [ "$out" = "$(printf "INFO: [PoweredNetherack] 0.1 enabled.\n$3INFO: [PoweredNetherack] Disabled.")" ]; then
		echo "ok: $1"; ((passed++))
	else
		echo "FAILED: $1"; echo "$out"; ((failed++))
	fi
}

check 'logs enabled and disabled' '' ''
check 'current 15 or 7 lights fire' '0 0 0 NETHERRACK\n0 0 0 15\n5 0 5 NETHERRACK\n5 0 5 7\n' '0 0 0 NETHERRACK\n0 1 0 FIRE\n5 0 5 NETHERRACK\n5 1 5 FIRE\n'
check 'current 0 puts fire out' '0 0 0 NETHERRACK\n0 1 0 FIRE\n0 0 0 0\n' '0 0 0 NETHERRACK\n0 1 0 FIRE\n0 1 0 AIR\n'
check 'other block above, or not netherrack: no change' '0 0 0 NETHERRACK\n0 1 0 NETHERRACK\n0 0 0 15\n0 0 0 0\n5 0 5 15\n5 1 5 FIRE\n5 0 5 0\n' '0 0 0 NETHERRACK\n0 1 0 NETHERRACK\n5 1 5 FIRE\n'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
