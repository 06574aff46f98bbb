/*
 * Builds a runtime that serves a given class's data from an inline JSON string, for the mapping
 * tests to run against. The runtime has one JSON model connection whose URL embeds the data
 * directly. The registry is empty because no lambdas are defined here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_store_m2m_tests_legend_util
{
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Both test functions call this with the Firm class and a one-firm JSON document.
 */
public static  Root_meta_pure_runtime_Runtime Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String json, ExecutionSupport es)
{
    // The connection points at a ModelStore element and carries the class. Its URL is
    // "data:application/json," followed by the raw JSON text, so the data travels inside the URL
    // and not in a file or over the network.
    return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element((new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")))._class(_class)._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", json)), es))));
}
}
