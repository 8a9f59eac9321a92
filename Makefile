CP = /usr/share/java/h2.jar:/usr/share/java/junit4.jar

all:
	javac -encoding UTF-8 -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp target:$(CP) org.junit.runner.JUnitCore dratavia.UDSTest
