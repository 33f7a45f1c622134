package net.dorvatra.beef;

import net.dorvatra.beef.init.ButchModBlocks;
import net.dorvatra.beef.init.ButchModEntities;
import net.dorvatra.beef.init.ButchModItems;
import net.dorvatra.beef.init.ButchModMenus;
import net.dorvatra.beef.init.ButchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("butch")
public class ButchMod {
    /**
     * Attaches every register to the mod bus, so that each fills its registry when that
     * registry's RegisterEvent fires.
     */
    public ButchMod(IEventBus modEventBus) {
        ButchModBlocks.REGISTRY.register(modEventBus);
        ButchModItems.REGISTRY.register(modEventBus);
        ButchModEntities.REGISTRY.register(modEventBus);
        ButchModMenus.REGISTRY.register(modEventBus);
        ButchModTabs.REGISTRY.register(modEventBus);
    }
}
