/*
 * The bag: a container item that opens the bag menu.
 */
package net.dorvatra.beef.item;

import net.dorvatra.beef.init.ButchModMenus;

public class BagItem extends PouchItem {
    public BagItem() {
        super(ButchModMenus.BAG_UI);
    }
}
