/*
 * Registers an executor for the Pure get function and defines two tests that look up an element of
 * a collection by a string. The executor unpacks a collection and a String from its positional
 * arguments and calls FunctionsGen.get. Each test builds a person holding three locations and
 * passes the string atx to get. It then narrows the result to one Location and expects that
 * location's place to be Austin, TX.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class platform_functions_collection_get 
{


static public org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

static
{
// The key reads as a many-valued collection and one String in, and zero or one element out. The
// arguments arrive in vars in that order.
__functions.put("get_T_MANY__String_1__T_$0_1$_",
new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>(){@Override
public  Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
;
// A second argument that is not a String throws ClassCastException. The collection is cast raw, so
// elements of any type pass through.
return org.evtevo.legend.pure.generated.FunctionsGen.get((RichIterable)  vars.get(0), (String)  vars.get(1));
}
});
}

public static  boolean Root_meta_pure_functions_collection_tests_get_testGet__Boolean_1_(final ExecutionSupport es)
{
// Only the Austin location is built with the string atx, which is the string passed to get below.
// The other two locations are built with a and Anonymous_NoCounter.
final org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_NPerson _p = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("Kevin")._lastName("RoeDoe")._locations(org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("a")._place("Jersey City, NJ"), new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("Anonymous_NoCounter")._place("Philadelphia, PA"), new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("atx")._place("Austin, TX")));
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Austin, TX"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Location)(org.evtevo.legend.pure.generated.FunctionsGen.get(_p._locations(), "atx")), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/get.pure", -1, -1, 26, 58, -1, -1))._place()), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_get_testGetWithVariable__Boolean_1_(final ExecutionSupport es)
{
final org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_NPerson _p = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("Kevin")._lastName("RoeDoe")._locations(org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("jcnj")._place("Jersey City, NJ"), new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("Anonymous_NoCounter")._place("Philadelphia, PA"), new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("atx")._place("Austin, TX")));
final String _key = "atx";
// Performs the same lookup as testGet, except that the first location is built with jcnj instead
// of a. The call passes the literal atx.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Austin, TX"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Location)(org.evtevo.legend.pure.generated.FunctionsGen.get(_p._locations(), "atx")), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/get.pure", -1, -1, 37, 57, -1, -1))._place()), es);
}
}
