// Stand-in for Minecraft's Component (stubs/): literal text, or a translation key that stays
// untranslated here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}

	static Component empty() {
		return literal("");
	}
}
