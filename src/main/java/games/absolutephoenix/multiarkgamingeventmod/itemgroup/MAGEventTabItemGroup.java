/*
 * Builds a creative-inventory tab keyed "tabmag_event_tab" that shows a search bar and uses the
 * prize card block as its icon, then stores it in the static tab field.
 */
package games.absolutephoenix.multiarkgamingeventmod.itemgroup;

import games.absolutephoenix.multiarkgamingeventmod.MultiarkgamingEventModModElements;
import games.absolutephoenix.multiarkgamingeventmod.block.MAGPrize25RunescapeECardBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MultiarkgamingEventModModElements.ModElement.Tag
public class MAGEventTabItemGroup extends MultiarkgamingEventModModElements.ModElement {
	public MAGEventTabItemGroup(MultiarkgamingEventModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmag_event_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block's static field each time the icon is asked for, not when the tab
				// is created.
				return new ItemStack(MAGPrize25RunescapeECardBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
