test:
	mvn dependency:copy-dependencies
	cp -r src/main/res target
	# each field of R.java becomes a public id, so aapt keeps its number
	awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { type = $$5 } / int / { name = $$4; if (type == "style") gsub("_", ".", name); sub(";", "", $$6); print "<public type=\"" type "\" name=\"" name "\" id=\"" $$6 "\"/>" } END { print "</resources>" }' src/main/java/t/me/blakeblame/ameshappyhappydatinggame/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-14-robolectric-10818077.jar -F target/app.ap_
	unzip -qo target/dependency/monitor-1.8.0.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn test
