/*
 * A plain item that stacks to 64, with common rarity.
 */
package rallatix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndershotItem extends Item {
	public EndershotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
