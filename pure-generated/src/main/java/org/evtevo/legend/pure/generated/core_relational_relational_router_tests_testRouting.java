/*
 * Registers four one-argument lambdas that read a Person's first or last name, and uses them to
 * build two column lists, A and B. The test function builds a projection over every Person
 * instance and runs it through the router with a fixed mapping, test runtime and relational
 * extensions. A captured string chooses list A or list B, and a second captured string gives the
 * column subset. The routed value is cast to Result and the test returns true, so it passes
 * whenever routing and the cast do not throw. The column-list methods read `__functions`, which
 * the static initializer fills when the class is initialized and therefore before any static
 * method here runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_router_tests_testRouting
{
    /**
     * Holds the Java bodies of the column lambdas. Each key is also the name used to fetch the
     * matching lambda from metadata, so a PureCompiledLambda pairs the metadata function with the
     * body stored here. If a key were missing, `get` would return null and that lambda would have
     * no Java body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, so the four entries are present before columnListA
     * or columnListB look them up.
     */
    static
    {
        // Keys ending in `$1` read the first name and keys ending in `$3` read the last name. List
        // A and list B each get their own pair, even though the bodies are identical.
        __functions.put("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _variables, ExecutionSupport es)
            {
                // Untyped entry point. It takes the first variable, reduces it to one value with
                // makeOne, casts it to Person and hands it to the typed `value` method.
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(_variables.get(0))), es);
            }

            // Typed body. It returns the first name of the given Person; the column built with
            // "firstname" uses this value.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
        // List A's first-name entry. It is stored under its own key so that columnListA can pair
        // it with A's metadata lambda.
        __functions.put("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _variables, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(_variables.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
        __functions.put("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _variables, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(_variables.get(0))), es);
            }

            // Returns the last name; this is the body behind the "lastName" column in list B.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._lastName();
            }
        });
        __functions.put("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _variables, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(_variables.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._lastName();
            }
        });
    }

    /**
     * Routes and runs one projection and succeeds only if no exception escapes. Nothing checks the
     * rows that come back.
     */
    public static boolean Root_meta_relational_tests_routing_testColumnSpecificationRouting__Boolean_1_(ExecutionSupport es)
    {
        // Captured by the lambda below. It is passed as the column-name subset, and it matches the
        // first column name in both lists.
        final String _list = "firstname";
        // Chooses the column list. The lambda compares it with "a", and since it holds "a", list A
        // is used. Any other value would select list B.
        final String _str = "a";
        // The router receives the lambda, the simpleRelationalMapping from metadata, the test
        // runtime and the relational extensions. castWithExceptionHandling checks that the outcome
        // is a Result and reports a failure against the attached source position.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$testColumnSpecificationRouting$1$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes the captured values by name ("list" and "str") through getOpenVariables.
            // This lets the router see what the lambda body closes over, not just the body itself.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("list", _list, "str", _str);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _variables, ExecutionSupport es)
            {
                // Ignores the passed variables, because the lambda takes no parameters and reads
                // only its captured values.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Takes every Person from metadata as the source. `equal(_str, "a")` chooses list
                // A, otherwise list B. The result is wrapped as a collection and `_list` is passed
                // as the subset of column names. With `_str` equal to "a" and `_list` equal to
                // "firstname", list A's columns "firstname" and "lastName" are offered, and
                // "firstname" is the only subset name.
                return core_pure_tds_tds.Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                        CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<Root_meta_relational_tests_model_simple_Person>>toPureCollection(CompiledSupport.equal(_str, "a") ? CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<Root_meta_relational_tests_model_simple_Person>>toPureCollection(core_relational_relational_router_tests_testRouting.Root_meta_relational_tests_routing_columnListA__ColumnSpecification_MANY_(es)) : CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<Root_meta_relational_tests_model_simple_Person>>toPureCollection(core_relational_relational_router_tests_testRouting.Root_meta_relational_tests_routing_columnListB__ColumnSpecification_MANY_(es))),
                        CompiledSupport.<String>toPureCollection(_list),
                        es
                );

            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map fixed when the lambda was created, so later reads see the values
                // captured at construction.
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 22, 14, -1, -1));
        // Reached only when routing, execution and the Result cast all completed without throwing.
        return true;
    }

    /**
     * Builds two basic column specifications, "firstname" from the `$1` lambda and "lastName" from
     * the `$3` lambda, in that order. Each `col` result is cast to BasicColumnSpecification with
     * its own source position, so a failed cast points at the column that produced it.
     */
    public static RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_relational_tests_model_simple_Person>> Root_meta_relational_tests_routing_columnListA__ColumnSpecification_MANY_(ExecutionSupport es)
    {
        // Each column lambda is rebuilt on every call, from the metadata function and the Java
        // body stored in `__functions` under the same key.
        return CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<Root_meta_relational_tests_model_simple_Person>>toPureCollection(Lists.mutable.with(
                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1"), __functions.get("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1")), "firstname", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 28, 5, -1, -1)),
                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3"), __functions.get("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 29, 5, -1, -1))
        ));
    }

    /**
     * Mirrors columnListA with B's keys and source positions. The column names and lambda bodies
     * are the same, so either branch of the test offers the same two columns in the same order.
     */
    public static RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_relational_tests_model_simple_Person>> Root_meta_relational_tests_routing_columnListB__ColumnSpecification_MANY_(ExecutionSupport es)
    {
        // Preserves the order "firstname", then "lastName". The subset passed by the test is
        // matched against these names, and "firstname" is written in lowercase in both lists.
        return CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<Root_meta_relational_tests_model_simple_Person>>toPureCollection(Lists.mutable.with(
                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1"), __functions.get("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1")), "firstname", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 35, 5, -1, -1)),
                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3"), __functions.get("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 36, 5, -1, -1))
        ));
    }

}
