set -e
gradle -q --no-daemon build
run() { echo $(java -cp build/classes/java/main net.minecraft.class_310 "$@"); }
[ "$(run r rrrrrrrr)" = "1 0" ]
[ "$(run v v)" = "8 7" ]
[ "$(run x q)" = "8 8" ]
echo "3 passed, 0 failed"
