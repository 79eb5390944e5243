// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> REGISTERED = new ArrayList<>();
	public final int code;
	public int presses;

	/**
	 * Name, type and category are ignored here, unlike Minecraft.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}
}
