/*
 * Defines the mod's entry class, which keeps its tool and armor materials, items, blocks and GUI
 * ids as public static fields and fills them during the FML lifecycle. PreInit creates the
 * creative tab first, because later item and block chains pass it in. It then builds every item
 * and block, registers the GUI handler, three tile entity classes and the ore world generator, and
 * registers each object under a name. Init runs after PreInit and reads those fields to build item
 * stacks, crafting recipes, vanilla smelting recipes, super hot furnace heating recipes and the
 * fuel handler. PostInit is empty.
 */
package com.lorritia.mod;

import com.lorritia.mod.armor.BronzeArmor;
import com.lorritia.mod.armor.HeatTreatedIronArmor;
import com.lorritia.mod.armor.PlatinumArmor;
import com.lorritia.mod.armor.SteelArmor;
import com.lorritia.mod.blocks.AluminiumOre;
import com.lorritia.mod.blocks.AmazoniteOre;
import com.lorritia.mod.blocks.CopperOre;
import com.lorritia.mod.blocks.MagnesiumOre;
import com.lorritia.mod.blocks.MaterialBlock;
import com.lorritia.mod.blocks.PlatinumOre;
import com.lorritia.mod.blocks.TinOre;
import com.lorritia.mod.crafting.SuperHotFurnaceRecipes;
import com.lorritia.mod.doors.BlockBronzeDoor;
import com.lorritia.mod.doors.BlockCopperDoor;
import com.lorritia.mod.doors.BlockCopperOxideDoor;
import com.lorritia.mod.doors.BlockGoldenDoor;
import com.lorritia.mod.doors.BlockPlatinumDoor;
import com.lorritia.mod.doors.BlockSteelDoor;
import com.lorritia.mod.doors.ItemBronzeDoor;
import com.lorritia.mod.doors.ItemCopperDoor;
import com.lorritia.mod.doors.ItemCopperOxideDoor;
import com.lorritia.mod.doors.ItemGoldenDoor;
import com.lorritia.mod.doors.ItemPlatinumDoor;
import com.lorritia.mod.doors.ItemSteelDoor;
import com.lorritia.mod.fences.BlockIronFence;
import com.lorritia.mod.fences.BlockIronFenceGate;
import com.lorritia.mod.fences.MyBlockPane;
import com.lorritia.mod.generate.OreGeneration;
import com.lorritia.mod.handler.FuelHandler;
import com.lorritia.mod.handler.GuiHandler;
import com.lorritia.mod.items.ItemMagnesiumAndSteel;
import com.lorritia.mod.items.MyAxe;
import com.lorritia.mod.items.MyHoe;
import com.lorritia.mod.items.MyPickaxe;
import com.lorritia.mod.items.MyShovel;
import com.lorritia.mod.items.MySword;
import com.lorritia.mod.machines.Compressor;
import com.lorritia.mod.machines.CoolingBarrel;
import com.lorritia.mod.machines.SuperHotFurnace;
import com.lorritia.mod.tileentity.TileEntityCompressor;
import com.lorritia.mod.tileentity.TileEntityCoolingBarrel;
import com.lorritia.mod.tileentity.TileEntitySuperHotFurnace;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Smithing.modid, version = Smithing.version)
public class Smithing
{
	/*** Mod Properties ****/
    public static final String modid = "Master Smith Stuff";
    public static final String version = "Alpha v1.0";
    
    /**
     * Assigned as the first step of PreInit. Every later func_77637_a(smithingTab) call reads this
     * field's current value, so moving any of those chains above the tab's creation would pass
     * them null instead of the tab.
     */
    public static CreativeTabs smithingTab;
    
    /**** Mod Materials****/
    
    //Tool Materials
    public static Item.ToolMaterial FlintMaterial = EnumHelper.addToolMaterial("FlintMaterial", 1, 190, 5.0F, 2.0F, 9);
    /**
     * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability. This material and the three below all get enchantability 0 and harvest level
     * 2, while FlintMaterial just above has harvest level 1 and enchantability 9.
     */
    public static Item.ToolMaterial HeatTreatedIronMaterial = EnumHelper.addToolMaterial("HeatTreatedIronMaterial", 2, 500, 7.0F, 2.0F, 0);
    /**
     * Same harvest level as heat-treated iron but 800 uses against 500, efficiency 8.0F against
     * 7.0F and damage 3.0F against 2.0F.
     */
    public static Item.ToolMaterial SteelMaterial = EnumHelper.addToolMaterial("SteelMaterial", 2, 800, 8.0F, 3.0F, 0);
    /**
     * Bronze shares harvest level 2 with the iron-based materials, but its 200 uses, 5.0F
     * efficiency and 2.0F damage sit close to the flint material's 190, 5.0F and 2.0F.
     */
    public static Item.ToolMaterial BronzeMaterial = EnumHelper.addToolMaterial("BronzeMaterial", 2, 200, 5.0F, 2.0F, 0);
    /**
     * Platinum has the most uses of the five tool materials, 1000, yet its 6.0F efficiency is
     * lower than both steel and heat-treated iron.
     */
    public static Item.ToolMaterial PlatinumMaterial = EnumHelper.addToolMaterial("PlatinumMaterial", 2, 1000, 6.0F, 3.0F, 0);
        
    //Armor Materials
    public static ItemArmor.ArmorMaterial HeatTreatedIronArmorMaterial = EnumHelper.addArmorMaterial("HeatTreatedIronArmor", 17, new int[]{3, 6, 5, 3}, 9);
    /**
     * EnumHelper.addArmorMaterial takes name, durability factor, four reduction amounts and
     * enchantability. Each piece's durability is the factor times ItemArmor's base array (11, 16,
     * 15, 13), so factor 17 gives a chest piece 16 × 17 = 272 uses. The steel material on the next
     * line uses exactly the same numbers as this one.
     */
    public static ItemArmor.ArmorMaterial SteelArmorMaterial = EnumHelper.addArmorMaterial("SteelArmor", 17, new int[]{3, 6, 5, 3}, 9);
    /**
     * Bronze totals 2 + 3 + 3 + 2 = 10 reduction points over a full set, against 3 + 6 + 5 + 3 =
     * 17 for heat-treated iron and steel. Its factor of 10 gives a helmet 11 × 10 = 110 uses.
     */
    public static ItemArmor.ArmorMaterial BronzeArmorMaterial = EnumHelper.addArmorMaterial("BronzeArmor", 10, new int[]{2, 3, 3, 2}, 9);
    /**
     * Platinum has the highest factor and the highest total, 3 + 8 + 6 + 3 = 20 points. With
     * factor 25 the four pieces last 275, 400, 375 and 325 uses, in the helm, chest, legs and
     * boots order that the armor items use.
     */
    public static ItemArmor.ArmorMaterial PlatinumArmorMaterial = EnumHelper.addArmorMaterial("PlatinumArmor", 25, new int[]{3, 8, 6, 3}, 9);
    

    
	/****Instances****/
    
    //Mod Instance
	@Mod.Instance(Smithing.modid)
	public static Smithing instance;
	
	
	/**** Mod Items ****/
    public static Item itemGlowingIronIngot;
    /**
     * Each Item field in this group stays null until PreInit assigns it. Init builds ItemStack
     * objects and recipe ingredients from many of them, which is why Init must not run before
     * PreInit.
     */
    public static Item itemGlowingSteelIngot;
    public static Item itemGlowingCopperIngot;
    public static Item itemGlowingBronzeIngot;
    public static Item itemHeatTreatedIronIngot;
    public static Item itemRustyIronIngot;
    public static Item itemAluminiumIngot;
    public static Item itemCopperIngot;
    public static Item itemCopperOxideIngot;
    public static Item itemTinIngot;
    public static Item itemSteelIngot;
    public static Item itemPlatinumIngot;
    public static Item itemBronzeIngot;
    public static Item itemAmazoniteCrystal;
    public static Item itemIronStick;
    public static Item itemRustPowder;
    public static Item itemAluminiumPowder;
    /**
     * The three fuel items are plain Item instances with no burn behaviour of their own in this
     * class. The only fuel hook set up here is the FuelHandler registered at the end of Init.
     */
    public static Item fuelMagnesium;
    public static Item fuelMagnesiumMix;
    public static Item fuelThermite;
    /**
     * Each door exists twice: as one of these items, which the crafting recipes in Init output,
     * and as a matching Block field under Doors further down. The block is registered under the
     * same name with a block prefix.
     */
    public static Item itemCopperDoor;
    public static Item itemCopperOxideDoor;
    public static Item itemGoldenDoor;
    public static Item itemBronzeDoor;
    public static Item itemSteelDoor;
    public static Item itemPlatinumDoor;
    /**
     * Unlike every other field in this group, its PreInit chain never calls func_77637_a, so it is
     * not put on smithingTab. It is still registered and gets a shapeless recipe in Init.
     */
    public static Item itemMagnesiumAndSteel;
	
	
	/**** Mod Blocks ****/
    
