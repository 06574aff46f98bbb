/*
 * Removes router bookkeeping from Pure value specifications and recognises a few expression shapes
 * that the router treats specially. byPassValueSpecificationWrapper peels wrappers off only the
 * outermost node and returns the node it reaches without copying. deepByPassRouterInfo walks a
 * whole expression tree and returns rebuilt copies, handing each child list to lambdas in the
 * static __functions map that call straight back into it. The isLetFunction,
 * isSerializeOnGraphFetch, isUnionOnGraphFetch and isMergeOnGraphFetch predicates compare a
 * FunctionExpression's function against definitions read from the execution support's metadata, so
 * they need a CompiledExecutionSupport. The map is filled in the static block, which runs before
 * any static method of the class, so the lookups by key find their entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, so the class is used without an instance, and every caller shares the
 * one __functions registry and the lambda objects stored in it.
 */
public class core_pure_router_utils_utils
{
    /**
     * Registry of lambda bodies keyed by generated names. The deep-bypass helpers look entries up
     * by key at call time, so a key must match its put exactly or the lookup yields null and the
     * mapping fails.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Every entry is an anonymous DefaultPureLambdaFunction1 whose execute takes the first element
     * of vars through makeOne and hands it to value, casting it first unless the parameter type is
     * Object. Entries $7, $10, $13 and $18 under deepByPassRouterInfo are the per-element steps
     * that method fetches by key, and $2, $3 and $5 are fetched by the union and merge predicates.
     * A key renamed here must be renamed at its lookup too, or the lookup returns null.
     */
    static
    {
        // isMergeOnGraphFetch fetches this entry by its key and pairs it with the lambda metadata
        // read under the same key from the metadata accessor, so both lookups depend on this exact
        // string.
        __functions.put("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the argument at position 0 to a single value before the cast;
                // any arguments after the first are never read, since the lambda has one
                // parameter.
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _v, ExecutionSupport es)
            {
                // Membership test used by isMergeOnGraphFetch. Non-FunctionExpressions return
                // false before any cast is attempted.
                return ((((FunctionExpression.class.isInstance(_v)) && core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_v, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 79, 292, -1, -1)))._func(), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es))));
            }
        });

        // Per-value step of isMergeOnGraphFetch: each value held by the merge's InstanceValue is
        // passed through byPassRouterInfo from core_pure_tools_tools_extension, and the predicate
        // at key $5 then judges that result rather than the raw value.
        __functions.put("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$3", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                // The result is whatever byPassRouterInfo returns; the predicate that follows only
                // reads it and builds nothing from it.
                return core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_v, es);
            }
        });

        // Per-parameter step of isUnionOnGraphFetch. Because byPassValueSpecificationWrapper peels
        // only the outer wrappers, a parameter such as a RoutedValueSpecification around a
        // FunctionExpression reaches the forAll predicate as that FunctionExpression, while
        // wrappers inside the expression's own parameters stay where they are.
        __functions.put("meta$pure$router$utils$isUnionOnGraphFetch$7$system$imports$import__core_pure_router_utils_utils_pure_1$2", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                // Peeling here is shallow: parameters nested inside the resulting expression keep
                // any wrappers they carry.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_v, es);
            }
        });

        // Behaves like the NonExecutableValueSpecification arm inside deepByPassRouterInfo and
        // reaches the recursion through entry $18; the logic is written out twice, so editing that
        // arm does not change this entry.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$19", new DefaultPureLambdaFunction1<NonExecutableValueSpecification, NonExecutableValueSpecification>()
        {
            @Override
            public NonExecutableValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((NonExecutableValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public NonExecutableValueSpecification value(NonExecutableValueSpecification _n, ExecutionSupport es)
            {
                // Mirrors the NonExecutableValueSpecification arm of deepByPassRouterInfo: the
                // values are copied, recursed into, and each must be a ValueSpecification.
                return CompiledSupport.copy(_n, new SourceInformation("/core/pure/router/utils/utils.pure", 29, 84, 29, 170))._values(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_n._values()), (Function2) core_pure_router_utils_utils.__functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$18"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 29, 145, -1, -1))));
            }
        });

        // Same step as the RoutedValueSpecification arm of byPassValueSpecificationWrapper: only
        // _value is kept and peeled further, so one wrapper level is removed per call.
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$1", new DefaultPureLambdaFunction1<RoutedValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RoutedValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(RoutedValueSpecification _e, ExecutionSupport es)
            {
                // RoutedValueSpecification exposes the wrapped node as _value; the peel continues
                // on it, so Routed(Routed(e)) yields e after two calls.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_e._value(), es);
            }
        });

        // Same step as the NoSetRoutedValueSpecification arm of deepByPassRouterInfo: the wrapper
        // is discarded and only its _value is cleaned, so no NoSet wrapper remains at that
        // position of the returned tree.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_NoSetRoutedValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_NoSetRoutedValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_NoSetRoutedValueSpecification _v, ExecutionSupport es)
            {
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_v._value(), es);
            }
        });

        // Same step as the ExtendedRoutedValueSpecification arm: the result is whatever the inner
        // _value reduces to, not a copy of the wrapper.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r, ExecutionSupport es)
            {
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_r._value(), es);
            }
        });

        // The element step is $13, typed Object to Object, because the values of an InstanceValue
        // need not be ValueSpecifications; $7 and $10 take a ValueSpecification parameter, so a
        // String or number passed to them would fail a cast before reaching the recursion.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$14", new DefaultPureLambdaFunction1<InstanceValue, InstanceValue>()
        {
            @Override
            public InstanceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public InstanceValue value(InstanceValue _i, ExecutionSupport es)
            {
                // Mirrors the InstanceValue arm: values are recursed into without a cast, so
                // literal items are kept as they are.
                return CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/utils/utils.pure", 27, 84, 27, 143))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_router_utils_utils.__functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$13"), es)));
            }
        });

        // Its element step $10 takes a ValueSpecification, so each entry of the expression
        // sequence must already be one on the way in, and the mapped list is cast back again on
        // the way out.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$11", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                // Mirrors the FunctionDefinition arm: each expression is recursed into and cast
                // back to ValueSpecification.
                return CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/utils/utils.pure", 26, 84, 26, 192))._expressionSequence(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), (Function2) core_pure_router_utils_utils.__functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$10"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 26, 167, -1, -1)));
            }
        });

        // Untyped element step for non-executable values; the mapped list is cast to
        // ValueSpecification only after every item has been processed, so an item of another type
        // fails at that later cast, not here.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$18", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _x, ExecutionSupport es)
            {
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_x, es);
            }
        });

        // Same step as the ClusteredValueSpecification arm of byPassValueSpecificationWrapper; the
        // clustered type exposes its inner value as _val rather than _value.
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, ExecutionSupport es)
            {
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_c._val(), es);
            }
        });

        // Element step for FunctionDefinition expression sequences, used by the FunctionDefinition
        // arm and by entry $11; it returns Object, so both callers cast the mapped list back to
        // ValueSpecification.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(ValueSpecification _x, ExecutionSupport es)
            {
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_x, es);
            }
        });

        // Same step as the NonExecutableValueSpecification arm of byPassValueSpecificationWrapper:
        // the single held value is cast to ValueSpecification and then peeled further.
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$7", new DefaultPureLambdaFunction1<NonExecutableValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((NonExecutableValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(NonExecutableValueSpecification _n, ExecutionSupport es)
            {
                // Mirrors the non-executable arm of byPassValueSpecificationWrapper; it fails
                // unless there is exactly one value.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_n._values(), new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 38, 97, -1, -1)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 38, 106, -1, -1)), es);
            }
        });

        // Terminal step of the shallow peel: a ValueSpecification that matched no wrapper arm is
        // handed back as it is.
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$8", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                // Returning _v unchanged is what ends the recursion of the shallow peel.
                return _v;
            }
        });

        // Same step as the FunctionRoutedValueSpecification arm: the wrapper is dropped and only
        // its _value is cleaned.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_FunctionRoutedValueSpecification _f, ExecutionSupport es)
            {
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_f._value(), es);
            }
        });

        // Element step for FunctionExpression parameters, used by the FunctionExpression arm and
        // by entry $8; its ValueSpecification parameter type means a parameter of another type
        // fails on entry.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$7", new DefaultPureLambdaFunction1<ValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(ValueSpecification _x, ExecutionSupport es)
            {
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_x, es);
            }
        });

        // Element step for InstanceValue values, used by the InstanceValue arm and by entry $14;
        // each item, whatever its type, goes to deepByPassRouterInfo, where anything that matches
        // none of the typed arms falls to the Object arm and comes back unchanged.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$13", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _x, ExecutionSupport es)
            {
                // Calls straight back into deepByPassRouterInfo, so the recursion depth follows
                // the nesting depth of the tree being cleaned.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_x, es);
            }
        });

        // Standalone form of the FunctionExpression arm; it fetches $7 from the map on each call
        // rather than holding a reference, so it depends on $7 being registered under that exact
        // key.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$8", new DefaultPureLambdaFunction1<FunctionExpression, FunctionExpression>()
        {
            @Override
            public FunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionExpression value(FunctionExpression _e, ExecutionSupport es)
            {
                // Mirrors the FunctionExpression arm: parameters are copied and recursed into
                // through entry 7.
                return CompiledSupport.copy(_e, new SourceInformation("/core/pure/router/utils/utils.pure", 25, 84, 25, 215))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._parametersValues()), (Function2) core_pure_router_utils_utils.__functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$7"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 25, 190, -1, -1))));
            }
        });

        // Same step as the ExtendedRoutedValueSpecification arm of
        // byPassValueSpecificationWrapper: _value is kept and peeled further.
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e, ExecutionSupport es)
            {
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_e._value(), es);
            }
        });

        // Standalone form of the ClusteredValueSpecification arm; it calls deepByPassRouterInfo
        // directly instead of through a map entry, because a clustered value holds a single inner
        // value, not a list.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>()
        {
            @Override
            public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, ExecutionSupport es)
            {
                // Mirrors the clustered arm: only the inner value is replaced in the copy.
                return CompiledSupport.copy(_c, new SourceInformation("/core/pure/router/utils/utils.pure", 28, 84, 28, 151))._val((ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_c._val(), es), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 28, 126, -1, -1)));
            }
        });

        // Returning the argument itself means literals and unlisted nodes are shared between the
        // input and output trees, not duplicated.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$20", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                // Identity body for the catch-all Any arm.
                return _a;
            }
        });
    }

    /**
     * Recursively strips router wrappers from a value and rebuilds each container it passes
     * through as a copy with cleaned children, so the input graph is left unchanged.
     */
    public static Object Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(Object _value, ExecutionSupport es)
    {
        // Match arms are tried top to bottom, so the routing wrappers (extended, no-set,
        // function-routed) are unwrapped before the general FunctionExpression and InstanceValue
        // arms; moving a broader arm above them would stop the unwrapping.
        return ((Pure.matches(_value, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            // Every arm has the same shape: an anonymous DefendedFunction is created and applied
            // at once to first(_value), which gives the body a typed local while the whole match
            // stays one conditional expression.
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                // Nested wrappers fall away one call at a time: for Extended(NoSet(e)) with e a
                // FunctionExpression, this arm recurses on NoSet(e), the NoSet arm recurses on e,
                // and the FunctionExpression arm returns a copy of e, so neither wrapper appears
                // in the result.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_r._value(), es);
            }
        }.valueOf(CompiledSupport.first(_value))) : (((Pure.matches(_value, Root_meta_pure_router_NoSetRoutedValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            public Object valueOf(Object _v_As_Object)
            {
                Root_meta_pure_router_NoSetRoutedValueSpecification _v = (Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                // The NoSet wrapper is dropped exactly like the extended one: only the reduction
                // of the inner value is returned.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_v._value(), es);
            }
        }.valueOf(CompiledSupport.first(_value))) : (((Pure.matches(_value, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            public Object valueOf(Object _f_As_Object)
            {
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                // A FunctionRoutedValueSpecification is likewise discarded, leaving only its
                // cleaned _value.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_f._value(), es);
            }
        }.valueOf(CompiledSupport.first(_value))) : (((Pure.matches(_value, FunctionExpression.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            // Example: for f(x) whose one parameter is an ExtendedRoutedValueSpecification around
            // an InstanceValue holding 1, the parameter goes through entry $7 into this method,
            // the extended arm recurses into the InstanceValue, its arm maps 1 through $13 to the
            // Object arm, and the result is a copy of f whose parameter is a copy of the
            // InstanceValue still holding 1.
            public Object valueOf(Object _e_As_Object)
            {
                FunctionExpression _e = (FunctionExpression) CompiledSupport.makeOne(_e_As_Object);
                // Only parameter values are rebuilt; the copy keeps the function and the other
                // properties of the original expression. The recursion result is cast back to
                // ValueSpecification because it returns Any.
                return CompiledSupport.copy(_e, new SourceInformation("/core/pure/router/utils/utils.pure", 25, 84, 25, 215))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._parametersValues()), (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$7"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 25, 190, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_value))) : (((Pure.matches(_value, FunctionDefinition.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            // Only _expressionSequence is mapped in this arm; no other property of the definition
            // is passed through the recursion.
            public Object valueOf(Object _f_As_Object)
            {
                FunctionDefinition _f = (FunctionDefinition) CompiledSupport.makeOne(_f_As_Object);
                // The expression sequence of a lambda or function body is rewritten element by
                // element, with each result cast back to ValueSpecification.
                return CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/utils/utils.pure", 26, 84, 26, 192))._expressionSequence(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$10"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 26, 167, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_value))) : (((Pure.matches(_value, InstanceValue.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            // InstanceValue is tested after FunctionExpression and FunctionDefinition, so a value
            // matching more than one of these types is handled by whichever arm comes first.
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Instance values are mapped through the untyped helper, so non-ValueSpecification
                // items such as literals go through the Object arm unchanged, and no cast back is
                // applied here.
                return CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/utils/utils.pure", 27, 84, 27, 143))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$13"), es)));
            }
        }.valueOf(CompiledSupport.first(_value))) : (((Pure.matches(_value, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            // The clustered arm is reached only when the value matched none of the routed,
            // FunctionExpression, FunctionDefinition or InstanceValue arms above.
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_c_As_Object);
                // A clustered value keeps its cluster data; only its inner value is cleaned and
                // cast back to ValueSpecification.
                return CompiledSupport.copy(_c, new SourceInformation("/core/pure/router/utils/utils.pure", 28, 84, 28, 151))._val((ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_c._val(), es), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 28, 126, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_value))) : (((Pure.matches(_value, NonExecutableValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            // Unlike the shallow peel, which keeps only the single held value and fails otherwise,
            // this arm keeps the NonExecutableValueSpecification node itself and rewrites all of
            // its values, so an empty or multi-valued list is accepted here.
            public Object valueOf(Object _n_As_Object)
            {
                NonExecutableValueSpecification _n = (NonExecutableValueSpecification) CompiledSupport.makeOne(_n_As_Object);
                // The values of a non-executable specification are cleaned and must all come back
                // as ValueSpecification, or the cast fails.
                return CompiledSupport.copy(_n, new SourceInformation("/core/pure/router/utils/utils.pure", 29, 84, 29, 170))._values(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_n._values()), (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$18"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 29, 145, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_value))) : (((Pure.matches(_value, Object.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            // Catch-all: any single value not matched above, such as a String, a number or a
            // ValueSpecification of another kind, is returned as the same object, so the leaves of
            // the tree are shared with the input; matchFailure below is reached only if even this
            // arm rejects the value.
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = (Object) CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_value))) : (CompiledSupport.<Object>matchFailure(_value, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 22, 37, -1, -1)))))))))));
    }

    /**
     * Peels routing and clustering wrappers off the outer value until a plain ValueSpecification
     * is reached. Unlike the deep version, it never descends into parameters or copies anything.
     */
    public static ValueSpecification Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // RoutedValueSpecification is tested first, so any routed subtype is unwrapped by this arm
        // before the ExtendedRoutedValueSpecification arm below is reached.
        return (ValueSpecification) ((((Pure.matches(_v, RoutedValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            // Example: for Routed(Clustered(e)) with e a FunctionExpression, this arm recurses on
            // Clustered(e), the clustered arm recurses on its _val giving e, and the
            // ValueSpecification arm returns e itself; nothing is copied, so the result is part of
            // the input graph.
            public Object valueOf(Object _e_As_Object)
            {
                RoutedValueSpecification _e = (RoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // The recursive call, not a loop, handles any depth of nesting, one wrapper per
                // call.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_e._value(), es);
            }
        }.valueOf(CompiledSupport.first(_v))) : (((Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_c_As_Object);
                // Clustered values are peeled through _val, and their cluster information is
                // absent from the result, since only the inner value is returned.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_c._val(), es);
            }
        }.valueOf(CompiledSupport.first(_v))) : (((Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            public Object valueOf(Object _e_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // Like the routed arm, it keeps only _value and continues peeling.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_e._value(), es);
            }
        }.valueOf(CompiledSupport.first(_v))) : (((Pure.matches(_v, NonExecutableValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            public Object valueOf(Object _n_As_Object)
            {
                NonExecutableValueSpecification _n = (NonExecutableValueSpecification) CompiledSupport.makeOne(_n_As_Object);
                // A non-executable specification must hold exactly one value; toOne fails on an
                // empty or multi-valued list, and the value must itself be a ValueSpecification.
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_n._values(), new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 38, 97, -1, -1)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 38, 106, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_v))) : (((Pure.matches(_v, ValueSpecification.class, 1, 1))) ? (new DefendedFunction<Object, Object>()
        {
            // By the time this arm runs, the value is none of the four wrapper types tested above,
            // so the method's result is never one of them; when the input carries no wrapper at
            // all, the very object passed in is returned.
            public Object valueOf(Object _v_As_Object)
            {
                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                return _v;
            }
        }.valueOf(CompiledSupport.first(_v))) : (CompiledSupport.<Object>matchFailure(_v, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 35, 8, -1, -1)))))))));
    }

    /**
     * Returns the variable name of a let expression, or null when the value is not a call to
     * letFunction.
     */
    public static String Root_meta_pure_router_utils_extractLetVariableName_ValueSpecification_1__String_$0_1$_(ValueSpecification _v, ExecutionSupport es)
    {
        // The name is read from the first value of the first parameter, which must be an
        // InstanceValue holding a String; any other shape raises a cast or index failure instead
        // of returning null.
        return (String) ((Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(_v, es) ? CompiledSupport.castWithExceptionHandling(CompiledSupport.<Object>safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_v, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 33, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 102, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 109, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 138, -1, -1)), String.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 145, -1, -1)) : CompiledSupport.makeOne((Object)null)));
    }

    /**
     * Reports whether the value is a serialize call whose first argument, after router info is
     * stripped, is itself a call to one of the graph fetch functions.
     */
    public static boolean Root_meta_pure_router_utils_isSerializeOnGraphFetch_ValueSpecification_1__Boolean_1_(ValueSpecification _vs, ExecutionSupport es)
    {
        // Only the two serialize overloads, checked and unchecked, are recognised; any other
        // serialize signature returns false.
        RichIterable<ConcreteFunctionDefinition<? extends Object>> _serializeFunctions = Lists.mutable.<ConcreteFunctionDefinition<? extends Object>>with(
            ((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_Checked_MANY__RootGraphFetchTree_1__String_1_")),
            ((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_")));
        // The && chain short-circuits, so the casts and safeGet on the first parameter run only
        // once the value is known to be a serialize call. The first parameter is looked up and
        // unwrapped twice, once for the type test and once for the function check.
        return ((FunctionExpression.class.isInstance(_vs)) && core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 50, 48, -1, -1)))._func(), CompiledSupport.toPureCollection(_serializeFunctions), es)) && (FunctionExpression.class.isInstance(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 51, 9, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 51, 78, -1, -1)), es))) && core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 52, 9, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 52, 78, -1, -1)), es), FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 52, 105, -1, -1)))._func(), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es);
    }

    /**
     * True only for a FunctionExpression whose function is the native letFunction; identity is
     * compared against the metadata instance.
     */
    public static boolean Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(ValueSpecification _fe, ExecutionSupport es)
    {
        // For anything other than a FunctionExpression the && stops before the cast, so the result
        // is false rather than a cast failure; the letFunction definition is looked up in metadata
        // on every call.
        return ((FunctionExpression.class.isInstance(_fe)) && CompiledSupport.equal(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_fe, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 57, 48, -1, -1)))._func(), ((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_"))));
    }

    /**
     * Non-recursive form; only the direct parameters of the union are checked.
     */
    public static boolean Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1_(ValueSpecification _vs, ExecutionSupport es)
    {
        // Passing false means a nested concatenate or union parameter is not searched, so union(a,
        // union(b, c)) is false here unless the inner union's function is itself listed by
        // graphFetchFunctions, even when a, b and c are graph fetch calls.
        return Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1__Boolean_1_(_vs, false, es);
    }

    /**
     * True when the value calls concatenate or union and every parameter, after wrappers are
     * peeled, is a graph fetch call. With recurse set, a parameter may also be a nested union that
     * passes the same test.
     */
    public static boolean Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1__Boolean_1_(ValueSpecification _vs, boolean _recurse, ExecutionSupport es)
    {
        // concatenate is native while union is a concrete definition, so the list is typed as
        // PackageableFunction to hold both kinds.
        RichIterable<PackageableFunction<? extends Object>> _unionFunctions = Lists.mutable.<PackageableFunction<? extends Object>>with(
            ((NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::collection::concatenate_T_MANY__T_MANY__T_MANY_")),
            ((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::collection::union_T_MANY__T_MANY__T_MANY_")));
        // forAll over the parameters is true for an empty list, so a union call with no parameters
        // passes once its function matches.
        return ((FunctionExpression.class.isInstance(_vs)) && platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_unionFunctions), ((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 70, 38, -1, -1)))._func(), es)) && FunctionsGen.forAll(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 71, 12, -1, -1)))._parametersValues()), (Function2) __functions.get("meta$pure$router$utils$isUnionOnGraphFetch$7$system$imports$import__core_pure_router_utils_utils_pure_1$2"), es), new DefendedPredicate<ValueSpecification>()
        {
            // The predicate is rebuilt on every call, because it captures the recurse flag of that
            // call.
            PureFunction1<ValueSpecification,Boolean> func = (
            		PureFunction1<ValueSpecification,Boolean>)
            		CoreGen.getSharedPureFunction(
            		 new PureCompiledLambda(
            				 ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$utils$isUnionOnGraphFetch$7$system$imports$import__core_pure_router_utils_utils_pure_1$4"),
            				 new DefendedPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			// recurse is exposed as an open variable so that the lambda can be evaluated through
			// the shared function with the same captured value.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of(
				"recurse", Boolean.valueOf(_recurse));

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Example with recurse true: for union(a, concatenate(b, c)) where a, b and c are
			// graph fetch calls, a passes by membership; concatenate(b, c) fails membership unless
			// listed, so the call below checks b and c after peeling them and passes. With recurse
			// false that parameter fails instead.
			@Override
			public Boolean value(ValueSpecification _v, ExecutionSupport es)
			{
				// Recursion only goes into parameters that are FunctionExpressions, and only when
				// recurse is true, so each level descends one union deeper.
				return ((((FunctionExpression.class.isInstance(_v)) && (((core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_v, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 73, 70, -1, -1)))._func(), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es)) || (_recurse && core_pure_router_utils_utils.Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1__Boolean_1_(_v, _recurse, es)))))));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// The map is built once per lambda instance, when the predicate is created, and
				// holds only recurse, boxed at that time.
				return this.__vars;
			}

		}
            				 ), es);

            public boolean accept(ValueSpecification param)
            {
                // forAll calls accept with each parameter already peeled by entry $2; the Boolean
                // from the shared function is unboxed here.
                return ((Boolean)this.func.value(param, es));
            }
        });
    }

    /**
     * True for a mergeInstance call whose first argument is an InstanceValue listing values that
     * are all graph fetch calls after router info is stripped.
     */
    public static boolean Root_meta_pure_router_utils_isMergeOnGraphFetch_ValueSpecification_1__Boolean_1_(ValueSpecification _vs, ExecutionSupport es)
    {
        // mergeInstance is found by its full metadata path; a renamed or removed definition makes
        // this lookup fail here, not later.
        final ConcreteFunctionDefinition<? extends Object> _mergefunc = ((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::collection::mergeInstance_Any_MANY__Any_1_"));
        // The first parameter must be an InstanceValue whose values are all ValueSpecifications,
        // or the casts fail. An empty value list satisfies forAll.
        return ((FunctionExpression.class.isInstance(_vs)) && (CompiledSupport.equal(_mergefunc, ((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 79, 63, -1, -1)))._func())) && FunctionsGen.forAll(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 79, 103, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 79, 147, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 79, 154, -1, -1)))._values()), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 79, 183, -1, -1))), (Function2) __functions.get("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$3"), es), new DefendedPredicate<ValueSpecification>()
        {
            // The shared lambda is taken from the static registry, since it captures nothing,
            // unlike the union predicate.
            PureFunction1<ValueSpecification,Boolean> func = (
            		PureFunction1<ValueSpecification,Boolean>)
            		CoreGen.getSharedPureFunction(new PureCompiledLambda(
            				 ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$5"),
            				 __functions.get("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$5")), es);

            // Example: for mergeInstance whose first parameter is an InstanceValue holding two
            // expressions, both must, after byPassRouterInfo, be FunctionExpressions whose
            // function is listed by graphFetchFunctions; if either is not, forAll yields false.
            public boolean accept(ValueSpecification param)
            {
                // The shared function is built once per call of isMergeOnGraphFetch, when the
                // predicate object is created, and reused for every value that forAll passes in.
                return ((Boolean)this.func.value(param, es));
            }
        }));
    }

}
