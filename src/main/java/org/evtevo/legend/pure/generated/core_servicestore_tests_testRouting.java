/*
 * Checks how routing rewrites a set of service-store queries. Each static method reads a
 * graph-fetch tree from metadata and wraps a query in a PureCompiledLambda that captures that
 * tree. The query reads all instances of one domain class, may filter, narrow or limit them, then
 * fetches them through the tree and serializes them with the same tree. The lambda is then routed
 * against one shared mapping, runtime, execution context and extension list, and the printed
 * routed function is compared with an expected string. A static block separately registers two
 * product predicates in the public __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members. Every test method casts its ExecutionSupport to
 * CompiledExecutionSupport, so passing any other ExecutionSupport implementation fails with a
 * ClassCastException before any routing happens.
 */
public class core_servicestore_tests_testRouting
{
    /**
     * Lambdas keyed by long string names, filled by the static block below. The map is public and
     * mutable, so entries can be added or replaced after class load; putting an existing key
     * replaces the earlier lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
   
    /**
     * Runs once when the class is initialized, before any of its static methods can run, so both
     * predicate entries exist by the time a test method is called.
     */
    static
    {
        // Product predicate that is true only when the product id equals "xyz". This is the same
        // condition the single-filter test writes inline as its own DefendedPredicate.
        __functions.put("meta$external$store$service$tests$router$testServiceStoreRoutingWithFilter$2$system$imports$import__core_servicestore_tests_testRouting_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry point. It takes the first element of vars, reduces it to one value
                // with makeOne and casts it to S_Product before delegating to value. vars must
                // have at least one element, and a value that is not an S_Product fails the cast.
                return value((Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_tests_domain_S_Product _p, ExecutionSupport es)
            {
                // Worked example: a product with id "xyz" gives true, and one with id "abc" gives
                // false.
                return CompiledSupport.equal(_p._s_productId(), "xyz");
            }
        });
        // Product predicate requiring both id "xyz" and name "dummy". It matches the condition the
        // and-filter test uses inline.
        __functions.put("meta$external$store$service$tests$router$testServiceStoreRoutingWithAndFilter$3$system$imports$import__core_servicestore_tests_testRouting_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_tests_domain_S_Product _p, ExecutionSupport es)
            {
                // The && short-circuits, so the name is read only when the id already matched. For
                // example, id "xyz" with name "other" gives false, id "abc" gives false without
                // the name being read, and id "xyz" with name "dummy" gives true.
                return (CompiledSupport.equal(_p._s_productId(), "xyz") && CompiledSupport.equal(_p._s_productName(), "dummy"));
            }
        });
    }
    
    /**
     * Baseline case with no filter or limit: every S_Trade is fetched through a three-property
     * tree and serialized. The routed output is expected to wrap the class in the s_trade_set set
     * of the trade/product service store.
     */
    public static boolean Root_meta_external_store_service_tests_router_testServiceStoreRoutingSimple__Boolean_1_(final ExecutionSupport es)
    {
        // Looks up the tree by class path and identifier. The cast only checks the raw
        // RootGraphFetchTree type at run time, so the element type is not verified here. The
        // variable is final because the anonymous lambda body below captures it.
        final RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Trade>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_servicestore$2170658");
        // Pairs the lambda metadata found under the given key with the anonymous Java body that
        // runs the query. Routing receives this combined object as _query.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<DefendedPureLambdaFunction0<String>>getLambdaFunction("meta$external$store$service$tests$router$testServiceStoreRoutingSimple$1$system$imports$import__core_servicestore_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
            // Exposes the captured tree under the name "tree" through getOpenVariables, next to
            // the Java capture of _tree used by valueOf.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so vars is ignored and execution goes straight
                // to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // From the inside out: copy every S_Trade value held in metadata into a list,
                // graph-fetch it with _tree, cast each result to S_Trade, then serialize the list
                // with the same tree into one String. The SourceInformation names the
                // testRouting.pure location that a cast failure is reported against.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_tests_domain_S_Trade>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::store::service::tests::domain::S_Trade").valuesView())), _tree, es), Root_meta_external_store_service_tests_domain_S_Trade.class, new SourceInformation("/core_servicestore/tests/testRouting.pure", -1, -1, 32, 34, -1, -1))), _tree, es);
            }

            // Returns the single-entry map built at construction. The same map instance is
            // returned on every call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Routes the query using the service-store test mapping, the service-store test runtime, a
        // fresh execution context, the service-store extensions wrapped as a Pure collection, and
        // a no-debug context. All test methods pass the same five arguments after the query, so
        // only the query and the expected string differ between them.
        final FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_query, core_servicestore_tests_mapping.Root_meta_external_store_service_tests_mapping_serviceStoreMapping__Mapping_1_(es), core_servicestore_tests_store.Root_meta_external_store_service_tests_runtime_serviceStoreRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Compares the expected text with the printed form of _routed, character for character.
        // The leading " | " means a lambda with no parameters. The trade tree lists s_tradeId,
        // s_traderDetails and s_tradeDetails in that order, so any change to routing or printer
        // spacing or ordering breaks the match.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{meta::external::store::service::tests::store::TradeProductServiceStore> [1 s_trade_set/[1 s_trade_set/[1 s_trade_set/Class S_Trade].all()] -> graphFetch({meta::external::store::service::tests::store::TradeProductServiceStore> [s_trade_set / meta::external::store::service::tests::domain::S_Trade] {@(s_trade_set->)@ [ / s_tradeId], @(s_trade_set->)@ [ / s_traderDetails], @(s_trade_set->)@ [ / s_tradeDetails]}})]} -> serialize(#{meta::external::store::service::tests::domain::S_Trade {s_tradeId, s_traderDetails, s_tradeDetails}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_routed, es)), es);
    }
    
    /**
     * Same flow as the baseline, but over S_Product with an inline filter on product id "xyz"
     * applied before the graph fetch.
     */
    public static boolean Root_meta_external_store_service_tests_router_testServiceStoreRoutingWithFilter__Boolean_1_(final ExecutionSupport es)
    {
        // Uses a different tree identifier than the trade tests; this tree is typed to S_Product.
        final RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Product> _tree = (RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Product>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_servicestore$2170688");
        // The lambda key ends in $2, while the predicate registered in the static block under this
        // test's prefix ends in $1. The two are separate entries.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<DefendedPureLambdaFunction0<String>>getLambdaFunction("meta$external$store$service$tests$router$testServiceStoreRoutingWithFilter$2$system$imports$import__core_servicestore_tests_testRouting_pure_1$2"), new DefendedPureLambdaFunction0<String>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The query still takes no parameters; the filter value "xyz" is a literal, so
                // vars goes unused.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The products are first wrapped as a Pure collection and narrowed with select.
                // Only the survivors are graph-fetched, cast and serialized, so the filter runs
                // before any fetching.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_tests_domain_S_Product>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::store::service::tests::domain::S_Product").valuesView())).select(new DefendedPredicate<Root_meta_external_store_service_tests_domain_S_Product>(){

                    @Override
                    public boolean accept(Root_meta_external_store_service_tests_domain_S_Product _p)
                    {
                        // Keeps a product only if its id equals "xyz". With products whose ids are
                        // "xyz", "abc" and "xyz", two are kept.
                        return CompiledSupport.equal(_p._s_productId(), "xyz");
                    }
                })), _tree, es), Root_meta_external_store_service_tests_domain_S_Product.class, new SourceInformation("/core_servicestore/tests/testRouting.pure", -1, -1, 47, 73, -1, -1))), _tree, es);
            }

            // Same single "tree" entry as the other queries; the filter value is not an open
            // variable because it is a literal.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_query, core_servicestore_tests_mapping.Root_meta_external_store_service_tests_mapping_serviceStoreMapping__Mapping_1_(es), core_servicestore_tests_store.Root_meta_external_store_service_tests_runtime_serviceStoreRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Expected routed text: the all() call sits inside a filter whose body is printed as a
        // "Routed Func" on parameter p. The property access is annotated with s_prod_set, and the
        // product tree lists s_productId, s_productName and s_description.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{meta::external::store::service::tests::store::TradeProductServiceStore> [1 s_prod_set/[1 s_prod_set/[1 s_prod_set/[1 s_prod_set/Class S_Product].all()] -> filter([Routed Func:p:meta::external::store::service::tests::domain::S_Product[1] | [1 @s_productId(s_prod_set->)@ s_prod_set/[1 s_prod_set/$p].s_productId] == 'xyz';])] -> graphFetch({meta::external::store::service::tests::store::TradeProductServiceStore> [s_prod_set / meta::external::store::service::tests::domain::S_Product] {@(s_prod_set->)@ [ / s_productId], @(s_prod_set->)@ [ / s_productName], @(s_prod_set->)@ [ / s_description]}})]} -> serialize(#{meta::external::store::service::tests::domain::S_Product {s_productId, s_productName, s_description}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_routed, es)), es);
    }
    
    /**
     * Extends the filter case to a conjunction, product id "xyz" and product name "dummy", to
     * check how a two-condition filter is routed.
     */
    public static boolean Root_meta_external_store_service_tests_router_testServiceStoreRoutingWithAndFilter__Boolean_1_(final ExecutionSupport es)
    {
        // Yet another tree identifier. Each test reads its own tree, even where two tests fetch
        // the same properties.
        final RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Product> _tree = (RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Product>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_servicestore$2170718");
        // The metadata key ends in $3 here. Each test's key carries its own test name, so the
        // lookups do not collide.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<DefendedPureLambdaFunction0<String>>getLambdaFunction("meta$external$store$service$tests$router$testServiceStoreRoutingWithAndFilter$3$system$imports$import__core_servicestore_tests_testRouting_pure_1$3"), new DefendedPureLambdaFunction0<String>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters here either, so vars is ignored.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same pipeline as the single-filter test; only the predicate body differs.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_tests_domain_S_Product>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::store::service::tests::domain::S_Product").valuesView())).select(new DefendedPredicate<Root_meta_external_store_service_tests_domain_S_Product>(){

                    @Override
                    public boolean accept(Root_meta_external_store_service_tests_domain_S_Product _p)
                    {
                        // Both property reads must match, and the second is skipped when the id
                        // differs. Example: id "xyz" with name "dummy" is kept, while id "xyz"
                        // with name "demo" is dropped.
                        return (CompiledSupport.equal(_p._s_productId(), "xyz") && CompiledSupport.equal(_p._s_productName(), "dummy"));
                    }
                })), _tree, es), Root_meta_external_store_service_tests_domain_S_Product.class, new SourceInformation("/core_servicestore/tests/testRouting.pure", -1, -1, 62, 104, -1, -1))), _tree, es);
            }

            // Returns the captured tree map unchanged on every call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_query, core_servicestore_tests_mapping.Root_meta_external_store_service_tests_mapping_serviceStoreMapping__Mapping_1_(es), core_servicestore_tests_store.Root_meta_external_store_service_tests_runtime_serviceStoreRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The expected text prints the conjunction as the first comparison followed by "->
        // and(...)" with the second comparison. Each side carries its own property annotation,
        // s_productId and s_productName respectively.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{meta::external::store::service::tests::store::TradeProductServiceStore> [1 s_prod_set/[1 s_prod_set/[1 s_prod_set/[1 s_prod_set/Class S_Product].all()] -> filter([Routed Func:p:meta::external::store::service::tests::domain::S_Product[1] | [1 @s_productId(s_prod_set->)@ s_prod_set/[1 s_prod_set/$p].s_productId] == 'xyz' -> and([1 @s_productName(s_prod_set->)@ s_prod_set/[1 s_prod_set/$p].s_productName] == 'dummy');])] -> graphFetch({meta::external::store::service::tests::store::TradeProductServiceStore> [s_prod_set / meta::external::store::service::tests::domain::S_Product] {@(s_prod_set->)@ [ / s_productId], @(s_prod_set->)@ [ / s_productName], @(s_prod_set->)@ [ / s_description]}})]} -> serialize(#{meta::external::store::service::tests::domain::S_Product {s_productId, s_productName, s_description}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_routed, es)), es);
    }
    
    /**
     * Checks routing of a filter whose comparison value is a lambda parameter rather than a
     * literal. The routed text must keep the parameter reference.
     */
    public static boolean Root_meta_external_store_service_tests_router_testServiceStoreRoutingWithFilterOnParam__Boolean_1_(final ExecutionSupport es)
    {
        // The tree is read the same way as in the literal-filter tests, but this test uses its own
        // identifier.
        final RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Product> _tree = (RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Product>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_servicestore$2170748");
        // Uses a one-argument lambda type, DefendedPureLambdaFunction1<String, String>, because
        // the query declares a String parameter id and returns the serialized String.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<DefendedPureLambdaFunction1<String, String>>getLambdaFunction("meta$external$store$service$tests$router$testServiceStoreRoutingWithFilterOnParam$4$system$imports$import__core_servicestore_tests_testRouting_pure_1$2"), new DefendedPureLambdaFunction1<String, String>(){
            // Only "tree" is listed as an open variable. id arrives as the lambda's argument, not
            // as a captured variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, reduces it to one value and casts it to String.
                // Calling execute with an empty vars list or a non-String first element fails
                // here.
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _id, ExecutionSupport es)
            {
                // _id is a method parameter, and the predicate below captures it. Different calls
                // to value can therefore filter on different ids while the same tree is reused.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_tests_domain_S_Product>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::store::service::tests::domain::S_Product").valuesView())).select(new DefendedPredicate<Root_meta_external_store_service_tests_domain_S_Product>(){

                    @Override
                    public boolean accept(Root_meta_external_store_service_tests_domain_S_Product _p)
                    {
                        // Compares each product id with the supplied _id. Calling value with "xyz"
                        // keeps the same products as the literal-filter test.
                        return CompiledSupport.equal(_p._s_productId(), _id);
                    }
                })), _tree, es), Root_meta_external_store_service_tests_domain_S_Product.class, new SourceInformation("/core_servicestore/tests/testRouting.pure", -1, -1, 77, 83, -1, -1))), _tree, es);
            }

            // Still exposes just the tree; no entry for id is added to the fixed map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_query, core_servicestore_tests_mapping.Root_meta_external_store_service_tests_mapping_serviceStoreMapping__Mapping_1_(es), core_servicestore_tests_store.Root_meta_external_store_service_tests_runtime_serviceStoreRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The expected text starts with "id:String[1] | " instead of " | " because the lambda has
        // one parameter. The filter compares against $id rather than a quoted literal.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("id:String[1] | {Platform> [strategy_wrapper /{meta::external::store::service::tests::store::TradeProductServiceStore> [1 s_prod_set/[1 s_prod_set/[1 s_prod_set/[1 s_prod_set/Class S_Product].all()] -> filter([Routed Func:p:meta::external::store::service::tests::domain::S_Product[1] | [1 @s_productId(s_prod_set->)@ s_prod_set/[1 s_prod_set/$p].s_productId] == $id;])] -> graphFetch({meta::external::store::service::tests::store::TradeProductServiceStore> [s_prod_set / meta::external::store::service::tests::domain::S_Product] {@(s_prod_set->)@ [ / s_productId], @(s_prod_set->)@ [ / s_productName], @(s_prod_set->)@ [ / s_description]}})]} -> serialize(#{meta::external::store::service::tests::domain::S_Product {s_productId, s_productName, s_description}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_routed, es)), es);
    }
    
    /**
     * Fetches every S_Product through a tree that also descends into a nested property. This
     * checks how routing marks the hop into a second set.
     */
    public static boolean Root_meta_external_store_service_tests_router_testServiceStoreRoutingWithComplexProperty__Boolean_1_(final ExecutionSupport es)
    {
        // This tree must include the nested synonyms branch; otherwise the printed routed form
        // would not contain the s_synonym_set block expected below.
        final RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Product> _tree = (RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Product>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_servicestore$2170778");
        // The lambda key ends in $0, as in the simple, cross-store, to-one and take tests. Each
        // key still differs by its test-name prefix.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<DefendedPureLambdaFunction0<String>>getLambdaFunction("meta$external$store$service$tests$router$testServiceStoreRoutingWithComplexProperty$5$system$imports$import__core_servicestore_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; execution delegates directly to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // No filter: all products go straight to graph fetch, cast and serialize. The
                // nested data comes only from the tree's shape.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_tests_domain_S_Product>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::store::service::tests::domain::S_Product").valuesView())), _tree, es), Root_meta_external_store_service_tests_domain_S_Product.class, new SourceInformation("/core_servicestore/tests/testRouting.pure", -1, -1, 96, 36, -1, -1))), _tree, es);
            }

            // Returns the captured tree map unchanged.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_query, core_servicestore_tests_mapping.Root_meta_external_store_service_tests_mapping_serviceStoreMapping__Mapping_1_(es), core_servicestore_tests_store.Root_meta_external_store_service_tests_runtime_serviceStoreRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Besides the three flat product properties, the expected text has a branch annotated
        // @(s_prod_set->s_synonym_set)@ for s_synonyms, with s_type and s_name resolved from
        // s_synonyms. The serialize clause repeats that nesting.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{meta::external::store::service::tests::store::TradeProductServiceStore> [1 s_prod_set/[1 s_prod_set/[1 s_prod_set/Class S_Product].all()] -> graphFetch({meta::external::store::service::tests::store::TradeProductServiceStore> [s_prod_set / meta::external::store::service::tests::domain::S_Product] {@(s_prod_set->)@ [ / s_productId], @(s_prod_set->)@ [ / s_productName], @(s_prod_set->)@ [ / s_description], @(s_prod_set->s_synonym_set)@ [s_synonym_set / s_synonyms] {@(s_synonyms->)@ [ / s_type], @(s_synonyms->)@ [ / s_name]}}})]} -> serialize(#{meta::external::store::service::tests::domain::S_Product {s_productId, s_productName, s_description, s_synonyms {s_type, s_name}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_routed, es)), es);
    }
    
    /**
     * Fetches trades with their nested product and that product's synonyms. This checks how
     * routing prints a property that crosses from the trade set into the product set.
     */
    public static boolean Root_meta_external_store_service_tests_router_testServiceStoreRoutingWithCrossStore__Boolean_1_(final ExecutionSupport es)
    {
        // The trade-typed tree for this test includes the s_product branch, which is what produces
        // the cross-set block in the expected output.
        final RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Trade>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_servicestore$2170808");
        // Key prefix names this test; the suffix $0 matches other parameterless queries without
        // clashing, because the prefixes differ.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<DefendedPureLambdaFunction0<String>>getLambdaFunction("meta$external$store$service$tests$router$testServiceStoreRoutingWithCrossStore$6$system$imports$import__core_servicestore_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; vars unused.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same flow as the baseline trade query. The cross-store part lives entirely in
                // _tree, not in this Java body.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_tests_domain_S_Trade>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::store::service::tests::domain::S_Trade").valuesView())), _tree, es), Root_meta_external_store_service_tests_domain_S_Trade.class, new SourceInformation("/core_servicestore/tests/testRouting.pure", -1, -1, 120, 34, -1, -1))), _tree, es);
            }

            // Returns the captured tree map unchanged.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_query, core_servicestore_tests_mapping.Root_meta_external_store_service_tests_mapping_serviceStoreMapping__Mapping_1_(es), core_servicestore_tests_store.Root_meta_external_store_service_tests_runtime_serviceStoreRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The expected text places s_product between s_traderDetails and s_tradeDetails, inside
        // its own store-prefixed block annotated @(s_trade_set->s_prod_set)@. It nests synonyms as
        // s_name then s_type, and adds s_tradeId under the product. The order and nesting must
        // match the printer exactly.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{meta::external::store::service::tests::store::TradeProductServiceStore> [1 s_trade_set/[1 s_trade_set/[1 s_trade_set/Class S_Trade].all()] -> graphFetch({meta::external::store::service::tests::store::TradeProductServiceStore> [s_trade_set / meta::external::store::service::tests::domain::S_Trade] {@(s_trade_set->)@ [ / s_tradeId], @(s_trade_set->)@ [ / s_traderDetails], {meta::external::store::service::tests::store::TradeProductServiceStore> @(s_trade_set->s_prod_set)@ [s_prod_set / s_product] {@(s_prod_set->)@ [ / s_productId], @(s_prod_set->)@ [ / s_productName], @(s_prod_set->)@ [ / s_description], @(s_prod_set->s_synonym_set)@ [s_synonym_set / s_synonyms] {@(s_synonyms->)@ [ / s_name], @(s_synonyms->)@ [ / s_type]}, @(s_prod_set->)@ [ / s_tradeId]}}, @(s_trade_set->)@ [ / s_tradeDetails]}})]} -> serialize(#{meta::external::store::service::tests::domain::S_Trade {s_tradeId, s_traderDetails, s_tradeDetails, s_product {s_productId, s_productName, s_description, s_synonyms {s_name, s_type}}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_routed, es)), es);
    }
    
    /**
     * Narrows all trades to a single one with toOne before fetching. This checks that routing
     * keeps the toOne step in the routed function.
     */
    public static boolean Root_meta_external_store_service_tests_router_testServiceStoreRoutingWithToOne__Boolean_1_(final ExecutionSupport es)
    {
        // The tree has the same three trade properties as the baseline but is read under its own
        // identifier.
        final RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Trade>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_servicestore$2170838");
        // Zero-argument lambda again; the toOne step is part of the query body, not a parameter.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<DefendedPureLambdaFunction0<String>>getLambdaFunction("meta$external$store$service$tests$router$testServiceStoreRoutingWithToOne$7$system$imports$import__core_servicestore_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; vars unused.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // toOne receives the full list of trades and its own SourceInformation; the cast
                // step gets a second one. The single result is wrapped back into a Pure collection
                // because graph fetch takes a collection.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_tests_domain_S_Trade>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_tests_domain_S_Trade>toOne(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::store::service::tests::domain::S_Trade").valuesView()), new SourceInformation("/core_servicestore/tests/testRouting.pure", -1, -1, 135, 34, -1, -1))), _tree, es), Root_meta_external_store_service_tests_domain_S_Trade.class, new SourceInformation("/core_servicestore/tests/testRouting.pure", -1, -1, 135, 43, -1, -1))), _tree, es);
            }

            // Returns the captured tree map unchanged.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_query, core_servicestore_tests_mapping.Root_meta_external_store_service_tests_mapping_serviceStoreMapping__Mapping_1_(es), core_servicestore_tests_store.Root_meta_external_store_service_tests_runtime_serviceStoreRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Compared with the baseline, the expected text adds one more s_trade_set wrapper around
        // all() and prints "-> toOne()" before graphFetch.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{meta::external::store::service::tests::store::TradeProductServiceStore> [1 s_trade_set/[1 s_trade_set/[1 s_trade_set/[1 s_trade_set/Class S_Trade].all()] -> toOne()] -> graphFetch({meta::external::store::service::tests::store::TradeProductServiceStore> [s_trade_set / meta::external::store::service::tests::domain::S_Trade] {@(s_trade_set->)@ [ / s_tradeId], @(s_trade_set->)@ [ / s_traderDetails], @(s_trade_set->)@ [ / s_tradeDetails]}})]} -> serialize(#{meta::external::store::service::tests::domain::S_Trade {s_tradeId, s_traderDetails, s_tradeDetails}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_routed, es)), es);
    }
    
    /**
     * Limits the trades with take before fetching. This checks that the limit survives routing as
     * a take call.
     */
    public static boolean Root_meta_external_store_service_tests_router_testServiceStoreRoutingWithTake__Boolean_1_(final ExecutionSupport es)
    {
        // Same three-property trade tree shape as the baseline, under this test's own identifier.
        final RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_external_store_service_tests_domain_S_Trade>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_servicestore$2170868");
        // The key prefix names the take test; the body below supplies the limit as a literal.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<DefendedPureLambdaFunction0<String>>getLambdaFunction("meta$external$store$service$tests$router$testServiceStoreRoutingWithTake$8$system$imports$import__core_servicestore_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters, so the limit is fixed at 10 and not taken from vars.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // FunctionsGen.take is given the list of all trades and the long literal 10L, the
                // Pure integer limit. Its result is wrapped as a Pure collection before graph
                // fetch, cast and serialize.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_tests_domain_S_Trade>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(FunctionsGen.take(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::store::service::tests::domain::S_Trade").valuesView()), 10L)), _tree, es), Root_meta_external_store_service_tests_domain_S_Trade.class, new SourceInformation("/core_servicestore/tests/testRouting.pure", -1, -1, 150, 44, -1, -1))), _tree, es);
            }

            // Returns the captured tree map unchanged.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_query, core_servicestore_tests_mapping.Root_meta_external_store_service_tests_mapping_serviceStoreMapping__Mapping_1_(es), core_servicestore_tests_store.Root_meta_external_store_service_tests_runtime_serviceStoreRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The expected text wraps all() in an extra s_trade_set layer and prints "-> take(10)".
        // Changing the literal in the query requires the same change in this string, or the
        // assertion compares unequal strings.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{meta::external::store::service::tests::store::TradeProductServiceStore> [1 s_trade_set/[1 s_trade_set/[1 s_trade_set/[1 s_trade_set/Class S_Trade].all()] -> take(10)] -> graphFetch({meta::external::store::service::tests::store::TradeProductServiceStore> [s_trade_set / meta::external::store::service::tests::domain::S_Trade] {@(s_trade_set->)@ [ / s_tradeId], @(s_trade_set->)@ [ / s_traderDetails], @(s_trade_set->)@ [ / s_tradeDetails]}})]} -> serialize(#{meta::external::store::service::tests::domain::S_Trade {s_tradeId, s_traderDetails, s_tradeDetails}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_routed, es)), es);
    }
    
}
