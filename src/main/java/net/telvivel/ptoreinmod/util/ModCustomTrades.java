/*
 * Adds ten fixed trades, two for each level from 1 to 5, to the PROTEIN_MASTER profession through
 * Fabric's TradeOfferHelper. Each registerVillagerOffers call passes a lambda the factory list for
 * one level, and the lambda appends two factories. Reading ModVillagers.PROTEIN_MASTER loads
 * ModVillagers, so its static initializers register the profession before any offer is attached to
 * it.
 */
package net.telvivel.ptoreinmod.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.telvivel.ptoreinmod.item.ModItems;
import net.telvivel.ptoreinmod.villager.ModVillagers;

public class ModCustomTrades {
  public static void registerCustomTrades() {
    TradeOfferHelper.registerVillagerOffers(ModVillagers.PROTEIN_MASTER, 1, // номер уровня жителя
            (factories) -> {
              // Each factory ignores trader and rand and returns a new offer with fixed values.
              // The first stack is what the player pays and the second is what is sold, followed
              // by max uses, villager experience and price multiplier. Here 12 items buy 2
              // PROTEIN, so 6 uses trade at most 72 items for 12 PROTEIN before the offer locks.
              factories.add((trader, rand) -> new class_1914(
                      new class_1799(class_1802.field_8803, 12), new class_1799(ModItems.PROTEIN, 2), 6, 12, 0.075f));

              factories.add((trader, rand) -> new class_1914(
                      new class_1799(class_1802.field_8145, 12), new class_1799(ModItems.PROTEIN_MUG, 2), 6, 12, 0.075f));
              // 6 - количество использований ресурсов для покупки // 12 - количество очков опыта для торговца
            });
    TradeOfferHelper.registerVillagerOffers(ModVillagers.PROTEIN_MASTER, 2, // номер уровня жителя
            (factories) -> {
              factories.add((trader, rand) -> new class_1914(
                      new class_1799(class_1802.field_8317, 16), new class_1799(ModItems.RICE_SEEDS, 16), 4, 12, 0.075f));

              factories.add((trader, rand) -> new class_1914(
                      new class_1799(class_1802.field_8103, 1), new class_1799(ModItems.WHITE_EGG, 8), 4, 16, 0.075f));
            });
    TradeOfferHelper.registerVillagerOffers(ModVillagers.PROTEIN_MASTER, 3, (factories) -> {
              factories.add((trader, rand) -> new class_1914(
                      new class_1799(class_1802.field_8621, 8), new class_1799(ModItems.PROTEIN_INGOT, 4), 5, 14, 0.075f));

              factories.add((trader, rand) -> new class_1914(
                      new class_1799(class_1802.field_8469, 4), new class_1799(ModItems.EGG_YOLK_BOTTLE, 4), 5, 12, 0.075f));
            });
    TradeOfferHelper.registerVillagerOffers(ModVillagers.PROTEIN_MASTER, 4, (factories) -> {
              // The price is PROTEIN_INGOT, which level 3 sells 4 per trade, so one scoop costs
              // the output of two level-3 trades, with only 2 uses.
              factories.add((trader, rand) -> new class_1914(
                      new class_1799(ModItems.PROTEIN_INGOT, 8), new class_1799(ModItems.GOLD_PROTEIN_SCOOP, 1), 2, 24, 0.075f));

              factories.add((trader, rand) -> new class_1914(
                      new class_1799(class_1802.field_8741, 1), new class_1799(ModItems.CHEESE, 4), 4, 12, 0.075f));
            });
    TradeOfferHelper.registerVillagerOffers(ModVillagers.PROTEIN_MASTER, 5, (factories) -> {
              factories.add((trader, rand) -> new class_1914(
                      new class_1799(class_1802.field_8145, 24), new class_1799(ModItems.DIAMOND_PROTEIN_SCOOP, 1), 2, 24, 0.075f));

              factories.add((trader, rand) -> new class_1914(
                      new class_1799(class_1802.field_16998, 16), new class_1799(ModItems.STRAWBERRY_COTTAGE_CHEESE, 16), 4, 12, 0.075f));
            });
  }
}
