all:
	mkdir -p target/classes
	aapt package -f -M AndroidManifest.xml -S res -F target/app.ap_
	javac -d target/classes src/main/java/com/brironex/app/R_2.java

test: all
	aapt dump resources target/app.ap_ | java -cp target/classes src/test/java/com/brironex/app/R_2Test.java
