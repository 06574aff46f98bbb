/*
 * Defines a small parameterized test suite and the hooks that shape it. Four test functions each
 * use assertEquals to check that their single string parameter equals a fixed value. Two
 * collection builders pass several things to collectParameterizedTests: the testTestCollection
 * package, a collection name, the default parameter "test1", a per-test parameter customizer and a
 * test filter. The builders fetch the customizer and filter from runtime metadata by their full
 * function ids. The customizer and filter are the last two methods here, and each compares the
 * given function against a metadata instance by equality.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_test_tests_testTestCollection
{
    /**
     * Fixed-size empty map of named shared functions; a fixed-size map rejects put, so nothing can
     * be registered in it at run time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Passes only when _param is "test1"; both sides are wrapped as Pure collections, so
     * assertEquals compares two one-element collections.
     */
    public static boolean Root_meta_pure_test_testTestCollection_test1_String_1__Boolean_1_(String _param, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test1"), CompiledSupport.toPureCollection(_param), es);
    }

    public static boolean Root_meta_pure_test_testTestCollection_test2_String_1__Boolean_1_(String _param, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test2"), CompiledSupport.toPureCollection(_param), es);
    }

    public static boolean Root_meta_pure_test_testTestCollection_test3_String_1__Boolean_1_(String _param, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test3"), CompiledSupport.toPureCollection(_param), es);
    }

    /**
     * Expects "test1", not "test4", just as test1 does; the customizer leaves this function's
     * parameter unchanged, so under the default "test1" it compares "test1" with "test1".
     */
    public static boolean Root_meta_pure_test_testTestCollection_nested_test4_String_1__Boolean_1_(String _param, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test1"), CompiledSupport.toPureCollection(_param), es);
    }

    /**
     * Requires es to be a CompiledExecutionSupport, because every metadata lookup casts to it, and
     * any other implementation fails with ClassCastException. With these hooks, test2's parameter
     * "test1" becomes "test2" and test3 is rejected by the filter.
     */
    public static Root_meta_pure_test_PureTestCollection Root_meta_pure_test_testTestCollection_parameterization1TestCollection__PureTestCollection_1_(ExecutionSupport es)
    {
        return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::test::testTestCollection"), "parameterization1", "test1", (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::parameterization1ParamCustomizations_FunctionDefinition_1__String_1__String_1_"), (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::parameterization1TestFilter_FunctionDefinition_1__Boolean_1_"), es);
    }

    /**
     * Uses the same package, default parameter and parameterization1 hooks as the builder above;
     * only the collection name "parameterization2" differs.
     */
    public static Root_meta_pure_test_PureTestCollection Root_meta_pure_test_testTestCollection_parameterization2TestCollection__PureTestCollection_1_(ExecutionSupport es)
    {
        return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::test::testTestCollection"), "parameterization2", "test1", (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::parameterization1ParamCustomizations_FunctionDefinition_1__String_1__String_1_"), (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::parameterization1TestFilter_FunctionDefinition_1__Boolean_1_"), es);
    }

    /**
     * Returns "test2" when _f equals the test2 function looked up in metadata, and otherwise
     * returns _param unchanged; e.g. (test2, "test1") gives "test2", while (test1, "test1") gives
     * "test1".
     */
    public static String Root_meta_pure_test_testTestCollection_parameterization1ParamCustomizations_FunctionDefinition_1__String_1__String_1_(FunctionDefinition<?> _f, String _param, ExecutionSupport es)
    {
        return CompiledSupport.equal(_f, (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::test2_String_1__Boolean_1_")) ? "test2" : _param;
    }

    /**
     * True for every function except the one equal to test3's metadata instance, so test3 is the
     * only function this filter rejects.
     */
    public static boolean Root_meta_pure_test_testTestCollection_parameterization1TestFilter_FunctionDefinition_1__Boolean_1_(FunctionDefinition<?> _f, ExecutionSupport es)
    {
        return !CompiledSupport.equal(_f, (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::test3_String_1__Boolean_1_"));
    }
}
