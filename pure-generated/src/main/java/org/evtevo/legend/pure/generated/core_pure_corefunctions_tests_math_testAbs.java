/*
 * Checks that the native abs overloads for Integer, Float and Number return the magnitude of a
 * negated input when called reflectively. For each overload the test looks up the NativeFunction
 * in the runtime metadata by its path and calls it in two ways. The first is evaluate with a plain
 * argument. The second is evaluateToMany with the argument wrapped in a List instance, after which
 * toOne extracts the single result and a cast checks it against the expected class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testAbs
{
    /**
     * Holds no entries, because nothing in this class registers a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Exercises each abs overload through both call paths. Only the last assertion's result is
     * returned; the earlier results are dropped.
     */
    public static boolean Root_meta_pure_functions_math_tests_abs_testReflectiveExecution__Boolean_1_(ExecutionSupport es) 
    {
        // The metadata lookup casts es to CompiledExecutionSupport, so any other ExecutionSupport
        // would throw ClassCastException here. The single-argument minus turns 1 into -1, and the
        // result from abs is compared to 1 as a Long.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, (Long)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Integer_1__Integer_1_"), CompiledSupport.minus(1L)), es);
        // The argument travels inside a List instance typed List<Integer>, whose GenericType is
        // built from metadata, and the list holds the negated 2. evaluateToMany returns a
        // collection, toOne takes its one element, and castWithExceptionHandling requires that
        // element to be a Long. Each of these two steps carries its own source position, and the
        // expected value is 2.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Integer_1__Integer_1_"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(2L))))))), new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 21, 111, -1, -1)), Long.class, new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 21, 120, -1, -1)), es);
        // Float overload: -1.0 goes in and 1.0 must come back, compared as a Double.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Double)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Float_1__Float_1_"), ((Double)CompiledSupport.minus(Double.valueOf(1.0))).doubleValue()), es);
        // Same List route, with element type Float and the value -2.0; the result must cast to
        // Double and equal 2.0.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0, CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Float_1__Float_1_"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")))))._values(CompiledSupport.toPureCollection(Double.valueOf(((Double)CompiledSupport.minus(Double.valueOf(2.0))).doubleValue())))))), new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 24, 109, -1, -1)), Double.class, new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 24, 118, -1, -1)), es);
        // Number overload with 12345678912345, which is beyond the int range of about 2.1 billion,
        // so the full long magnitude must come back unchanged.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(12345678912345L, (Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Number_1__Number_1_"), CompiledSupport.minus(12345678912345L)), es);
        // List route for the Number overload. The list is typed List<Integer> even though the
        // function takes Number, and the result must cast to Long.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(12345678912345L, CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Number_1__Number_1_"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(12345678912345L))))))), new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 27, 135, -1, -1)), Long.class, new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 27, 144, -1, -1)), es);
    }
    
}
