// Stand-in for Minecraft's client, also the start.
package net.minecraft;

import ir.jalravia.ExampleModClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	/**
	 * This is never null here, unlike Minecraft, where it is null outside a world.
	 */
	public final Player field_1724 = new Player();

	public static class Player {
		private final Inventory inventory = new Inventory();

		public Inventory method_31548() {
			return inventory;
		}
	}

	public static class Inventory {
		public int field_7545;
	}

	public static void main(String[] args) {
		new ExampleModClient().onInitializeClient();
		class_310 client = new class_310();
		for (String keys : args) {
			for (class_304 binding : class_304.REGISTERED) {
				binding.presses += keys.toUpperCase().chars().filter(key -> key == binding.code).count();
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			System.out.println(client.field_1724.method_31548().field_7545);
		}
	}
}
