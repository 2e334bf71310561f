// Stand-in for Minecraft's FoodComponent: only marks an item as food; no job reads its values.
package net.minecraft;

public class class_4174 {
    public static class class_4175 {
        public class_4175 method_19238(int hunger) {
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174();
        }
    }
}
