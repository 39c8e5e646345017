// Stand-in for Minecraft 1.21: an armor piece: defense, toughness, enchantability and repair come from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_8051 type;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_8051 method_48398() {
        return type;
    }

    public int method_7687() {
        // A type missing from the defense map throws here; Minecraft's ArmorMaterial gives 0.
        return material.comp_349().defense().get(type);
    }

    public float method_26353() {
        return material.comp_349().toughness();
    }

    @Override
    public int method_7837() {
        return material.comp_349().enchantability();
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.comp_349().repairIngredient().get().test(ingredient);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
