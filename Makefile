R = src/main/java/cz/brilelor/app/R.java
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
# type, name and id of each field of R, a style's name with '.' where R has '_'
FIELDS = awk '/final class [a-z]+ /{t=$$5} / int /{n=$$4; if (t == "style") gsub("_", ".", n); sub(";", "", $$6); print t, n, $$6}' $(R)

all: target/classes target/app.apk

target/classes: $(R)
	mkdir -p $@ && javac -d $@ $(R)

target/ids/values/public.xml: $(R)
	mkdir -p $(@D)
	$(FIELDS) | awk 'BEGIN{print "<resources>"} {printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $$1, $$2, $$3} END{print "</resources>"}' > $@

target/app.apk: target/ids/values/public.xml src/main/AndroidManifest.xml $(shell find src/main/res)
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $(FRAMEWORK) -F $@

test: all
	aapt dump resources target/app.apk > target/dump.txt
	@$(FIELDS) | awk 'NR == FNR {if ($$1 == "resource") v[$$2 " " $$3] = $$4 ~ /^(t=|<bag>)/; next} \
	  {k = $$3 " cz.brilelor.app:" $$1 "/" $$2 ":"; if (v[k]) p++; else {f++; print "FAIL " k}} \
	  END {print p + 0 " passed, " f + 0 " failed"; exit f > 0}' target/dump.txt -

.PHONY: all test
