/*
 * Holds one food-value object for each edible mod item, and ModItems reads every constant. Each
 * constant runs the same class_4175 builder chain: method_19238 with an int, method_19237 with a
 * float, an optional method_19239 with a class_1293 and a second float, then method_19242 to
 * finish. Each object is built once when the class loads and is shared by any item that refers to
 * it.
 */
package net.telvivel.ptoreinmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {


    /**
     * PROTEIN and PROTEIN_MUG are built from identical arguments, so a change meant for both has
     * to be made in both.
     */
    public static final class_4174 PROTEIN = new class_4174.class_4175().method_19238(9).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5910, 300), 0.5f).method_19242();

    public static final class_4174 PROTEIN_MUG = new class_4174.class_4175().method_19238(9).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5910, 300), 0.5f).method_19242();

    public static final class_4174 WHITE_EGG = new class_4174.class_4175().method_19238(5).method_19237(0.4f)
            .method_19242();

    /**
     * INFESTED_EGG and INFESTED_WHITE_EGG match each other exactly. They pass
     * class_1294.field_5899 with a 0.65f second float, where the protein foods pass field_5910.
     */
    public static final class_4174 INFESTED_EGG = new class_4174.class_4175().method_19238(2).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5899, 300), 0.65f).method_19242();

    public static final class_4174 INFESTED_WHITE_EGG = new class_4174.class_4175().method_19238(2).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5899, 300), 0.65f).method_19242();

    public static final class_4174 EGG_YOLK = new class_4174.class_4175().method_19238(4).method_19237(0.3f)
            .method_19242();

    public static final class_4174 RICE = new class_4174.class_4175().method_19238(4).method_19237(0.4f)
            .method_19242();

    public static final class_4174 EGG_YOLK_BOTTLE = new class_4174.class_4175().method_19238(8).method_19237(0.5f)
            .method_19242();
    public static final class_4174 COTTAGE_CHEESE = new class_4174.class_4175().method_19238(6).method_19237(0.5f)
            .method_19242();
    public static final class_4174 PROTEIN_COOKIE = new class_4174.class_4175().method_19238(4).method_19237(0.3f)
            .method_19242();

    public static final class_4174 VITAMIN_D = new class_4174.class_4175().method_19238(6).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5912, 300), 100f).method_19242();

    /**
     * CHOCOLATE_COTTAGE_CHEESE, STRAWBERRY_COTTAGE_CHEESE and PROTEIN_COOKIE all use 4 and 0.3f.
     * Plain COTTAGE_CHEESE uses 6 and 0.5f.
     */
    public static final class_4174 CHOCOLATE_COTTAGE_CHEESE = new class_4174.class_4175().method_19238(4).method_19237(0.3f)
            .method_19242();

    public static final class_4174 STRAWBERRY_COTTAGE_CHEESE = new class_4174.class_4175().method_19238(4).method_19237(0.3f)
            .method_19242();

    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(6).method_19237(0.4f)
            .method_19242();

    public static final class_4174 RICE_BOWL = new class_4174.class_4175().method_19238(6).method_19237(0.5f)
            .method_19242();

    /**
     * The topped rice bowls mostly use 8 and 0.5f (chicken, mutton, steak, salmon, cod). Rabbit
     * drops to 7, porkchop to 6 with 0.4f, and kelp to 5 with 0.3f. The plain RICE_BOWL uses 6 and
     * 0.5f.
     */
    public static final class_4174 RICE_CHICKEN_BOWL = new class_4174.class_4175().method_19238(8).method_19237(0.5f)
            .method_19242();
    public static final class_4174 RICE_MUTTON_BOWL = new class_4174.class_4175().method_19238(8).method_19237(0.5f)
            .method_19242();

    public static final class_4174 RICE_RABBIT_BOWL = new class_4174.class_4175().method_19238(7).method_19237(0.5f)
            .method_19242();

    public static final class_4174 RICE_STEAK_BOWL = new class_4174.class_4175().method_19238(8).method_19237(0.5f)
            .method_19242();

    public static final class_4174 RICE_PORKCHOP_BOWL = new class_4174.class_4175().method_19238(6).method_19237(0.4f)
            .method_19242();

    public static final class_4174 RICE_SALMON_BOWL = new class_4174.class_4175().method_19238(8).method_19237(0.5f)
            .method_19242();

    public static final class_4174 RICE_KELP_BOWL = new class_4174.class_4175().method_19238(5).method_19237(0.3f)
            .method_19242();
    public static final class_4174 RICE_COD_BOWL = new class_4174.class_4175().method_19238(8).method_19237(0.5f)
            .method_19242();

    /**
     * PROTEIN_BOWL uses the same int, float and class_1293 as PROTEIN, but passes 0.65f instead of
     * 0.5f as the second float to method_19239.
     */
    public static final class_4174 PROTEIN_BOWL = new class_4174.class_4175().method_19238(9).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5910, 300), 0.65f).method_19242();

}
