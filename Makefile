all:
	javac -d target $$(find src stubs -name "*.java")
	rm -r target/net/minecraft/client
	java -ea -cp target com.rennelin.riskofmine.RiskOfMineTest
