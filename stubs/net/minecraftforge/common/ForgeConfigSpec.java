// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
    public final Map<String, IntValue> values;
    private ForgeConfigSpec(Map<String, IntValue> values) { this.values = values; }
    public static class Builder {
        private final Map<String, IntValue> values = new LinkedHashMap<>();
        private String path = "";
        /**
         * Discards the text; Forge attaches it to the next value.
         */
        public Builder comment(String comment) { return this; }
        public Builder push(String name) { path += name + "."; return this; }
        public Builder pop() { path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1); return this; }
        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            IntValue value = new IntValue(defaultValue, min, max);
            values.put(path + name, value);
            return value;
        }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
    }
    public static class IntValue {
        private final int defaultValue, min, max;
        private int value;
        private IntValue(int defaultValue, int min, int max) { this.defaultValue = this.value = defaultValue; this.min = min; this.max = max; }
        public Integer get() { return value; }
        public void set(Integer value) { this.value = value >= min && value <= max ? value : defaultValue; }
    }
}
