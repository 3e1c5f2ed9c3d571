build:
	mvn -B -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.4.3 -DoutputDirectory=lib
	javac -d build -cp 'lib/*' $$(find src stubs -name '*.java')

test: build
	jshell --class-path build stubs/start.jsh 2>&1 | grep 'Chat Customizer initialized on Forge'

.PHONY: build
