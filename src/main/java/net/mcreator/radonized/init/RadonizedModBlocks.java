/*
 * Declares every block of the radonized namespace as a static final handle, so other code can name
 * a block by field before the block object exists. Class loading runs the field initializers from
 * top to bottom. REGISTRY is created first. Each register call then stores a path and a
 * constructor supplier in it and returns a RegistryObject. Forge later runs each stored supplier
 * during the block registry event and fills the matching handle, after which get() yields that one
 * Block instance. The only state is this single DeferredRegister and the handles it hands out, and
 * nothing in this class calls get() itself.
 */
package net.mcreator.radonized.init;

import net.mcreator.radonized.block.BellwoodButtonBlock;
import net.mcreator.radonized.block.BellwoodFenceBlock;
import net.mcreator.radonized.block.BellwoodFenceGateBlock;
import net.mcreator.radonized.block.BellwoodLeavesBlock;
import net.mcreator.radonized.block.BellwoodLogBlock;
import net.mcreator.radonized.block.BellwoodPlanksBlock;
import net.mcreator.radonized.block.BellwoodPressurePlateBlock;
import net.mcreator.radonized.block.BellwoodSlabBlock;
import net.mcreator.radonized.block.BellwoodStairsBlock;
import net.mcreator.radonized.block.BellwoodWoodBlock;
import net.mcreator.radonized.block.BluewoodButtonBlock;
import net.mcreator.radonized.block.BluewoodFenceBlock;
import net.mcreator.radonized.block.BluewoodFenceGateBlock;
import net.mcreator.radonized.block.BluewoodLeavesBlock;
import net.mcreator.radonized.block.BluewoodLogBlock;
import net.mcreator.radonized.block.BluewoodPlanksBlock;
import net.mcreator.radonized.block.BluewoodPressurePlateBlock;
import net.mcreator.radonized.block.BluewoodSlabBlock;
import net.mcreator.radonized.block.BluewoodStairsBlock;
import net.mcreator.radonized.block.BluewoodWoodBlock;
import net.mcreator.radonized.block.BlumButtonBlock;
import net.mcreator.radonized.block.BlumFenceBlock;
import net.mcreator.radonized.block.BlumFenceGateBlock;
import net.mcreator.radonized.block.BlumLeavesBlock;
import net.mcreator.radonized.block.BlumLogBlock;
import net.mcreator.radonized.block.BlumPlanksBlock;
import net.mcreator.radonized.block.BlumPressurePlateBlock;
import net.mcreator.radonized.block.BlumSlabBlock;
import net.mcreator.radonized.block.BlumStairsBlock;
import net.mcreator.radonized.block.BlumWoodBlock;
import net.mcreator.radonized.block.CovertButtonBlock;
import net.mcreator.radonized.block.CovertFenceBlock;
import net.mcreator.radonized.block.CovertFenceGateBlock;
import net.mcreator.radonized.block.CovertLeavesBlock;
import net.mcreator.radonized.block.CovertLogBlock;
import net.mcreator.radonized.block.CovertPlanksBlock;
import net.mcreator.radonized.block.CovertPressurePlateBlock;
import net.mcreator.radonized.block.CovertSlabBlock;
import net.mcreator.radonized.block.CovertStairsBlock;
import net.mcreator.radonized.block.CovertWoodBlock;
import net.mcreator.radonized.block.EpicBlockBlock;
import net.mcreator.radonized.block.EpicOreBlock;
import net.mcreator.radonized.block.EtherButtonBlock;
import net.mcreator.radonized.block.EtherFenceBlock;
import net.mcreator.radonized.block.EtherFenceGateBlock;
import net.mcreator.radonized.block.EtherLeavesBlock;
import net.mcreator.radonized.block.EtherLogBlock;
import net.mcreator.radonized.block.EtherPlanksBlock;
import net.mcreator.radonized.block.EtherPressurePlateBlock;
import net.mcreator.radonized.block.EtherSlabBlock;
import net.mcreator.radonized.block.EtherStairsBlock;
import net.mcreator.radonized.block.EtherWoodBlock;
import net.mcreator.radonized.block.FallenLeavesBlock;
import net.mcreator.radonized.block.GalwoodButtonBlock;
import net.mcreator.radonized.block.GalwoodFenceBlock;
import net.mcreator.radonized.block.GalwoodFenceGateBlock;
import net.mcreator.radonized.block.GalwoodLeavesBlock;
import net.mcreator.radonized.block.GalwoodLogBlock;
import net.mcreator.radonized.block.GalwoodPlanksBlock;
import net.mcreator.radonized.block.GalwoodPressurePlateBlock;
import net.mcreator.radonized.block.GalwoodSlabBlock;
import net.mcreator.radonized.block.GalwoodStairsBlock;
import net.mcreator.radonized.block.GalwoodWoodBlock;
import net.mcreator.radonized.block.GreenJadeBlockBlock;
import net.mcreator.radonized.block.GreenJadeOreBlock;
import net.mcreator.radonized.block.LeapButtonBlock;
import net.mcreator.radonized.block.LeapFenceBlock;
import net.mcreator.radonized.block.LeapFenceGateBlock;
import net.mcreator.radonized.block.LeapLeavesBlock;
import net.mcreator.radonized.block.LeapLogBlock;
import net.mcreator.radonized.block.LeapPlanksBlock;
import net.mcreator.radonized.block.LeapPressurePlateBlock;
import net.mcreator.radonized.block.LeapSlabBlock;
import net.mcreator.radonized.block.LeapStairsBlock;
import net.mcreator.radonized.block.LeapWoodBlock;
import net.mcreator.radonized.block.LefoniumBlockBlock;
import net.mcreator.radonized.block.LefoniumOreBlock;
import net.mcreator.radonized.block.LightBlueJadeBlockBlock;
import net.mcreator.radonized.block.LightBlueJadeOreBlock;
import net.mcreator.radonized.block.NectowoodButtonBlock;
import net.mcreator.radonized.block.NectowoodFenceBlock;
import net.mcreator.radonized.block.NectowoodFenceGateBlock;
import net.mcreator.radonized.block.NectowoodLeavesBlock;
import net.mcreator.radonized.block.NectowoodLogBlock;
import net.mcreator.radonized.block.NectowoodPlanksBlock;
import net.mcreator.radonized.block.NectowoodPressurePlateBlock;
import net.mcreator.radonized.block.NectowoodSlabBlock;
import net.mcreator.radonized.block.NectowoodStairsBlock;
import net.mcreator.radonized.block.NectowoodWoodBlock;
import net.mcreator.radonized.block.NorashButtonBlock;
import net.mcreator.radonized.block.NorashFenceBlock;
import net.mcreator.radonized.block.NorashFenceGateBlock;
import net.mcreator.radonized.block.NorashLeavesBlock;
import net.mcreator.radonized.block.NorashLogBlock;
import net.mcreator.radonized.block.NorashPlanksBlock;
import net.mcreator.radonized.block.NorashPressurePlateBlock;
import net.mcreator.radonized.block.NorashSlabBlock;
import net.mcreator.radonized.block.NorashStairsBlock;
import net.mcreator.radonized.block.NorashWoodBlock;
import net.mcreator.radonized.block.QuakingAspenButtonBlock;
import net.mcreator.radonized.block.QuakingAspenFenceBlock;
import net.mcreator.radonized.block.QuakingAspenFenceGateBlock;
import net.mcreator.radonized.block.QuakingAspenLeavesBlock;
import net.mcreator.radonized.block.QuakingAspenLogBlock;
import net.mcreator.radonized.block.QuakingAspenPlanksBlock;
import net.mcreator.radonized.block.QuakingAspenPressurePlateBlock;
import net.mcreator.radonized.block.QuakingAspenSlabBlock;
import net.mcreator.radonized.block.QuakingAspenStairsBlock;
import net.mcreator.radonized.block.QuakingAspenWoodBlock;
import net.mcreator.radonized.block.QuidBlockBlock;
import net.mcreator.radonized.block.QuidOreBlock;
import net.mcreator.radonized.block.RackwoodButtonBlock;
import net.mcreator.radonized.block.RackwoodFenceBlock;
import net.mcreator.radonized.block.RackwoodFenceGateBlock;
import net.mcreator.radonized.block.RackwoodLeavesBlock;
import net.mcreator.radonized.block.RackwoodLogBlock;
import net.mcreator.radonized.block.RackwoodPlanksBlock;
import net.mcreator.radonized.block.RackwoodPressurePlateBlock;
import net.mcreator.radonized.block.RackwoodSlabBlock;
import net.mcreator.radonized.block.RackwoodStairsBlock;
import net.mcreator.radonized.block.RackwoodWoodBlock;
import net.mcreator.radonized.block.RadonBlockBlock;
import net.mcreator.radonized.block.RadonOreBlock;
import net.mcreator.radonized.block.SlasdonButtonBlock;
import net.mcreator.radonized.block.SlasdonFenceBlock;
import net.mcreator.radonized.block.SlasdonFenceGateBlock;
import net.mcreator.radonized.block.SlasdonLeavesBlock;
import net.mcreator.radonized.block.SlasdonLogBlock;
import net.mcreator.radonized.block.SlasdonPlanksBlock;
import net.mcreator.radonized.block.SlasdonPressurePlateBlock;
import net.mcreator.radonized.block.SlasdonSlabBlock;
import net.mcreator.radonized.block.SlasdonStairsBlock;
import net.mcreator.radonized.block.SlasdonWoodBlock;
import net.mcreator.radonized.block.TeakButtonBlock;
import net.mcreator.radonized.block.TeakFenceBlock;
import net.mcreator.radonized.block.TeakFenceGateBlock;
import net.mcreator.radonized.block.TeakLeavesBlock;
import net.mcreator.radonized.block.TeakLogBlock;
import net.mcreator.radonized.block.TeakPlanksBlock;
import net.mcreator.radonized.block.TeakPressurePlateBlock;
import net.mcreator.radonized.block.TeakSlabBlock;
import net.mcreator.radonized.block.TeakStairsBlock;
import net.mcreator.radonized.block.TeakWoodBlock;
import net.mcreator.radonized.block.TwistedButtonBlock;
import net.mcreator.radonized.block.TwistedFenceBlock;
import net.mcreator.radonized.block.TwistedFenceGateBlock;
import net.mcreator.radonized.block.TwistedLeavesBlock;
import net.mcreator.radonized.block.TwistedLogBlock;
import net.mcreator.radonized.block.TwistedPlanksBlock;
import net.mcreator.radonized.block.TwistedPressurePlateBlock;
import net.mcreator.radonized.block.TwistedSlabBlock;
import net.mcreator.radonized.block.TwistedStairsBlock;
import net.mcreator.radonized.block.TwistedToblerstoneBlock;
import net.mcreator.radonized.block.TwistedWoodBlock;
import net.mcreator.radonized.block.XenedoniteBlockBlock;
import net.mcreator.radonized.block.XenedoniteOreBlock;
import net.mcreator.radonized.block.XoricBlockBlock;
import net.mcreator.radonized.block.XoricOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the radonized namespace as a deferred entry. Loading this class builds only
 * the RegistryObject handles. No block constructor runs until Forge fires the block registry
 * event, and that happens only once REGISTRY has been registered on the mod event bus. There are
 * 158 entries in all: fourteen wood sets of ten blocks each (140), eight ore and storage block
 * pairs (16), the single fallen_leaves block (1) and twisted_toblerstone (1).
 */
