package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalQueryTest
{
    private final QueryFixture f = new QueryFixture();

    @Test
    public void sqlOfAPureQueryOnTheMappingRunsOnH2()
    {
        registerDynaFunctions("equal", "greaterThan");
        Enum h2 = (Enum) this.f.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(this.f.filterAndProject(), this.f.mapping, h2, Lists.mutable.with(relationalExtension()), this.f.es);
        Assertions.assertEquals("select \"root\".NAME as \"name\", \"root\".AGE as \"age\" from personTable as \"root\" where \"root\".NAME = 'John'", sql);

        Root_meta_relational_runtime_DatabaseConnection connection = (Root_meta_relational_runtime_DatabaseConnection) this.f.runtime()._connections().getOnly();
        for (String statement : new String[]{"drop table if exists personTable", "create table personTable(ID INT, NAME VARCHAR(200), AGE INT)", "insert into personTable values (1, 'John', 23), (2, 'Peter', 35), (3, 'John', 41)"})
        {
            core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(statement, connection, this.f.es);
        }
        Assertions.assertEquals(Lists.mutable.with("John 23", "John 41"), core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, connection, this.f.es)._rows().collect(r -> r._values().makeString(" ")).toList());

        // an open variable the query doesn't bind is a placeholder; take is the database's top
        Root_meta_relational_functions_sqlstring_SQLResult result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(this.f.filterByVariableAndTake(), this.f.mapping, this.f.runtime(), Lists.mutable.with(relationalExtension()), this.f.es);
        Assertions.assertEquals("select top 2 \"root\".NAME as \"name\" from personTable as \"root\" where \"root\".AGE > ${minAge}", result.toSQLString(h2, null, null, new Root_meta_relational_functions_sqlQueryToString_Format_Impl("")._newLine("")._indent(""), this.f.es));
    }

    @Test
    public void aQueryWithNoMappedClassRunsOnThePlatform()
    {
        // |[1, 2, 3]->filter(x|$x > 1)
        VariableExpression x = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("x")._name("x")._multiplicity(this.f.one());
        ValueSpecification query = QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"), QueryFixture.value(1L, 2L, 3L),
                QueryFixture.value(QueryFixture.lambda(QueryFixture.call(this.f.concreteFunction("meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_"), x, QueryFixture.value(1L)), x)));
        FunctionDefinition<?> routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(QueryFixture.lambda(query), this.f.mapping, this.f.runtime(), Lists.mutable.empty(), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);
        Assertions.assertTrue(routed._expressionSequence().getOnly() instanceof Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification);
        Assertions.assertTrue(platform_functions_meta_canReactivateDynamically.__functions.get("canReactivateDynamically_ValueSpecification_1__Boolean_1_").execute(Lists.mutable.with(query), this.f.es) == Boolean.TRUE);
        Assertions.assertEquals(Lists.mutable.with(2L, 3L), core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(QueryFixture.lambda(query), this.f.mapping, this.f.runtime(),
                new Root_meta_pure_runtime_ExecutionContext_Impl(""), Lists.mutable.empty(), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es)._values().toList());
        // getAll has no compiled form to reactivate
        Assertions.assertFalse(CoreGen.canReactivateWithoutJavaCompilation(this.f.getAll(), this.f.es));
    }

    @Test
    public void aGroupByOnAnAggregationAwareClassIsRewrittenOntoTheViewThatCoversIt()
    {
        Property<?, ?> productId = this.f.ageProperty;
        Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl main = new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl("main");
        main._id("main")._class(this.f.person);
        Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl view = new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl("byAge");
        view._id("byAge")._class(this.f.person)._mappingClass(new Root_meta_pure_mapping_MappingClass_Impl<>("PersonByAge")._name("PersonByAge"));
        Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl specification = new Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl("");
        specification._canAggregate(true)._groupByFunctions(Lists.mutable.with(new Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl("")._groupByFn(QueryFixture.lambda(this.f.propertyOf("a", productId), this.f.param("a")))))
                ._aggregateValues(Lists.mutable.with(new Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl("")._mapFn(QueryFixture.lambda(this.f.propertyOf("a", productId), this.f.param("a")))._aggregateFn(QueryFixture.lambda(aggregate("sum", "b"), this.f.param("b")))));
        Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl aware = new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl("aware");
        aware._id("aware")._class(this.f.person)._root(true)._mainSetImplementation(main)
                ._aggregateSetImplementations(Lists.mutable.with(new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl("")._index(0L)._setImplementation(view)._aggregateSpecification(specification)));
        this.f.mapping._classMappings(Lists.mutable.with(aware));
        aware._parent(this.f.mapping);

        Assertions.assertEquals("byAge", setOfRewritten(groupBy(productId, "sum")));
        Assertions.assertEquals("main", setOfRewritten(groupBy(productId, "max")));
    }

    private String setOfRewritten(ValueSpecification query)
    {
        LambdaFunction<?> rewritten = core_store_aggregationAware_aggregationAware.Root_meta_pure_mapping_aggregationAware_reprocessFunction_FunctionExpression_1__Map_1__RoutedValueSpecification_$0_1$__Mapping_1__DebugContext_1__LambdaFunction_1_((FunctionExpression) query, new PureMap(org.eclipse.collections.api.factory.Maps.mutable.empty()), null, this.f.mapping, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);
        ValueSpecification getAll = ((FunctionExpression) rewritten._expressionSequence().getOnly())._parametersValues().getFirst();
        return ((Root_meta_pure_router_ClassSetImplementationHolder) ((FunctionExpression) getAll)._parametersValues().getOnly())._set()._id();
    }

    // Person.all()->groupBy([x|$x.key], [agg('total', r|$r.key, y|$y->aggregate())], ['key', 'total'])
    private ValueSpecification groupBy(Property<?, ?> key, String aggregate)
    {
        ValueSpecification agg = QueryFixture.call(this.f.concreteFunction("meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), QueryFixture.value("total"),
                QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("r", key), this.f.param("r"))), QueryFixture.value(QueryFixture.lambda(aggregate(aggregate, "y"), this.f.param("y"))));
        return QueryFixture.call(this.f.concreteFunction("meta::pure::tds::groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_"), new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("")._value(this.f.getAll()),
                QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("x", key), this.f.param("x"))), QueryFixture.value(agg), QueryFixture.value("key", "total"));
    }

    private ValueSpecification aggregate(String name, String variable)
    {
        return QueryFixture.call(this.f.nativeFunction("meta::pure::functions::math::" + name + "_Number_MANY__Number_1_"), this.f.param(variable));
    }

    private void registerDynaFunctions(String... names)
    {
        // the registry's values are what only the Pure model's metadata held
        for (String name : names)
        {
            ((Enumeration) this.f.metadata.getEnumeration("Root::meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))._valuesAdd(this.f.metadata.getEnum("meta::relational::functions::sqlQueryToString::DynaFunctionRegistry", name));
        }
    }

    /**
     * An extension whose one store contract takes the relational class mappings to their database, as the relational
     * store contract (core_relational_relational_contract_storeContract, not in the build) does, and supports the
     * functions that pureToSQLQuery translates.
     */
    private Root_meta_pure_extension_Extension relationalExtension()
    {
        Root_meta_pure_store_StoreContract contract = new Root_meta_pure_store_StoreContract_Impl("")._id("relational")
                ._supportsSetImplementation(function(s -> s instanceof RootRelationalInstanceSetImplementation))
                ._resolveStoreFromSetImplementation(function(s -> ((RootRelationalInstanceSetImplementation) s)._mainTableAlias()._database()))
                ._supports(function(e -> core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getSupportedFunctions__Map_1_(this.f.es).getMap().containsKey(((FunctionExpression) e)._func())));
        return new Root_meta_pure_extension_Extension_Impl("")._type("relational")._availableStores(Lists.mutable.with(contract));
    }

    private PureCompiledLambda<Object> function(java.util.function.Function<Object, Object> body)
    {
        return new PureCompiledLambda<>(this.f.es.getMetadataAccessor().getLambdaFunction("RelationalQueryTest$" + body.hashCode()), (SharedPureFunction) new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(vars.get(0), es);
            }

            @Override
            public Object value(Object value, ExecutionSupport es)
            {
                return body.apply(value);
            }
        });
    }
}
