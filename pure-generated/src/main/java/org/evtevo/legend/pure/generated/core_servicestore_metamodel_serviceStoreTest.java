/*
 * Registers one predicate on ServiceRequestPattern that requires exactly one of url and urlPath to
 * be set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_servicestore_metamodel_serviceStoreTest
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // $4 checks one request pattern.
        __functions.put("meta_external_store_service_metamodel_data_ServiceRequestPattern$4", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_data_ServiceRequestPattern, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _this, final ExecutionSupport es)
            {
                // The first half needs at least one field set and the second needs at least one
                // empty, together meaning exactly one. For example, url only gives true && true =
                // true; both set gives true && false = false; neither gives false.
                return (Boolean)(((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._url(), es)) || (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._urlPath(), es)))) && ((Boolean)(((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._url(), es)) || (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._urlPath(), es)))));
            }
        }
        );
    }


}
