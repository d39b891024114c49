all:
	javac -d target -sourcepath src/main/java:src/test/java:stubs src/test/java/net/mcreator/craftablebases/CraftableBasesModTest.java
	java -ea -cp target net.mcreator.craftablebases.CraftableBasesModTest
