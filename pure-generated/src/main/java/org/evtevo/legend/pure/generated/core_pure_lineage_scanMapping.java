/*
 * Collects the Mapping instances reachable from a Pure value by walking lambdas, function
 * definitions, function-call expressions and instance values. The public entry scanMapping runs
 * scanMappingInternal, removes duplicates and casts the result to Mapping. scanMappingInternal
 * tests the value's kind in a fixed order. For lambdas and function definitions it hands off to
 * scanMappingFunctionDefinition, which runs scanMappingInternal again over each expression of the
 * body. That recursion, and the one for call parameters and instance values, goes through lambdas
 * fetched by key from the static __functions map, so the static initializer must fill the map
 * before any method runs, which Java class initialization ensures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_pure_lineage_scanMapping
{
/**
 * Registry of compiled lambdas keyed by generated Pure path. The methods below fetch entries with
 * get and cast them to Function2, so each key they look up must be put here with exactly the same
 * spelling, or get returns null for it. The map is public, static and mutable, and it is shared by
 * every caller of this class.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static{
// Each entry wraps the body of one branch of scanMappingInternal as a one-argument lambda. This
// one matches the NativeFunction branch and returns null, because a native function has no Pure
// body to scan.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$2", new DefaultPureLambdaFunction1<NativeFunction<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // execute takes the first argument, unwraps it with makeOne and casts it
                        // to the parameter type before delegating to value, so an argument of
                        // another type fails at this cast; every entry in the map follows the same
                        // pattern.
                        return value((NativeFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final NativeFunction<? extends Object> _n,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
// Mirror of the InstanceValue branch: it scans each held value through the entry ending in $11.
// That entry is looked up when value runs, not when this entry is built, so the later put of $11
// is already in place.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$12", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Mapping>>()
                {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public RichIterable<? extends Mapping> value(final InstanceValue _i,
 final ExecutionSupport es)
                    {
                        // Example: an instance value holding a Mapping M and a String yields M
                        // from the Mapping branch of scanMappingInternal, while the String branch
                        // returns null instead of a mapping.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()),(Function2)__functions.get("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$11"), es));
                    }
                });
// Used by the FunctionExpression branch to scan each parameter value. It only forwards to
// scanMappingInternal, so parameters get the full dispatch, including nested calls and instance
// values.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$4", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Mapping>>()
                {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public RichIterable<? extends Mapping> value(final ValueSpecification _pw,
 final ExecutionSupport es)
                    {
                        // Same forwarding as the entry ending in $11; separate keys exist because
                        // the FunctionExpression and InstanceValue branches each look up their
                        // own.
                        return CompiledSupport.toPureCollection((RichIterable<? extends Mapping>)core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMappingInternal_Any_1__Mapping_MANY_(_pw, es));
                    }
                });
// Used by the InstanceValue branch for each held value. It is typed Object because an instance
// value may hold anything from a Mapping to a literal, and scanMappingInternal sorts these out by
// kind.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$11", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Mapping>>()
                {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public RichIterable<? extends Mapping> value(final Object _i,
 final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection((RichIterable<? extends Mapping>)core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMappingInternal_Any_1__Mapping_MANY_(_i, es));
                    }
                });
// The entries for KeyExpression, VariableExpression, Class, Long, Boolean, Enumeration, Property,
// String and plain Object values all return null, matching the branches of scanMappingInternal
// that end the walk at these kinds.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$14", new DefaultPureLambdaFunction1<KeyExpression, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((KeyExpression) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final KeyExpression _p,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$13", new DefaultPureLambdaFunction1<VariableExpression, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final VariableExpression _p,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$22", new DefaultPureLambdaFunction1<Object, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final Object _a,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
// Mirror of the FunctionExpression branch, which combines what the called function yields with
// what its parameter values yield.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$9", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends Mapping>>()
                {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public RichIterable<? extends Mapping> value(final FunctionExpression _fe,
 final ExecutionSupport es)
                    {
                        // Parameters are scanned first into _fromParams through the entry ending
                        // in $4, but their results are placed after the called function's results
                        // in the concatenation below.
                        final RichIterable<? extends Mapping> _fromParams = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),(Function2)__functions.get("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$4"), es);
                        // toOne requires exactly one called function. Its element path decides the
                        // scan: a path starting with "meta::" is not descended into, while any
                        // other function is scanned with scanMappingInternal. Example: a call to
                        // my::app::load whose body mentions mapping M, with a parameter holding
                        // mapping N, gives M then N; the same call to a function under meta::
                        // scans only the parameter, which finds N.
                        return CompiledSupport.toPureCollection((RichIterable<? extends Mapping>) CompiledSupport.concatenate(CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(_fe._func(), new SourceInformation("/core/pure/lineage/scanMapping.pure", -1, -1, 30, 47, -1, -1)), es), "meta::") ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMappingInternal_Any_1__Mapping_MANY_(_fe._func(), es))), _fromParams));
                    }
                });
// Class values end the walk; neither the class's properties nor anything reachable from them is
// inspected here.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$16", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$21", new DefaultPureLambdaFunction1<Long, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final Long _p,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
// Mirror of the Mapping branch. This is the one leaf kind that yields a value of its own, so every
// mapping in a scan result comes from this kind of branch.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$15", new DefaultPureLambdaFunction1<Mapping, Mapping>()
                {
                    @Override
                    public Mapping execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Mapping) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Mapping value(final Mapping _p,
 final ExecutionSupport es)
                    {
                        // Returns its argument itself rather than looking into the mapping's
                        // contents.
                        return  _p;
                    }
                });
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$20", new DefaultPureLambdaFunction1<Boolean, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Boolean) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final Boolean _p,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$18", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final Enumeration<? extends Object> _e,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$17", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final Property<? extends Object, ? extends Object> _p,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$19", new DefaultPureLambdaFunction1<String, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Object value(final String _p,
 final ExecutionSupport es)
                    {
                        return  null;
                    }
                });
// Element function for scanMappingFunctionDefinition: each expression of a function body goes back
// through scanMappingInternal. This makes the scan recursive across nested lambdas, calls and
// instance values.
__functions.put("meta$pure$lineage$scanMapping$scanMappingFunctionDefinition$3$system$imports$import__core_pure_lineage_scanMapping_pure_1$1", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Mapping>>()
                {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public RichIterable<? extends Mapping> value(final ValueSpecification _a,
 final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection((RichIterable<? extends Mapping>)core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMappingInternal_Any_1__Mapping_MANY_(_a, es));
                    }
                });
// Mirror of the LambdaFunction branch: a lambda is scanned through its expression sequence by
// scanMappingFunctionDefinition.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$0", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends Mapping>>()
                {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public RichIterable<? extends Mapping> value(final LambdaFunction<? extends Object> _l,
 final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection((RichIterable<? extends Mapping>)core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMappingFunctionDefinition_FunctionDefinition_1__Mapping_MANY_(_l, es));
                    }
                });
// Mirror of the FunctionDefinition branch; it calls the same method as the lambda entry, so
// lambdas and named definitions are scanned the same way.
__functions.put("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$1", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends Mapping>>()
                {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public RichIterable<? extends Mapping> value(final FunctionDefinition<? extends Object> _f,
 final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>)core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMappingFunctionDefinition_FunctionDefinition_1__Mapping_MANY_(_f, es));
                    }
                });
}
/**
 * The internal scan lists a mapping once for every place it is reached, so removeDuplicates
 * collapses repeats before castWithExceptionHandling is given Mapping.class and a source location.
 * Example: a lambda that uses mapping M in two calls gives M, M internally and a single M here.
 */
