/*
 * An Item subclass with no members; MItems builds its natbot field from natarm instead.
 */
package com.telmevel.item;

import net.minecraft.item.Item;

public class natbot extends Item {

}
