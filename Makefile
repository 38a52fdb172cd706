test:
	javac -d target $$(find src stubs -name '*.java')
	echo get-worlds | java -cp target org.bukkit.Bukkit a b | grep -Fx '[World[name=a], World[name=b]]'
	echo gen-chunk b 2 -3 | java -cp target org.bukkit.Bukkit a b | grep -Fx 'Create chunk on x:2 z:-3'
