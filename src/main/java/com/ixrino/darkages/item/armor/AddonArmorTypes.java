/*
 * Declares this addon's armor materials as static ArmorType constants. Each constant is built from
 * its own entry in the loaded armor config, plus a registry id, a model location, an equip sound,
 * a dyeable flag and a repair item tag. Class initialization runs the fields in textual order:
 * first the deferred register is created, then the armor section of the config is read, then each
 * constant passes that register and its config entry through a create overload into the ArmorType
 * constructor. Nothing reaches the game registry until init calls register. Calling init is also
 * what forces this class, and so every constant, to be initialized first.
 */
package com.ixrino.darkages.item.armor;

import com.ixrino.darkages.EpicKnightsDarkAges;
import com.ixrino.darkages.config.ArmorConfig;
import com.ixrino.item.armor.ArmorType;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds only static state and is never instantiated here. Each constant's config key is the
 * camelCase form of its field name: RED_BIRKA_TUNIC reads "redBirkaTunic" and VALSGARDE_5 reads
 * "valsgarde5". A new entry's key must therefore match the name used in the config file. Equip
 * sound and repair tag are paired by material in the declarations. Leather-sounding cloth pieces
 * (tunics, kaftans, hats, caps, winingas) repair with "ixrino:woolen_fabric". Chain-sounding body
 * armor and iron-sounding helmets and greaves repair with "c:steel_ingots".
 */
public class AddonArmorTypes
{
    /**
     * Architectury deferred register bound to the vanilla armor material registry key under the
     * mod id "darkagesarmory". The ids built below use that same namespace string. Entries are
     * only queued here and are submitted when register() runs in init. This field must stay
     * declared above the constants because their initializers read it. Java rejects a forward
     * reference by simple name inside a static initializer, so moving it lower fails to compile
     * rather than failing at runtime.
     */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(
            "darkagesarmory", Registries.ARMOR_MATERIAL);

    /**
     * Captured once, at class initialization, from the global config. EpicKnightsDarkAges.CONFIG
     * must therefore already be loaded and non-null before any code first touches this class.
     * Otherwise the .armor access, or the first ARMOR_CONFIG.get call below, throws and the class
     * fails to initialize. create copies individual field values out of each entry into the
     * ArmorType. Later edits to the config object, or a later reassignment of CONFIG, do not
     * change constants that are already built; a restart is needed for new values to apply.
     */
    public static final ArmorConfig ARMOR_CONFIG = EpicKnightsDarkAges.CONFIG.armor;

