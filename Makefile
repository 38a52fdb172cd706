test:
	javac -d target $$(find src stubs -name '*.java')
	echo get-worlds | java -cp target org.bukkit.Bukkit a b | grep -Fx '[World[name=a], World[name=b]]'
	printf 'gen-chunk\ngen-chunk c 1 1\ngen-chunk b 2 -3' | java -cp target org.bukkit.Bukkit a b | grep -Fx 'Create chunk on x:2 z:-3'
