/*
 * Declares the items of the "radonized" namespace as static RegistryObject fields on one Forge
 * DeferredRegister. Each item is built later, from a supplier, when the item registry event fires,
 * not when this class loads. Blocks from RadonizedModBlocks get plain BlockItems through the
 * private block helper, which reuses the block's id path and sets one of several CreativeModeTab
 * fields. Materials, tools, armor pieces and one spawn egg are registered directly with their own
 * Item classes. Field initializers run top to bottom, so REGISTRY must come first, and the block
 * fields read here must already carry ids when this class initializes. Other code reaches an item
 * through its field's get(), which works only after registration has run.
 */
package net.mcreator.radonized.init;

import net.mcreator.radonized.item.BasaltAxeItem;
import net.mcreator.radonized.item.BasaltHoeItem;
import net.mcreator.radonized.item.BasaltPickaxeItem;
import net.mcreator.radonized.item.BasaltShovelItem;
import net.mcreator.radonized.item.BasaltSwordItem;
import net.mcreator.radonized.item.CopperArmorItem;
import net.mcreator.radonized.item.EpicArmorItem;
import net.mcreator.radonized.item.EpicAxeItem;
import net.mcreator.radonized.item.EpicHoeItem;
import net.mcreator.radonized.item.EpicItem;
import net.mcreator.radonized.item.EpicPickaxeItem;
import net.mcreator.radonized.item.EpicShovelItem;
import net.mcreator.radonized.item.EpicSwordItem;
import net.mcreator.radonized.item.GreenJadeItem;
import net.mcreator.radonized.item.HmmItem;
import net.mcreator.radonized.item.LefoniumArmorItem;
import net.mcreator.radonized.item.LefoniumAxeItem;
import net.mcreator.radonized.item.LefoniumItem;
import net.mcreator.radonized.item.LefoniumPickaxeItem;
import net.mcreator.radonized.item.LefoniumShovelItem;
import net.mcreator.radonized.item.LefoniumSwordItem;
import net.mcreator.radonized.item.LightBlueJadeItem;
import net.mcreator.radonized.item.QuidArmorItem;
import net.mcreator.radonized.item.QuidAxeItem;
import net.mcreator.radonized.item.QuidHoeItem;
import net.mcreator.radonized.item.QuidIngotItem;
import net.mcreator.radonized.item.QuidPickaxeItem;
import net.mcreator.radonized.item.QuidShovelItem;
import net.mcreator.radonized.item.QuidSwordItem;
import net.mcreator.radonized.item.RadonArmorItem;
import net.mcreator.radonized.item.RadonAxeItem;
import net.mcreator.radonized.item.RadonHoeItem;
import net.mcreator.radonized.item.RadonItem;
import net.mcreator.radonized.item.RadonPickaxeItem;
import net.mcreator.radonized.item.RadonShovelItem;
import net.mcreator.radonized.item.RadonSwordItem;
import net.mcreator.radonized.item.XenedoniteArmorItem;
import net.mcreator.radonized.item.XenedoniteAxeItem;
import net.mcreator.radonized.item.XenedoniteHoeItem;
import net.mcreator.radonized.item.XenedoniteItem;
import net.mcreator.radonized.item.XenedonitePickaxeItem;
import net.mcreator.radonized.item.XenedoniteShovelItem;
import net.mcreator.radonized.item.XenedoniteSwordItem;
import net.mcreator.radonized.item.XoricArmorItem;
import net.mcreator.radonized.item.XoricAxeItem;
import net.mcreator.radonized.item.XoricHoeItem;
import net.mcreator.radonized.item.XoricItem;
import net.mcreator.radonized.item.XoricPickaxeItem;
import net.mcreator.radonized.item.XoricShovelItem;
import net.mcreator.radonized.item.XoricSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadonizedModItems {
    /**
     * The namespace string becomes the first half of every id below; for example, the path
     * "radon_hoe" becomes "radonized:radon_hoe". This field must stay above all others. The
     * register calls and block() read it during static initialization, and if it were declared
     * later it would still be null at that point and fail with a NullPointerException. No entry
     * reaches the game until this register has been attached to the mod event bus through its
     * register method.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radonized");
    /**
     * Block items for wood pieces and ores start here, and every entry from here to
     * RACKWOOD_BUTTON uses CreativeModeTab.f_40749_. Each call runs block() immediately, which
     * adds a supplier under the block's path. The Block itself is looked up only when that
     * supplier runs. DeferredRegister rejects a second registration of the same path with an
     * exception, so two block fields sharing a path would stop this class from loading.
     */
    public static final RegistryObject<Item> BLUEWOOD_WOOD = block(RadonizedModBlocks.BLUEWOOD_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUEWOOD_LOG = block(RadonizedModBlocks.BLUEWOOD_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUEWOOD_PLANKS = block(RadonizedModBlocks.BLUEWOOD_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUEWOOD_STAIRS = block(RadonizedModBlocks.BLUEWOOD_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUEWOOD_SLAB = block(RadonizedModBlocks.BLUEWOOD_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUEWOOD_BUTTON = block(RadonizedModBlocks.BLUEWOOD_BUTTON,
            CreativeModeTab.f_40749_);
    /**
     * Nectowood repeats the six-piece pattern used for bluewood: wood, log, planks, stairs, slab
     * and button. The leaves, fence, fence gate and pressure plate of these families are
     * registered further down, under other tab fields.
     */
    public static final RegistryObject<Item> NECTOWOOD_WOOD = block(RadonizedModBlocks.NECTOWOOD_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NECTOWOOD_LOG = block(RadonizedModBlocks.NECTOWOOD_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NECTOWOOD_PLANKS = block(RadonizedModBlocks.NECTOWOOD_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NECTOWOOD_STAIRS = block(RadonizedModBlocks.NECTOWOOD_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NECTOWOOD_SLAB = block(RadonizedModBlocks.NECTOWOOD_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NECTOWOOD_BUTTON = block(RadonizedModBlocks.NECTOWOOD_BUTTON,
            CreativeModeTab.f_40749_);
    /**
     * One-line and wrapped declarations are the same call; the line break only keeps the width
     * down.
     */
    public static final RegistryObject<Item> ETHER_WOOD = block(RadonizedModBlocks.ETHER_WOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ETHER_LOG = block(RadonizedModBlocks.ETHER_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ETHER_PLANKS = block(RadonizedModBlocks.ETHER_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ETHER_STAIRS = block(RadonizedModBlocks.ETHER_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ETHER_SLAB = block(RadonizedModBlocks.ETHER_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ETHER_BUTTON = block(RadonizedModBlocks.ETHER_BUTTON,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SLASDON_WOOD = block(RadonizedModBlocks.SLASDON_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SLASDON_LOG = block(RadonizedModBlocks.SLASDON_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SLASDON_PLANKS = block(RadonizedModBlocks.SLASDON_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SLASDON_STAIRS = block(RadonizedModBlocks.SLASDON_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SLASDON_SLAB = block(RadonizedModBlocks.SLASDON_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SLASDON_BUTTON = block(RadonizedModBlocks.SLASDON_BUTTON,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEAK_WOOD = block(RadonizedModBlocks.TEAK_WOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEAK_LOG = block(RadonizedModBlocks.TEAK_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEAK_PLANKS = block(RadonizedModBlocks.TEAK_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEAK_STAIRS = block(RadonizedModBlocks.TEAK_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEAK_SLAB = block(RadonizedModBlocks.TEAK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEAK_BUTTON = block(RadonizedModBlocks.TEAK_BUTTON,
            CreativeModeTab.f_40749_);
    /**
     * Ore and storage-block items share CreativeModeTab.f_40749_ with the wood pieces. The
     * matching material items, such as LEFONIUM and RADON, are registered further down as
     * standalone Item classes, not through block().
     */
    public static final RegistryObject<Item> LEFONIUM_ORE = block(RadonizedModBlocks.LEFONIUM_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEFONIUM_BLOCK = block(RadonizedModBlocks.LEFONIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RADON_ORE = block(RadonizedModBlocks.RADON_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RADON_BLOCK = block(RadonizedModBlocks.RADON_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * This family sits between ore groups. A field's position in this class only decides the order
     * in which entries are added to REGISTRY, and no entry reads another.
     */
    public static final RegistryObject<Item> BLUM_WOOD = block(RadonizedModBlocks.BLUM_WOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUM_LOG = block(RadonizedModBlocks.BLUM_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUM_PLANKS = block(RadonizedModBlocks.BLUM_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUM_STAIRS = block(RadonizedModBlocks.BLUM_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUM_SLAB = block(RadonizedModBlocks.BLUM_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUM_BUTTON = block(RadonizedModBlocks.BLUM_BUTTON,
            CreativeModeTab.f_40749_);
    /**
     * QUID_ORE and QUID_BLOCK are block items; the QUID_INGOT item below is a separate Item class
     * registered under its own path.
     */
    public static final RegistryObject<Item> QUID_ORE = block(RadonizedModBlocks.QUID_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> QUID_BLOCK = block(RadonizedModBlocks.QUID_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> XORIC_ORE = block(RadonizedModBlocks.XORIC_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> XORIC_BLOCK = block(RadonizedModBlocks.XORIC_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EPIC_ORE = block(RadonizedModBlocks.EPIC_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EPIC_BLOCK = block(RadonizedModBlocks.EPIC_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NORASH_WOOD = block(RadonizedModBlocks.NORASH_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NORASH_LOG = block(RadonizedModBlocks.NORASH_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NORASH_PLANKS = block(RadonizedModBlocks.NORASH_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NORASH_STAIRS = block(RadonizedModBlocks.NORASH_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NORASH_SLAB = block(RadonizedModBlocks.NORASH_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NORASH_BUTTON = block(RadonizedModBlocks.NORASH_BUTTON,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> QUAKING_ASPEN_WOOD = block(RadonizedModBlocks.QUAKING_ASPEN_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> QUAKING_ASPEN_LOG = block(RadonizedModBlocks.QUAKING_ASPEN_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> QUAKING_ASPEN_PLANKS = block(RadonizedModBlocks.QUAKING_ASPEN_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> QUAKING_ASPEN_STAIRS = block(RadonizedModBlocks.QUAKING_ASPEN_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> QUAKING_ASPEN_SLAB = block(RadonizedModBlocks.QUAKING_ASPEN_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> QUAKING_ASPEN_BUTTON = block(RadonizedModBlocks.QUAKING_ASPEN_BUTTON,
            CreativeModeTab.f_40749_);
    /**
     * The xenedonite ore and block pair with the XENEDONITE item, tools and armor registered later
     * in the class.
     */
    public static final RegistryObject<Item> XENEDONITE_ORE = block(RadonizedModBlocks.XENEDONITE_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> XENEDONITE_BLOCK = block(RadonizedModBlocks.XENEDONITE_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TWISTED_WOOD = block(RadonizedModBlocks.TWISTED_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TWISTED_LOG = block(RadonizedModBlocks.TWISTED_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TWISTED_PLANKS = block(RadonizedModBlocks.TWISTED_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TWISTED_STAIRS = block(RadonizedModBlocks.TWISTED_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TWISTED_SLAB = block(RadonizedModBlocks.TWISTED_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TWISTED_BUTTON = block(RadonizedModBlocks.TWISTED_BUTTON,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEAP_WOOD = block(RadonizedModBlocks.LEAP_WOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEAP_LOG = block(RadonizedModBlocks.LEAP_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEAP_PLANKS = block(RadonizedModBlocks.LEAP_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEAP_STAIRS = block(RadonizedModBlocks.LEAP_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEAP_SLAB = block(RadonizedModBlocks.LEAP_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEAP_BUTTON = block(RadonizedModBlocks.LEAP_BUTTON,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RACKWOOD_WOOD = block(RadonizedModBlocks.RACKWOOD_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RACKWOOD_LOG = block(RadonizedModBlocks.RACKWOOD_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RACKWOOD_PLANKS = block(RadonizedModBlocks.RACKWOOD_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RACKWOOD_STAIRS = block(RadonizedModBlocks.RACKWOOD_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RACKWOOD_SLAB = block(RadonizedModBlocks.RACKWOOD_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RACKWOOD_BUTTON = block(RadonizedModBlocks.RACKWOOD_BUTTON,
            CreativeModeTab.f_40749_);
    /**
     * From here, block() is given CreativeModeTab.f_40750_ for the leaves and fence of each wood
     * family, plus FALLEN_LEAVES. Only the tab differs from the entries above: block() builds the
     * same kind of BlockItem and passes the tab into a fresh Item.Properties through m_41491_.
     */
    public static final RegistryObject<Item> BLUEWOOD_LEAVES = block(RadonizedModBlocks.BLUEWOOD_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BLUEWOOD_FENCE = block(RadonizedModBlocks.BLUEWOOD_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> NECTOWOOD_LEAVES = block(RadonizedModBlocks.NECTOWOOD_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> NECTOWOOD_FENCE = block(RadonizedModBlocks.NECTOWOOD_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ETHER_LEAVES = block(RadonizedModBlocks.ETHER_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ETHER_FENCE = block(RadonizedModBlocks.ETHER_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SLASDON_LEAVES = block(RadonizedModBlocks.SLASDON_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SLASDON_FENCE = block(RadonizedModBlocks.SLASDON_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> TEAK_LEAVES = block(RadonizedModBlocks.TEAK_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> TEAK_FENCE = block(RadonizedModBlocks.TEAK_FENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BLUM_LEAVES = block(RadonizedModBlocks.BLUM_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BLUM_FENCE = block(RadonizedModBlocks.BLUM_FENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> NORASH_LEAVES = block(RadonizedModBlocks.NORASH_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> NORASH_FENCE = block(RadonizedModBlocks.NORASH_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> QUAKING_ASPEN_LEAVES = block(RadonizedModBlocks.QUAKING_ASPEN_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> QUAKING_ASPEN_FENCE = block(RadonizedModBlocks.QUAKING_ASPEN_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> TWISTED_LEAVES = block(RadonizedModBlocks.TWISTED_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> TWISTED_FENCE = block(RadonizedModBlocks.TWISTED_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LEAP_LEAVES = block(RadonizedModBlocks.LEAP_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LEAP_FENCE = block(RadonizedModBlocks.LEAP_FENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> RACKWOOD_LEAVES = block(RadonizedModBlocks.RACKWOOD_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> RACKWOOD_FENCE = block(RadonizedModBlocks.RACKWOOD_FENCE,
            CreativeModeTab.f_40750_);
    /**
     * FALLEN_LEAVES belongs to no wood family, but it is registered like the rest, with its id
     * path taken from RadonizedModBlocks.FALLEN_LEAVES.
     */
    public static final RegistryObject<Item> FALLEN_LEAVES = block(RadonizedModBlocks.FALLEN_LEAVES,
            CreativeModeTab.f_40750_);
    /**
     * Fence gates and pressure plates go to CreativeModeTab.f_40751_ through the last entry of
     * this run. Some declarations wrap before the block argument only for width.
     */
    public static final RegistryObject<Item> BLUEWOOD_FENCE_GATE = block(RadonizedModBlocks.BLUEWOOD_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> BLUEWOOD_PRESSURE_PLATE = block(
            RadonizedModBlocks.BLUEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> NECTOWOOD_FENCE_GATE = block(RadonizedModBlocks.NECTOWOOD_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> NECTOWOOD_PRESSURE_PLATE = block(
            RadonizedModBlocks.NECTOWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> ETHER_FENCE_GATE = block(RadonizedModBlocks.ETHER_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> ETHER_PRESSURE_PLATE = block(RadonizedModBlocks.ETHER_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> SLASDON_FENCE_GATE = block(RadonizedModBlocks.SLASDON_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> SLASDON_PRESSURE_PLATE = block(RadonizedModBlocks.SLASDON_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> TEAK_FENCE_GATE = block(RadonizedModBlocks.TEAK_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> TEAK_PRESSURE_PLATE = block(RadonizedModBlocks.TEAK_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> BLUM_FENCE_GATE = block(RadonizedModBlocks.BLUM_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> BLUM_PRESSURE_PLATE = block(RadonizedModBlocks.BLUM_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> NORASH_FENCE_GATE = block(RadonizedModBlocks.NORASH_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> NORASH_PRESSURE_PLATE = block(RadonizedModBlocks.NORASH_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> QUAKING_ASPEN_FENCE_GATE = block(
            RadonizedModBlocks.QUAKING_ASPEN_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> QUAKING_ASPEN_PRESSURE_PLATE = block(
            RadonizedModBlocks.QUAKING_ASPEN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> TWISTED_FENCE_GATE = block(RadonizedModBlocks.TWISTED_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> TWISTED_PRESSURE_PLATE = block(RadonizedModBlocks.TWISTED_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> LEAP_FENCE_GATE = block(RadonizedModBlocks.LEAP_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> LEAP_PRESSURE_PLATE = block(RadonizedModBlocks.LEAP_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> RACKWOOD_FENCE_GATE = block(RadonizedModBlocks.RACKWOOD_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> RACKWOOD_PRESSURE_PLATE = block(RadonizedModBlocks.RACKWOOD_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    /**
     * Plain material items. Each class is built with no arguments, so its properties come from
     * that class's own constructor. The string is the id path: renaming it changes the id under
     * which item stacks are saved, while renaming the Java field changes only source references.
     */
    public static final RegistryObject<Item> LEFONIUM = REGISTRY.register("lefonium", () -> new LefoniumItem());
    public static final RegistryObject<Item> RADON = REGISTRY.register("radon", () -> new RadonItem());
    public static final RegistryObject<Item> QUID_INGOT = REGISTRY.register("quid_ingot", () -> new QuidIngotItem());
    public static final RegistryObject<Item> XORIC = REGISTRY.register("xoric", () -> new XoricItem());
    public static final RegistryObject<Item> EPIC = REGISTRY.register("epic", () -> new EpicItem());
    public static final RegistryObject<Item> XENEDONITE = REGISTRY.register("xenedonite", () -> new XenedoniteItem());
    /**
     * The entity is passed as RadonizedModEntities.EPIC_FACE itself, a RegistryObject used as a
     * supplier, without calling get(), so the entity type need not exist yet when the egg is
     * built. The two int arguments go to the constructor's colour parameters in its order. Unlike
     * the other direct registrations, this one sets its tab here, with m_41491_ and
     * CreativeModeTab.f_40753_. This is also the only direct registration whose id path is not the
     * field name in lower case: it adds a _spawn_egg suffix.
     */
    public static final RegistryObject<Item> EPIC_FACE = REGISTRY.register("epic_face_spawn_egg",
            () -> new ForgeSpawnEggItem(RadonizedModEntities.EPIC_FACE, -205, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Tool items, one class per material and tool kind, each constructed with no arguments;
     * nothing about tier, damage or speed is set in this class.
     */
    public static final RegistryObject<Item> LEFONIUM_PICKAXE = REGISTRY.register("lefonium_pickaxe",
            () -> new LefoniumPickaxeItem());
    public static final RegistryObject<Item> LEFONIUM_AXE = REGISTRY.register("lefonium_axe", () -> new LefoniumAxeItem());
    public static final RegistryObject<Item> LEFONIUM_SHOVEL = REGISTRY.register("lefonium_shovel",
            () -> new LefoniumShovelItem());
    public static final RegistryObject<Item> RADON_PICKAXE = REGISTRY.register("radon_pickaxe", () -> new RadonPickaxeItem());
    public static final RegistryObject<Item> RADON_AXE = REGISTRY.register("radon_axe", () -> new RadonAxeItem());
    public static final RegistryObject<Item> RADON_SHOVEL = REGISTRY.register("radon_shovel", () -> new RadonShovelItem());
    public static final RegistryObject<Item> RADON_HOE = REGISTRY.register("radon_hoe", () -> new RadonHoeItem());
    /**
     * The quid tools use the QUID_ prefix rather than QUID_INGOT_, so their id paths are
     * "quid_pickaxe" and so on, independent of the ingot's path.
     */
    public static final RegistryObject<Item> QUID_PICKAXE = REGISTRY.register("quid_pickaxe", () -> new QuidPickaxeItem());
    public static final RegistryObject<Item> QUID_AXE = REGISTRY.register("quid_axe", () -> new QuidAxeItem());
    public static final RegistryObject<Item> QUID_SHOVEL = REGISTRY.register("quid_shovel", () -> new QuidShovelItem());
    public static final RegistryObject<Item> QUID_HOE = REGISTRY.register("quid_hoe", () -> new QuidHoeItem());
    public static final RegistryObject<Item> XORIC_PICKAXE = REGISTRY.register("xoric_pickaxe", () -> new XoricPickaxeItem());
    public static final RegistryObject<Item> XORIC_AXE = REGISTRY.register("xoric_axe", () -> new XoricAxeItem());
    public static final RegistryObject<Item> XORIC_SHOVEL = REGISTRY.register("xoric_shovel", () -> new XoricShovelItem());
    public static final RegistryObject<Item> XORIC_HOE = REGISTRY.register("xoric_hoe", () -> new XoricHoeItem());
    public static final RegistryObject<Item> EPIC_PICKAXE = REGISTRY.register("epic_pickaxe", () -> new EpicPickaxeItem());
    public static final RegistryObject<Item> EPIC_AXE = REGISTRY.register("epic_axe", () -> new EpicAxeItem());
    public static final RegistryObject<Item> EPIC_SHOVEL = REGISTRY.register("epic_shovel", () -> new EpicShovelItem());
    public static final RegistryObject<Item> EPIC_HOE = REGISTRY.register("epic_hoe", () -> new EpicHoeItem());
    /**
     * A wrapped declaration like this one is an ordinary single call. For every direct
     * registration except EPIC_FACE, the id path equals the field name in lower case, which keeps
     * lookups by field and by id in step.
     */
    public static final RegistryObject<Item> XENEDONITE_PICKAXE =
            REGISTRY.register("xenedonite_pickaxe", () -> new XenedonitePickaxeItem());
    public static final RegistryObject<Item> XENEDONITE_AXE = REGISTRY.register("xenedonite_axe", () -> new XenedoniteAxeItem());
    public static final RegistryObject<Item> XENEDONITE_SHOVEL =
            REGISTRY.register("xenedonite_shovel", () -> new XenedoniteShovelItem());
    public static final RegistryObject<Item> XENEDONITE_HOE = REGISTRY.register("xenedonite_hoe", () -> new XenedoniteHoeItem());
    /**
     * Each armor set registers four items, built from the nested Helmet, Chestplate, Leggings and
     * Boots classes of one armor class. Each piece needs its own id, because the registry holds
     * one Item per id.
     */
    public static final RegistryObject<Item> LEFONIUM_SWORD = REGISTRY.register("lefonium_sword", () -> new LefoniumSwordItem());
    public static final RegistryObject<Item> LEFONIUM_ARMOR_HELMET =
            REGISTRY.register("lefonium_armor_helmet", () -> new LefoniumArmorItem.Helmet());
    public static final RegistryObject<Item> LEFONIUM_ARMOR_CHESTPLATE =
            REGISTRY.register("lefonium_armor_chestplate", () -> new LefoniumArmorItem.Chestplate());
    public static final RegistryObject<Item> LEFONIUM_ARMOR_LEGGINGS =
            REGISTRY.register("lefonium_armor_leggings", () -> new LefoniumArmorItem.Leggings());
    public static final RegistryObject<Item> LEFONIUM_ARMOR_BOOTS =
            REGISTRY.register("lefonium_armor_boots", () -> new LefoniumArmorItem.Boots());
    public static final RegistryObject<Item> RADON_SWORD = REGISTRY.register("radon_sword", () -> new RadonSwordItem());
    public static final RegistryObject<Item> RADON_ARMOR_HELMET =
            REGISTRY.register("radon_armor_helmet", () -> new RadonArmorItem.Helmet());
    public static final RegistryObject<Item> RADON_ARMOR_CHESTPLATE =
            REGISTRY.register("radon_armor_chestplate", () -> new RadonArmorItem.Chestplate());
    public static final RegistryObject<Item> RADON_ARMOR_LEGGINGS =
            REGISTRY.register("radon_armor_leggings", () -> new RadonArmorItem.Leggings());
    public static final RegistryObject<Item> RADON_ARMOR_BOOTS = REGISTRY.register("radon_armor_boots", () -> new RadonArmorItem.Boots());
    /**
     * The sword and armor of each material are registered together after all the tools, and each
     * gets its own RegistryObject field for other code to reference.
     */
    public static final RegistryObject<Item> QUID_SWORD = REGISTRY.register("quid_sword", () -> new QuidSwordItem());
    public static final RegistryObject<Item> QUID_ARMOR_HELMET =
            REGISTRY.register("quid_armor_helmet", () -> new QuidArmorItem.Helmet());
    public static final RegistryObject<Item> QUID_ARMOR_CHESTPLATE =
            REGISTRY.register("quid_armor_chestplate", () -> new QuidArmorItem.Chestplate());
    public static final RegistryObject<Item> QUID_ARMOR_LEGGINGS =
            REGISTRY.register("quid_armor_leggings", () -> new QuidArmorItem.Leggings());
    public static final RegistryObject<Item> QUID_ARMOR_BOOTS = REGISTRY.register("quid_armor_boots", () -> new QuidArmorItem.Boots());
    public static final RegistryObject<Item> XORIC_SWORD = REGISTRY.register("xoric_sword", () -> new XoricSwordItem());
    public static final RegistryObject<Item> XORIC_ARMOR_HELMET =
            REGISTRY.register("xoric_armor_helmet", () -> new XoricArmorItem.Helmet());
    public static final RegistryObject<Item> XORIC_ARMOR_CHESTPLATE =
            REGISTRY.register("xoric_armor_chestplate", () -> new XoricArmorItem.Chestplate());
    public static final RegistryObject<Item> XORIC_ARMOR_LEGGINGS =
            REGISTRY.register("xoric_armor_leggings", () -> new XoricArmorItem.Leggings());
    public static final RegistryObject<Item> XORIC_ARMOR_BOOTS = REGISTRY.register("xoric_armor_boots", () -> new XoricArmorItem.Boots());
    public static final RegistryObject<Item> EPIC_SWORD = REGISTRY.register("epic_sword", () -> new EpicSwordItem());
    public static final RegistryObject<Item> EPIC_ARMOR_HELMET =
            REGISTRY.register("epic_armor_helmet", () -> new EpicArmorItem.Helmet());
    public static final RegistryObject<Item> EPIC_ARMOR_CHESTPLATE =
            REGISTRY.register("epic_armor_chestplate", () -> new EpicArmorItem.Chestplate());
    public static final RegistryObject<Item> EPIC_ARMOR_LEGGINGS =
            REGISTRY.register("epic_armor_leggings", () -> new EpicArmorItem.Leggings());
    public static final RegistryObject<Item> EPIC_ARMOR_BOOTS = REGISTRY.register("epic_armor_boots", () -> new EpicArmorItem.Boots());
    public static final RegistryObject<Item> XENEDONITE_SWORD = REGISTRY.register("xenedonite_sword", () -> new XenedoniteSwordItem());
    public static final RegistryObject<Item> XENEDONITE_ARMOR_HELMET =
            REGISTRY.register("xenedonite_armor_helmet", () -> new XenedoniteArmorItem.Helmet());
    public static final RegistryObject<Item> XENEDONITE_ARMOR_CHESTPLATE =
            REGISTRY.register("xenedonite_armor_chestplate", () -> new XenedoniteArmorItem.Chestplate());
    public static final RegistryObject<Item> XENEDONITE_ARMOR_LEGGINGS =
            REGISTRY.register("xenedonite_armor_leggings", () -> new XenedoniteArmorItem.Leggings());
    public static final RegistryObject<Item> XENEDONITE_ARMOR_BOOTS =
            REGISTRY.register("xenedonite_armor_boots", () -> new XenedoniteArmorItem.Boots());
    /**
     * Registered like the material items: a no-argument item class supplied under the path "hmm".
     */
    public static final RegistryObject<Item> HMM = REGISTRY.register("hmm", () -> new HmmItem());
    /**
     * Bellwood and the two families after it register all their pieces together and pick the tab
     * per piece, following the split used above: leaves and fence in f_40750_, fence gate and
     * pressure plate in f_40751_, and the rest in f_40749_.
     */
    public static final RegistryObject<Item> BELLWOOD_WOOD = block(RadonizedModBlocks.BELLWOOD_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BELLWOOD_LOG = block(RadonizedModBlocks.BELLWOOD_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BELLWOOD_PLANKS = block(RadonizedModBlocks.BELLWOOD_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BELLWOOD_LEAVES = block(RadonizedModBlocks.BELLWOOD_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BELLWOOD_STAIRS = block(RadonizedModBlocks.BELLWOOD_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BELLWOOD_SLAB = block(RadonizedModBlocks.BELLWOOD_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BELLWOOD_FENCE = block(RadonizedModBlocks.BELLWOOD_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BELLWOOD_FENCE_GATE = block(RadonizedModBlocks.BELLWOOD_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> BELLWOOD_PRESSURE_PLATE = block(
            RadonizedModBlocks.BELLWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    /**
     * Buttons stay in f_40749_ with the building pieces, not with the gates and pressure plates in
     * f_40751_; every earlier button entry does the same.
     */
    public static final RegistryObject<Item> BELLWOOD_BUTTON = block(RadonizedModBlocks.BELLWOOD_BUTTON,
            CreativeModeTab.f_40749_);
    /**
     * Covert repeats the bellwood layout piece for piece, so the tab for each piece can be checked
     * against the bellwood entry with the same suffix.
     */
    public static final RegistryObject<Item> COVERT_WOOD = block(RadonizedModBlocks.COVERT_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COVERT_LOG = block(RadonizedModBlocks.COVERT_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COVERT_PLANKS = block(RadonizedModBlocks.COVERT_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COVERT_LEAVES = block(RadonizedModBlocks.COVERT_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> COVERT_STAIRS = block(RadonizedModBlocks.COVERT_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COVERT_SLAB = block(RadonizedModBlocks.COVERT_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COVERT_FENCE = block(RadonizedModBlocks.COVERT_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> COVERT_FENCE_GATE = block(RadonizedModBlocks.COVERT_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> COVERT_PRESSURE_PLATE = block(
            RadonizedModBlocks.COVERT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> COVERT_BUTTON = block(RadonizedModBlocks.COVERT_BUTTON,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALWOOD_WOOD = block(RadonizedModBlocks.GALWOOD_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALWOOD_LOG = block(RadonizedModBlocks.GALWOOD_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALWOOD_PLANKS = block(RadonizedModBlocks.GALWOOD_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALWOOD_LEAVES = block(RadonizedModBlocks.GALWOOD_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GALWOOD_STAIRS = block(RadonizedModBlocks.GALWOOD_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALWOOD_SLAB = block(RadonizedModBlocks.GALWOOD_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALWOOD_FENCE = block(RadonizedModBlocks.GALWOOD_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GALWOOD_FENCE_GATE = block(RadonizedModBlocks.GALWOOD_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> GALWOOD_PRESSURE_PLATE = block(
            RadonizedModBlocks.GALWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> GALWOOD_BUTTON = block(RadonizedModBlocks.GALWOOD_BUTTON,
            CreativeModeTab.f_40749_);
    /**
     * Basalt tools include a sword and a hoe alongside the other kinds. Each is a no-argument
     * class under a fixed path, and the order of these fields only changes the order in which
     * suppliers are added.
     */
    public static final RegistryObject<Item> BASALT_PICKAXE =
            REGISTRY.register("basalt_pickaxe", () -> new BasaltPickaxeItem());
    public static final RegistryObject<Item> BASALT_AXE = REGISTRY.register("basalt_axe", () -> new BasaltAxeItem());
    public static final RegistryObject<Item> BASALT_SWORD = REGISTRY.register("basalt_sword", () -> new BasaltSwordItem());
    public static final RegistryObject<Item> BASALT_SHOVEL =
            REGISTRY.register("basalt_shovel", () -> new BasaltShovelItem());
    public static final RegistryObject<Item> BASALT_HOE = REGISTRY.register("basalt_hoe", () -> new BasaltHoeItem());
    /**
     * Copper armor uses the same four nested piece classes as the other sets. Its ids live in the
     * radonized namespace, so they cannot clash with ids of another namespace that share the path.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_HELMET =
            REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE =
            REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS =
            REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS =
            REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
    /**
     * The jade gem items are interleaved with their ore and block items. Moving them changes
     * nothing that is built, because each line only adds a supplier and nothing is resolved until
     * the registry event.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_JADE = REGISTRY.register("light_blue_jade", () -> new LightBlueJadeItem());
    public static final RegistryObject<Item> LIGHT_BLUE_JADE_ORE = block(RadonizedModBlocks.LIGHT_BLUE_JADE_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_BLUE_JADE_BLOCK = block(RadonizedModBlocks.LIGHT_BLUE_JADE_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREEN_JADE = REGISTRY.register("green_jade", () -> new GreenJadeItem());
    public static final RegistryObject<Item> GREEN_JADE_ORE = block(RadonizedModBlocks.GREEN_JADE_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREEN_JADE_BLOCK = block(RadonizedModBlocks.GREEN_JADE_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * Adding another block item needs a block field in RadonizedModBlocks and one line like this;
     * block() derives the id and builds the BlockItem.
     */
    public static final RegistryObject<Item> TWISTED_TOBLERSTONE = block(RadonizedModBlocks.TWISTED_TOBLERSTONE,
            CreativeModeTab.f_40749_);

    // Registers a BlockItem for the given block under the block's own registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The id path is read eagerly, via getId().m_135815_(), so the block's RegistryObject must
        // exist when this class initializes. block.get() sits inside the supplier because the
        // Block instance exists only once the block registry has been filled; calling it outside
        // would throw during static initialization. For example, a block whose id path is
        // "teak_slab" yields the item "radonized:teak_slab" in the given tab. Each item gets its
        // own new Item.Properties, so no properties object is shared between entries.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
