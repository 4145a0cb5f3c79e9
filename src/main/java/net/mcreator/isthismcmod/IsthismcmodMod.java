package net.mcreator.isthismcmod;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("rithe_mod")
public class IsthismcmodMod {
	public IsthismcmodMod() {
		// The items read the tab in their constructors, so it must exist before any item is built.
		RitheModModTabs.load();
	}
}
