/*
 * Registers, under the namespace "proteinmod", a point of interest tied to
 * ModBlocks.RAW_PROTEIN_BLOCK and a villager profession that uses it. Static field initializers do
 * this work in declaration order when the class first loads. PROTEIN_MASTER reads PROTEIN_POI_KEY,
 * so that key must stay declared above it.
 */
package net.telvivel.ptoreinmod.villager;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.telvivel.ptoreinmod.block.ModBlocks;

public class ModVillagers {
  /**
   * Uses the same id "proteinpoi" that registerPoi gets; if the strings differ, the profession's
   * key checks match no registered POI.
   */
  public static final class_5321<class_4158> PROTEIN_POI_KEY = poiKey("proteinpoi");
  public static final class_4158 PROTEIN_POI = registerPoi("proteinpoi",
          ModBlocks.RAW_PROTEIN_BLOCK);
  public static final class_3852 PROTEIN_MASTER = registerProfession("protein_master",
          ModVillagers.PROTEIN_POI_KEY);
  private static class_3852 registerProfession(String name, class_5321<class_4158> type) {
    return class_2378.method_10230(class_7923.field_41195, new class_2960("proteinmod", name),
            new class_3852(name, entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                    ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20679));
  }
  private static class_4158 registerPoi(String name, class_2248 block) {
    // A ticket count of 1 lets one villager claim each block; the search distance is 1.
    return PointOfInterestHelper.register(new class_2960("proteinmod", name), 1, 1, block);
  }
  private static class_5321<class_4158> poiKey(String name) {
    return class_5321.method_29179(class_7924.field_41212, new class_2960("proteinmod", name));
  }

  /**
   * The body is empty, so calling this only forces class loading, which runs the registrations
   * above.
   */
  public static void registerVillagers() {

  }
}
