/*
 * Checks getPropertyValues by mapping a list of property names over one Person through a
 * single-argument lambda, then comparing the flattened results with the expected names via
 * assertEquals. The result of assertEquals is what the test method returns. The lambda reaches the
 * Person directly and also lists it in its open-variables map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_corefunctions_tests_collections_testGetPropertyValues {
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


public static boolean Root_meta_pure_functions_collection_tests_testGetPropertyValues__Boolean_1_(ExecutionSupport es)
{
    // Person whose first and last names are the values the two lookups must return.
    final org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _a = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Alexander")._lastName("Whitmore");
    org.eclipse.collections.api.RichIterable<String> _props = Lists.mutable.with("firstName","lastName");
    // mapToManyOverMany runs the lambda once per property name. The expected list follows the
    // order of _props, so reordering _props changes what must be expected.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_props),
            new DefendedPureLambdaFunction1<String, RichIterable<? extends java.lang.Object>>(){
                // Exposes the captured Person under the name "a" as this lambda's open variable.
                private          org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("a",_a);

                @Override
                public org.eclipse.collections.api.RichIterable<? extends java.lang.Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                    // Generic entry point: takes the first argument, reduces it to one value with
                    // makeOne, casts it to String and delegates to value.
                    return value((String)CompiledSupport.makeOne(vars.get(0)),es);
                }
                @Override
                public RichIterable<? extends Object> value(String _prop, ExecutionSupport es)
                {
                    // Looks up the named property on the captured Person, wrapped with
                    // toPureCollection to fit the RichIterable return type.
                    return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_getPropertyValues_Any_1__String_1__Any_MANY_(_a,_prop, es));
                }
                @Override
                public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the same fixed map on each call.
                    return __vars;
                }
            }, es))
            ,
            CompiledSupport.toPureCollection(Lists.mutable.with("Alexander","Whitmore")), es);
}

}
