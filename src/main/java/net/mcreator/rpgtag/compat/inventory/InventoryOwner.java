/*
 * Lets an entity supply its own handler, which InventoryAccess.forEntity checks before any other
 * lookup.
 */
package net.mcreator.rpgtag.compat.inventory;

public interface InventoryOwner {
	IItemHandlerModifiable rpgTagInventory();
}
