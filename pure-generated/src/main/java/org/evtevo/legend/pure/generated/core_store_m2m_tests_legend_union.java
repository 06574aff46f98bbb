/*
 * Four test functions that do no mapping work: each one calls the shared fail assertion with the
 * same message and wraps its Boolean result as a Pure collection. Nothing is registered as a
 * lambda here, so the function registry stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_store_m2m_tests_legend_union
{
/**
 * Fixed-size empty map, so it cannot take new entries; it exists so every file exposes a registry
 * of the same shape.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

public static  RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_union_specialUnion__Any_MANY_(ExecutionSupport es)
{
    // toPureCollection turns the single Boolean from fail into a collection to match the Any[*]
    // return type; whether that value is ever produced depends on what fail does.
    return CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Ensure equivalent behaviour with Alloy", es)));
}

public static  RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_union_union__Any_MANY_(ExecutionSupport es)
{
    // Same body as the function above; only the name differs.
    return CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Ensure equivalent behaviour with Alloy", es)));
}

public static  RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_union_multiPathSpecialUnion__Any_MANY_(ExecutionSupport es)
{
    // Same body again; the multi-path case is not exercised.
    return CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Ensure equivalent behaviour with Alloy", es)));
}

public static  RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_union_multiPathUnion__Any_MANY_(ExecutionSupport es)
{
    // Same body again; none of the four functions can behave differently from the others.
    return CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Ensure equivalent behaviour with Alloy", es)));
}
}
