/*
 * Registers three compiled validation checks for a service object in a static map, keyed by string
 * ids, with each check being a one-argument lambda that returns a Boolean. The static block fills
 * the map when the class loads, so lookups by id only find these entries after that. Each entry's
 * execute reduces its first argument to a single service and hands it to value, which holds the
 * rule. Two rules simply return false on a violation, while the test-kind rule routes its result
 * through an assert call that carries a message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_legend_service_metamodel
{
    /**
     * Shared by every caller of this class and filled only by the static block below; a put with
     * an existing key replaces the earlier entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // The test kind must match the execution kind (multi or single), unless there is no test
        __functions.put("meta_legend_service_metamodel_Service$21", new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_Service, Boolean>(){
            // Only the first element of the variable list is read; makeOne collapses it to one
            // value before the cast to a service.
            public Boolean execute(ListIterable<?> $vars, ExecutionSupport es)
            {
                return this.value((Root_meta_legend_service_metamodel_Service) (CompiledSupport.makeOne(($vars.get(0)))), es);
            }
            public Boolean value(Root_meta_legend_service_metamodel_Service service, ExecutionSupport es)
            {
                // Because && binds tighter than ||, each assert condition reads "test empty, or
                // test present and of the matching kind". Since || short-circuits, toOne is only
                // reached when a test exists. For example, a multi execution with no test asserts
                // true, while a multi execution paired with a single-execution test asserts false
                // with the multi message. An execution that is neither multi nor single yields
                // true without any check.
                return Root_meta_legend_service_metamodel_PureMultiExecution.class.isInstance(service._execution()) ? platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(service._test(), es) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(service._test(), es) && Root_meta_legend_service_metamodel_MultiExecutionTest.class.isInstance(CompiledSupport.toOne(service._test(), new SourceInformation("/core/legend/service/metamodel.pure", -1, -1, 28, 109, -1, -1))), "Service with multiple executions requires a MultiExecution test", es) : (Root_meta_legend_service_metamodel_PureSingleExecution.class.isInstance(service._execution()) ? platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(service._test(), es) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(service._test(), es) && Root_meta_legend_service_metamodel_SingleExecutionTest.class.isInstance(CompiledSupport.toOne(service._test(), new SourceInformation("/core/legend/service/metamodel.pure", -1, -1, 30, 113, -1, -1))), "Service with a single execution requires a SingleExecution test", es) : true);
            }
        });

        // The service pattern must start with '/'
        __functions.put("meta_legend_service_metamodel_Service$23", new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_Service, Boolean>(){
            public Boolean execute(ListIterable<?> $vars, ExecutionSupport es)
            {
                return this.value((Root_meta_legend_service_metamodel_Service) (CompiledSupport.makeOne(($vars.get(0)))), es);
            }
            public Boolean value(Root_meta_legend_service_metamodel_Service service, ExecutionSupport es)
            {
                // For example, the pattern "/api/x" passes and "api/x" fails.
                return CompiledSupport.startsWith(service._pattern(), "/");
            }
        });

        // A multi execution with parameters needs its execution key as "{key}" in the pattern
        __functions.put("meta_legend_service_metamodel_Service$8", new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_Service, Boolean>(){
            public Boolean execute(ListIterable<?> $vars, ExecutionSupport es)
            {
                return this.value((Root_meta_legend_service_metamodel_Service) (CompiledSupport.makeOne(($vars.get(0)))), es);
            }
            public Boolean value(Root_meta_legend_service_metamodel_Service service, ExecutionSupport es)
            {
                // The rule applies only to multi executions with a non-empty parameter list;
                // anything else returns true without reading the pattern. Both casts run after
                // isInstance has succeeded, because && short-circuits. For example, with the key
                // "env", plus joins "{", "env" and "}" into "{env}", so "/svc/{env}" passes and
                // "/svc" fails.
                return Root_meta_legend_service_metamodel_PureMultiExecution.class.isInstance(service._execution()) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_legend_service_metamodel_PureMultiExecution)CompiledSupport.castWithExceptionHandling(service._execution(), Root_meta_legend_service_metamodel_PureMultiExecution.class, new SourceInformation("/core/legend/service/metamodel.pure", -1, -1, 25, 147, -1, -1)))._executionParameters()), es) ? FunctionsGen.contains(service._pattern(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", ((Root_meta_legend_service_metamodel_PureMultiExecution)CompiledSupport.castWithExceptionHandling(service._execution(), Root_meta_legend_service_metamodel_PureMultiExecution.class, new SourceInformation("/core/legend/service/metamodel.pure", -1, -1, 25, 289, -1, -1)))._executionKey(), "}")), es)) : true;
            }
        });
    }
}
