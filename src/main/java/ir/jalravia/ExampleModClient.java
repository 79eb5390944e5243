/*
 * Registers three key bindings and, at the end of every client tick, uses their presses to change
 * the player's selected slot index, kept within 0 to 8. The first two step right or left by one
 * and wrap around at the ends, while the third jumps straight to 8.
 */
package ir.jalravia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	/**
	 * Static so the tick listener can read them; they stay null until onInitializeClient assigns
	 * them, which happens before the listener is registered.
	 */
	private static class_304 keyScrollRight;
	private static class_304 keyScrollLeft;
	private static class_304 keyScrollLast;

	@Override
	public void onInitializeClient() {
		keyScrollRight = KeyBindingHelper.registerKeyBinding(new class_304(
				"1- Scroll Right", class_3675.class_307.field_1668, GLFW.GLFW_KEY_R, "Scroll With Keyboard (By SampleAuthor)"));
		keyScrollLeft = KeyBindingHelper.registerKeyBinding(new class_304(
				"2- Scroll Left", class_3675.class_307.field_1668, GLFW.GLFW_KEY_V, "Scroll With Keyboard (By SampleAuthor)"));
		keyScrollLast = KeyBindingHelper.registerKeyBinding(new class_304(
				"3- Scroll Last", class_3675.class_307.field_1668, GLFW.GLFW_KEY_X, "Scroll With Keyboard (By SampleAuthor)"));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Repeats while method_1436 reports a press, so every press seen this tick moves one
			// step.
			while (keyScrollRight.method_1436()) {
				int slot = client.field_1724.method_31548().field_7545;
				slot++;
				// Wraps past the last index: slot 8 becomes 9, which resets to 0.
				if (slot >= 9) {
					slot = 0;
				}
				client.field_1724.method_31548().field_7545 = slot;
			}

			while (keyScrollLeft.method_1436()) {
				int slot = client.field_1724.method_31548().field_7545;
				slot--;
				// Wraps below zero: slot 0 becomes -1, which resets to 8.
				if (slot < 0) {
					slot = 8;
				}
				client.field_1724.method_31548().field_7545 = slot;
			}

			while (keyScrollLast.method_1436()) {
				client.field_1724.method_31548().field_7545 = 8;
			}
		});
	}
}
