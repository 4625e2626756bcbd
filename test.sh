set -e
mvn -q compile
java -Dfile.encoding=UTF-8 -Dclan.Ann=Red -Dclan.Bob=Blue -cp target/classes org.bukkit.Bukkit Ann:Bob Cid:Bob Bob | diff expected.txt -
