package s;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The linker of every generated call site, and the start's state that the error handling reads.
 */
public final class Linker {

    /**
     * Set at the start when no display can show a dialog.
     */
    public boolean headless;

    /**
     * Links a call site to the member that {@code target} names as "owner/Name.member(descriptor)",
     * resolved with the caller's lookup: {@code <init>} is a constructor, a descriptor with as many
     * parameters as the site is static, one with one fewer is virtual with the receiver first.
     */
    static Object bootstrap(final Object lookup, final Object name, final Object type, final Object target)
            throws ReflectiveOperationException {
        // Every argument arrives as Object because each generated site looks this method up by the
        // exact type of four Objects to Object, so that signature must stay as it is.
        final MethodHandles.Lookup caller = (MethodHandles.Lookup) lookup;
        final MethodType siteType = (MethodType) type;
        final String text = (String) target;
        // The target must hold a '(' with a '.' before it. Otherwise substring gets a negative
        // index and throws.
        final int open = text.indexOf('(');
        final int dot = text.lastIndexOf('.', open);
        // For "s/FileTaskOwner.receive(...)V" the owner is s.FileTaskOwner, the member is receive
        // and the descriptor is the rest from '('.
        final Class<?> owner = caller.findClass(text.substring(0, dot).replace('/', '.'));
        final String member = text.substring(dot + 1, open);
        final MethodType memberType = MethodType.fromMethodDescriptorString(text.substring(open),
                caller.lookupClass().getClassLoader());
        final MethodHandle handle;
        // Example: receive has three parameters against its site's four, so it is found as virtual
        // with the owner first. intern has none against one, so it is virtual too. putValueIn has
        // five against five, so it is static.
        if (member.equals("<init>")) {
            handle = caller.findConstructor(owner, memberType);
        } else if (memberType.parameterCount() == siteType.parameterCount()) {
            handle = caller.findStatic(owner, member, memberType);
        } else {
            handle = caller.findVirtual(owner, member, memberType);
        }
        // asType casts the site's Object parameters to the member's types, so a wrongly typed
        // argument fails with ClassCastException at call time. A constant site keeps this target
        // for good.
        return new ConstantCallSite(handle.asType(siteType));
    }
}
