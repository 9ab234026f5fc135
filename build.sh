set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out cpw.mods.fml.common.Loader | tee out/run.txt
grep -qx 'smelting 367 -> 334, 0.2 xp' out/run.txt
echo '1 passed, 0 failed'
