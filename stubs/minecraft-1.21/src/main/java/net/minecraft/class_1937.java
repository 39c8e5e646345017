// Stand-in for Minecraft 1.21: a world, the client's or the server's.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    private final class_5455 registryManager;

    public class_1937(class_5455 registryManager, boolean isClient) {
        this.registryManager = registryManager;
        this.field_9236 = isClient;
    }

    public class_5455 method_30349() {
        return registryManager;
    }
}
