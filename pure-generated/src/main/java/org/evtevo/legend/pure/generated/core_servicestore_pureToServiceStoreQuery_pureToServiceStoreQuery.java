/*
 * Translates a routed Pure query expression tree into a ServiceStoreQuery value by walking it
 * recursively. toServiceStoreQuery starts from an empty query and hands the tree to
 * processValueSpecification, which sends each node to the instance-value, variable or
 * function-expression handler according to its kind. A call other than a property access goes to
 * processFunction, which looks the called function up in the table built by getSupportedFunctions
 * and evaluates the mapped handler (processEqual, processTake or processNoOp). State travels only
 * through return values: literals and variables land in processingValue, property paths land in
 * processingParam, and processEqual folds the two into processedParamValueMap. Sibling results are
 * combined by mergeServiceStoreQueries, and the static __functions table supplies the small
 * lambdas and messages that the handlers fetch by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. Every handler takes the same (node, parentQuery, inScopeVars, debug,
 * es) shape, so processFunction can run any handler from the supported-functions table with one
 * evaluate call and the same argument list.
 */
public class core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery
{
    /**
     * Entry point. After the walk, processingParam and processingValue must both be empty, because
     * they are scratch slots that only processEqual reads. For example, a top-level property
     * access `$x.name` reaches the Property branch of processFunctionExpression and sets
     * processingParam, so the assert below fails.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_toServiceStoreQuery_FunctionExpression_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _functionExpression, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The seed query is given an explicit empty map so that processEqual, which calls getMap()
        // on its parent's map, has a map to read even at the top level.
        Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _res = Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_functionExpression, new Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl("Anonymous_NoCounter")._processedParamValueMap(FunctionsGen.newMap(Lists.mutable.empty(), es)), _inScopeVars, _debug, es);
        // The failure message comes from the toServiceStoreQuery $2 entry in __functions, wrapped
        // as a PureCompiledLambda together with its metadata.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_res._processingParam(), es) && platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_res._processingValue(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$functions$pureToServiceStoreQuery$toServiceStoreQuery$1$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2"), core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$toServiceStoreQuery$1$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2")), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 51, 4, -1, -1), es);
        return _res;
    }

    /**
     * Tests the node's runtime type in order and takes the first match; each test requires exactly
     * one value. The two routed wrapper kinds are unwrapped through _value() and dispatched again
     * with the same parent, so routing adds nothing to the query. Any other node kind reaches
     * matchFailure, which reports the failed match at the source position of the Pure match
     * expression.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(ValueSpecification _vs, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Each branch is an anonymous DefendedFunction invoked at once on the first element of
        // _vs, so the matched value is cast to its type inside valueOf.
        return (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)(Pure.matches(_vs, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_r_As_Object);
                // The recursion passes the unchanged parent, so the wrapped expression is
                // processed exactly as if it had no wrapper.
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_r._value(), _parentQuery, _inScopeVars, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs)) : (Pure.matches(_vs, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_FunctionRoutedValueSpecification _r = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_r_As_Object);
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_r._value(), _parentQuery, _inScopeVars, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs)) : (Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                // Function calls and property accesses both arrive here; processFunctionExpression
                // tells them apart.
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processFunctionExpression_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_f, _parentQuery, _inScopeVars, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs)) : (Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // Literal values, nested specifications and lambdas go to processInstanceValue.
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processInstanceValue_InstanceValue_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_i, _parentQuery, _inScopeVars, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs)) : (Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
                // Variable references are recorded, not resolved; see processVariableExpression.
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processVariableExpression_VariableExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_v, _parentQuery, _inScopeVars, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 57, 34, -1, -1)))))));
    }

    /**
     * Combines sibling results. The first query in the input supplies every field of the copy, and
     * only processedParamValueMap is replaced by one built from the entries of every input's map.
     * Example: inputs A {map p1->v1, recordsToBeRead 10} and B {map p2->v2} give a copy of A with
     * map {p1->v1, p2->v2}. B's recordsToBeRead and its processing slots are dropped, so callers
     * that pass one result per parameter let the first parameter's scalar fields win.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_mergeServiceStoreQueries_ServiceStoreQuery_MANY__DebugContext_1__ServiceStoreQuery_1_(RichIterable<? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery> _queries, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Element 0 becomes the base of the copy.
        Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _query = (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)CompiledSupport.safeGet(_queries, 0L, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 69, 26, -1, -1));
        // Pipeline: the $0 lambda maps each query to its map, the $1 lambda flattens each map into
        // Pure Pair values, and newMap builds the merged map from the concatenated pairs.
        return CompiledSupport.copy(_query, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 70, 4, 70, 104))._processedParamValueMap(FunctionsGen.newMap(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_queries), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$0"), es)), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1"), es), es));
    }

    /**
     * Classifies the instance value's values as a whole. The String, Number, PureDate and Boolean
     * branches accept any count (0..many) of that one type and store all of them as a single
     * LiteralValue in processingValue on a copy of the parent, leaving the map unchanged. A
     * collection of nested value specifications is processed and merged. A single LambdaFunction
     * has each expression in its body processed and merged. Any other single value returns the
     * parent as is. A mixed-type collection, or several values of another type, reaches
     * matchFailure.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processInstanceValue_InstanceValue_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(InstanceValue _i, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The order of the tests matters because the first match wins, and the four literal types
        // are tried before the generic Object branch.
        return (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)(Pure.matches(_i._values(), String.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // The whole collection is kept, so `['a', 'b']` becomes one LiteralValue holding
                // both strings, not two entries.
                RichIterable _s = CompiledSupport.toPureCollection(_s_As_Object);
                return (((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 75, 49, 75, 174)))._processingValue(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl("Anonymous_NoCounter")._value(CompiledSupport.toPureCollection(_s))));
            }
        }.valueOf(CompiledSupport.toPureCollection(_i._values())) : (Pure.matches(_i._values(), Number.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _n_As_Object)
            {
                RichIterable _n = CompiledSupport.toPureCollection(_n_As_Object);
                // Java Number matches any boxed numeric value, so integer and float literals share
                // this branch.
                return (((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 76, 49, 76, 174)))._processingValue(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl("Anonymous_NoCounter")._value(CompiledSupport.toPureCollection(_n))));
            }
        }.valueOf(CompiledSupport.toPureCollection(_i._values())) : (Pure.matches(_i._values(), PureDate.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _d_As_Object)
            {
                RichIterable _d = CompiledSupport.toPureCollection(_d_As_Object);
                // Date literals are stored the same way as the other literal kinds; no conversion
                // happens here.
                return (((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 77, 49, 77, 174)))._processingValue(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl("Anonymous_NoCounter")._value(CompiledSupport.toPureCollection(_d))));
            }
        }.valueOf(CompiledSupport.toPureCollection(_i._values())) : (Pure.matches(_i._values(), Boolean.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _b_As_Object)
            {
                RichIterable _b = CompiledSupport.toPureCollection(_b_As_Object);
                // Boolean literals follow the same path.
                return (((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 78, 49, 78, 174)))._processingValue(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl("Anonymous_NoCounter")._value(CompiledSupport.toPureCollection(_b))));
            }
        }.valueOf(CompiledSupport.toPureCollection(_i._values())) : (Pure.matches(_i._values(), ValueSpecification.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                // A collection of nested value specifications, each handled on its own.
                RichIterable _v = CompiledSupport.toPureCollection(_v_As_Object);
                // Each nested specification is processed against the same parent, so siblings
                // never see each other's results. The merge then keeps the first result's fields
                // and unions all their maps.
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_mergeServiceStoreQueries_ServiceStoreQuery_MANY__DebugContext_1__ServiceStoreQuery_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_v), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>()
                {
                    // __vars exposes the captured debug, inScopeVars and parentQuery to the
                    // runtime through getOpenVariables, while value() uses the Java captures
                    // directly.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("debug",_debug,"inScopeVars",_inScopeVars,"parentQuery",_parentQuery);

                    @Override
                    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // execute is the untyped entry: it takes the first argument, forces it to
                        // one value and delegates to value().
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery value(ValueSpecification _valueSpec, ExecutionSupport es)
                    {
                        // Recurses with the unchanged parent for each element.
                        return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_valueSpec, _parentQuery, _inScopeVars, _debug, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), _debug, es);
            }
        }.valueOf(CompiledSupport.toPureCollection(_i._values())) : (Pure.matches(_i._values(), LambdaFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _l_As_Object)
            {
                // Exactly one lambda is required; several lambdas in one instance value fall
                // through to the later tests.
                LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
                // The lambda body is processed expression by expression and merged. For example, a
                // body made of one expression `$x.id == 5` yields that expression's processEqual
                // result.
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_mergeServiceStoreQueries_ServiceStoreQuery_MANY__DebugContext_1__ServiceStoreQuery_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>()
                {
                    // Same captured variables as in the ValueSpecification branch, exposed through
                    // getOpenVariables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("debug",_debug,"inScopeVars",_inScopeVars,"parentQuery",_parentQuery);

                    @Override
                    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery value(ValueSpecification _exp, ExecutionSupport es)
                    {
                        // Each body expression starts from the same parent as the lambda itself.
                        return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_exp, _parentQuery, _inScopeVars, _debug, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), _debug, es);
            }
        }.valueOf(CompiledSupport.first(_i._values())) : (Pure.matches(_i._values(), Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // The value is only forced to one value; its content does not affect the query,
                // and the parent is returned unchanged.
                CompiledSupport.makeOne(_a_As_Object);
                return _parentQuery;
            }
        }.valueOf(CompiledSupport.first(_i._values())) : CompiledSupport.matchFailure(_i._values(), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 75, 15, -1, -1)))))))));
    }

    /**
     * Records a reference to the variable expression itself. The result is a copy of the parent
     * whose processingValue is a VariableValue wrapping _v. inScopeVars is not read here, so no
     * value is substituted at this point.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processVariableExpression_VariableExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(VariableExpression _v, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // With debug off, the print argument is the empty string. With debug on, it joins the
        // debug indent (_space), a label, the variable name and a newline.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), ">Process Variable Expression, name:", _v._name(), "\n")), es)), es);
        // Only processingValue changes; the map and processingParam are carried over from the
        // parent.
        return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 88, 4, 88, 60))._processingValue(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl("Anonymous_NoCounter")._var(_v));
    }

    /**
     * Separates property access from function calls. When the called function is a Property or a
     * QualifiedProperty, the whole expression becomes a path string in processingParam. Any other
     * single function goes to processFunction, and a _func() that is not exactly one value reaches
     * matchFailure.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processFunctionExpression_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _f, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)(Pure.matches(_f._func(), Property.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Property _p = (Property)CompiledSupport.makeOne(_p_As_Object);
                // findAndReplacePropertyPathsInValueSpecification receives the whole expression
                // with null for its property-list argument and returns at most one Pair. The $1
                // lambda takes the Pair's second element, a List of strings, and the $2 lambda
                // takes that List's values. toOne then requires exactly one string, so a path that
                // yields none or several fails at this position.
                return (((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 93, 59, 93, 169)))._processingParam((String) CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_findAndReplacePropertyPathsInValueSpecification_ValueSpecification_1__AbstractProperty_MANY__Pair_$0_1$_(_f, (RichIterable)null, es), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1"), es), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2"), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 93, 162, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_f._func())) : (Pure.matches(_f._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _q_As_Object)
            {
                QualifiedProperty _q = (QualifiedProperty)CompiledSupport.makeOne(_q_As_Object);
                // Same pipeline as the Property branch, using the $4 and $5 lambdas, whose bodies
                // match $1 and $2.
                return (((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 94, 62, 94, 172)))._processingParam((String) CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_findAndReplacePropertyPathsInValueSpecification_ValueSpecification_1__AbstractProperty_MANY__Pair_$0_1$_(_f, (RichIterable)null, es), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$4"), es), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5"), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 94, 165, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_f._func())) : (Pure.matches(_f._func(), Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // The function value is only forced to one value; processFunction reads _f._func()
                // again itself.
                CompiledSupport.makeOne(_a_As_Object);
                // Every function that is not a property goes through the supported-function table.
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processFunction_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_f, _parentQuery, _inScopeVars, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_f._func())) : CompiledSupport.matchFailure(_f._func(), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 93, 24, -1, -1)))));
    }

    /**
     * Looks the called function up in a map rebuilt by getSupportedFunctions on each call, with
     * the function instance as the key. A hit is evaluated with (f, parentQuery, inScopeVars,
     * debug), so every handler in the table must accept that parameter list. A miss calls fail
     * with a message naming the function, for example `sort is not Supported with service store
     * !!` for a call to sort.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processFunction_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _f, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Function<? extends Object> _func = Root_meta_external_store_service_functions_pureToServiceStoreQuery_findSupportedFunction_FunctionExpression_1__Map_1__Function_$0_1$_(_f, Root_meta_external_store_service_functions_pureToServiceStoreQuery_getSupportedFunctions__Map_1_(es), es);
        // The isEmpty test on the lookup result is the not-found check; toOne then unwraps the
        // single function for CoreGen.evaluate.
        return (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_func, es)) ? (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)CoreGen.evaluate(es, CompiledSupport.toOne(_func, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 103, 16, -1, -1)),_f,_parentQuery,_inScopeVars,_debug) : new LambdaZero<Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>()
        {
            public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute()
            {
                {
                    // The function's name is forced to one value before it is joined into the
                    // message, so a called function with no name fails at that toOne.
                    platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 104, 28, -1, -1)), " is not Supported with service store !!")), es), es);
                }

                return _parentQuery;
            }
        }.execute();
    }

    /**
     * Handles equal and eq, and it is the only handler that adds entries to
     * processedParamValueMap. Both parameters are processed against the parent; across the results
     * exactly one must carry a processingParam and exactly one a processingValue, and that pair is
     * appended to the parent's map. Example: for `$x.id == 5` the property side yields path P and
     * the literal side yields LiteralValue([5]), so the result is the parent plus P ->
     * LiteralValue([5]). The parameter results themselves are then discarded, so their maps and
     * recordsToBeRead do not reach the output.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processEqual_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _fe, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>()
        {
            // Captured variables exposed through getOpenVariables, as in the other
            // DefendedPureLambdaFunction1 instances in this class.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("debug",_debug,"inScopeVars",_inScopeVars,"parentQuery",_parentQuery);

            @Override
            public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery value(ValueSpecification _param, ExecutionSupport es)
            {
                // Each side of the comparison starts from the same parent, so neither side sees
                // the other's slots.
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_param, _parentQuery, _inScopeVars, _debug, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The $2 lambda reads processingParam from each parameter result, and toOne requires
        // exactly one across them. In the property-versus-literal example only the property side
        // sets one; comparing two literals or two properties fails here.
        String _processingParam = (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2"), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 111, 51, -1, -1));
        // The $3 lambda reads processingValue in the same way, so exactly one side must be a
        // literal or a variable.
        Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _processingValue = (Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$3"), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 112, 51, -1, -1));
        // The new map holds the parent's entries, each rebuilt as a Pure Pair, followed by the new
        // (param, value) pair. The parent's own processingParam, processingValue and
        // recordsToBeRead are copied unchanged.
        return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 113, 4, 113, 156))._processedParamValueMap(FunctionsGen.newMap((RichIterable)CompiledSupport.concatenate(_parentQuery._processedParamValueMap().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(Object o)
            {
                // keyValuesView yields Eclipse Collections tuples; each one is rebuilt as a Pure
                // Pair so it can be concatenated with the Pure Pair made by pair().
                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        }), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_processingParam, _processingValue, es), Pair.class, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 113, 105, -1, -1))), es));
    }

    /**
     * Handles take(source, n). The source in parameter 0 is processed first, and the count from
     * parameter 1 is then stored in recordsToBeRead on a copy of that source's result, not of the
     * parent. Example: `getAll(...)->take(10)` returns the getAll result with recordsToBeRead set
     * to 10.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processTake_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _fe, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Using the source's result as the base keeps any map entries it built, such as conditions
        // from a filter earlier in the chain.
        Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _query = Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 118, 38, -1, -1)), _parentQuery, _inScopeVars, _debug, es);
        // Rejects a second take in one chain. In `->take(5)->take(10)` the inner take already set
        // recordsToBeRead, so this assert fails with the "Multiple take" message.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_query._recordsToBeRead(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2"), core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2")), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 119, 4, -1, -1), es);
        // The count must come from a literal: parameter 1 is cast to InstanceValue and its values
        // are forced to one. An argument that is not an InstanceValue is rejected by this cast.
        Object _recordsToBeRead = CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 121, 48, -1, -1)), InstanceValue.class, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 121, 55, -1, -1)))._values(), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 121, 84, -1, -1));
        // Only a Long passes; otherwise the assert fails with the message from the processTake $5
        // entry.
        CompiledSupport.pureAssert(Long.class.isInstance(_recordsToBeRead), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5"), core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5")), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 122, 4, -1, -1), es);
        // The cast gives the setter a typed Long; the assert above has already checked the type.
        return CompiledSupport.copy(_query, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 124, 4, 124, 62))._recordsToBeRead((Long) CompiledSupport.castWithExceptionHandling(_recordsToBeRead, Long.class, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 124, 48, -1, -1)));
    }

    /**
     * Handler for functions that add no condition of their own. Every parameter is processed
     * against the same parent and the results are merged, so the first parameter's scalar fields
     * and the union of all maps pass through. Example: for `getAll(...)->filter(x | $x.id == 5)`,
     * parameter 0 returns the parent unchanged and parameter 1, the lambda, adds P ->
     * LiteralValue([5]). For `a && b` each side's equality adds its own entry, and the merge keeps
     * both.
     */
    public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _fe, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return Root_meta_external_store_service_functions_pureToServiceStoreQuery_mergeServiceStoreQueries_ServiceStoreQuery_MANY__DebugContext_1__ServiceStoreQuery_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>()
        {
            // Captured variables exposed through getOpenVariables, as in processEqual.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("debug",_debug,"inScopeVars",_inScopeVars,"parentQuery",_parentQuery);

            @Override
            public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery value(ValueSpecification _param, ExecutionSupport es)
            {
                // Each parameter starts from the same parent; only the merge combines their
                // effects.
                return Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_param, _parentQuery, _inScopeVars, _debug, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), _debug, es);
    }

    /**
     * A plain key lookup by the function instance. A function absent from the map gives null,
     * which the isEmpty test in processFunction treats as not found.
     */
    public static Function<? extends Object> Root_meta_external_store_service_functions_pureToServiceStoreQuery_findSupportedFunction_FunctionExpression_1__Map_1__Function_$0_1$_(FunctionExpression _fe, PureMap _supportedFunctions, ExecutionSupport es)
    {
        return (Function<? extends Object>) _supportedFunctions.getMap().get(_fe._func());
    }

    /**
     * Builds a map from 15 pairs, each keying a Pure function fetched from metadata by its full id
     * to the handler for calls to it. equal and eq go to processEqual, and take goes to
     * processTake. The other twelve go to processNoOp: and, two eval forms, filter, getAll, three
     * graphFetch forms and three map forms, and toOne. Native functions are fetched under the
     * NativeFunction type and the graphFetch functions under ConcreteFunctionDefinition. Only the
     * functions listed here are supported, and a new entry needs a handler with the shared
     * signature.
     */
    public static PureMap Root_meta_external_store_service_functions_pureToServiceStoreQuery_getSupportedFunctions__Map_1_(ExecutionSupport es)
    {
        // Each call builds a new map and repeats all 30 metadata lookups; processFunction makes
        // this call once per non-property function expression.
        return FunctionsGen.newMap(Lists.mutable.with(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processEqual_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processEqual_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__V_m_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__V_m_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_m__Function_1__V_m_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_$0_1$__Function_1__V_$0_1$_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::take_T_MANY__Integer_1__T_MANY_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processTake_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_")), new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::multiplicity::toOne_T_MANY__T_1_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))), es);
    }

    /**
     * Registry of generated lambdas and messages, keyed by a generated id string. Handlers fetch
     * entries by the exact key, and Eclipse Collections get returns null for an absent key, so a
     * mismatched key fails only at run time. Java initializes this field before the static block
     * below runs, because it comes first in the class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization. The insertion order does not matter because every read is
     * by key.
     */
    static
    {
        // A lambda with no parameters. execute ignores vars and returns the message that
        // processTake reports when a second take is found.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2",new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "Multiple take not yet supported with service store";
            }
        }
        );
        // Turns one map into its entries as Pure Pairs; it is the second step of the merge
        // pipeline in mergeServiceStoreQueries.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1",new DefaultPureLambdaFunction1<PureMap, RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureMap) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value>> value(PureMap _m, ExecutionSupport es)
            {
                // The Eclipse tuples from keyValuesView are rebuilt as Pure Pair_Impl objects so
                // that newMap receives Pure Pairs.
                return CompiledSupport.toPureCollection(_m.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    public Pair valueOf(Object o)
                    {
                        return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                }));
            }
        }
        );
        // First step of the merge pipeline: reads one query's processedParamValueMap.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$0",new DefaultPureLambdaFunction1<Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery,PureMap>()
        {
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureMap value(Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _v_automap, ExecutionSupport es)
            {
                return _v_automap._processedParamValueMap();
            }
        }
        );
        // Message for the toServiceStoreQuery assert on leftover processing slots.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$toServiceStoreQuery$1$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2",new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "Unexpected result after processing query";
            }
        }
        );
        // Unwraps the Pure List of path strings to its values for the Property branch, ready for
        // the toOne check.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2",new DefaultPureLambdaFunction1<List<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(List<? extends String> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        }
        );
        // Same unwrapping for the QualifiedProperty branch.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5",new DefaultPureLambdaFunction1<List<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(List<? extends String> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        }
        );
        // Takes the second element of the Pair returned by the path search, a List of strings, for
        // the QualifiedProperty branch.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$4",new DefaultPureLambdaFunction1<Pair<? extends Object,? extends List<? extends String>>,List<? extends String>>()
        {
            public List<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public List<? extends String> value(Pair<? extends Object, ? extends List<? extends String>> _v_automap, ExecutionSupport es)
            {
                return _v_automap._second();
            }
        }
        );
        // Message for the processTake check that the count is a Long literal.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5",new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "->take with variable not supported in context of service store";
            }
        }
        );
        // Takes the Pair's second element, the List of path strings, for the Property branch.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1",new DefaultPureLambdaFunction1<Pair<? extends Object,? extends List<? extends String>>,List<? extends String>>()
        {
            public List<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public List<? extends String> value(Pair<? extends Object, ? extends List<? extends String>> _v_automap, ExecutionSupport es)
            {
                return _v_automap._second();
            }
        }
        );
        // Reads processingValue from one parameter result; processEqual requires exactly one such
        // value across the results.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery,Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value>()
        {
            public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value value(Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _v_automap, ExecutionSupport es)
            {
                return _v_automap._processingValue();
            }
        }
        );
        // Reads processingParam from one parameter result; processEqual requires exactly one such
        // param across the results.
        __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _v_automap, ExecutionSupport es)
            {
                return _v_automap._processingParam();
            }
        }
        );
    }
}
