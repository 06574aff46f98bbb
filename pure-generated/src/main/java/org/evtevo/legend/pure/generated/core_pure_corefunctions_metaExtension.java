package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The meta functions of core/pure/corefunctions/metaExtension.pure that the compiled classes call.
 */
public class core_pure_corefunctions_metaExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static GenericType Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._returnType();
    }

    public static boolean Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(RichIterable<? extends Type> _types, ExecutionSupport es)
    {
        RichIterable<? extends Type> types = CompiledSupport.toPureCollection(_types);
        return types.size() == 1 && CompiledSupport.equal(types.getFirst(), ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"));
    }
}
