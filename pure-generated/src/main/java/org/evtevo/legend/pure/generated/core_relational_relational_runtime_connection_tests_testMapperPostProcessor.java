/*
 * Checks that a table-mapper query post-processor rewrites schema names in generated SQL, by
 * compiling one query against a test runtime and asserting the SQL text in the resulting execution
 * plan. The static block fills `__functions` with compiled Pure lambdas under fixed string keys,
 * and the test method later fetches two of them by those keys. The `$3` lambda is the query itself
 * and `$7` pulls SQL text from a node. The class's static initializer always runs before its
 * static test method, so those lookups find the entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_runtime_connection_tests_testMapperPostProcessor 
{
    /**
     * Registry of compiled lambdas keyed by their Pure lambda identifier; the test method reads it
     * with `get` and the exact key strings used in the static block, so a key that differs by one
     * character yields null instead of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    static
    {
        // Lambda `$6`: a predicate that is true only for nodes of the SQL execution node type; the
        // test method repeats the same check inline in its own `select` rather than fetching this
        // entry.
        __functions.put("meta$pure$alloy$connections$tests$testTableMapperPostProcessor$1$system$imports$import__core_relational_relational_runtime_connection_tests_testMapperPostProcessor_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // `execute` is the untyped entry point: it takes the first argument, reduces it to
                // one value with `makeOne`, casts it and forwards to the typed `value` overload.
                return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(final Root_meta_pure_executionPlan_ExecutionNode _p, final ExecutionSupport es)
            {
                return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(_p);
            }
        });
        // Lambda `$7`: maps a SQL execution node to its SQL query string; the test method applies
        // it to every SQL node it finds.
        __functions.put("meta$pure$alloy$connections$tests$testTableMapperPostProcessor$1$system$imports$import__core_relational_relational_runtime_connection_tests_testMapperPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_relational_mapping_SQLExecutionNode _v_automap, final ExecutionSupport es)
            {
                return _v_automap._sqlQuery();
            }
        });
        // Lambda `$2`: true when a product's name equals "ok"; `$3` inlines the same comparison in
        // its own predicate instead of calling this entry.
        __functions.put("meta$pure$alloy$connections$tests$testTableMapperPostProcessor$1$system$imports$import__core_relational_relational_runtime_connection_tests_testMapperPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Product _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "ok");
            }
        });
        // Lambda `$3`, taking no arguments, is the query under test: all `Product` instances
        // filtered to those named "ok".
        __functions.put("meta$pure$alloy$connections$tests$testTableMapperPostProcessor$1$system$imports$import__core_relational_relational_runtime_connection_tests_testMapperPostProcessor_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(final ExecutionSupport es)
            {
                // Reads every value registered in metadata under the `Product` class path, copies
                // them into a mutable list, wraps it as a Pure collection and keeps only elements
                // whose name equals "ok"; this filter is what later becomes the SQL `where`
                // clause.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "ok");
                    }
                }));
            }
        });
    }
    
    /**
     * Builds a runtime, generates an execution plan for the `$3` query and returns the result of
     * asserting that the plan's SQL uses the mapped schema name.
     */
    public static boolean Root_meta_pure_alloy_connections_tests_testTableMapperPostProcessor__Boolean_1_(final ExecutionSupport es)
    {
        // One test database connection to the `db` store, typed Sybase, carrying a single
        // post-processor built from a mapper that renames schema "productSchema" to
        // "productSchemaTransformed".
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"))._queryPostProcessorsWithParameter(CompiledSupport.toPureCollection(core_relational_relational_runtime_connection_postprocessor.Root_meta_pure_alloy_connections_tableMapperPostProcessor_MapperPostProcessor_1__PostProcessorWithParameter_1_(new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from("productSchema")._to("productSchemaTransformed"))), es)))));
        // Plan generation pairs the metadata lambda and the compiled `$3` function under the same
        // key, and runs it with `simpleRelationalMapping`, the runtime above and the relational
        // extensions.
        Root_meta_pure_executionPlan_ExecutionPlan _result = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$alloy$connections$tests$testTableMapperPostProcessor$1$system$imports$import__core_relational_relational_runtime_connection_tests_testMapperPostProcessor_pure_1$3"), __functions.get("meta$pure$alloy$connections$tests$testTableMapperPostProcessor$1$system$imports$import__core_relational_relational_runtime_connection_tests_testMapperPostProcessor_pure_1$3")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected text: the mapping alone would read from `productSchema.productTable`, but the
        // post-processor changes it to `productSchemaTransformed.productTable`. The `where` clause
        // carries the "ok" filter. The actual side takes the root node's child nodes, keeps SQL
        // nodes, casts them (the source position is used if the cast fails) and maps each through
        // `$7` to its query string.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".NAME as \"name\" from productSchemaTransformed.productTable as \"root\" where \"root\".NAME = 'ok'"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_result)._rootExecutionNode()._executionNodes())
            .select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
            {
                @Override
                public boolean accept(final Root_meta_pure_executionPlan_ExecutionNode _p)
                {
                    return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(_p);
                }
            })), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_relational/relational/runtime/connection/tests/testMapperPostProcessor.pure", -1, -1, 16, 241, -1, -1)))
            , (Function2)__functions.get("meta$pure$alloy$connections$tests$testTableMapperPostProcessor$1$system$imports$import__core_relational_relational_runtime_connection_tests_testMapperPostProcessor_pure_1$7"), es)), es);
    }
}