public static RichIterable<? extends Mapping> Root_meta_pure_lineage_scanMapping_scanMapping_Any_1__Mapping_MANY_(Object _val, ExecutionSupport es)
{
    return (RichIterable<? extends Mapping>)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable<? extends Mapping>)platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_pure_lineage_scanMapping_scanMappingInternal_Any_1__Mapping_MANY_(_val, es)), es)), Mapping.class, new SourceInformation("/core/pure/lineage/scanMapping.pure", -1, -1, 20, 33, -1, -1)));
}

/**
 * Branch order matters: LambdaFunction is tested before FunctionDefinition, and the Object test
 * comes last, after String, Boolean and Long, so each value is handled by the first kind it
 * matches. Every test passes 1, 1 with the class, and matchFailure is reached only when even the
 * Object test fails.
 */
public static RichIterable<? extends Mapping> Root_meta_pure_lineage_scanMapping_scanMappingInternal_Any_1__Mapping_MANY_(Object _val, ExecutionSupport es)
{
    // Dispatch on the type of _val; functions, expressions and mappings yield mappings, other values yield nothing
    return (RichIterable<? extends Mapping>)CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_val, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _l_As_Object){
        // Each branch wraps its body in a DefendedFunction applied to first(_val), then unwraps
        // the argument again with makeOne; a lambda goes to scanMappingFunctionDefinition.
        final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
        return CompiledSupport.toPureCollection(core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMappingFunctionDefinition_FunctionDefinition_1__Mapping_MANY_(_l, es));}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, FunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _f_As_Object){
        final FunctionDefinition _f = (FunctionDefinition) CompiledSupport.makeOne(_f_As_Object);
        // A named function definition takes the same path as a lambda. A NativeFunction, tested
        // next, has no Pure body to walk and gives null.
        return CompiledSupport.toPureCollection(core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMappingFunctionDefinition_FunctionDefinition_1__Mapping_MANY_(_f, es));}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, NativeFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _n_As_Object){
        final NativeFunction _n = (NativeFunction) CompiledSupport.makeOne(_n_As_Object);
        return null;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _fe_As_Object){
        // Function-call branch, with the same logic as the stored entry ending in $9.
        final FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
        // mapToManyOverMany applies the entry ending in $4 to each parameter value and joins the
        // per-parameter results into one collection.
        final RichIterable<? extends Mapping> _fromParams = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),(Function2)__functions.get("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$4"), es);
        // When its path does not start with meta::, the called function is passed back to
        // scanMappingInternal. Because it is a function, the LambdaFunction, FunctionDefinition or
        // NativeFunction branch handles it, so a user function's body is walked while a native
        // function gives null.
        return CompiledSupport.toPureCollection((RichIterable<? extends Mapping>) CompiledSupport.concatenate(CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(_fe._func(), new SourceInformation("/core/pure/lineage/scanMapping.pure", -1, -1, 30, 47, -1, -1)), es), "meta::") ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMappingInternal_Any_1__Mapping_MANY_(_fe._func(), es))), _fromParams));}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _i_As_Object){
        // Instance-value branch: each held value, whether a Mapping, a nested expression or a
        // literal, is scanned on its own through the entry ending in $11.
        final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()),(Function2)__functions.get("meta$pure$lineage$scanMapping$scanMappingInternal$2$system$imports$import__core_pure_lineage_scanMapping_pure_1$11"), es));}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _p_As_Object){
        // Variable and key expressions give null. A variable's bound value is not looked up, so a
        // mapping reached only through a variable is not found.
        final VariableExpression _p = (VariableExpression) CompiledSupport.makeOne(_p_As_Object);
        return null;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _p_As_Object){
        final KeyExpression _p = (KeyExpression) CompiledSupport.makeOne(_p_As_Object);
        return null;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, Mapping.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _p_As_Object){
        // The only branch that yields the matched value itself, giving a one-element result for a
        // single Mapping.
        final Mapping _p = (Mapping) CompiledSupport.makeOne(_p_As_Object);
        return _p;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _c_As_Object){
        // Class, Property and Enumeration values are model elements that this scan does not look
        // into, so each gives null.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
        return null;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, Property.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _p_As_Object){
        final Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
        return null;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, Enumeration.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _e_As_Object){
        final Enumeration _e = (Enumeration) CompiledSupport.makeOne(_e_As_Object);
        return null;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, String.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _p_As_Object){
        // Literal String, Boolean and Long values give null, like the catch-all below.
        final String _p = (String) CompiledSupport.makeOne(_p_As_Object);
        return null;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, Boolean.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _p_As_Object){
        final Boolean _p = (Boolean) CompiledSupport.makeOne(_p_As_Object);
        return null;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, Long.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _p_As_Object){
        final Long _p = (Long) CompiledSupport.makeOne(_p_As_Object);
        return null;}}.valueOf(CompiledSupport.first(_val))) : (Pure.matches(_val, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ public Object valueOf(final Object _a_As_Object){
        // Catch-all for any other single value whose type was not tested above; it also gives
        // null.
        final Object _a = (Object) CompiledSupport.makeOne(_a_As_Object);
        // matchFailure receives the unmatched value and this function's source location for its
        // report.
        return null;}}.valueOf(CompiledSupport.first(_val))) : CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/lineage/scanMapping.pure", -1, -1, 25, 10, -1, -1))))))))))))))))));
}

/**
 * Scans a function body: each expression in _expressionSequence goes through the stored
 * scanMappingFunctionDefinition entry, which calls scanMappingInternal, and mapToManyOverMany
 * joins the results in body order. Example: a body of two expressions, the first finding M and the
 * second finding M and N, gives M, M, N, and scanMapping later deduplicates these.
 */
public static RichIterable<? extends Mapping> Root_meta_pure_lineage_scanMapping_scanMappingFunctionDefinition_FunctionDefinition_1__Mapping_MANY_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
{
    return (RichIterable<? extends Mapping>)CompiledSupport.toPureCollection((RichIterable<? extends Mapping>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()),(Function2)__functions.get("meta$pure$lineage$scanMapping$scanMappingFunctionDefinition$3$system$imports$import__core_pure_lineage_scanMapping_pure_1$1"), es));
}

}
