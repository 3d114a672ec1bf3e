#!/usr/bin/env bash
mvn -q package || exit 1
P='§7[§agGadgets§7] §f'
paste <(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit Alice Bob Carol <<'IN'
Alice teleport Bob
console teleport
Alice teleport Alice
Alice teleport Dave
Alice teleport
Bob willi
IN
) - <<OUT | awk -F '\t' '$1 == $2 { pass++; next } { fail++; print } END { print pass + 0 " passed, " fail + 0 " failed"; exit fail > 0 }'
[Gadgets] Started...
Alice: ${P}§aYou were teleport to §cBob§a!
Bob: ${P}§cAlice §ahas been teleported to you!
Alice: ENDER_SIGNAL at Bob's spawn
Bob: ENDER_SIGNAL at Bob's spawn
Carol: ENDER_SIGNAL at Bob's spawn
console: §cYou must be a player!
Alice: ${P}§4You can not teleport to yourself!
Alice: ${P}§bPlayer §cDave §bis not online!
Alice: ${P}§c/teleport [Player]
Bob: ${P}§aHello §cBob§a, I am Willi!
[Gadgets] Stopped...
OUT
