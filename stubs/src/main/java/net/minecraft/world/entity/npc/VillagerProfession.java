// Host stand-in.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession(), f_35598_ = new VillagerProfession(), f_35599_ = new VillagerProfession();
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35598_, f_35599_);
}
