// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The armor slot's index, feet 0 up to head 3.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}
