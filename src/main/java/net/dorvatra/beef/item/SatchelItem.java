/*
 * The satchel: a container item that opens the satchel menu.
 */
package net.dorvatra.beef.item;

import net.dorvatra.beef.init.ButchModMenus;

public class SatchelItem extends PouchItem {
    public SatchelItem() {
        super(ButchModMenus.SATCHEL_UI);
    }
}