public class RadonizedModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would find REGISTRY still null and throw a NullPointerException while the
	 * class initializes. The namespace given here is joined to every path below, so bluewood_wood
	 * becomes the id radonized:bluewood_wood. Every register call returns at once with an empty
	 * handle, because the block itself is built later by Forge.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radonized");
	/**
	 * Each entry follows one pattern: a path and a supplier that builds a new block. A path may
	 * use only lowercase letters, digits, underscores, dots, hyphens and slashes, or
	 * ResourceLocation rejects it when the class loads. The supplier is stored, not run, so a
	 * failing block constructor shows up at registry time rather than here. The ten bluewood
	 * entries are split into three runs: six starting here, leaves and fence further down, and
	 * fence gate and pressure plate after fallen_leaves.
	 */
	public static final RegistryObject<Block> BLUEWOOD_WOOD = REGISTRY.register("bluewood_wood", () -> new BluewoodWoodBlock());
	public static final RegistryObject<Block> BLUEWOOD_LOG = REGISTRY.register("bluewood_log", () -> new BluewoodLogBlock());
	public static final RegistryObject<Block> BLUEWOOD_PLANKS = REGISTRY.register("bluewood_planks", () -> new BluewoodPlanksBlock());
	public static final RegistryObject<Block> BLUEWOOD_STAIRS = REGISTRY.register("bluewood_stairs", () -> new BluewoodStairsBlock());
	public static final RegistryObject<Block> BLUEWOOD_SLAB = REGISTRY.register("bluewood_slab", () -> new BluewoodSlabBlock());
	public static final RegistryObject<Block> BLUEWOOD_BUTTON = REGISTRY.register("bluewood_button", () -> new BluewoodButtonBlock());
	/**
	 * This set uses the same six-entry run as bluewood. Nothing checks that a field name matches
	 * its path. If two paths are swapped, NECTOWOOD_LOG would return the block saved as
	 * nectowood_planks and the reverse, and the code would still compile.
	 */
	public static final RegistryObject<Block> NECTOWOOD_WOOD = REGISTRY.register("nectowood_wood", () -> new NectowoodWoodBlock());
	public static final RegistryObject<Block> NECTOWOOD_LOG = REGISTRY.register("nectowood_log", () -> new NectowoodLogBlock());
	public static final RegistryObject<Block> NECTOWOOD_PLANKS = REGISTRY.register("nectowood_planks", () -> new NectowoodPlanksBlock());
	public static final RegistryObject<Block> NECTOWOOD_STAIRS = REGISTRY.register("nectowood_stairs", () -> new NectowoodStairsBlock());
	public static final RegistryObject<Block> NECTOWOOD_SLAB = REGISTRY.register("nectowood_slab", () -> new NectowoodSlabBlock());
	public static final RegistryObject<Block> NECTOWOOD_BUTTON = REGISTRY.register("nectowood_button", () -> new NectowoodButtonBlock());
	/**
	 * The path, not the field name, is the id that worlds save and that Minecraft uses to look up
	 * models, loot tables, recipes and tags. Renaming ether_planks breaks every lookup under the
	 * old id, and blocks already placed in existing worlds lose their mapping. Renaming only the
	 * Java field affects nothing outside the source code.
	 */
	public static final RegistryObject<Block> ETHER_WOOD = REGISTRY.register("ether_wood", () -> new EtherWoodBlock());
	public static final RegistryObject<Block> ETHER_LOG = REGISTRY.register("ether_log", () -> new EtherLogBlock());
	public static final RegistryObject<Block> ETHER_PLANKS = REGISTRY.register("ether_planks", () -> new EtherPlanksBlock());
	public static final RegistryObject<Block> ETHER_STAIRS = REGISTRY.register("ether_stairs", () -> new EtherStairsBlock());
	public static final RegistryObject<Block> ETHER_SLAB = REGISTRY.register("ether_slab", () -> new EtherSlabBlock());
	public static final RegistryObject<Block> ETHER_BUTTON = REGISTRY.register("ether_button", () -> new EtherButtonBlock());
	/**
	 * If the same path is registered twice in this register, DeferredRegister.register throws
	 * IllegalArgumentException when the class loads. A copied line such as a second slasdon_slab
	 * therefore needs a new path, not just a new field name, or the whole class fails to
	 * initialize and every handle in it becomes unreachable.
	 */
	public static final RegistryObject<Block> SLASDON_WOOD = REGISTRY.register("slasdon_wood", () -> new SlasdonWoodBlock());
	public static final RegistryObject<Block> SLASDON_LOG = REGISTRY.register("slasdon_log", () -> new SlasdonLogBlock());
	public static final RegistryObject<Block> SLASDON_PLANKS = REGISTRY.register("slasdon_planks", () -> new SlasdonPlanksBlock());
	public static final RegistryObject<Block> SLASDON_STAIRS = REGISTRY.register("slasdon_stairs", () -> new SlasdonStairsBlock());
	public static final RegistryObject<Block> SLASDON_SLAB = REGISTRY.register("slasdon_slab", () -> new SlasdonSlabBlock());
	public static final RegistryObject<Block> SLASDON_BUTTON = REGISTRY.register("slasdon_button", () -> new SlasdonButtonBlock());
	/**
	 * Every supplier calls a constructor with no arguments. Whatever strength, sound or shape a
	 * teak block has is set inside its own class, not here. To change how a teak block behaves,
	 * edit that class; this line only ties the class to the teak path.
	 */
	public static final RegistryObject<Block> TEAK_WOOD = REGISTRY.register("teak_wood", () -> new TeakWoodBlock());
	public static final RegistryObject<Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
	public static final RegistryObject<Block> TEAK_PLANKS = REGISTRY.register("teak_planks", () -> new TeakPlanksBlock());
	public static final RegistryObject<Block> TEAK_STAIRS = REGISTRY.register("teak_stairs", () -> new TeakStairsBlock());
	public static final RegistryObject<Block> TEAK_SLAB = REGISTRY.register("teak_slab", () -> new TeakSlabBlock());
	public static final RegistryObject<Block> TEAK_BUTTON = REGISTRY.register("teak_button", () -> new TeakButtonBlock());
	/**
	 * This is the first ore pair. The _ore entry and its _block entry are two separate
	 * registrations, and nothing in this class links them. Removing one leaves the other
	 * registered under its own id.
	 */
	public static final RegistryObject<Block> LEFONIUM_ORE = REGISTRY.register("lefonium_ore", () -> new LefoniumOreBlock());
	public static final RegistryObject<Block> LEFONIUM_BLOCK = REGISTRY.register("lefonium_block", () -> new LefoniumBlockBlock());
	/**
	 * The radon pair sits between the teak and blum runs. Its position only sets the order in
	 * which entries were added to REGISTRY. Code that uses the RADON_ORE field or the
	 * radonized:radon_ore id finds the block the same way wherever the line stands.
	 */
	public static final RegistryObject<Block> RADON_ORE = REGISTRY.register("radon_ore", () -> new RadonOreBlock());
	public static final RegistryObject<Block> RADON_BLOCK = REGISTRY.register("radon_block", () -> new RadonBlockBlock());
	/**
	 * Like the sets above it, blum is split: these six entries here, and leaves, fence, fence gate
	 * and pressure plate in the two later runs. To remove or rename a set, change all three
	 * places. Deleting only this run would leave four blum blocks still registered with no planks
	 * or log.
	 */
	public static final RegistryObject<Block> BLUM_WOOD = REGISTRY.register("blum_wood", () -> new BlumWoodBlock());
	public static final RegistryObject<Block> BLUM_LOG = REGISTRY.register("blum_log", () -> new BlumLogBlock());
	public static final RegistryObject<Block> BLUM_PLANKS = REGISTRY.register("blum_planks", () -> new BlumPlanksBlock());
	public static final RegistryObject<Block> BLUM_STAIRS = REGISTRY.register("blum_stairs", () -> new BlumStairsBlock());
	public static final RegistryObject<Block> BLUM_SLAB = REGISTRY.register("blum_slab", () -> new BlumSlabBlock());
	public static final RegistryObject<Block> BLUM_BUTTON = REGISTRY.register("blum_button", () -> new BlumButtonBlock());
	/**
	 * The quid, xoric and epic ore pairs follow in a row. With lefonium and radon above and
	 * xenedonite and the two jade pairs below, there are eight _ore paths, each followed at once
	 * by the _block path of the same name.
	 */
	public static final RegistryObject<Block> QUID_ORE = REGISTRY.register("quid_ore", () -> new QuidOreBlock());
	public static final RegistryObject<Block> QUID_BLOCK = REGISTRY.register("quid_block", () -> new QuidBlockBlock());
	/**
	 * The xoric pair has the same two-entry form as the other ores: XORIC_ORE holds the block
	 * built by XoricOreBlock and XORIC_BLOCK the one built by XoricBlockBlock. Each field is tied
	 * to its own class, and no constructor is shared between the two.
	 */
	public static final RegistryObject<Block> XORIC_ORE = REGISTRY.register("xoric_ore", () -> new XoricOreBlock());
	public static final RegistryObject<Block> XORIC_BLOCK = REGISTRY.register("xoric_block", () -> new XoricBlockBlock());
	public static final RegistryObject<Block> EPIC_ORE = REGISTRY.register("epic_ore", () -> new EpicOreBlock());
	public static final RegistryObject<Block> EPIC_BLOCK = REGISTRY.register("epic_block", () -> new EpicBlockBlock());
	/**
	 * The norash set starts the second group of six-entry runs, which ends with rackwood. Its
	 * leaves, fence, fence gate and pressure plate keep the same relative order in the later runs:
	 * after blum and before quaking_aspen.
	 */
	public static final RegistryObject<Block> NORASH_WOOD = REGISTRY.register("norash_wood", () -> new NorashWoodBlock());
	public static final RegistryObject<Block> NORASH_LOG = REGISTRY.register("norash_log", () -> new NorashLogBlock());
	public static final RegistryObject<Block> NORASH_PLANKS = REGISTRY.register("norash_planks", () -> new NorashPlanksBlock());
	public static final RegistryObject<Block> NORASH_STAIRS = REGISTRY.register("norash_stairs", () -> new NorashStairsBlock());
	public static final RegistryObject<Block> NORASH_SLAB = REGISTRY.register("norash_slab", () -> new NorashSlabBlock());
	public static final RegistryObject<Block> NORASH_BUTTON = REGISTRY.register("norash_button", () -> new NorashButtonBlock());
	/**
	 * This set has a two-word name, so its paths join the words with an underscore, as in
	 * quaking_aspen_log, while the class is named QuakingAspenLogBlock. Only the underscore form
	 * counts as the id. Writing quakingaspen_log instead would register a different id that assets
	 * and saved worlds would not match.
	 */
	public static final RegistryObject<Block> QUAKING_ASPEN_WOOD = REGISTRY.register("quaking_aspen_wood", () -> new QuakingAspenWoodBlock());
	public static final RegistryObject<Block> QUAKING_ASPEN_LOG = REGISTRY.register("quaking_aspen_log", () -> new QuakingAspenLogBlock());
	public static final RegistryObject<Block> QUAKING_ASPEN_PLANKS = REGISTRY.register("quaking_aspen_planks", () -> new QuakingAspenPlanksBlock());
	public static final RegistryObject<Block> QUAKING_ASPEN_STAIRS = REGISTRY.register("quaking_aspen_stairs", () -> new QuakingAspenStairsBlock());
	public static final RegistryObject<Block> QUAKING_ASPEN_SLAB = REGISTRY.register("quaking_aspen_slab", () -> new QuakingAspenSlabBlock());
	public static final RegistryObject<Block> QUAKING_ASPEN_BUTTON = REGISTRY.register("quaking_aspen_button", () -> new QuakingAspenButtonBlock());
	/**
	 * The xenedonite pair is the last ore pair placed among the split wood runs. The two jade
	 * pairs come much later, after the three contiguous wood sets.
	 */
	public static final RegistryObject<Block> XENEDONITE_ORE = REGISTRY.register("xenedonite_ore", () -> new XenedoniteOreBlock());
	public static final RegistryObject<Block> XENEDONITE_BLOCK = REGISTRY.register("xenedonite_block", () -> new XenedoniteBlockBlock());
	/**
	 * The prefix twisted is also used by twisted_toblerstone at the end of the class, which is not
	 * part of this wood set. A search for the prefix twisted_ finds eleven paths, not ten: the ten
	 * set members plus twisted_toblerstone.
	 */
	public static final RegistryObject<Block> TWISTED_WOOD = REGISTRY.register("twisted_wood", () -> new TwistedWoodBlock());
	public static final RegistryObject<Block> TWISTED_LOG = REGISTRY.register("twisted_log", () -> new TwistedLogBlock());
	public static final RegistryObject<Block> TWISTED_PLANKS = REGISTRY.register("twisted_planks", () -> new TwistedPlanksBlock());
	public static final RegistryObject<Block> TWISTED_STAIRS = REGISTRY.register("twisted_stairs", () -> new TwistedStairsBlock());
	public static final RegistryObject<Block> TWISTED_SLAB = REGISTRY.register("twisted_slab", () -> new TwistedSlabBlock());
	public static final RegistryObject<Block> TWISTED_BUTTON = REGISTRY.register("twisted_button", () -> new TwistedButtonBlock());
	/**
	 * Same six-entry pattern. Each handle stays empty until the registry event has run, so code
	 * that calls LEAP_LOG.get() earlier, for example in another static initializer, fails instead
	 * of getting a block.
	 */
	public static final RegistryObject<Block> LEAP_WOOD = REGISTRY.register("leap_wood", () -> new LeapWoodBlock());
	public static final RegistryObject<Block> LEAP_LOG = REGISTRY.register("leap_log", () -> new LeapLogBlock());
	public static final RegistryObject<Block> LEAP_PLANKS = REGISTRY.register("leap_planks", () -> new LeapPlanksBlock());
	public static final RegistryObject<Block> LEAP_STAIRS = REGISTRY.register("leap_stairs", () -> new LeapStairsBlock());
	public static final RegistryObject<Block> LEAP_SLAB = REGISTRY.register("leap_slab", () -> new LeapSlabBlock());
	public static final RegistryObject<Block> LEAP_BUTTON = REGISTRY.register("leap_button", () -> new LeapButtonBlock());
	/**
	 * Rackwood is the last of the eleven sets registered in three runs, and it closes each of
	 * those runs. A new set added in the same style would need entries after RACKWOOD_BUTTON,
	 * after RACKWOOD_FENCE and after RACKWOOD_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Block> RACKWOOD_WOOD = REGISTRY.register("rackwood_wood", () -> new RackwoodWoodBlock());
	public static final RegistryObject<Block> RACKWOOD_LOG = REGISTRY.register("rackwood_log", () -> new RackwoodLogBlock());
	public static final RegistryObject<Block> RACKWOOD_PLANKS = REGISTRY.register("rackwood_planks", () -> new RackwoodPlanksBlock());
	public static final RegistryObject<Block> RACKWOOD_STAIRS = REGISTRY.register("rackwood_stairs", () -> new RackwoodStairsBlock());
	public static final RegistryObject<Block> RACKWOOD_SLAB = REGISTRY.register("rackwood_slab", () -> new RackwoodSlabBlock());
	public static final RegistryObject<Block> RACKWOOD_BUTTON = REGISTRY.register("rackwood_button", () -> new RackwoodButtonBlock());
	/**
	 * This second run holds leaves and fence for the same eleven sets, bluewood first and rackwood
	 * last, in the same order as the six-entry runs above. Each set adds two entries here, 22 in
	 * all.
	 */
	public static final RegistryObject<Block> BLUEWOOD_LEAVES = REGISTRY.register("bluewood_leaves", () -> new BluewoodLeavesBlock());
	public static final RegistryObject<Block> BLUEWOOD_FENCE = REGISTRY.register("bluewood_fence", () -> new BluewoodFenceBlock());
	public static final RegistryObject<Block> NECTOWOOD_LEAVES = REGISTRY.register("nectowood_leaves", () -> new NectowoodLeavesBlock());
	public static final RegistryObject<Block> NECTOWOOD_FENCE = REGISTRY.register("nectowood_fence", () -> new NectowoodFenceBlock());
	public static final RegistryObject<Block> ETHER_LEAVES = REGISTRY.register("ether_leaves", () -> new EtherLeavesBlock());
	public static final RegistryObject<Block> ETHER_FENCE = REGISTRY.register("ether_fence", () -> new EtherFenceBlock());
	/**
	 * The pairs stay in strict set order. When checking that a set is complete, look for
	 * SLASDON_LEAVES and SLASDON_FENCE between the ether and teak pairs, not next to the slasdon
	 * log.
	 */
	public static final RegistryObject<Block> SLASDON_LEAVES = REGISTRY.register("slasdon_leaves", () -> new SlasdonLeavesBlock());
	public static final RegistryObject<Block> SLASDON_FENCE = REGISTRY.register("slasdon_fence", () -> new SlasdonFenceBlock());
	public static final RegistryObject<Block> TEAK_LEAVES = REGISTRY.register("teak_leaves", () -> new TeakLeavesBlock());
	public static final RegistryObject<Block> TEAK_FENCE = REGISTRY.register("teak_fence", () -> new TeakFenceBlock());
	public static final RegistryObject<Block> BLUM_LEAVES = REGISTRY.register("blum_leaves", () -> new BlumLeavesBlock());
	public static final RegistryObject<Block> BLUM_FENCE = REGISTRY.register("blum_fence", () -> new BlumFenceBlock());
	/**
	 * NORASH_LEAVES and NORASH_FENCE follow the blum pair and come before the quaking_aspen pair.
	 * This matches the order norash takes in the six-entry runs, where it also comes after blum.
	 */
	public static final RegistryObject<Block> NORASH_LEAVES = REGISTRY.register("norash_leaves", () -> new NorashLeavesBlock());
	public static final RegistryObject<Block> NORASH_FENCE = REGISTRY.register("norash_fence", () -> new NorashFenceBlock());
	public static final RegistryObject<Block> QUAKING_ASPEN_LEAVES = REGISTRY.register("quaking_aspen_leaves", () -> new QuakingAspenLeavesBlock());
	public static final RegistryObject<Block> QUAKING_ASPEN_FENCE = REGISTRY.register("quaking_aspen_fence", () -> new QuakingAspenFenceBlock());
	/**
	 * Each set keeps its leaves and fence directly next to each other, leaves first. A set that
	 * appears here with only one of the two would stand out as incomplete when compared with its
	 * neighbours.
	 */
	public static final RegistryObject<Block> TWISTED_LEAVES = REGISTRY.register("twisted_leaves", () -> new TwistedLeavesBlock());
	public static final RegistryObject<Block> TWISTED_FENCE = REGISTRY.register("twisted_fence", () -> new TwistedFenceBlock());
	public static final RegistryObject<Block> LEAP_LEAVES = REGISTRY.register("leap_leaves", () -> new LeapLeavesBlock());
	public static final RegistryObject<Block> LEAP_FENCE = REGISTRY.register("leap_fence", () -> new LeapFenceBlock());
	/**
	 * This last pair of the run is followed by fallen_leaves, which interrupts the set-by-set
	 * order before the fence gate and pressure plate run begins.
	 */
	public static final RegistryObject<Block> RACKWOOD_LEAVES = REGISTRY.register("rackwood_leaves", () -> new RackwoodLeavesBlock());
	public static final RegistryObject<Block> RACKWOOD_FENCE = REGISTRY.register("rackwood_fence", () -> new RackwoodFenceBlock());
	/**
	 * fallen_leaves stands alone. It belongs to no wood set and has no matching log, planks, ore
	 * or storage block; it and twisted_toblerstone are the entries outside the ten-per-set and
	 * two-per-ore counts.
	 */
	public static final RegistryObject<Block> FALLEN_LEAVES = REGISTRY.register("fallen_leaves", () -> new FallenLeavesBlock());
	/**
	 * This third run holds fence gates and pressure plates for the same eleven sets in the same
	 * order. With the two earlier runs, each set gets 6 + 2 + 2 = 10 entries, and the eleven sets
	 * together give 110.
	 */
	public static final RegistryObject<Block> BLUEWOOD_FENCE_GATE = REGISTRY.register("bluewood_fence_gate", () -> new BluewoodFenceGateBlock());
	public static final RegistryObject<Block> BLUEWOOD_PRESSURE_PLATE = REGISTRY.register("bluewood_pressure_plate", () -> new BluewoodPressurePlateBlock());
	public static final RegistryObject<Block> NECTOWOOD_FENCE_GATE = REGISTRY.register("nectowood_fence_gate", () -> new NectowoodFenceGateBlock());
	public static final RegistryObject<Block> NECTOWOOD_PRESSURE_PLATE = REGISTRY.register("nectowood_pressure_plate", () -> new NectowoodPressurePlateBlock());
	public static final RegistryObject<Block> ETHER_FENCE_GATE = REGISTRY.register("ether_fence_gate", () -> new EtherFenceGateBlock());
	public static final RegistryObject<Block> ETHER_PRESSURE_PLATE = REGISTRY.register("ether_pressure_plate", () -> new EtherPressurePlateBlock());
	/**
	 * The slasdon pair comes fourth in this run, as it does in the others. Because the same set
	 * order repeats in all three runs, each set's position can be used to check that none of its
	 * ten members is missing.
	 */
	public static final RegistryObject<Block> SLASDON_FENCE_GATE = REGISTRY.register("slasdon_fence_gate", () -> new SlasdonFenceGateBlock());
	public static final RegistryObject<Block> SLASDON_PRESSURE_PLATE = REGISTRY.register("slasdon_pressure_plate", () -> new SlasdonPressurePlateBlock());
	public static final RegistryObject<Block> TEAK_FENCE_GATE = REGISTRY.register("teak_fence_gate", () -> new TeakFenceGateBlock());
	public static final RegistryObject<Block> TEAK_PRESSURE_PLATE = REGISTRY.register("teak_pressure_plate", () -> new TeakPressurePlateBlock());
	public static final RegistryObject<Block> BLUM_FENCE_GATE = REGISTRY.register("blum_fence_gate", () -> new BlumFenceGateBlock());
	public static final RegistryObject<Block> BLUM_PRESSURE_PLATE = REGISTRY.register("blum_pressure_plate", () -> new BlumPressurePlateBlock());
	/**
	 * NORASH_FENCE_GATE and NORASH_PRESSURE_PLATE are the last two norash members. They are built
	 * from their own classes, like every other entry, with no argument that points back to the
	 * norash log or planks.
	 */
	public static final RegistryObject<Block> NORASH_FENCE_GATE = REGISTRY.register("norash_fence_gate", () -> new NorashFenceGateBlock());
	public static final RegistryObject<Block> NORASH_PRESSURE_PLATE = REGISTRY.register("norash_pressure_plate", () -> new NorashPressurePlateBlock());
	public static final RegistryObject<Block> QUAKING_ASPEN_FENCE_GATE = REGISTRY.register("quaking_aspen_fence_gate", () -> new QuakingAspenFenceGateBlock());
	public static final RegistryObject<Block> QUAKING_ASPEN_PRESSURE_PLATE = REGISTRY.register("quaking_aspen_pressure_plate", () -> new QuakingAspenPressurePlateBlock());
	public static final RegistryObject<Block> TWISTED_FENCE_GATE = REGISTRY.register("twisted_fence_gate", () -> new TwistedFenceGateBlock());
	public static final RegistryObject<Block> TWISTED_PRESSURE_PLATE = REGISTRY.register("twisted_pressure_plate", () -> new TwistedPressurePlateBlock());
	/**
	 * The leap pair is second to last here, followed only by rackwood. The order matches the leap
	 * position in the other two runs.
	 */
	public static final RegistryObject<Block> LEAP_FENCE_GATE = REGISTRY.register("leap_fence_gate", () -> new LeapFenceGateBlock());
	public static final RegistryObject<Block> LEAP_PRESSURE_PLATE = REGISTRY.register("leap_pressure_plate", () -> new LeapPressurePlateBlock());
	public static final RegistryObject<Block> RACKWOOD_FENCE_GATE = REGISTRY.register("rackwood_fence_gate", () -> new RackwoodFenceGateBlock());
	public static final RegistryObject<Block> RACKWOOD_PRESSURE_PLATE = REGISTRY.register("rackwood_pressure_plate", () -> new RackwoodPressurePlateBlock());
	/**
	 * From bellwood on, each set is registered as one block of ten consecutive entries in a new
	 * member order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
	 * button. The three sets registered this way add 30 entries to the 110 above.
	 */
	public static final RegistryObject<Block> BELLWOOD_WOOD = REGISTRY.register("bellwood_wood", () -> new BellwoodWoodBlock());
	public static final RegistryObject<Block> BELLWOOD_LOG = REGISTRY.register("bellwood_log", () -> new BellwoodLogBlock());
	public static final RegistryObject<Block> BELLWOOD_PLANKS = REGISTRY.register("bellwood_planks", () -> new BellwoodPlanksBlock());
	public static final RegistryObject<Block> BELLWOOD_LEAVES = REGISTRY.register("bellwood_leaves", () -> new BellwoodLeavesBlock());
	public static final RegistryObject<Block> BELLWOOD_STAIRS = REGISTRY.register("bellwood_stairs", () -> new BellwoodStairsBlock());
	public static final RegistryObject<Block> BELLWOOD_SLAB = REGISTRY.register("bellwood_slab", () -> new BellwoodSlabBlock());
	public static final RegistryObject<Block> BELLWOOD_FENCE = REGISTRY.register("bellwood_fence", () -> new BellwoodFenceBlock());
	public static final RegistryObject<Block> BELLWOOD_FENCE_GATE = REGISTRY.register("bellwood_fence_gate", () -> new BellwoodFenceGateBlock());
	public static final RegistryObject<Block> BELLWOOD_PRESSURE_PLATE = REGISTRY.register("bellwood_pressure_plate", () -> new BellwoodPressurePlateBlock());
	public static final RegistryObject<Block> BELLWOOD_BUTTON = REGISTRY.register("bellwood_button", () -> new BellwoodButtonBlock());
	/**
	 * The covert set uses the same ten-entry order as bellwood. Adding or removing a covert member
	 * happens only in this run, because no covert entry appears anywhere else in the class.
	 */
	public static final RegistryObject<Block> COVERT_WOOD = REGISTRY.register("covert_wood", () -> new CovertWoodBlock());
	public static final RegistryObject<Block> COVERT_LOG = REGISTRY.register("covert_log", () -> new CovertLogBlock());
	public static final RegistryObject<Block> COVERT_PLANKS = REGISTRY.register("covert_planks", () -> new CovertPlanksBlock());
	public static final RegistryObject<Block> COVERT_LEAVES = REGISTRY.register("covert_leaves", () -> new CovertLeavesBlock());
	public static final RegistryObject<Block> COVERT_STAIRS = REGISTRY.register("covert_stairs", () -> new CovertStairsBlock());
	public static final RegistryObject<Block> COVERT_SLAB = REGISTRY.register("covert_slab", () -> new CovertSlabBlock());
	public static final RegistryObject<Block> COVERT_FENCE = REGISTRY.register("covert_fence", () -> new CovertFenceBlock());
	public static final RegistryObject<Block> COVERT_FENCE_GATE = REGISTRY.register("covert_fence_gate", () -> new CovertFenceGateBlock());
	public static final RegistryObject<Block> COVERT_PRESSURE_PLATE = REGISTRY.register("covert_pressure_plate", () -> new CovertPressurePlateBlock());
	public static final RegistryObject<Block> COVERT_BUTTON = REGISTRY.register("covert_button", () -> new CovertButtonBlock());
	/**
	 * This is the last wood set. Its ten entries end the wood blocks; after it, only ore pairs and
	 * one standalone block remain.
	 */
	public static final RegistryObject<Block> GALWOOD_WOOD = REGISTRY.register("galwood_wood", () -> new GalwoodWoodBlock());
	public static final RegistryObject<Block> GALWOOD_LOG = REGISTRY.register("galwood_log", () -> new GalwoodLogBlock());
	public static final RegistryObject<Block> GALWOOD_PLANKS = REGISTRY.register("galwood_planks", () -> new GalwoodPlanksBlock());
	public static final RegistryObject<Block> GALWOOD_LEAVES = REGISTRY.register("galwood_leaves", () -> new GalwoodLeavesBlock());
	public static final RegistryObject<Block> GALWOOD_STAIRS = REGISTRY.register("galwood_stairs", () -> new GalwoodStairsBlock());
	public static final RegistryObject<Block> GALWOOD_SLAB = REGISTRY.register("galwood_slab", () -> new GalwoodSlabBlock());
	public static final RegistryObject<Block> GALWOOD_FENCE = REGISTRY.register("galwood_fence", () -> new GalwoodFenceBlock());
	public static final RegistryObject<Block> GALWOOD_FENCE_GATE = REGISTRY.register("galwood_fence_gate", () -> new GalwoodFenceGateBlock());
	public static final RegistryObject<Block> GALWOOD_PRESSURE_PLATE = REGISTRY.register("galwood_pressure_plate", () -> new GalwoodPressurePlateBlock());
	public static final RegistryObject<Block> GALWOOD_BUTTON = REGISTRY.register("galwood_button", () -> new GalwoodButtonBlock());
	/**
	 * This ore name has three words, so the path uses light_blue_jade while the class uses
	 * LightBlueJade. The path is the id, as with quaking_aspen.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_JADE_ORE = REGISTRY.register("light_blue_jade_ore", () -> new LightBlueJadeOreBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_JADE_BLOCK = REGISTRY.register("light_blue_jade_block", () -> new LightBlueJadeBlockBlock());
	/**
	 * The green jade pair is the eighth and last ore pair. It is registered like the others, with
	 * no link in this class to the light blue jade pair above.
	 */
	public static final RegistryObject<Block> GREEN_JADE_ORE = REGISTRY.register("green_jade_ore", () -> new GreenJadeOreBlock());
	public static final RegistryObject<Block> GREEN_JADE_BLOCK = REGISTRY.register("green_jade_block", () -> new GreenJadeBlockBlock());
	/**
	 * This is the final entry. Any new field appended after it joins REGISTRY through the same
	 * static initialization, as long as it uses REGISTRY.register and a path not already taken.
	 */
	public static final RegistryObject<Block> TWISTED_TOBLERSTONE = REGISTRY.register("twisted_toblerstone", () -> new TwistedToblerstoneBlock());
}
