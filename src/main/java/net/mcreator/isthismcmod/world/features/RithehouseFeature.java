package net.mcreator.isthismcmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "mcreator" structure template at one random column within 16 blocks in x and z of the
 * context position, and only in the dimension whose key equals Level.f_46428_. Each call checks
 * the dimension, loads the template into the instance field, rolls a 1% chance and then tries one
 * placement with a random mirror and rotation. The call returns true only when that placement
 * reports success.
 */
public class RithehouseFeature extends Feature<NoneFeatureConfiguration> {

	public static final RithehouseFeature FEATURE = (RithehouseFeature) new RithehouseFeature().setRegistryName("rithe_mod:rithehouse");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public RithehouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The field starts null and is set by the first call that finds the template. If the lookup
	 * returns null, the field stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("rithe_mod", "mcreator"));

		// A template that is still null could not be loaded, so nothing is placed.
		if (template == null)
			return false;
		// The accepted values are 1 to 10000 out of 1 to 1000000, which gives a 1% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column height comes from the OCEAN_FLOOR_WG heightmap and is lowered by one
				// block before use as the anchor.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Index 0 or 1 picks one of the first two Mirror constants, and index 0 to 2 picks
				// one of the first three Rotation constants. The settings are built fresh for each
				// attempt.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
