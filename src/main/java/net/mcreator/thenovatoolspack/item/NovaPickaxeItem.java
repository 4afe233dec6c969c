/*
 * Empty Item subclass that adds no behaviour, so it acts exactly like a plain Item.
 */
package net.mcreator.thenovatoolspack.item;

import net.minecraft.world.item.Item;

public class NovaPickaxeItem extends Item {
}