    //Super Hot Furnace Blocks
    public static Block blockSuperHotFurnaceIdle;
    /**
     * Constructed with true where the idle block gets false. It is the only machine given
     * func_149715_a(1.0F), and it is left off the creative tab. No recipe in Init outputs this
     * variant; the furnace recipe outputs the idle block.
     */
    public static Block blockSuperHotFurnaceActive;
    /**
     * The GUI ids are static final int constants, so Java copies their values into any class that
     * reads them at compile time. Changing one means recompiling those readers as well. The three
     * values 0, 1 and 2 are distinct.
     */
    public static final int GuiIDSuperHotFurnace = 0;
    
    //Cooling Barrel Blocks
    public static Block blockCoolingBarrelIdle;
    public static Block blockCoolingBarrelActive;
    /**
     * Keep this id different from 0 and 2 so the three machines can still be told apart by id.
     */
    public static final int GuiIDCoolingBarrel = 1;
    
    //Compressor
    public static Block blockCompressor;
    /**
     * The compressor is a single block with no idle and active pair, unlike the furnace and the
     * cooling barrel.
     */
    public static final int GuiIDCompressor = 2;
    
    //Ores
    public static Block oreAluminiumOre;
    /**
     * Ore blocks get only a Material and a name in PreInit. Their chains make no func_149647_a,
     * func_149711_c or func_149752_b call, unlike the machine and material blocks.
     */
    public static Block oreCopperOre;
    public static Block oreTinOre;
    public static Block orePlatinumOre;
    public static Block oreAmazoniteOre;
    public static Block oreMagnesiumOre;
    
    //Material Blocks
    public static Block blockAluminiumBlock;
    /**
     * All material blocks are MaterialBlock instances that differ only by Material, name and the
     * two float setters. None of them is put on smithingTab.
     */
    public static Block blockCopperBlock;
    public static Block blockCopperOxideBlock;
    public static Block blockTinBlock;
    public static Block blockPlatinumBlock;
    public static Block blockAmazoniteBlock;
    public static Block blockBronzeBlock;
    public static Block blockSteelBlock;
    public static Block blockHeatTreatedIronBlock;
    /**
     * The flint block uses the vanilla Items.field_151145_ak on both sides: nine of them craft one
     * block, and one block crafts back into nine.
     */
    public static Block blockFlintBlock;
    
    //Doors
    public static Block blockCopperDoor;
    /**
     * Door blocks are never put on smithingTab. The door recipes in Init output the door items
     * above, not these blocks.
     */
    public static Block blockCopperOxideDoor;
    public static Block blockGoldenDoor;
    public static Block blockBronzeDoor;
    public static Block blockSteelDoor;
    public static Block blockPlatinumDoor;
    
    //Block Panes (Vertical Panes)
    public static Block blockGoldenBars; 
    /**
     * Panes are MyBlockPane instances. The first two constructor arguments are the same prefixed
     * string, and the boolean is true for all six.
     */
    public static Block blockCopperBars;
    public static Block blockCopperOxideBars;
    public static Block blockBronzeBars;
    public static Block blockSteelBars;
    public static Block blockPlatinumBars;
    
    //Iron Fences
    public static Block blockIronFence;
    /**
     * The gate is built with a no-argument constructor, while the fence above takes the string
     * "iron_block" and a Material.
     */
    public static Block blockIronFenceGate; 
    
	
	/**** Tools ****/
    
    //Tools and Weapons
    public static Item toolPrimitiveSword;
    /**
     * Primitive tools all use FlintMaterial, the only tool material here with nonzero
     * enchantability. Their Init recipes put Items.field_151145_ak heads on Items.field_151055_y.
     */
    public static Item toolPrimitivePickaxe;
    public static Item toolPrimitiveAxe;
    public static Item toolPrimitiveShovel;
    public static Item toolPrimitiveHoe;
    
    /**
     * Each of these five tools takes HeatTreatedIronMaterial, so all get 500 uses and harvest
     * level 2.
     */
    public static Item toolHeatTreatedIronSword;
    public static Item toolHeatTreatedIronPickaxe;
    public static Item toolHeatTreatedIronAxe;
    public static Item toolHeatTreatedIronShovel;
    public static Item toolHeatTreatedIronHoe;
    
    /**
     * The steel set takes SteelMaterial, so each tool gets 800 uses.
     */
    public static Item toolSteelSword;
    public static Item toolSteelPickaxe;
    public static Item toolSteelAxe;
    public static Item toolSteelShovel;
    public static Item toolSteelHoe;
    
    /**
     * The bronze set takes BronzeMaterial: 200 uses, only ten more than the flint set.
     */
    public static Item toolBronzeSword;
    public static Item toolBronzePickaxe;
    public static Item toolBronzeAxe;
    public static Item toolBronzeShovel;
    public static Item toolBronzeHoe;
    
    /**
     * The platinum set takes PlatinumMaterial, giving 1000 uses per tool, the highest of the five
     * sets.
     */
    public static Item toolPlatinumSword;
    public static Item toolPlatinumPickaxe;
    public static Item toolPlatinumAxe;
    public static Item toolPlatinumShovel;
    public static Item toolPlatinumHoe;
    
    
    // Armor IDs
    public static int armorHeatTreatedIronHelmID;
    /**
     * These ints are passed as the second constructor argument of the matching armor items in
     * PreInit. The class declares them without initializers and never writes them, so they are 0
     * when PreInit reads them unless other code has set them first.
     */
    public static int armorHeatTreatedIronChestID;
    public static int armorHeatTreatedIronLegsID;
    public static int armorHeatTreatedIronBootsID;  

    public static int armorSteelHelmID;
    public static int armorSteelChestID;
    public static int armorSteelLegsID;
    public static int armorSteelBootsID;  

    public static int armorBronzeHelmID;
    public static int armorBronzeChestID;
    public static int armorBronzeLegsID;
    public static int armorBronzeBootsID; 

    public static int armorPlatinumHelmID;
    public static int armorPlatinumChestID;
    public static int armorPlatinumLegsID;
    public static int armorPlatinumBootsID;  
     
    //Armor
	//Heat Treated Iron Armor
    public static Item armorHeatTreatedIronHelm;
    /**
     * Armor items are assigned in PreInit. All four pieces of a set share one armor material and
     * differ only by their ID field and the 0 to 3 constant.
     */
    public static Item armorHeatTreatedIronChest;
    public static Item armorHeatTreatedIronLegs;
    public static Item armorHeatTreatedIronBoots;
    
    //Steel Armor
    public static Item armorSteelHelm;
    public static Item armorSteelChest;
    public static Item armorSteelLegs;
    public static Item armorSteelBoots;
    
    //Bronze Armor
    public static Item armorBronzeHelm;
    public static Item armorBronzeChest;
    public static Item armorBronzeLegs;
    public static Item armorBronzeBoots; 
    
