/*
 * The backpack: a container item that opens the backpack menu.
 */
package net.dorvatra.beef.item;

import net.dorvatra.beef.init.ButchModMenus;

public class BackpackItem extends PouchItem {
    public BackpackItem() {
        super(ButchModMenus.BACKPACK_UI);
    }
}
