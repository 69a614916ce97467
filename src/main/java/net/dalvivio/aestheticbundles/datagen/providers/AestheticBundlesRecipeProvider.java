/*
 * Generates seventeen recipes into the exporter handed to method_10419: one built with class_2447
 * whose output is class_1802.field_27023, and sixteen built with class_2450, one for each colored
 * bundle. The sixteen share one ingredient, built once, which is DYEABLE_BUNDLES from the tag
 * provider narrowed by a component condition, and each adds one item constant of its own. Every
 * builder chain ends in method_10431(exporter), which hands the finished recipe over. All
 * seventeen use the category class_7800.field_40642.
 */
package net.dalvivio.aestheticbundles.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.recipe.v1.ingredient.DefaultCustomIngredients;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.minecraft.class_9276;
import net.minecraft.class_9334;
import net.dalvivio.aestheticbundles.item.ModColoredBundleItems;

public class AestheticBundlesRecipeProvider extends FabricRecipeProvider {
    public AestheticBundlesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * No recipe built here reads another, so the blocks are independent; the one shared local is
     * emptyDyeableBundle, which has to be built before the first color recipe uses it.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // The two one-character rows, "S" over "#", make a single column of two cells, with the
        // item mapped to 'S' above the item mapped to '#'. The criterion passed to method_10429 is
        // named with method_32807 from the output and built with method_10426 from the '#' item.
        // Its output is also a DYEABLE_BUNDLES member, so it can feed the color recipes below when
        // its components pass their check.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_27023)
                .method_10434('#', class_1802.field_8745)
                .method_10434('S', class_1802.field_8276)
                .method_10439("S")
                .method_10439("#")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_27023), FabricRecipeProvider.method_10426(class_1802.field_8745))
                .method_10431(exporter);

        // Only an empty bundle is dyed, as the dyed one is made new and empty
        class_1856 emptyDyeableBundle = DefaultCustomIngredients.components(class_1856.method_8106(AestheticBundlesItemTagProvider.CustomItemTags.DYEABLE_BUNDLES),
                changes -> changes.method_57854(class_9334.field_49650, class_9276.field_49289));

        //region Red Stuff
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.RED_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8264)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.RED_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8264))
                .method_10431(exporter);
        //endregion

        //region Orange Stuff
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.ORANGE_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8492)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.ORANGE_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8492))
                .method_10431(exporter);
        //endregion

        //region Yellow Stuff
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.YELLOW_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8192)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.YELLOW_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8192))
                .method_10431(exporter);
        //endregion

        //region Green Stuff
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.GREEN_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8408)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.GREEN_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8408))
                .method_10431(exporter);

        // Each color block runs the same chain: the output bundle, the shared ingredient through
        // method_10451, one item through method_10454, a criterion named from the output and built
        // from that same item through method_10442, then export. For lime, any DYEABLE_BUNDLES
        // item that passes the component check, together with class_1802.field_8131, yields
        // LIME_COLORED_BUNDLE.
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.LIME_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8131)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.LIME_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8131))
                .method_10431(exporter);
        //endregion

        //region Blue Stuff
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.BLUE_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8345)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.BLUE_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8345))
                .method_10431(exporter);

        // All sixteen second items are different constants, so that item alone decides which
        // colored bundle a recipe makes; reusing one of them here would give two recipes the same
        // inputs.
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.CYAN_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8632)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.CYAN_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8632))
                .method_10431(exporter);

        // In every block the item given to method_10454 and the item given to method_10426 are the
        // same constant, so a change to one has to be made to the other as well.
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.LIGHT_BLUE_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8273)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.LIGHT_BLUE_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8273))
                .method_10431(exporter);
        //endregion

        //region Purple Stuff
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.PURPLE_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8296)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.PURPLE_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8296))
                .method_10431(exporter);

        // Magenta and pink come after purple in this region; a magenta or pink bundle is accepted
        // by every other color's recipe as well, as long as its components pass the check, because
        // both are in the tag.
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.MAGENTA_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8669)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.MAGENTA_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8669))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.PINK_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8330)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.PINK_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8330))
                .method_10431(exporter);
        //endregion

        //region Grey Stuff
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.WHITE_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8446)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.WHITE_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8446))
                .method_10431(exporter);

        // Input and output may be the same color: a black bundle whose components pass the check,
        // together with class_1802.field_8226, gives a black bundle again.
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.BLACK_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8226)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.BLACK_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8226))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.GRAY_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8298)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.GRAY_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8298))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.LIGHT_GRAY_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8851)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.LIGHT_GRAY_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8851))
                .method_10431(exporter);

        // Brown is written last here but first in the grey region of both the tag provider and the
        // predicate registry; these orders do not depend on each other, since each file names its
        // items directly.
        class_2450.method_10447(class_7800.field_40642, ModColoredBundleItems.BROWN_COLORED_BUNDLE)
                .method_10451(emptyDyeableBundle)
                .method_10454(class_1802.field_8099)
                .method_10442(FabricRecipeProvider.method_32807(ModColoredBundleItems.BROWN_COLORED_BUNDLE), FabricRecipeProvider.method_10426(class_1802.field_8099))
                .method_10431(exporter);
        //endregion
    }
}
