/*
 * Checks each listed header class against its holder class, found as the header's name plus "_h".
 * The holder's static fields must equal what the same-named methods return on a bound instance.
 * The holder's scope() must hand out memory that starts at zero and keeps what is written.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Every header class loads, holds its header's constants and hands out its library's scope. */
class HeadersTest {
    static final List<Class<?>> HEADERS = List.of(
            usr.include.features.class,
            usr.include.stdc_predef.class,
            usr.include.stdint.class,
            usr.include.x86_64_linux_gnu.bits.libc_header_start.class,
            usr.include.x86_64_linux_gnu.bits.stdint_intn.class,
            usr.include.x86_64_linux_gnu.bits.stdint_uintn.class,
            usr.include.x86_64_linux_gnu.bits.types.class,
            usr.include.x86_64_linux_gnu.bits.typesizes.class,
            usr.include.x86_64_linux_gnu.bits.wchar.class,
            usr.include.x86_64_linux_gnu.bits.wordsize.class,
            usr.include.x86_64_linux_gnu.gnu.stubs_64.class,
            usr.include.x86_64_linux_gnu.sys.cdefs.class,
            zenviren.__stddef_max_align_t.class,
            zenviren.stddef.class,
            zenviren.stdint.class,
            vulkan.vk_platform.class);

    @Test
    void everyHeaderClassHoldsItsHeadersConstantsAndScope() throws Exception {
        for (Class<?> header : HEADERS) {
            // The holder is found by name alone, so a header with no matching _h class fails with
            // ClassNotFoundException.
            Class<?> holder = Class.forName(header.getName() + "_h");
            Object bound = Libraries.bind(MethodHandles.lookup(), header);
            for (Field constant : holder.getFields()) {
                // Only static fields are compared, and each needs a same-named method on the
                // header, or getMethod throws NoSuchMethodException.
                if (Modifier.isStatic(constant.getModifiers())) {
                    assertEquals(header.getMethod(constant.getName()).invoke(bound), constant.get(null),
                            holder.getName() + "." + constant.getName());
                }
            }
            Scope scope = (Scope) holder.getMethod("scope").invoke(null);
            // A fresh long must read 0 and then hold -2, checking both zeroing and write-through.
            Pointer<Long> cell = scope.allocate(Long.class);
            assertEquals(0L, cell.get(), holder.getName());
            cell.set(-2L);
            assertEquals(-2L, cell.get(), holder.getName());
        }
    }
}