    //Platinum Armor
    public static Item armorPlatinumHelm;
    public static Item armorPlatinumChest;
    public static Item armorPlatinumLegs;
    public static Item armorPlatinumBoots;
	
	
	/*** Pre-Initialization: Item Objects and GameRegistry Objects ****/
	
	
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent preEvent) 
	{
		
		//Creative mod tab
		
        smithingTab = new CreativeTabs("smithing")
        {
            // @SideOnly(Side.CLIENT) keeps this override out of the server-side class, so code
            // running on a dedicated server must not call it.
            @SideOnly(Side.CLIENT)
    		public Item func_78016_d()
    		{
    			// This method reads the static field when it is called, not when the tab is
    			// created. That is how it returns the glowing iron ingot assigned a few lines
    			// below; a call made before that assignment would return null.
    			return itemGlowingIronIngot;
    		}
        };
        
        //Smithing Mod's Items and Blocks Objects
                
      //Glowing ingots
        itemGlowingIronIngot = new Item().func_77655_b("GlowingIronIngot").func_111206_d( "Master Smith Stuff:GlowingIronIngot").func_77637_a(smithingTab);
        // Each plain item chain passes a name, then a string made of the modid literal, a colon
        // and the same name, then smithingTab. The prefix is typed out, not built from modid, so
        // renaming modid leaves every one of these strings unchanged.
        itemGlowingSteelIngot = new Item().func_77655_b("GlowingSteelIngot").func_111206_d( "Master Smith Stuff:GlowingSteelIngot").func_77637_a(smithingTab);
        itemGlowingCopperIngot = new Item().func_77655_b("GlowingCopperIngot").func_111206_d( "Master Smith Stuff:GlowingCopperIngot").func_77637_a(smithingTab);
        // This completes the four glowing ingots. In Init they appear only as outputs of
        // SuperHotFurnaceRecipes.addHeating and never in any crafting recipe.
        itemGlowingBronzeIngot = new Item().func_77655_b("GlowingBronzeIngot").func_111206_d( "Master Smith Stuff:GlowingBronzeIngot").func_77637_a(smithingTab);
        
        //Ingots and Dusts and Crystals
        itemHeatTreatedIronIngot = new Item().func_77655_b("HeatTreatedIronIngot").func_111206_d( "Master Smith Stuff:HeatTreatedIronIngot").func_77637_a(smithingTab);
        // Init has no recipe that produces this ingot. Its only use there is a shapeless split
        // into three rust powder.
        itemRustyIronIngot = new Item().func_77655_b("RustyIronIngot").func_111206_d( "Master Smith Stuff:RustyIronIngot").func_77637_a(smithingTab);
        itemAluminiumIngot = new Item().func_77655_b("AluminiumIngot").func_111206_d( "Master Smith Stuff:AluminiumIngot").func_77637_a(smithingTab);
        itemCopperIngot = new Item().func_77655_b("CopperIngot").func_111206_d( "Master Smith Stuff:CopperIngot").func_77637_a(smithingTab);
        itemCopperOxideIngot = new Item().func_77655_b("CopperOxideIngot").func_111206_d( "Master Smith Stuff:CopperOxideIngot").func_77637_a(smithingTab);
        itemTinIngot = new Item().func_77655_b("TinIngot").func_111206_d( "Master Smith Stuff:TinIngot").func_77637_a(smithingTab);
        itemSteelIngot = new Item().func_77655_b("SteelIngot").func_111206_d( "Master Smith Stuff:SteelIngot").func_77637_a(smithingTab);
        itemPlatinumIngot = new Item().func_77655_b("PlatinumIngot").func_111206_d("Master Smith Stuff:PlatinumIngot").func_77637_a(smithingTab);
        itemBronzeIngot = new Item().func_77655_b("BronzeIngot").func_111206_d( "Master Smith Stuff:BronzeIngot").func_77637_a(smithingTab);
        
        // The crystal takes the place of an ingot in the block recipes: nine crystals make one
        // amazonite block, and that block crafts back into nine crystals.
        itemAmazoniteCrystal = new Item().func_77655_b("AmazoniteCrystal").func_111206_d("Master Smith Stuff:AmazoniteCrystal").func_77637_a(smithingTab);
        
        // Init crafts four of these from two Items.field_151042_j stacked in one column. They are
        // the ingredient of the iron fence and the iron fence gate.
        itemIronStick = new Item().func_77655_b("IronStick").func_111206_d( "Master Smith Stuff:IronStick").func_77637_a(smithingTab);
        itemRustPowder = new Item().func_77655_b("RustPowder").func_111206_d( "Master Smith Stuff:RustPowder").func_77637_a(smithingTab);
        itemAluminiumPowder = new Item().func_77655_b("AluminiumPowder").func_111206_d( "Master Smith Stuff:AluminiumPowder").func_77637_a(smithingTab);
        
        //Fuels
        fuelMagnesium = new Item().func_77655_b("Magnesium").func_111206_d( "Master Smith Stuff:Magnesium").func_77637_a(smithingTab);
        // Init crafts the mix shapelessly from one fuelMagnesium, one Items.field_151016_H and one
        // Items.field_151044_h.
        fuelMagnesiumMix = new Item().func_77655_b("MagnesiumMix").func_111206_d( "Master Smith Stuff:MagnesiumMix").func_77637_a(smithingTab);
        // Thermite is crafted from one aluminium powder and one rust powder. One aluminium ingot
        // gives three powder and one rusty iron ingot gives three rust powder, so one of each
        // ingot yields three thermite.
        fuelThermite = new Item().func_77655_b("Thermite").func_111206_d( "Master Smith Stuff:Thermite").func_77637_a(smithingTab);
        
        //Doors
        itemCopperDoor = new ItemCopperDoor(Material.field_151573_f).func_77655_b("CopperDoor").func_111206_d("Master Smith Stuff:CopperDoor").func_77637_a(smithingTab);
        // Each door item takes Material.field_151573_f, the same Material its block counterpart
        // uses, and goes on smithingTab.
        itemCopperOxideDoor = new ItemCopperOxideDoor(Material.field_151573_f).func_77655_b("CopperOxideDoor").func_111206_d("Master Smith Stuff:CopperOxideDoor").func_77637_a(smithingTab);
        itemGoldenDoor = new ItemGoldenDoor(Material.field_151573_f).func_77655_b("GoldenDoor").func_111206_d("Master Smith Stuff:GoldenDoor").func_77637_a(smithingTab);
        itemBronzeDoor = new ItemBronzeDoor(Material.field_151573_f).func_77655_b("BronzeDoor").func_111206_d("Master Smith Stuff:BronzeDoor").func_77637_a(smithingTab);
        itemSteelDoor = new ItemSteelDoor(Material.field_151573_f).func_77655_b("SteelDoor").func_111206_d("Master Smith Stuff:SteelDoor").func_77637_a(smithingTab);
        // The platinum door item follows the same chain as the other five; only the class and the
        // name differ.
        itemPlatinumDoor = new ItemPlatinumDoor(Material.field_151573_f).func_77655_b("PlatinumDoor").func_111206_d("Master Smith Stuff:PlatinumDoor").func_77637_a(smithingTab);
        
        //Magnesium and Steel 
        itemMagnesiumAndSteel = new ItemMagnesiumAndSteel().func_77655_b("MagnesiumAndSteel").func_111206_d("Master Smith Stuff:MagnesiumAndSteel");
        
        //Machines
        blockSuperHotFurnaceIdle = new SuperHotFurnace(false).func_149663_c("SuperHotFurnaceIdle").func_149647_a(smithingTab).func_149711_c(3.5F).func_149752_b(10.0F);
        // The active furnace stays off smithingTab. Both furnace variants pass 3.5F and 10.0F to
        // the same two setters, so editing one chain without the other makes the pair differ.
        blockSuperHotFurnaceActive = new SuperHotFurnace(true).func_149663_c("SuperHotFurnaceActive").func_149715_a(1.0F).func_149711_c(3.5F).func_149752_b(10.0F);
        // The cooling barrel pair mirrors the furnace pair with false and true. Only the idle one
        // goes on the tab, and the active one gets no func_149715_a call.
        blockCoolingBarrelIdle = new CoolingBarrel(false).func_149663_c("CoolingBarrelIdle").func_149647_a(smithingTab).func_149711_c(5.0F).func_149752_b(10.0F);
        blockCoolingBarrelActive = new CoolingBarrel(true).func_149663_c("CoolingBarrelActive").func_149711_c(5.0F).func_149752_b(10.0F);
        // The compressor passes the same 5.0F and 10.0F values as the cooling barrel and goes on
        // smithingTab.
        blockCompressor = new Compressor().func_149663_c("Compressor").func_149647_a(smithingTab).func_149711_c(5.0F).func_149752_b(10.0F);
        
        
        
        //Ores
        oreAluminiumOre = new AluminiumOre(Material.field_151576_e).func_149663_c("AluminiumOre");
        // All six ores use Material.field_151576_e and differ only by class and name.
        oreCopperOre = new CopperOre(Material.field_151576_e).func_149663_c("CopperOre");
        oreTinOre = new TinOre(Material.field_151576_e).func_149663_c("TinOre");
        orePlatinumOre = new PlatinumOre(Material.field_151576_e).func_149663_c("PlatinumOre");
        oreAmazoniteOre = new AmazoniteOre(Material.field_151576_e).func_149663_c("AmazoniteOre");
        oreMagnesiumOre = new MagnesiumOre(Material.field_151576_e).func_149663_c("MagnesiumOre");
        
        //Material Blocks
        blockAluminiumBlock = new MaterialBlock(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(3.0F).func_149663_c("AluminiumBlock");
        // The aluminium block above uses Material.field_151573_f, while this block and the rest
        // use Material.field_151576_e. Every material block passes one value to both float
        // setters, here 2.5F.
        blockCopperBlock = new MaterialBlock(Material.field_151576_e).func_149711_c(2.5F).func_149752_b(2.5F).func_149663_c("CopperBlock");
        blockCopperOxideBlock = new MaterialBlock(Material.field_151576_e).func_149711_c(2.5F).func_149752_b(2.5F).func_149663_c("CopperOxideBlock");
        blockTinBlock = new MaterialBlock(Material.field_151576_e).func_149711_c(2.5F).func_149752_b(2.5F).func_149663_c("TinBlock");
        // Platinum and amazonite blocks get the highest value in the group, 5.0F. Steel gets 4.0F
        // and bronze 3.5F.
        blockPlatinumBlock = new MaterialBlock(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(5.0F).func_149663_c("PlatinumBlock");
        blockAmazoniteBlock = new MaterialBlock(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(5.0F).func_149663_c("AmazoniteBlock");
        blockBronzeBlock = new MaterialBlock(Material.field_151576_e).func_149711_c(3.5F).func_149752_b(3.5F).func_149663_c("BronzeBlock");
        blockSteelBlock = new MaterialBlock(Material.field_151576_e).func_149711_c(4.0F).func_149752_b(4.0F).func_149663_c("SteelBlock");
        blockHeatTreatedIronBlock = new MaterialBlock(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(3.0F).func_149663_c("HeatTreatedIronBlock");
   
        // The flint block is set like the copper and tin blocks, at 2.5F for both setters.
        blockFlintBlock = new MaterialBlock(Material.field_151576_e).func_149711_c(2.5F).func_149752_b(2.5F).func_149663_c("FlintBlock");
        
        //Doors
        blockCopperDoor = new BlockCopperDoor(Material.field_151573_f).func_149711_c(2.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockCopperDoor");
        // Door blocks all use Material.field_151573_f and Block.field_149777_j. Copper and copper
        // oxide doors share 2.0F, gold gets 2.5F and bronze 3.75F.
        blockCopperOxideDoor = new BlockCopperOxideDoor(Material.field_151573_f).func_149711_c(2.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockCopperOxideDoor");
        blockGoldenDoor = new BlockGoldenDoor(Material.field_151573_f).func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("blockGoldenDoor");
        blockBronzeDoor = new BlockBronzeDoor(Material.field_151573_f).func_149711_c(3.75F).func_149672_a(Block.field_149777_j).func_149663_c("blockBronzeDoor");
        // Steel and platinum are the only doors whose chains also call func_149752_b, with 15.0F
        // and 10.0F.
        blockSteelDoor = new BlockSteelDoor(Material.field_151573_f).func_149711_c(10.0F).func_149752_b(15.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockSteelDoor");
        blockPlatinumDoor = new BlockPlatinumDoor(Material.field_151573_f).func_149711_c(7.5F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockPlatinumDoor");
        
        //Block Panes or Vertical Bars
        blockGoldenBars = (new MyBlockPane("Master Smith Stuff:GoldenBars", "Master Smith Stuff:GoldenBars", Material.field_151573_f, true)).func_149711_c(2.5F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("GoldenBars");
        // Each pane passes the same prefixed string twice. Both copies are built from the modid
        // literal, so a rename has to change both.
        blockCopperBars = (new MyBlockPane("Master Smith Stuff:CopperBars", "Master Smith Stuff:CopperBars", Material.field_151573_f, true)).func_149711_c(2.5F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("CopperBars");
        blockCopperOxideBars = (new MyBlockPane("Master Smith Stuff:CopperOxideBars", "Master Smith Stuff:CopperOxideBars", Material.field_151573_f, true)).func_149711_c(2.5F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("CopperOxideBars");
        blockBronzeBars = (new MyBlockPane("Master Smith Stuff:BronzeBars", "Master Smith Stuff:BronzeBars", Material.field_151573_f, true)).func_149711_c(3.75F).func_149752_b(7.5F).func_149672_a(Block.field_149777_j).func_149663_c("BronzeBars");
        // Steel and platinum bars share 10.0F and 15.0F, the same pair of values the steel door
        // uses.
        blockSteelBars = (new MyBlockPane("Master Smith Stuff:SteelBars", "Master Smith Stuff:SteelBars", Material.field_151573_f, true)).func_149711_c(10.0F).func_149752_b(15.0F).func_149672_a(Block.field_149777_j).func_149663_c("SteelBars");
        blockPlatinumBars = (new MyBlockPane("Master Smith Stuff:PlatinumBars", "Master Smith Stuff:PlatinumBars", Material.field_151573_f, true)).func_149711_c(10.0F).func_149752_b(15.0F).func_149672_a(Block.field_149777_j).func_149663_c("PlatinumBars");
        
        //Fences
    	blockIronFence = (new BlockIronFence("iron_block", Material.field_151573_f)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("IronFence").func_149647_a(smithingTab);
        // Like the fence, the gate goes on smithingTab. Both pass 2.0F and 5.0F to the two float
        // setters.
        blockIronFenceGate = (new BlockIronFenceGate()).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("IronFenceGate").func_149647_a(smithingTab);
                       
        //Weapons and Tools
        
        //Primitive Weapons/Tools
        toolPrimitiveSword = new MySword(FlintMaterial).func_77655_b("PrimitiveSword");
        // Tool chains call only func_77655_b. Unlike the plain items, none passes a prefixed
        // string to func_111206_d or puts the tool on smithingTab.
        toolPrimitivePickaxe = new MyPickaxe(FlintMaterial).func_77655_b("PrimitivePickaxe");
        toolPrimitiveAxe = new MyAxe(FlintMaterial).func_77655_b("PrimitiveAxe");
        toolPrimitiveShovel = new MyShovel(FlintMaterial).func_77655_b("PrimitiveShovel");
        toolPrimitiveHoe = new MyHoe(FlintMaterial).func_77655_b("PrimitiveHoe");
        
        //Heat Treated Iron Weapons/Tools
        toolHeatTreatedIronSword = new MySword(HeatTreatedIronMaterial).func_77655_b("HeatTreatedIronSword");
        // The heat-treated iron tools differ from the primitive set only in their material.
        toolHeatTreatedIronPickaxe = new MyPickaxe(HeatTreatedIronMaterial).func_77655_b("HeatTreatedIronPickaxe");
        toolHeatTreatedIronAxe = new MyAxe(HeatTreatedIronMaterial).func_77655_b("HeatTreatedIronAxe");
        toolHeatTreatedIronShovel = new MyShovel(HeatTreatedIronMaterial).func_77655_b("HeatTreatedIronShovel");
        toolHeatTreatedIronHoe = new MyHoe(HeatTreatedIronMaterial).func_77655_b("HeatTreatedIronHoe");
        
        //Steel Weapons/Tools
        toolSteelSword = new MySword(SteelMaterial).func_77655_b("SteelSword");
        toolSteelPickaxe = new MyPickaxe(SteelMaterial).func_77655_b("SteelPickaxe");
        toolSteelAxe = new MyAxe(SteelMaterial).func_77655_b("SteelAxe");
        toolSteelShovel = new MyShovel(SteelMaterial).func_77655_b("SteelShovel");
        toolSteelHoe = new MyHoe(SteelMaterial).func_77655_b("SteelHoe");
        
        //Bronze Weapons/Tools
        toolBronzeSword = new MySword(BronzeMaterial).func_77655_b("BronzeSword");
        toolBronzePickaxe = new MyPickaxe(BronzeMaterial).func_77655_b("BronzePickaxe");
        toolBronzeAxe = new MyAxe(BronzeMaterial).func_77655_b("BronzeAxe");
        toolBronzeShovel = new MyShovel(BronzeMaterial).func_77655_b("BronzeShovel");
        toolBronzeHoe = new MyHoe(BronzeMaterial).func_77655_b("BronzeHoe");
        
        //Platinum Weapons/Tools
        toolPlatinumSword = new MySword(PlatinumMaterial).func_77655_b("PlatinumSword");
        toolPlatinumPickaxe = new MyPickaxe(PlatinumMaterial).func_77655_b("PlatinumPickaxe");
        toolPlatinumAxe = new MyAxe(PlatinumMaterial).func_77655_b("PlatinumAxe");
        toolPlatinumShovel = new MyShovel(PlatinumMaterial).func_77655_b("PlatinumShovel");
        toolPlatinumHoe = new MyHoe(PlatinumMaterial).func_77655_b("PlatinumHoe");
                		
        //Heat Treated Iron Armor
        armorHeatTreatedIronHelm = (new HeatTreatedIronArmor(HeatTreatedIronArmorMaterial, armorHeatTreatedIronHelmID, 0)).func_77655_b("HeatTreatedIronHelm");
        // The last argument runs 0 for helm, 1 for chest, 2 for legs and 3 for boots. This is the
        // same order as the four numbers in each armor material's array.
        armorHeatTreatedIronChest = (new HeatTreatedIronArmor(HeatTreatedIronArmorMaterial, armorHeatTreatedIronChestID, 1)).func_77655_b("HeatTreatedIronChest");
        armorHeatTreatedIronLegs = (new HeatTreatedIronArmor(HeatTreatedIronArmorMaterial, armorHeatTreatedIronLegsID, 2)).func_77655_b("HeatTreatedIronLegs");
        armorHeatTreatedIronBoots = (new HeatTreatedIronArmor(HeatTreatedIronArmorMaterial, armorHeatTreatedIronBootsID, 3)).func_77655_b("HeatTreatedIronBoots");
        
        //Steel Armor
        armorSteelHelm = (new SteelArmor(SteelArmorMaterial, armorSteelHelmID, 0)).func_77655_b("SteelHelm");
        // The steel set repeats the heat-treated iron layout, with SteelArmorMaterial and the
        // steel ID fields.
        armorSteelChest = (new SteelArmor(SteelArmorMaterial, armorSteelChestID, 1)).func_77655_b("SteelChest");
        armorSteelLegs = (new SteelArmor(SteelArmorMaterial, armorSteelLegsID, 2)).func_77655_b("SteelLegs");
        armorSteelBoots = (new SteelArmor(SteelArmorMaterial, armorSteelBootsID, 3)).func_77655_b("SteelBoots");
        
        //Bronze Armor
        armorBronzeHelm = (new BronzeArmor(BronzeArmorMaterial, armorBronzeHelmID, 0)).func_77655_b("BronzeHelm");
        // The bronze pieces take BronzeArmorMaterial, the lowest factor and totals of the four
        // armor materials.
        armorBronzeChest = (new BronzeArmor(BronzeArmorMaterial, armorBronzeChestID, 1)).func_77655_b("BronzeChest");
        armorBronzeLegs = (new BronzeArmor(BronzeArmorMaterial, armorBronzeLegsID, 2)).func_77655_b("BronzeLegs");
        armorBronzeBoots = (new BronzeArmor(BronzeArmorMaterial, armorBronzeBootsID, 3)).func_77655_b("BronzeBoots");
        
        //Platinum Armor
        armorPlatinumHelm = (new PlatinumArmor(PlatinumArmorMaterial, armorPlatinumHelmID, 0)).func_77655_b("PlatinumHelm");
        // The platinum chest uses constant 1, which lines up with the 8 in PlatinumArmorMaterial's
        // array.
        armorPlatinumChest = (new PlatinumArmor(PlatinumArmorMaterial, armorPlatinumChestID, 1)).func_77655_b("PlatinumChest");
        armorPlatinumLegs = (new PlatinumArmor(PlatinumArmorMaterial, armorPlatinumLegsID, 2)).func_77655_b("PlatinumLegs");
        // Boots close the armor sets. All four boots pass 3, matching the last entry of their
        // material's array.
        armorPlatinumBoots = (new PlatinumArmor(PlatinumArmorMaterial, armorPlatinumBootsID, 3)).func_77655_b("PlatinumBoots");


		//Network Registry
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
        
        //GameRegistry Objects
        
        //Super Hot Furnace Block Entities
        GameRegistry.registerTileEntity(TileEntitySuperHotFurnace.class, "SuperHotFurnace");
        
        //Cooling Barrel Block Entities
        GameRegistry.registerTileEntity(TileEntityCoolingBarrel.class, "CoolingBarrel");
        
        //Compressor Block Entities
        GameRegistry.registerTileEntity(TileEntityCompressor.class, "Compressor");
        
        //World generations
        GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
        
        //Item Registration
        
        //Ingots and Powders
        GameRegistry.registerItem(itemGlowingIronIngot, "GlowingIronIngot");
        // These registered names identify each object in FML's registry and in the ID mapping
        // saved with a world, so existing worlds would no longer find a renamed object under its
        // old name. Each name here matches the one passed to func_77655_b.
        GameRegistry.registerItem(itemGlowingSteelIngot, "GlowingSteelIngot");
        GameRegistry.registerItem(itemGlowingCopperIngot, "GlowingCopperIngot");
        GameRegistry.registerItem(itemGlowingBronzeIngot, "GlowingBronzeIngot");
        
        // Bronze is registered before steel here, the reverse of the field order. Init reaches the
        // objects through the fields, not by name.
        GameRegistry.registerItem(itemHeatTreatedIronIngot, "HeatTreatedIronIngot");
        GameRegistry.registerItem(itemRustyIronIngot, "RustyIronIngot");
        GameRegistry.registerItem(itemAluminiumIngot, "AluminiumIngot");
        GameRegistry.registerItem(itemCopperIngot, "CopperIngot");
        GameRegistry.registerItem(itemCopperOxideIngot, "CopperOxideIngot");
        GameRegistry.registerItem(itemTinIngot, "TinIngot");
        GameRegistry.registerItem(itemBronzeIngot, "BronzeIngot");
        GameRegistry.registerItem(itemSteelIngot, "SteelIngot");
        GameRegistry.registerItem(itemPlatinumIngot, "PlatinumIngot");
        GameRegistry.registerItem(itemAmazoniteCrystal, "AmazoniteCrystal");
        
        // The three crafting intermediates register under the same names their chains use.
        GameRegistry.registerItem(itemIronStick , "IronStick");
        GameRegistry.registerItem(itemRustPowder , "RustPowder");
        GameRegistry.registerItem(itemAluminiumPowder , "AluminiumPowder");
        
        //Fuel Items
        GameRegistry.registerItem(fuelThermite, "Thermite");
        // The fuel items register like any other item. Burn handling comes only from the fuel
        // handler registered in Init.
        GameRegistry.registerItem(fuelMagnesium, "Magnesium");
        GameRegistry.registerItem(fuelMagnesiumMix, "MagnesiumMix");
        
        //Doors
        GameRegistry.registerItem(itemCopperDoor, "CopperDoor");
        // Door items register under plain names, and their blocks under the same names with a
        // block prefix, which keeps the two apart.
        GameRegistry.registerItem(itemCopperOxideDoor, "CopperOxideDoor");
        GameRegistry.registerItem(itemGoldenDoor, "GoldenDoor");
        GameRegistry.registerItem(itemBronzeDoor, "BronzeDoor");
        GameRegistry.registerItem(itemSteelDoor, "SteelDoor");
        GameRegistry.registerItem(itemPlatinumDoor, "PlatinumDoor");
        
        //Magnesium and Steel
        GameRegistry.registerItem(itemMagnesiumAndSteel, "MagnesiumAndSteel");
                
        
		//Block Registration
        
        //Machines
        GameRegistry.registerBlock(blockSuperHotFurnaceIdle, "SuperHotFurnaceIdle");
        // Each furnace variant is its own registered block, so the idle and active forms are two
        // separate registered objects.
        GameRegistry.registerBlock(blockSuperHotFurnaceActive, "SuperHotFurnaceActive");
        
        GameRegistry.registerBlock(blockCoolingBarrelIdle, "CoolingBarrelIdle");
        GameRegistry.registerBlock(blockCoolingBarrelActive, "CoolingBarrelActive");
        
        // It shares the name Compressor with the tile entity registration above. One name lives in
        // the block registry and the other in the tile entity registry.
        GameRegistry.registerBlock(blockCompressor, "Compressor");
                 
        //Ores
        GameRegistry.registerBlock(oreAluminiumOre, "AluminiumOre");
        // Every ore is registered even though none is on smithingTab. Four of them get vanilla
        // smelting recipes in Init.
        GameRegistry.registerBlock(oreCopperOre, "CopperOre");
        GameRegistry.registerBlock(oreTinOre, "TinOre");
        GameRegistry.registerBlock(orePlatinumOre, "PlatinumOre");
        GameRegistry.registerBlock(oreAmazoniteOre, "AmazoniteOre");
        GameRegistry.registerBlock(oreMagnesiumOre, "MagnesiumOre");
        
        //Material Blocks
        GameRegistry.registerBlock(blockAluminiumBlock, "AluminiumBlock");
        // Material blocks register in field order under the names their chains use.
        GameRegistry.registerBlock(blockCopperBlock, "CopperBlock");
        GameRegistry.registerBlock(blockCopperOxideBlock, "CopperOxideBlock");
        GameRegistry.registerBlock(blockTinBlock, "TinBlock");
        GameRegistry.registerBlock(blockPlatinumBlock, "PlatinumBlock");
        GameRegistry.registerBlock(blockAmazoniteBlock, "AmazoniteBlock");
        GameRegistry.registerBlock(blockBronzeBlock, "BronzeBlock");
        GameRegistry.registerBlock(blockSteelBlock, "SteelBlock");
        GameRegistry.registerBlock(blockHeatTreatedIronBlock, "HeatTreatedIronBlock");
   
        // The flint block registers last in its group, in the same order as its field.
        GameRegistry.registerBlock(blockFlintBlock, "FlintBlock");
        
        //Doors
        GameRegistry.registerBlock(blockCopperDoor, "blockCopperDoor");
        // The door blocks carry the block prefix, matching their func_149663_c names.
        GameRegistry.registerBlock(blockCopperOxideDoor, "blockCopperOxideDoor");
        GameRegistry.registerBlock(blockGoldenDoor, "blockGoldenDoor");
        GameRegistry.registerBlock(blockBronzeDoor, "blockBronzeDoor");
        GameRegistry.registerBlock(blockSteelDoor, "blockSteelDoor"); 
        GameRegistry.registerBlock(blockPlatinumDoor, "blockPlatinumDoor"); 
        
        
        //Block Panes Registry
        GameRegistry.registerBlock(blockGoldenBars, "GoldenBars");
        // The pane names match the func_149663_c names in their chains.
        GameRegistry.registerBlock(blockCopperBars, "CopperBars");
        GameRegistry.registerBlock(blockCopperOxideBars, "CopperOxideBars");
        GameRegistry.registerBlock(blockBronzeBars, "BronzeBars");
        GameRegistry.registerBlock(blockSteelBars, "SteelBars");
        GameRegistry.registerBlock(blockPlatinumBars, "PlatinumBars");
        
        // The fence and gate register as blocks; each also has a crafting recipe in Init.
        GameRegistry.registerBlock(blockIronFence, "IronFence");
        GameRegistry.registerBlock(blockIronFenceGate, "IronFenceGate");
                
        
                
        //Primitive Tools and Weapons
        GameRegistry.registerItem(toolPrimitiveSword, "PrimitiveSword");
        // Tools register after all blocks. Their names match the func_77655_b names.
        GameRegistry.registerItem(toolPrimitivePickaxe, "PrimitivePickaxe");
        GameRegistry.registerItem(toolPrimitiveAxe, "PrimitiveAxe");
        GameRegistry.registerItem(toolPrimitiveShovel, "PrimitiveShovel");
        GameRegistry.registerItem(toolPrimitiveHoe, "PrimitiveHoe");
        
        //Heat Treated Iron Tools and Weapons
        GameRegistry.registerItem(toolHeatTreatedIronSword, "HeatTreatedIronSword");
        GameRegistry.registerItem(toolHeatTreatedIronPickaxe, "HeatTreatedIronPickaxe");
        GameRegistry.registerItem(toolHeatTreatedIronAxe, "HeatTreatedIronAxe");
        GameRegistry.registerItem(toolHeatTreatedIronShovel, "HeatTreatedIronShovel");
        GameRegistry.registerItem(toolHeatTreatedIronHoe, "HeatTreatedIronHoe");
        
        //Steel Tools and Weapons
        GameRegistry.registerItem(toolSteelSword, "SteelSword");
        GameRegistry.registerItem(toolSteelPickaxe, "SteelPickaxe");
        GameRegistry.registerItem(toolSteelAxe, "SteelAxe");
        GameRegistry.registerItem(toolSteelShovel, "SteelShovel");
        GameRegistry.registerItem(toolSteelHoe, "SteelHoe");
        
        //Bronze Tools and Weapons
        GameRegistry.registerItem(toolBronzeSword, "BronzeSword");
        GameRegistry.registerItem(toolBronzePickaxe, "BronzePickaxe");
        GameRegistry.registerItem(toolBronzeAxe, "BronzeAxe");
        GameRegistry.registerItem(toolBronzeShovel, "BronzeShovel");
        GameRegistry.registerItem(toolBronzeHoe, "BronzeHoe");
        
        //Platinum Tools and Weapons
        GameRegistry.registerItem(toolPlatinumSword, "PlatinumSword");
        GameRegistry.registerItem(toolPlatinumPickaxe, "PlatinumPickaxe");
        GameRegistry.registerItem(toolPlatinumAxe, "PlatinumAxe");
        GameRegistry.registerItem(toolPlatinumShovel, "PlatinumShovel");
        GameRegistry.registerItem(toolPlatinumHoe, "PlatinumHoe");
        
        //Heat Treated Iron Armor
        GameRegistry.registerItem(armorHeatTreatedIronHelm, "HeatTreatedIronHelm");
        // Armor pieces register per set in helm, chest, legs, boots order.
        GameRegistry.registerItem(armorHeatTreatedIronChest, "HeatTreatedIronChest");
        GameRegistry.registerItem(armorHeatTreatedIronLegs, "HeatTreatedIronLegs");
        GameRegistry.registerItem(armorHeatTreatedIronBoots, "HeatTreatedIronBoots");
        
        //Steel Armor
        GameRegistry.registerItem(armorSteelHelm, "SteelHelm");
        // The steel armor names follow the same pattern as the heat-treated iron set.
        GameRegistry.registerItem(armorSteelChest, "SteelChest");
        GameRegistry.registerItem(armorSteelLegs, "SteelLegs");
        GameRegistry.registerItem(armorSteelBoots, "SteelBoots");
        
        //Bronze Armor
        GameRegistry.registerItem(armorBronzeHelm, "BronzeHelm");
        // The bronze armor registers under the same four-part name pattern.
        GameRegistry.registerItem(armorBronzeChest, "BronzeChest");
        GameRegistry.registerItem(armorBronzeLegs, "BronzeLegs");
        GameRegistry.registerItem(armorBronzeBoots, "BronzeBoots");
        
        //Platinum Armor
        GameRegistry.registerItem(armorPlatinumHelm, "PlatinumHelm");
        // The platinum armor registration mirrors the other three sets.
        GameRegistry.registerItem(armorPlatinumChest, "PlatinumChest");
        GameRegistry.registerItem(armorPlatinumLegs, "PlatinumLegs");
        // This is the last step of PreInit. Init starts only after every field used in a recipe
        // has been assigned and registered.
        GameRegistry.registerItem(armorPlatinumBoots, "PlatinumBoots");

	}
	
	
	/*** Initialization: Crafting and Recipes ****/
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) 
	{
		
		/**** Item Stack Objects ****/
		
		//Ores
        ItemStack AluminiumOrestack = new ItemStack(oreAluminiumOre);
        // Each stack here holds one item. All of them feed only the smelting and heating calls at
        // the end of Init, and they need the fields that PreInit assigned.
        ItemStack AluminiumIngotstack = new ItemStack(itemAluminiumIngot);
        ItemStack CopperOrestack = new ItemStack(oreCopperOre);
        ItemStack TinOrestack = new ItemStack(oreTinOre);
        ItemStack TinIngotstack = new ItemStack(itemTinIngot);
        ItemStack PlatinumOrestack = new ItemStack(orePlatinumOre);
        ItemStack PlatinumIngotstack = new ItemStack(itemPlatinumIngot);
        
        //Ingots
        ItemStack IronIngotstack = new ItemStack(Items.field_151042_j);
        // This one stack is the output of two heating recipes, one for Items.field_151042_j and
        // one for heat-treated iron.
        ItemStack GlowingIronIngotstack = new ItemStack(itemGlowingIronIngot);
        // Heat-treated iron appears here only as a heating input; the heating recipes have no
        // output that gives it back.
        ItemStack HeatTreatedIronIngotstack = new ItemStack(itemHeatTreatedIronIngot);
        ItemStack CopperIngotstack = new ItemStack(itemCopperIngot);
        ItemStack GlowingCopperIngotstack = new ItemStack(itemGlowingCopperIngot);
        ItemStack SteelIngotstack = new ItemStack(itemSteelIngot);
        ItemStack GlowingSteelIngotstack = new ItemStack(itemGlowingSteelIngot);
        ItemStack BronzeIngotstack = new ItemStack(itemBronzeIngot);
        // Each metal's normal and glowing stacks are paired up in the addHeating calls at the end
        // of Init.
        ItemStack GlowingBronzeIngotstack = new ItemStack(itemGlowingBronzeIngot);
        
        /**** Crafting Recipes ****/
        
        // Element Blocks->Ingots
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak, 9), blockFlintBlock );
        // Each shapeless block recipe yields nine of the ingot, and the matching 3x3 recipe
        // further down takes nine back. Converting either way loses nothing.
        GameRegistry.addShapelessRecipe(new ItemStack(itemAluminiumIngot, 9), blockAluminiumBlock );
        
        GameRegistry.addShapelessRecipe(new ItemStack(itemCopperIngot, 9), blockCopperBlock );
        // The copper oxide ingot has block, bars and door recipes but no smelting or heating
        // recipe in Init.
        GameRegistry.addShapelessRecipe(new ItemStack(itemCopperOxideIngot, 9), blockCopperOxideBlock );
        
        GameRegistry.addShapelessRecipe(new ItemStack(itemTinIngot, 9), blockTinBlock );
        // The platinum ingot comes from the platinum block here and from platinum ore smelting at
        // the end of Init.
        GameRegistry.addShapelessRecipe(new ItemStack(itemPlatinumIngot, 9), blockPlatinumBlock );
        
        // Amazonite uses crystals instead of ingots, but otherwise follows the same nine-to-one
        // rule.
        GameRegistry.addShapelessRecipe(new ItemStack(itemAmazoniteCrystal, 9), blockAmazoniteBlock );
        GameRegistry.addShapelessRecipe(new ItemStack(itemBronzeIngot, 9), blockBronzeBlock );
        GameRegistry.addShapelessRecipe(new ItemStack(itemSteelIngot, 9), blockSteelBlock );
        
        // Heat-treated iron ingots come back from their block here. The heating recipes give
        // glowing iron, not heat-treated iron.
        GameRegistry.addShapelessRecipe(new ItemStack(itemHeatTreatedIronIngot, 9), blockHeatTreatedIronBlock );
                
		//Rusty Iron Ingot
        GameRegistry.addShapelessRecipe(new ItemStack(itemRustPowder, 3), itemRustyIronIngot );
        
        //Iron Stick
        GameRegistry.addShapedRecipe(new ItemStack(itemIronStick, 4), "X", "X", 'X', Items.field_151042_j);
		
        //Aluminium Powder
        GameRegistry.addShapelessRecipe(new ItemStack(itemAluminiumPowder, 3), itemAluminiumIngot );
        
        //Thermite
        GameRegistry.addShapelessRecipe(new ItemStack(fuelThermite, 1), itemAluminiumPowder, itemRustPowder );
        
        //Magnesium Mix
        GameRegistry.addShapelessRecipe(new ItemStack(fuelMagnesiumMix, 1), fuelMagnesium, Items.field_151016_H, Items.field_151044_h );
        
     // Doors
        GameRegistry.addShapedRecipe(new ItemStack(itemCopperDoor, 1), "XX", "XX", "XX", 'X', itemCopperIngot );
        // One door takes six ingots in a full two-by-three pattern. Because the pattern is two
        // columns wide, it fits either the left or the right pair of grid columns.
        GameRegistry.addShapedRecipe(new ItemStack(itemCopperOxideDoor, 1), "XX", "XX", "XX", 'X', itemCopperOxideIngot );
        // The golden door uses the vanilla Items.field_151043_k, the same item as the golden bars
        // recipe.
        GameRegistry.addShapedRecipe(new ItemStack(itemGoldenDoor, 1), "XX", "XX", "XX", 'X', Items.field_151043_k );
        GameRegistry.addShapedRecipe(new ItemStack(itemBronzeDoor, 1), "XX", "XX", "XX", 'X', itemBronzeIngot );
        GameRegistry.addShapedRecipe(new ItemStack(itemSteelDoor, 1), "XX", "XX", "XX", 'X', itemSteelIngot );
        // Every door costs six of its ingot, so the material is the only difference between the
        // six door recipes.
        GameRegistry.addShapedRecipe(new ItemStack(itemPlatinumDoor, 1), "XX", "XX", "XX", 'X', itemPlatinumIngot );
        
     // Magnesium and Steel
        GameRegistry.addShapelessRecipe(new ItemStack(itemMagnesiumAndSteel, 1), itemSteelIngot, fuelMagnesium, Items.field_151058_ca );
        
        //Machines   
        GameRegistry.addShapedRecipe(new ItemStack(blockSuperHotFurnaceIdle, 1), "XXX", "X X", "XXX", 'X', Blocks.field_150417_aV );
        // Eight Items.field_151042_j around an empty center make one idle cooling barrel. The
        // furnace recipe above uses the same ring with Blocks.field_150417_aV.
        GameRegistry.addShapedRecipe(new ItemStack(blockCoolingBarrelIdle, 1), "XXX", "X X", "XXX", 'X', Items.field_151042_j );
        // The compressor is the only machine recipe with a mod material: eight platinum ingots
        // around one Blocks.field_150331_J.
        GameRegistry.addShapedRecipe(new ItemStack(blockCompressor, 1), "XXX", "XYX", "XXX", 'X', itemPlatinumIngot, 'Y', Blocks.field_150331_J );
                
        //Element Block
        GameRegistry.addShapedRecipe(new ItemStack(blockFlintBlock, 1), "XXX", "XXX", "XXX", 'X', Items.field_151145_ak );
        // Every 3x3 block recipe fills all nine slots, so it undoes the shapeless nine-ingot
        // recipe above for the same block.
        GameRegistry.addShapedRecipe(new ItemStack(blockAluminiumBlock, 1), "XXX", "XXX", "XXX", 'X', itemAluminiumIngot );
        GameRegistry.addShapedRecipe(new ItemStack(blockCopperBlock, 1), "XXX", "XXX", "XXX", 'X', itemCopperIngot );
        GameRegistry.addShapedRecipe(new ItemStack(blockCopperOxideBlock, 1), "XXX", "XXX", "XXX", 'X', itemCopperOxideIngot );
        GameRegistry.addShapedRecipe(new ItemStack(blockTinBlock, 1), "XXX", "XXX", "XXX", 'X', itemTinIngot );
        GameRegistry.addShapedRecipe(new ItemStack(blockPlatinumBlock, 1), "XXX", "XXX", "XXX", 'X', itemPlatinumIngot );
        GameRegistry.addShapedRecipe(new ItemStack(blockAmazoniteBlock, 1), "XXX", "XXX", "XXX", 'X', itemAmazoniteCrystal );
        GameRegistry.addShapedRecipe(new ItemStack(blockBronzeBlock, 1), "XXX", "XXX", "XXX", 'X', itemBronzeIngot );
        GameRegistry.addShapedRecipe(new ItemStack(blockSteelBlock, 1), "XXX", "XXX", "XXX", 'X', itemSteelIngot );
        // Nine heat-treated iron ingots make one block, and the block crafts back into nine.
        GameRegistry.addShapedRecipe(new ItemStack(blockHeatTreatedIronBlock, 1), "XXX", "XXX", "XXX", 'X', itemHeatTreatedIronIngot );
                
     // Block Panes or Vertical Bars
        GameRegistry.addShapedRecipe(new ItemStack(blockGoldenBars, 1), "XXX", "XXX", 'X', Items.field_151043_k );
        // Six ingots in two full rows of three make one bars block. The pattern fits either the
        // top or the bottom two rows of the grid.
        GameRegistry.addShapedRecipe(new ItemStack(blockCopperBars, 1), "XXX", "XXX", 'X', itemCopperIngot );
        GameRegistry.addShapedRecipe(new ItemStack(blockCopperOxideBars, 1), "XXX", "XXX", 'X', itemCopperOxideIngot );
        GameRegistry.addShapedRecipe(new ItemStack(blockBronzeBars, 1), "XXX", "XXX", 'X', itemBronzeIngot );
        GameRegistry.addShapedRecipe(new ItemStack(blockSteelBars, 1), "XXX", "XXX", 'X', itemSteelIngot );
        // The platinum bars follow the same six-ingot recipe as the other five bars.
        GameRegistry.addShapedRecipe(new ItemStack(blockPlatinumBars, 1), "XXX", "XXX", 'X', itemPlatinumIngot );
        
     // Fences
        GameRegistry.addShapedRecipe(new ItemStack(blockIronFence, 2), "XXX", "XXX", 'X', itemIronStick );
        // A gate takes four iron sticks and two Items.field_151042_j. Four sticks come from two
        // Items.field_151042_j, so one gate costs four in total. The fence above uses six sticks,
        // or three Items.field_151042_j, for two fences.
        GameRegistry.addShapedRecipe(new ItemStack(blockIronFenceGate, 1), "XYX", "XYX", 'X', itemIronStick, 'Y', Items.field_151042_j );
        
        
        //Tools and Weapons
        
        //Primitive Tools and Weapons
        GameRegistry.addShapedRecipe(new ItemStack(toolPrimitiveSword, 1), "X", "X", "Y", 'X', Items.field_151145_ak, 'Y', Items.field_151055_y );
        // The pickaxe costs three head items and two Items.field_151055_y. The spaces mark empty
        // slots, which fix the handle in the middle column.
        GameRegistry.addShapedRecipe(new ItemStack(toolPrimitivePickaxe, 1), "XXX", " Y ", " Y ", 'X', Items.field_151145_ak, 'Y', Items.field_151055_y );
        // The axe pattern keeps its trailing spaces, so it is three columns wide. Vanilla shaped
        // recipes also match its mirrored layout.
        GameRegistry.addShapedRecipe(new ItemStack(toolPrimitiveAxe, 1), "XX ", "XY ", " Y ", 'X', Items.field_151145_ak, 'Y', Items.field_151055_y );
        // The shovel is one column wide: one head over two handles, usable in any column.
        GameRegistry.addShapedRecipe(new ItemStack(toolPrimitiveShovel, 1), "X", "Y", "Y", 'X', Items.field_151145_ak, 'Y', Items.field_151055_y );
        // The hoe costs two head items and two handles. Like the axe, it is three columns wide and
        // matches mirrored.
        GameRegistry.addShapedRecipe(new ItemStack(toolPrimitiveHoe, 1), "XX ", " Y ", " Y ", 'X', Items.field_151145_ak, 'Y', Items.field_151055_y );
        
        //Heat Treated Iron Tools and Weapons
        GameRegistry.addShapedRecipe(new ItemStack(toolHeatTreatedIronSword, 1), "X", "X", "Y", 'X', itemHeatTreatedIronIngot, 'Y', Items.field_151055_y );
        // The same five patterns as the primitive set, with heat-treated iron ingots as heads. A
        // full tool set costs 2 + 3 + 3 + 1 + 2 = 11 heads and 1 + 2 + 2 + 2 + 2 = 9 handles.
        GameRegistry.addShapedRecipe(new ItemStack(toolHeatTreatedIronPickaxe, 1), "XXX", " Y ", " Y ", 'X', itemHeatTreatedIronIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolHeatTreatedIronAxe, 1), "XX ", "XY ", " Y ", 'X', itemHeatTreatedIronIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolHeatTreatedIronShovel, 1), "X", "Y", "Y", 'X', itemHeatTreatedIronIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolHeatTreatedIronHoe, 1), "XX ", " Y ", " Y ", 'X', itemHeatTreatedIronIngot, 'Y', Items.field_151055_y );
        
        //Steel Tools and Weapons
        GameRegistry.addShapedRecipe(new ItemStack(toolSteelSword, 1), "X", "X", "Y", 'X', itemSteelIngot, 'Y', Items.field_151055_y );
        // The steel pickaxe costs three steel ingots; the whole steel set uses 11.
        GameRegistry.addShapedRecipe(new ItemStack(toolSteelPickaxe, 1), "XXX", " Y ", " Y ", 'X', itemSteelIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolSteelAxe, 1), "XX ", "XY ", " Y ", 'X', itemSteelIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolSteelShovel, 1), "X", "Y", "Y", 'X', itemSteelIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolSteelHoe, 1), "XX ", " Y ", " Y ", 'X', itemSteelIngot, 'Y', Items.field_151055_y );
        
        //Bronze Tools and Weapons
        GameRegistry.addShapedRecipe(new ItemStack(toolBronzeSword, 1), "X", "X", "Y", 'X', itemBronzeIngot, 'Y', Items.field_151055_y );
        // The bronze tools reuse the shared patterns with bronze ingots as heads.
        GameRegistry.addShapedRecipe(new ItemStack(toolBronzePickaxe, 1), "XXX", " Y ", " Y ", 'X', itemBronzeIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolBronzeAxe, 1), "XX ", "XY ", " Y ", 'X', itemBronzeIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolBronzeShovel, 1), "X", "Y", "Y", 'X', itemBronzeIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolBronzeHoe, 1), "XX ", " Y ", " Y ", 'X', itemBronzeIngot, 'Y', Items.field_151055_y );
        
        //Platinum Tools and Weapons
        GameRegistry.addShapedRecipe(new ItemStack(toolPlatinumSword, 1), "X", "X", "Y", 'X', itemPlatinumIngot, 'Y', Items.field_151055_y );
        // The platinum pickaxe follows the same pattern; each tool recipe outputs a single item.
        GameRegistry.addShapedRecipe(new ItemStack(toolPlatinumPickaxe, 1), "XXX", " Y ", " Y ", 'X', itemPlatinumIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolPlatinumAxe, 1), "XX ", "XY ", " Y ", 'X', itemPlatinumIngot, 'Y', Items.field_151055_y );
        GameRegistry.addShapedRecipe(new ItemStack(toolPlatinumShovel, 1), "X", "Y", "Y", 'X', itemPlatinumIngot, 'Y', Items.field_151055_y );
        // The platinum hoe closes the tool recipes, and the armor recipes below reuse each metal.
        GameRegistry.addShapedRecipe(new ItemStack(toolPlatinumHoe, 1), "XX ", " Y ", " Y ", 'X', itemPlatinumIngot, 'Y', Items.field_151055_y );
        
        //Heat Treated Iron Armor
        GameRegistry.addShapedRecipe(new ItemStack(armorHeatTreatedIronHelm, 1), "XXX", "X X", 'X', itemHeatTreatedIronIngot );
        // The chest takes 8 ingots. With the helm's 5, the legs' 7 and the boots' 4, a full set
        // costs 24 ingots.
        GameRegistry.addShapedRecipe(new ItemStack(armorHeatTreatedIronChest, 1), "X X", "XXX", "XXX", 'X', itemHeatTreatedIronIngot );
        // The legs pattern is three rows tall, with gaps in the middle column of the lower two
        // rows.
        GameRegistry.addShapedRecipe(new ItemStack(armorHeatTreatedIronLegs, 1), "XXX", "X X", "X X", 'X', itemHeatTreatedIronIngot );
        // The boots and helm patterns are two rows tall, so each matches in the top or bottom two
        // rows of the grid.
        GameRegistry.addShapedRecipe(new ItemStack(armorHeatTreatedIronBoots, 1), "X X", "X X", 'X', itemHeatTreatedIronIngot );
        
        //Steel Armor
        GameRegistry.addShapedRecipe(new ItemStack(armorSteelHelm, 1), "XXX", "X X", 'X', itemSteelIngot );
        // The steel chest uses the same 8-ingot pattern as every chest recipe here.
        GameRegistry.addShapedRecipe(new ItemStack(armorSteelChest, 1), "X X", "XXX", "XXX", 'X', itemSteelIngot );
        GameRegistry.addShapedRecipe(new ItemStack(armorSteelLegs, 1), "XXX", "X X", "X X", 'X', itemSteelIngot );
        GameRegistry.addShapedRecipe(new ItemStack(armorSteelBoots, 1), "X X", "X X", 'X', itemSteelIngot );
        
        //Bronze Armor
        GameRegistry.addShapedRecipe(new ItemStack(armorBronzeHelm, 1), "XXX", "X X", 'X', itemBronzeIngot );
        // The bronze chest costs 8 bronze ingots, which is less than one bronze block's nine.
        GameRegistry.addShapedRecipe(new ItemStack(armorBronzeChest, 1), "X X", "XXX", "XXX", 'X', itemBronzeIngot );
        GameRegistry.addShapedRecipe(new ItemStack(armorBronzeLegs, 1), "XXX", "X X", "X X", 'X', itemBronzeIngot );
        GameRegistry.addShapedRecipe(new ItemStack(armorBronzeBoots, 1), "X X", "X X", 'X', itemBronzeIngot );
       
        //Platinum Armor
        GameRegistry.addShapedRecipe(new ItemStack(armorPlatinumHelm, 1), "XXX", "X X", 'X', itemPlatinumIngot );
        // The platinum chest takes 8 platinum ingots for the piece with the set's highest
        // reduction.
        GameRegistry.addShapedRecipe(new ItemStack(armorPlatinumChest, 1), "X X", "XXX", "XXX", 'X', itemPlatinumIngot );
        GameRegistry.addShapedRecipe(new ItemStack(armorPlatinumLegs, 1), "XXX", "X X", "X X", 'X', itemPlatinumIngot );
        // Platinum boots are the last crafting recipe; smelting and heating recipes follow.
        GameRegistry.addShapedRecipe(new ItemStack(armorPlatinumBoots, 1), "X X", "X X", 'X', itemPlatinumIngot );
               
        
        /**** Smelting Recipes ****/
        
        //Ores -> Ingots
        GameRegistry.addSmelting(AluminiumOrestack, AluminiumIngotstack, (float) 0.35);
        // GameRegistry.addSmelting takes the input stack, the output stack and the experience. The
        // (float) cast is needed because 0.35 is a double literal; 0.35F would give the same
        // value.
        GameRegistry.addSmelting(CopperOrestack, CopperIngotstack, (float) 0.35);
        GameRegistry.addSmelting(TinOrestack, TinIngotstack, (float) 0.35);
        // Only these four ores get vanilla smelting recipes here. The amazonite and magnesium ores
        // get none in Init.
        GameRegistry.addSmelting(PlatinumOrestack, PlatinumIngotstack, (float) 0.35);
        
        //Ingots -> GlowingIngots
        SuperHotFurnaceRecipes.addHeating(IronIngotstack, GlowingIronIngotstack, (float) 0.5);
        // Reheating heat-treated iron gives the same glowing iron as plain iron, so both recipes
        // name the same output stack object.
        SuperHotFurnaceRecipes.addHeating(HeatTreatedIronIngotstack, GlowingIronIngotstack, (float) 0.5);
        // Copper's 0.35 matches the ore smelting value, while steel on the next line gets the
        // largest value, 0.7.
        SuperHotFurnaceRecipes.addHeating(CopperIngotstack, GlowingCopperIngotstack, (float) 0.35);
        SuperHotFurnaceRecipes.addHeating(SteelIngotstack, GlowingSteelIngotstack, (float) 0.7);
        // Bronze is the last heating recipe. After it, Init registers the fuel handler, and
        // PostInit below has no body.
        SuperHotFurnaceRecipes.addHeating(BronzeIngotstack, GlowingBronzeIngotstack, (float) 0.5);        
       
        /**** Handlers ****/
        
        //Fuel Handler
        GameRegistry.registerFuelHandler(new FuelHandler());
		
	}
	
	
	/*** Post-Initialization ****/
	
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent postEvent) 
	{
		
	}
	
}