    /**
     * Arguments follow one pattern: the register, the item id, the model location, the config
     * entry, the equip sound, dyeable, then the repair tag. For example, BALYK_SOOK_LAMELLAR gets
     * id darkagesarmory:balyk_sook_lamellar and model darkagesarmory:balyk_sook_lamellar, and
     * reads key "balykSookLamellar". withDefaultNamespace("default") yields minecraft:default; the
     * coloured tunics, the kaftans and most chest pieces use it. Models may be shared:
     * GILDED_DESJATINNA_HELMET reuses darkagesarmory:desjatinna_helmet, and ULTUNA_HELMET and
     * VALSGARDE_5 both use darkagesarmory:valsgarde. Only BIRKA_TUNIC and NORTHERN_GAMBESON pass
     * dyeable false. Each last argument is a String literal, so Java resolves every call to the
     * repair-tag overload.
     */
    public static final ArmorType
            BALYK_SOOK_LAMELLAR             = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "balyk_sook_lamellar"), ResourceLocation.parse("darkagesarmory:balyk_sook_lamellar"), ARMOR_CONFIG.get("balykSookLamellar"), SoundEvents.ARMOR_EQUIP_CHAIN, true, "c:steel_ingots"),
            WHITE_EASTERN_RICH_KAFTAN       = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "white_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            GREEN_EASTERN_RICH_KAFTAN       = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "green_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            YELLOW_EASTERN_RICH_KAFTAN      = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "yellow_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            RED_EASTERN_RICH_KAFTAN         = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "red_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BROWN_EASTERN_RICH_KAFTAN       = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "brown_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BLACK_EASTERN_RICH_KAFTAN       = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "black_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),

            WHITE_BIRKA_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "white_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            GREEN_BIRKA_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "green_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            YELLOW_BIRKA_TUNIC              = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "yellow_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            RED_BIRKA_TUNIC                 = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "red_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BROWN_BIRKA_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "brown_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BLACK_BIRKA_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "black_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),

            WHITE_EARLY_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "white_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            GREEN_EARLY_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "green_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            YELLOW_EARLY_TUNIC              = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "yellow_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            RED_EARLY_TUNIC                 = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "red_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BROWN_EARLY_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "brown_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BLACK_EARLY_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "black_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),

            WHITE_KLAPPENROCK_TUNIC         = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "white_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            GREEN_KLAPPENROCK_TUNIC         = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "green_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            YELLOW_KLAPPENROCK_TUNIC        = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "yellow_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            RED_KLAPPENROCK_TUNIC           = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "red_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BROWN_KLAPPENROCK_TUNIC         = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "brown_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BLACK_KLAPPENROCK_TUNIC         = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "black_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),

            WHITE_LATE_SAXON_TUNIC          = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "white_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            GREEN_LATE_SAXON_TUNIC          = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "green_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            YELLOW_LATE_SAXON_TUNIC         = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "yellow_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            RED_LATE_SAXON_TUNIC            = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "red_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BROWN_LATE_SAXON_TUNIC          = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "brown_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BLACK_LATE_SAXON_TUNIC          = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "black_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),

            WHITE_SAXON_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "white_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            GREEN_SAXON_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "green_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            YELLOW_SAXON_TUNIC              = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "yellow_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            RED_SAXON_TUNIC                 = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "red_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BROWN_SAXON_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "brown_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BLACK_SAXON_TUNIC               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "black_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),

            BIRKA_TUNIC                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "birka_tunic"), ResourceLocation.parse("darkagesarmory:tunic"), ARMOR_CONFIG.get("birkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, false, "ixrino:woolen_fabric"),
            LOMBARD_LAMELLAR                = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "lombard_lamellar"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("lombardLamellar"), SoundEvents.ARMOR_EQUIP_CHAIN, true, "c:steel_ingots"),
            BYRNIE                          = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "byrnie"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("byrnie"), SoundEvents.ARMOR_EQUIP_CHAIN, true, "c:steel_ingots"),
            NORTHERN_GAMBESON               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "northern_gambeson"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("northernGambeson"), SoundEvents.ARMOR_EQUIP_LEATHER, false, "ixrino:woolen_fabric"),
            COMMON_HAUBERK                  = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "common_hauberk"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("commonHauberk"), SoundEvents.ARMOR_EQUIP_CHAIN, true, "c:steel_ingots"),
            RICH_BYRNIE                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "rich_byrnie"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("richByrnie"), SoundEvents.ARMOR_EQUIP_CHAIN, true, "c:steel_ingots"),

            VENDEL_GREAVES                  = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "vendel_greaves"), ResourceLocation.parse("darkagesarmory:vendel_greaves"), ARMOR_CONFIG.get("vendelGreaves"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),

            BANDENHELM                      = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "bandenhelm"), ResourceLocation.parse("darkagesarmory:bandenhelm"), ARMOR_CONFIG.get("bandenhelm"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            BENTY_GRANGE_HELMET             = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "benty_grange_helmet"), ResourceLocation.parse("darkagesarmory:benty_grange_helmet"), ARMOR_CONFIG.get("bentyGrangeHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            BIRKA_HELMET                    = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "birka_helmet"), ResourceLocation.parse("darkagesarmory:birka_helmet"), ARMOR_CONFIG.get("birkaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            BROA_HELMET                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "broa_helmet"), ResourceLocation.parse("darkagesarmory:broa_helmet"), ARMOR_CONFIG.get("broaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            COPPERGATE_HELMET               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "coppergate_helmet"), ResourceLocation.parse("darkagesarmory:coppergate_helmet"), ARMOR_CONFIG.get("coppergateHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            DESJATINNA_HELMET               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "desjatinna_helmet"), ResourceLocation.parse("darkagesarmory:desjatinna_helmet"), ARMOR_CONFIG.get("desjatinnaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            GILDED_DESJATINNA_HELMET        = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "gilded_desjatinna_helmet"), ResourceLocation.parse("darkagesarmory:desjatinna_helmet"), ARMOR_CONFIG.get("gildedDesjatinnaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            GILDED_TJELE_HELMET             = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "gilded_tjele_helmet"), ResourceLocation.parse("darkagesarmory:tjele_helmet"), ARMOR_CONFIG.get("gildedTjeleHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            GJERMUNDBU_HELMET               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "gjermundbu_helmet"), ResourceLocation.parse("darkagesarmory:gjermundbu_helmet"), ARMOR_CONFIG.get("gjermundbuHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            GORZUCHY_HELMET                 = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "gorzuchy_helmet"), ResourceLocation.parse("darkagesarmory:gorzuchy_helmet"), ARMOR_CONFIG.get("gorzuchyHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            LOKRUME_HELMET                  = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "lokrume_helmet"), ResourceLocation.parse("darkagesarmory:lokrume_helmet"), ARMOR_CONFIG.get("lokrumeHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            PECS_HELMET                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "pecs_helmet"), ResourceLocation.parse("darkagesarmory:pecs_helmet"), ARMOR_CONFIG.get("pecsHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            SOMME_HELMET                    = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "somme_helmet"), ResourceLocation.parse("darkagesarmory:somme_helmet"), ARMOR_CONFIG.get("sommeHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            STAFFORSHIRE_HELMET             = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "stafforshire_helmet"), ResourceLocation.parse("darkagesarmory:staffordshire_helmet"), ARMOR_CONFIG.get("stafforshireHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            SUTTON_HOO_HELMET               = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "sutton_hoo_helmet"), ResourceLocation.parse("darkagesarmory:sutton_hoo"), ARMOR_CONFIG.get("suttonHooHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            LEIDEN_BANDHELMET              = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "leiden_bandhelmet"), ResourceLocation.parse("darkagesarmory:bandenhelm"), ARMOR_CONFIG.get("leidenBandhelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            TELJE_HELMET                    = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "telje_helmet"), ResourceLocation.parse("darkagesarmory:tjele_helmet"), ARMOR_CONFIG.get("teljeHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            ULTUNA_HELMET                   = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "ultuna_helmet"), ResourceLocation.parse("darkagesarmory:valsgarde"), ARMOR_CONFIG.get("ultunaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            VALSGARDE_5                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "valsgarde_5"), ResourceLocation.parse("darkagesarmory:valsgarde"), ARMOR_CONFIG.get("valsgarde5"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            VALSGARDE_8                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "valsgarde_8"), ResourceLocation.parse("darkagesarmory:valsgarde_8"), ARMOR_CONFIG.get("valsgarde8"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            VENDEL_1                        = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "vendel_1"), ResourceLocation.parse("darkagesarmory:vendel_1_helmet"), ARMOR_CONFIG.get("vendel1"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            VENDEL_HELMET                   = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "vendel_helmet"), ResourceLocation.parse("darkagesarmory:vendel_14_helmet"), ARMOR_CONFIG.get("vendelHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            VERDEN_HELMET                   = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "verden_helmet"), ResourceLocation.parse("darkagesarmory:verden_helmet"), ARMOR_CONFIG.get("verdenHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            WOLLASTON_HELMET                = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "wollaston_helmet"), ResourceLocation.parse("darkagesarmory:wollaston_helmet"), ARMOR_CONFIG.get("wollastonHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            YARM_HELMET                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "yarm_helmet"), ResourceLocation.parse("darkagesarmory:yarm_helmet"), ARMOR_CONFIG.get("yarmHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            STROMOVKA_HELMET                = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "stromovka_helmet"), ResourceLocation.parse("darkagesarmory:stromovka_helmet"), ARMOR_CONFIG.get("stromovkaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            ZLIN_HELMET                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "zlin_helmet"), ResourceLocation.parse("darkagesarmory:zlin_helmet"), ARMOR_CONFIG.get("zlinHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            KERCH_HELMET                    = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "kerch_helmet"), ResourceLocation.parse("darkagesarmory:kerch_helmet"), ARMOR_CONFIG.get("kerchHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),
            TROSINO_HELMET                  = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "trosino_helmet"), ResourceLocation.parse("darkagesarmory:trosino_helmet"), ARMOR_CONFIG.get("trosinoHelmet"), SoundEvents.ARMOR_EQUIP_IRON, true, "c:steel_ingots"),

            WHITE_PATTERNED_EASTERN_HAT     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "white_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("whitePatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            GREEN_PATTERNED_EASTERN_HAT     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "green_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("greenPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            YELLOW_PATTERNED_EASTERN_HAT    = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "yellow_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("yellowPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            RED_PATTERNED_EASTERN_HAT       = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "red_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("redPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BROWN_PATTERNED_EASTERN_HAT     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "brown_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("brownPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BLACK_PATTERNED_EASTERN_HAT     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "black_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("blackPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),

            EASTERN_HAT                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("easternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            PILLBOX_CAP                     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("pillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),

            WHITE_OATERNED_PILLBOX_CAP      = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "white_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("whiteOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            GREEN_OATERNED_PILLBOX_CAP      = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "green_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("greenOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            YELLOW_OATERNED_PILLBOX_CAP     = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "yellow_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("yellowOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            RED_OATERNED_PILLBOX_CAP        = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "red_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("redOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BROWN_OATERNED_PILLBOX_CAP      = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "brown_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("brownOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            BLACK_OATERNED_PILLBOX_CAP      = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "black_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("blackOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),

            FUR_PILLBOX_CAP                 = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "fur_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("furPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric"),
            WININGAS                        = create(ARMOR_MATERIALS, ResourceLocation.fromNamespaceAndPath("darkagesarmory", "winingas"), ResourceLocation.parse("darkagesarmory:winingas"), ARMOR_CONFIG.get("winingas"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");

    /**
     * Repair-tag overload, which every constant above resolves to. It reorders the flat config
     * fields into two four-slot arrays, both indexed 0 boots, 1 leggings, 2 chestplate, 3 helmet.
     * For instance, an entry with bootsDefense 1, leggingsDefense 4, chestplateDefense 5 and
     * helmetDefense 2 becomes {1, 4, 5, 2}. The durability array uses the same slot order, so
     * swapping a field here would give one piece another piece's stats. config is read at once: a
     * key whose lookup gives null throws NullPointerException at config.toughness inside the
     * static initializer. The tag string is forwarded unparsed.
     */
    private static ArmorType create(DeferredRegister<ArmorMaterial> armorMaterials, ResourceLocation location, ResourceLocation modelLocation, ArmorConfig.ArmorTypeConfig config,
                                    Holder<SoundEvent> equipSound, boolean dyeable, String repairItemTag)
    {
        return new ArmorType(armorMaterials, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[]{config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability}, new Integer[]{config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable, repairItemTag);
    }

    /**
     * Same field mapping and slot order as the tag overload, but the repair material arrives as a
     * Supplier of an Ingredient instead of a tag name. The supplier is only passed on and is not
     * invoked here, so no Ingredient is built while this class initializes. Java chooses between
     * this overload and the tag overload by the static type of the last argument. A lambda or
     * method reference returning Ingredient selects this one; a String selects the other.
     */
    private static ArmorType create(DeferredRegister<ArmorMaterial> armorMaterials, ResourceLocation location, ResourceLocation modelLocation, ArmorConfig.ArmorTypeConfig config,
                                    Holder<SoundEvent> equipSound, boolean dyeable, Supplier<Ingredient> ingredientSupplier)
    {
        return new ArmorType(armorMaterials, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[]{config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability}, new Integer[]{config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable, ingredientSupplier);
    }

    /**
     * Overload with no repair argument at all. It keeps the identical toughness, knockback,
     * durability, defense, enchantment and sound mapping, but the ArmorType receives no repair tag
     * or ingredient. A call that stops after the dyeable flag resolves here by arity alone. It
     * shares the boots, leggings, chestplate, helmet array order with the other overloads, so any
     * change to that order has to be made in all of them together to keep them consistent.
     */
    private static ArmorType create(DeferredRegister<ArmorMaterial> armorMaterials, ResourceLocation location, ResourceLocation modelLocation, ArmorConfig.ArmorTypeConfig config, Holder<SoundEvent> equipSound,
                                    boolean dyeable)
    {
        // As in the other two overloads, config.enabled is passed before dyeable.
        return new ArmorType(armorMaterials, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[]{config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability}, new Integer[]{config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable);
    }

    /**
     * Entry point that the mod's setup code calls to make these materials live. Invoking this
     * static method first triggers initialization of the class. That runs every constant's create
     * call with ARMOR_MATERIALS before the body executes, so whatever those constructors queue on
     * the register is already present when register() runs. Because of that same ordering, the
     * config must be loaded before this call, not after.
     */
    public static void init()
    {
        // Submits the queued armor material entries to the platform registry through Architectury.
        // No new ArmorType objects are made here; only entries added to ARMOR_MATERIALS earlier
        // are affected.
        ARMOR_MATERIALS.register();
    }
}
