/*
 * Binds the empty platform interface once at class initialization and exposes only that binding's
 * scope.
 */
package vulkan;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class vk_platform_h {
    private static final vk_platform _theLibrary = Libraries.bind(MethodHandles.lookup(), vk_platform.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
