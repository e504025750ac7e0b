/*
 * Holds the four creative tabs as static fields that stay null until mainRegistry builds them,
 * each with its own label, so it must run before anything reads them.
 */
package creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
		
		public static CreativeTabs tabGatopianBlocks;
		public static CreativeTabs tabGatopianItems;
		public static CreativeTabs tabGatopianTools;
		public static CreativeTabs tabGatopianPotions;
		
		public static void mainRegistry(){
			
			
			tabGatopianBlocks = new CreativeTabBlock("BlockTab");
			tabGatopianItems = new CreativeTabItems("ItemTab");
			tabGatopianTools = new CreativeTabTools("ToolTab");
			tabGatopianPotions = new CreativeTabPotions("PotionTab");

			
		}

	}
