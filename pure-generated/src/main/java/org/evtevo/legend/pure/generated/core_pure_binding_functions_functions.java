/*
 * Declares the Java entry points of internalize (from a String or from a byte stream) and
 * externalize (of Checked values) so that compiled code can link to them. Each body calls fail
 * with the same message before returning an empty or placeholder result, so evaluating one of them
 * in process reaches the fail call first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.byteStream.PureByteStream;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The external-format functions of core/pure/binding/functions.pure that the compiled classes call.
 * Like graphFetch and serialize, internalize and externalize run only where a plan routes it (the binding's
 * external-format nodes); its own body fails.
 */
public class core_pure_binding_functions_functions
{
    /**
     * Registry of shared functions by name; it stays empty here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static <T> RichIterable<? extends T> Root_meta_external_shared_format_functions_internalize_Class_1__Binding_1__String_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> clazz, Root_meta_external_shared_format_binding_Binding binding, String data, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        // The empty immutable list is returned only if fail returns normally.
        return Lists.immutable.empty();
    }

    public static <T> RichIterable<? extends T> Root_meta_external_shared_format_functions_internalize_Class_1__Binding_1__ByteStream_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> clazz, Root_meta_external_shared_format_binding_Binding binding, PureByteStream data, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        // Same shape as the String overload; the byte stream is not read before fail is called.
        return Lists.immutable.empty();
    }

    public static String Root_meta_external_shared_format_functions_externalize_Checked_MANY__Binding_1__String_1_(RichIterable<? extends Root_meta_pure_dataQuality_Checked> collection, Root_meta_external_shared_format_binding_Binding binding, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        // If fail returns, the caller gets the message text itself rather than serialized data.
        return "Not implemented!";
    }
}
