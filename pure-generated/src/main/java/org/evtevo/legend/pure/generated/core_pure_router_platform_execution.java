/*
 * Runs a Pure function expression through the router and packages the outcome as a Result. The
 * expression is wrapped in a Container and resolved by the router execution code, together with
 * the in-scope variables, extensions and debug context. The resolved container then feeds both
 * halves of the Result: its activities are copied over, and its value is reactivated against the
 * same variables. The function registry here is a fixed-size empty map, so nothing is registered
 * in it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_platform_execution
{

    /**
     * Fixed-size, so a put on this map throws UnsupportedOperationException instead of adding an
     * entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    
    public static  Root_meta_pure_mapping_Result<? extends Object> Root_meta_pure_router_platform_execution_execute_FunctionExpression_1__Map_1__Extension_MANY__DebugContext_1__Result_1_(FunctionExpression _fe, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Resolution must run first, because the activities and the value used below are both read
        // from the container it returns, not from the original expression.
        Root_meta_pure_router_execution_Container _newOne = core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(new Root_meta_pure_router_execution_Container_Impl("Anonymous_NoCounter")._value(_fe), _inScopeVars, CompiledSupport.toPureCollection(_extensions), _debug, es);
        // The Result's type is built from metadata lookups: raw type Result, type argument Any and
        // multiplicity ZeroMany. Its values come from reactivating the resolved value with the
        // caller's in-scope variables.
        return new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments(Lists.fixedSize.of((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")))).
            _activities(CompiledSupport.toPureCollection(_newOne._activities())).
            _values(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate(_newOne._value(), _inScopeVars, es))));
    }
    
}
