jar:
	javac -d target -sourcepath stubs src/main/java/de/GarnoTix/ServerAlertMessage/*.java
	jar cf target/ServerAlertMessage.jar -C target de -C src/main/resources plugin.yml

test: jar
	java -Dfile.encoding=UTF-8 -cp target:src/main/resources org.bukkit.Bukkit <src/test/alert.in | diff - src/test/alert.out
