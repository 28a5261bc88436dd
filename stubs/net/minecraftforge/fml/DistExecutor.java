// Stand-in for Forge 1.15.2: DistExecutor.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    /**
     * Unset side picks the server.
     */
    public static <T> T runForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) { return (StandInLoader.dist == Dist.CLIENT ? client : server).get().get(); }
}
