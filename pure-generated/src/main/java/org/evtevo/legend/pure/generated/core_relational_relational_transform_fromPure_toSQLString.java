/*
 * Produces SQL for a Pure function, either as rendered text or as an SQLResult holding the
 * queries. The public variants differ in format, time zone, post processors, quoting and debug
 * context. Every string variant except the runtime-based pretty one reaches the core toSQLString,
 * which routes the function against a mock runtime and passes the clusters to a recursive
 * converter. That converter threads one SQLResult through its calls: it rewrites aggregation-aware
 * clusters, executes platform clusters that hold no database cluster, and otherwise turns a
 * database cluster into a post-processed query. findDBCluster locates database clusters and uses
 * the static lambda registry for each function parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has no instance state; every member is static. The static initialiser below fills __functions
 * when the class is first initialised. The language runs that before any static method here can
 * execute, so findDBCluster's lookup by key sees the registered lambdas as long as the key strings
 * match exactly.
 */
public class core_relational_relational_transform_fromPure_toSQLString
{
    /**
     * Registry of lambda bodies keyed by id. Each entry's execute takes its single argument from
     * vars.get(0) through makeOne, then delegates to value. The cluster search reads the "$11"
     * entry by key, so keys must stay in step with their users.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();

    static {
    	// Keyed under the toSQL group. Its body is the same as the findDBCluster entry registered
    	// next: both take one ExtendedRoutedValueSpecification and give back its inner value. The
    	// match expressions in the cluster converter perform the same unwrapping inline.
    	__functions.put("meta$relational$functions$sqlstring$toSQL$12$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
{
// Generic entry point used when the lambda is invoked with an argument list. Only the first
// element of vars is read; any further entries are ignored.
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // makeOne is applied to the first argument before the cast, so the value reaching value is a
    // single object. A first argument of another type fails the cast here instead of inside value.
    return this.value(((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
}

// The execution support parameter is not read by this body; the result depends only on _r.
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Unwraps an extended routed value to the value it carries.
    return _r._value();
}
});
    	// Registered under the findDBCluster group with the same unwrapping as the toSQL entry
    	// above. Its key differs from that one only in the group name and trailing index, so a
    	// lookup must use the full key string exactly as written here.
    	__functions.put("meta$relational$functions$sqlstring$findDBCluster$13$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
{
// Reads only vars.get(0), so the list must hold at least one element for the call to get past this
// line.
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Same makeOne-then-cast sequence as the other entries; a non-wrapper argument fails the cast
    // here.
    return this.value(((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
}

// Returns whatever _value() holds. Only one level is unwrapped, so a wrapper nested inside another
// comes back still wrapped.
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return _r._value();
}
});
    	// Predicate over connections that is keyed under the toSQL group. It keeps the same test
    	// as the inline DefendedPredicate used by the runtime-based toSQL to select database
    	// connections.
    	__functions.put("meta$relational$functions$sqlstring$toSQL$3$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Boolean>()
{
// The result is a boxed Boolean built from isInstance, so it is true or false and never null.
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The first argument is cast to Connection before the test, so a value that is not a
    // Connection fails here rather than simply giving false.
    return this.value(((Root_meta_pure_runtime_Connection) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
}

// A null connection gives false, since Class.isInstance returns false for null. Such entries are
// therefore dropped by a filter using this predicate rather than causing a failure.
public Boolean value(Root_meta_pure_runtime_Connection _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Predicate that keeps only DatabaseConnection instances.
    return Root_meta_relational_runtime_DatabaseConnection.class.isInstance(_c);
}
});
    	// Registry counterpart to the fallback match branch in the cluster converter, where a
    	// value that is not an ExtendedRoutedValueSpecification is used as it is.
    	__functions.put("meta$relational$functions$sqlstring$toSQL$12$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
{
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // A first argument that is not a ValueSpecification fails this cast, before value is reached.
    return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
}

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Identity on a value specification, used when no unwrapping is needed.
    return _v;
}
});
    	// Registry counterpart of the VariableExpression branch of findDBCluster. Like that
    	// branch, it returns null rather than the accumulator it might be given.
    	__functions.put("meta$relational$functions$sqlstring$findDBCluster$13$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression, Object>()
{
public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The cast requires a VariableExpression; any other value specification fails here.
    return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
}

// Because the result is null, a caller that wraps it with toPureCollection gets an empty
// collection, as findDBCluster does with its inline branch.
public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // A variable expression yields null, which contributes no cluster.
    return null;
}
});
    	// Registry counterpart of the InstanceValue branch of findDBCluster, with the same null
    	// result.
    	__functions.put("meta$relational$functions$sqlstring$findDBCluster$13$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$13", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue, Object>()
{
public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The cast requires an InstanceValue; a function or variable expression passed here fails.
    return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
}

// No part of _i is read, so the literal's contents never influence the result.
public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // An instance value yields null, which contributes no cluster.
    return null;
}
});
    	// A second identity entry in the toSQL group with the same body as the one keyed $7. The
    	// two are separate map keys, so removing one does not affect lookups made with the other.
    	__functions.put("meta$relational$functions$sqlstring$toSQL$12$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$19", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
{
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Casts to ValueSpecification only, so any value specification subtype passes, including
    // wrappers, which are returned still wrapped.
    return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
}

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return _v;
}
});
    	// Same one-level unwrapping as the $6 toSQL entry, registered under its own key.
    	__functions.put("meta$relational$functions$sqlstring$toSQL$12$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$18", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
{
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The argument must be an ExtendedRoutedValueSpecification; an unwrapped value specification
    // fails this cast rather than being passed through.
    return this.value(((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
}

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // A nested wrapper comes back still wrapped; only the outer layer is removed.
    return _r._value();
}
});
    	// Identity on an arbitrary value. It is the registry counterpart of the Object fallback
    	// that findDBCluster uses when its input is not an ExtendedRoutedValueSpecification.
    	__functions.put("meta$relational$functions$sqlstring$findDBCluster$13$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Object>()
{
public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // No cast is applied here, so any single value reaches value; makeOne's result is passed
    // through as it is.
    return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}

public Object value(Object _a, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Identity on any single value.
    return _a;
}
});
    	// Lambda applied to each function parameter during the cluster search. It starts every
    	// parameter from an empty accumulator, and the caller concatenates the per-parameter
    	// results after _current.
    	__functions.put("meta$relational$functions$sqlstring$findDBCluster$13$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>>()
{
// This entry is handed to mapToManyOverMany in findDBCluster as a Function2 and applied to each
// parameter value of a function expression. The collections it returns are flattened in parameter
// order.
public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // A parameter that is not a ValueSpecification fails this cast, which stops the whole search
    // of the enclosing expression.
    return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
}

// Example: for a parameter holding one database cluster D, the search starts from an empty list
// and returns [D]. The caller then places [D] after its own _current, together with whatever the
// other parameters yield.
public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The empty starting accumulator is what keeps one parameter's finds from being duplicated in
    // another parameter's result.
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlstring_findDBCluster_ValueSpecification_1__StoreMappingClusteredValueSpecification_MANY__StoreMappingClusteredValueSpecification_MANY_(_p,((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) null))),es));
}
});
    }

    /**
     * Pretty output with newline "\n" and tab indentation, no time zone and no post processors.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLStringPretty_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Passes null for both the time zone and the post processor list. The null list is turned
        // into an empty collection by toPureCollection further down, so the converter skips its
        // post processor fold. Routing and conversion both get the tools library's noDebug
        // context.
        return org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Format_1__Extension_MANY__DebugContext_1__String_1_(_f, _mapping, _databaseType, null, null, new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._newLine("\n")
                ._indent("\t"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Pretty variant for a runtime. It requires the runtime to have exactly one connection, and
     * that connection must be a DatabaseConnection. This is stricter than toSQL, which only
     * filters for a single database connection among several.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLStringPretty_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The connection is read up front because its type, time zone and identifier quoting drive
        // the string rendering after toSQL has run.
        Root_meta_relational_runtime_DatabaseConnection _databaseConnection = ((Root_meta_relational_runtime_DatabaseConnection) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(((Object) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_runtime._connections(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 41, 51, -1, -1)))), Root_meta_relational_runtime_DatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 41, 60, -1, -1)));
        // Rendering uses a format with newline "\n" and tab indentation, giving multi-line SQL.
        return Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(_f, _mapping, _runtime, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es).toSQLString(_databaseConnection._type(), _databaseConnection._timeZone(), _databaseConnection._quoteIdentifiers(), new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._newLine("\n")
                ._indent("\t"), es);
    }

    /**
     * Builds the SQL for a function against a runtime. The runtime must hold exactly one
     * DatabaseConnection among its connections; zero or several fail in toOne. Other connection
     * kinds are ignored by the filter.
     */
    public static Root_meta_relational_functions_sqlstring_SQLResult Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Example: a runtime with connections [M, D] where only D is a DatabaseConnection. The
        // filter leaves [D], toOne succeeds, and the cast then passes. With [D1, D2], or with no
        // database connection at all, toOne fails before any routing or SQL generation starts.
        Root_meta_relational_runtime_DatabaseConnection _databaseConnection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.toPureCollection(_runtime._connections())
                .select(new DefendedPredicate<Root_meta_pure_runtime_Connection>()
                {
                    // Anonymous predicate that select evaluates once per connection. It performs
                    // the same test as the registry's toSQL predicate entry.
                    @Override
                    public boolean accept(Root_meta_pure_runtime_Connection _c)
                    {
                        // isInstance is false for null, so a null connection is filtered out
                        // rather than causing a failure.
                        return Root_meta_relational_runtime_DatabaseConnection.class.isInstance(_c);
                    }
                }), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 47, 97, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 47, 106, -1, -1));
        // Default post processors are wrapped so they receive the extensions, then the connection's own post processors follow
        RichIterable<? extends Function<? extends Object>> _postProcessors = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_defaultPostProcessor.Root_meta_relational_mapping_sqlQueryDefaultPostProcessors__Function_MANY_(es)), new DefendedPureLambdaFunction1<Function<? extends Object>, LambdaFunction<? extends Object>>()
                {
                    // The wrapper's open variables expose the extensions it closes over.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    // execute reduces the first argument with makeOne and casts it to Function
                    // before calling value. A non-function argument fails at that cast.
                    @Override
                    public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Called once per default post processor by mapToOneOverMany. Each call builds
                    // a fresh wrapper that captures that processor as _pp, so every default gets
                    // its own closure instead of sharing one.
                    @Override
                    public LambdaFunction<? extends Object> value(Function<? extends Object> _pp, ExecutionSupport es)
                    {
                        // PureCompiledLambda pairs lambda metadata, fetched by its id from the
                        // metadata accessor, with the Java body below. The wrapper therefore
                        // carries both a metadata description and an executable implementation.
                        // The cast of es to CompiledExecutionSupport fails for any other kind of
                        // execution support.
                        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlstring$toSQL$3$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$2"), new DefendedPureLambdaFunction1<RichIterable<? extends SelectSQLQuery>, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
                                {
                                    // The inner lambda records both the extensions and the
                                    // processor it wraps as open variables.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "pp", _pp);

                                    // The argument is taken as a collection through
                                    // toPureCollection rather than reduced with makeOne. Both a
                                    // single query and a list therefore reach value as a
                                    // RichIterable.
                                    @Override
                                    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                                    }

                                    // The Result is returned unchanged. The converter's post
                                    // processor fold then keeps only the first of its values.
                                    @Override
                                    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(RichIterable<? extends SelectSQLQuery> _select, ExecutionSupport es)
                                    {
                                        // The wrapped processor is evaluated with the selected
                                        // queries first and the extensions second.
                                        return (Root_meta_pure_mapping_Result) CoreGen.evaluate(es, _pp, _select, _extensions);
                                    }

                                    // The map is fixed-size and built once per inner lambda
                                    // instance. It pairs the captured extensions with the wrapped
                                    // processor.
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                });
                    }

                    // Returns only the extensions. The wrapped processor pp is recorded in the
                    // inner lambda's map, not in this outer one.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es), _databaseConnection._sqlQueryPostProcessors());
        // SQL is generated with the connection's database type and time zone, the combined post
        // processors and no debugging.
        Root_meta_relational_functions_sqlstring_SQLResult _sql = Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Extension_MANY__DebugContext_1__SQLResult_1_(_f, _mapping, _databaseConnection._type(), _databaseConnection._timeZone(), CompiledSupport.toPureCollection(_postProcessors), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // With no connection-aware post processors, the generated result is returned unchanged.
        return CompiledSupport.isEmpty(_databaseConnection._sqlQueryPostProcessorsConnectionAware()) ? _sql : new LambdaZero<Root_meta_relational_functions_sqlstring_SQLResult>()
        {
            // Runs at once through execute() at the end of the expression. The anonymous
            // LambdaZero groups the steps so that the conditional can yield a value.
            @Override
            public Root_meta_relational_functions_sqlstring_SQLResult execute()
            {
                // Connection-aware processing runs per generated query after SQL generation,
                // unlike the ordinary post processors, which run during it.
                RichIterable<? extends SelectSQLQuery> _newSql = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sql._sqlQueries()), new DefendedPureLambdaFunction1<SQLQuery, SelectSQLQuery>()
                        {
                            // The body reads _databaseConnection directly from the enclosing
                            // method; this map only records it as the closure's open variable.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("databaseConnection", _databaseConnection);

                            // Reduces the argument to one SQLQuery. A value of another type fails
                            // the cast here.
                            @Override
                            public SelectSQLQuery execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((SQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // mapToOneOverMany calls this once for each query in _sql's query
                            // list. The results keep the same order as the generated queries.
                            @Override
                            public SelectSQLQuery value(SQLQuery _s, ExecutionSupport es)
                            {
                                // Each connection-aware post processor gets the query and the connection
                                return CompiledSupport.fold(_databaseConnection._sqlQueryPostProcessorsConnectionAware(), new DefendedFunction2<SelectSQLQuery, Function<? extends Object>, SelectSQLQuery>()
                                {
                                    // Example: with connection-aware processors [a, b] and
                                    // generated query q, the fold computes b(a(q)). a's output,
                                    // not q, is what b receives, and each step also gets the
                                    // connection as its second argument.
                                    @Override
                                    public SelectSQLQuery value(SelectSQLQuery _q, Function<? extends Object> _pp)
                                    {
                                        // Each processor gets the current query and the
                                        // connection. Only the first value of its Result is kept,
                                        // and toOne fails if that value is missing.
                                        return CompiledSupport.toOne((SelectSQLQuery) ((Root_meta_pure_mapping_Result) CoreGen.evaluate(es, _pp, _q, CompiledSupport.castWithExceptionHandling(_databaseConnection, Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 51, 231, -1, -1))))._values().getFirst(), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 51, 266, -1, -1));
                                    }
                                }, (SelectSQLQuery) CompiledSupport.castWithExceptionHandling(_s, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 51, 280, -1, -1)));
                            }

                            // Holds just the databaseConnection entry; the map is fixed-size and
                            // built once per lambda instance.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es);
                // The processed queries replace the query list on a copy, so _sql itself is left
                // as generated.
                return ((Root_meta_relational_functions_sqlstring_SQLResult) CompiledSupport.copy(_sql, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", 52, 88, 52, 112)))._sqlQueries(CompiledSupport.toPureCollection(_newSql));
            }
        }.execute();
    }

    /**
     * Same as the pretty variant above, but passing the given database time zone through to both
     * generation and rendering.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLStringPretty_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, String _dbTimeZone, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A null _dbTimeZone makes this behave like the pretty variant without a time zone,
        // because that variant passes null in the same position.
        return org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Format_1__Extension_MANY__DebugContext_1__String_1_(_f, _mapping, _databaseType, _dbTimeZone, null, new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._newLine("\n")
                ._indent("\t"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * An empty newline and empty indent in the format give the whole statement on one line. There
     * is no time zone and there are no post processors.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Differs from the pretty variant only in the empty newline and indent strings. The time
        // zone and post processor list are null here as well.
        return org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Format_1__Extension_MANY__DebugContext_1__String_1_(_f, _mapping, _databaseType, null, null, new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._newLine("")
                ._indent(""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * One-line output like the variant above, but with the caller's debug context instead of no
     * debugging.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__DebugContext_1__String_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The core method forwards _debug to routing and to cluster conversion alike, so the
        // supplied context sees both stages.
        return org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Format_1__Extension_MANY__DebugContext_1__String_1_(_f, _mapping, _databaseType, null, null, new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._newLine("")
                ._indent(""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), _debug, es);
    }

    /**
     * One-line output with the given database time zone and no post processors.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, String _dbTimeZone, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Takes the same arguments as the plain one-line variant except the time zone. With a null
        // _dbTimeZone the two produce the same output.
        return org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Format_1__Extension_MANY__DebugContext_1__String_1_(_f, _mapping, _databaseType, _dbTimeZone, null, new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._newLine("")
                ._indent(""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * One-line output whose only post processor is the nonExecutable post processor, evaluated
     * with the extensions. No time zone is supplied.
     */
    public static String Root_meta_relational_functions_sqlstring_toNonExecutableSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The lambda is resolved by its metadata id at call time, so that id must exist in the
        // loaded metadata.
        return Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Format_1__Extension_MANY__DebugContext_1__String_1_(_f, _mapping, _databaseType, (String) null, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlstring$toNonExecutableSQLString$8$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$0"), new DefendedPureLambdaFunction1<SelectSQLQuery, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
                {
                    // Holds only the extensions. The post processor itself is found by a metadata
                    // lookup inside value rather than being captured.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    // Reduces the first argument with makeOne and casts it to SelectSQLQuery; any
                    // other query type fails here.
                    @Override
                    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SelectSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // This lambda is the only entry in the post processor list, so the converter's
                    // fold runs it once on the generated query. The query is its only argument,
                    // and the fold keeps the first value of the Result.
                    @Override
                    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _select, ExecutionSupport es)
                    {
                        // The post processor function is looked up by its full path. The lookup
                        // fails if that function is not loaded.
                        return (Root_meta_pure_mapping_Result) CoreGen.evaluate(es, (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::postProcessor::nonExecutable_SelectSQLQuery_1__Extension_MANY__Result_1_"), _select, _extensions);
                    }

                    // Exposes only the extensions entry; nothing in the map changes after
                    // construction.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })), new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._newLine("")
                ._indent(""), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Delegates with identifier quoting left unset.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Format_1__Extension_MANY__DebugContext_1__String_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, String _dbTimeZone, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _sqlQueryPostProcessors, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Passes null for identifier quoting, so no explicit quoting choice reaches toSQLString on
        // the SQLResult. The post processor list goes through toPureCollection, so a null list
        // arrives as an empty one.
        return org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Function_MANY__Format_1__Extension_MANY__DebugContext_1__String_1_(_f, _mapping, _databaseType, _dbTimeZone, null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_sqlQueryPostProcessors), _format, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), _debug, es);
    }

    /**
     * Core string generation: route the function, convert the clusters to an SQLResult, then
     * render it. Every routed expression must be a ClusteredValueSpecification, or the cast fails.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Function_MANY__Format_1__Extension_MANY__DebugContext_1__String_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, String _dbTimeZone, Boolean _quoteIdentifier, RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Routing only needs a runtime with a single mock connection
        FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, _mapping, new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_runtime_Connection_Impl("Anonymous_NoCounter")._element("Mock"))), CompiledSupport.toPureCollection(_extensions), _debug, es);
        // Conversion starts from an empty result with the warning flag off. The function's open
        // variables are the initial variable map.
        Root_meta_relational_functions_sqlstring_SQLResult _sqlResult = Root_meta_relational_functions_sqlstring_toSQL_ClusteredValueSpecification_MANY__Map_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Extension_MANY__DebugContext_1__SQLResult_1__SQLResult_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_routed._expressionSequence()), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 90, 79, -1, -1))), FunctionsGen.getOpenVariables(_f), _mapping, _databaseType, _dbTimeZone, CompiledSupport.toPureCollection(_sqlQueryPostProcessors), CompiledSupport.toPureCollection(_extensions), _debug, new Root_meta_relational_functions_sqlstring_SQLResult_Impl("Anonymous_NoCounter")._shouldWarn(false)._extensions(CompiledSupport.toPureCollection(_extensions)), es);
        // Rendering uses the same database type and time zone as generation, plus the given
        // quoting and format.
        return _sqlResult.toSQLString(_databaseType, _dbTimeZone, _quoteIdentifier, _format, es);
    }

    /**
     * Same routing and conversion as the string path, but returns the SQLResult without rendering
     * it.
     */
    public static Root_meta_relational_functions_sqlstring_SQLResult Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Extension_MANY__DebugContext_1__SQLResult_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, String _dbTimeZone, RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Builds its own runtime whose only connection has element Mock, exactly as the core
        // string method does, so no routing state is shared between calls. _debug is forwarded to
        // both routing and conversion.
        FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, _mapping, new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_runtime_Connection_Impl("Anonymous_NoCounter")._element("Mock"))), CompiledSupport.toPureCollection(_extensions), _debug, es);
        // Starts from an empty result with warnings off and the function's open variables bound.
        return Root_meta_relational_functions_sqlstring_toSQL_ClusteredValueSpecification_MANY__Map_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Extension_MANY__DebugContext_1__SQLResult_1__SQLResult_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_routed._expressionSequence()), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 97, 63, -1, -1))), FunctionsGen.getOpenVariables(_f), _mapping, _databaseType, _dbTimeZone, CompiledSupport.toPureCollection(_sqlQueryPostProcessors), CompiledSupport.toPureCollection(_extensions), _debug, new Root_meta_relational_functions_sqlstring_SQLResult_Impl("Anonymous_NoCounter")._shouldWarn(false)._extensions(CompiledSupport.toPureCollection(_extensions)), es);
    }

    /**
     * Turns routed clusters into SQL one cluster at a time, threading _sqlResult through recursive
     * calls. Only the head cluster is converted per call. The head must exist, because toOne fails
     * on an empty cluster list.
     */
    public static Root_meta_relational_functions_sqlstring_SQLResult Root_meta_relational_functions_sqlstring_toSQL_ClusteredValueSpecification_MANY__Map_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Extension_MANY__DebugContext_1__SQLResult_1__SQLResult_1_(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _clusters, PureMap _vars, Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, String _dbTimeZone, RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, Root_meta_relational_functions_sqlstring_SQLResult _sqlResult, ExecutionSupport es)
    {
        // The head is taken before any aggregation-aware rewrite. When it is rewritten, the
        // rewritten and re-routed clusters replace the whole remaining list.
        Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _clusterBeforeAggregateRewrite = CompiledSupport.toOne((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_clusters), es), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 103, 51, -1, -1)), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 103, 59, -1, -1));
        // Aggregation-aware clusters are reprocessed and routed again before generating SQL
        return Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class.isInstance(_clusterBeforeAggregateRewrite)
                && Root_meta_pure_mapping_aggregationAware_AggregationAwareStore.class.isInstance(CompiledSupport.toOne(((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_clusterBeforeAggregateRewrite, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 104, 126, -1, -1)))._store(), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 104, 180, -1, -1))) ? new LambdaZero<Root_meta_relational_functions_sqlstring_SQLResult>()
        {
            // Example: clusters [A, X] where A is over an aggregation-aware store. A's function
            // expression is rewritten by reprocessFunction and routed again. The new expression
            // sequence replaces [A, X], so X is not looked at in this call, and conversion
            // continues on the re-routed clusters with the same _sqlResult.
            @Override
            public Root_meta_relational_functions_sqlstring_SQLResult execute()
            {
                // Only the cluster's value is reprocessed, and it must be a single
                // FunctionExpression. No routed value specification is supplied, and the bound
                // variables and mapping are passed through unchanged.
                LambdaFunction<? extends Object> _reprocessedFunction = core_store_aggregationAware_aggregationAware.Root_meta_pure_mapping_aggregationAware_reprocessFunction_FunctionExpression_1__Map_1__RoutedValueSpecification_$0_1$__Mapping_1__DebugContext_1__LambdaFunction_1_(CompiledSupport.toOne((FunctionExpression) CompiledSupport.castWithExceptionHandling(_clusterBeforeAggregateRewrite._val(), FunctionExpression.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 105, 128, -1, -1)), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 105, 155, -1, -1)), _vars, (RoutedValueSpecification) null, _mapping, _debug, es);
                // Routing uses a throwaway runtime holding one connection whose element is "Mock".
                // No real connection is needed to pick stores here.
                FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_reprocessedFunction, _mapping, new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_runtime_Connection_Impl("Anonymous_NoCounter")._element("Mock"))), CompiledSupport.toPureCollection(_extensions), _debug, es);
                // The recursion runs on the re-routed expressions with the same _sqlResult. Every
                // expression must now be a store mapping cluster, or the cast fails. It ends once
                // rerouting no longer yields an aggregation-aware store at the head.
                return core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_ClusteredValueSpecification_MANY__Map_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Extension_MANY__DebugContext_1__SQLResult_1__SQLResult_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_routed._expressionSequence()), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 107, 68, -1, -1))), _vars, _mapping, _databaseType, _dbTimeZone, CompiledSupport.toPureCollection(_sqlQueryPostProcessors), CompiledSupport.toPureCollection(_extensions), _debug, _sqlResult, es);
            }
        }.execute() : new LambdaZero<Root_meta_relational_functions_sqlstring_SQLResult>()
        {
            // Reached for any head that is not a store mapping cluster over an aggregation-aware
            // store. This includes platform clusters and store clusters over other stores.
            @Override
            public Root_meta_relational_functions_sqlstring_SQLResult execute()
            {
                // From here on only the head is read directly; the rest of _clusters is reached
                // only through tail.
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster = _clusterBeforeAggregateRewrite;
                // Searches the head cluster itself, starting from an empty accumulator. This
                // decides below whether the cluster can produce SQL or must be executed.
                RichIterable<? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> _firstDbCluster = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_findDBCluster_ValueSpecification_1__StoreMappingClusteredValueSpecification_MANY__StoreMappingClusteredValueSpecification_MANY_((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.safeGet(_cluster, 0L, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 109, 54, -1, -1)), CompiledSupport.toPureCollection((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) null), es);
                // A platform cluster with no database cluster inside is executed and its result bound as a variable for the remaining clusters
                return Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class.isInstance(_cluster) && CompiledSupport.isEmpty(_firstDbCluster) ? new LambdaZero<Root_meta_relational_functions_sqlstring_SQLResult>()
                {
                    // Example: clusters [P, D] where P is a platform cluster that binds variable x
                    // and holds no database cluster. P is executed, its values are stored under x,
                    // and the recursion converts [D] with x bound so that D's query can refer to
                    // it. If P were the last cluster, the recursion would receive an empty list
                    // and fail in toOne.
                    @Override
                    public Root_meta_relational_functions_sqlstring_SQLResult execute()
                    {
                        // The cluster value may be wrapped in an ExtendedRoutedValueSpecification.
                        // Either way, the unwrapped value must be a FunctionExpression or the cast
                        // fails.
                        FunctionExpression _fe = (FunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) (Pure.matches(_cluster._val(), Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
                        {
                            // Taken when the cluster value is exactly one
                            // ExtendedRoutedValueSpecification. matches checks both the type and a
                            // multiplicity of exactly one.
                            @Override
                            public Object valueOf(Object _r_As_Object)
                            {
                                // makeOne reduces the matched argument to a single wrapper before
                                // the cast.
                                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                                return _r._value();
                            }
                        }.valueOf(CompiledSupport.first(_cluster._val())) : Pure.matches(_cluster._val(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
                        {
                            // Fallback for a single ValueSpecification that is not wrapped. An
                            // empty or multi-valued _val matches neither branch and goes to
                            // matchFailure.
                            @Override
                            public Object valueOf(Object _v_As_Object)
                            {
                                // The value is returned as it is; the outer cast then requires it
                                // to be a FunctionExpression.
                                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                                return _v;
                            }
                        }.valueOf(CompiledSupport.first(_cluster._val())) : CompiledSupport.matchFailure(_cluster._val(), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 111, 38, -1, -1))), FunctionExpression.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 111, 123, -1, -1));
                        // Only the first parameter is read below, to obtain the variable name; the
                        // other parameters are not inspected here.
                        RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
                        // The variable name comes from the first parameter, which must be an
                        // InstanceValue whose first value is a String. For example, an expression
                        // binding "x" makes the executed result available as variable x to later
                        // clusters.
                        String _paramName = (String) CompiledSupport.castWithExceptionHandling(CompiledSupport.<Object>safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 113, 40, -1, -1)), InstanceValue.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 113, 47, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 113, 76, -1, -1)), String.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 113, 83, -1, -1));
                        // The cluster must carry exactly one execution context, or toOne fails
                        // before anything is executed.
                        Root_meta_pure_runtime_ExecutionContext _exeCtx = CompiledSupport.toOne(_cluster._exeCtx(), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 114, 45, -1, -1));
                        // This really executes the platform cluster with the current variables and
                        // no activities. Its result feeds SQL generation for the clusters after
                        // it.
                        Root_meta_pure_mapping_Result<? extends Object> _res = core_pure_router_router_execution.Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.toPureCollection(_cluster), _vars, (RichIterable) null, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
                        // The result values are stored as a List of Any under the parameter name.
                        // The remaining clusters are then converted with the enlarged variable
                        // map. Nothing is added to _sqlResult for the executed cluster itself.
                        return core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_ClusteredValueSpecification_MANY__Map_1__Mapping_1__DatabaseType_1__String_$0_1$__Function_MANY__Extension_MANY__DebugContext_1__SQLResult_1__SQLResult_1_(CompiledSupport.toPureCollection(CompiledSupport.tail(_clusters)), FunctionsGen.put(_vars, _paramName, new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                                        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                                ._values(CompiledSupport.toPureCollection(_res._values()))), _mapping, _databaseType, _dbTimeZone, CompiledSupport.toPureCollection(_sqlQueryPostProcessors), CompiledSupport.toPureCollection(_extensions), _debug, _sqlResult, es);
                    }
                }.execute() : new LambdaZero<Root_meta_relational_functions_sqlstring_SQLResult>()
                {
                    // Example: clusters [D, E] with D over a Database store. D is used directly,
                    // its query is built and post-processed, and the copy of _sqlResult gets that
                    // query appended. shouldWarn becomes true because the tail [E] is not empty. E
                    // itself is not converted, since this branch does not recurse on the tail.
                    @Override
                    public Root_meta_relational_functions_sqlstring_SQLResult execute()
                    {
                        // A cluster over a Database store is used directly. Otherwise the first
                        // database cluster found inside it is used. Any further database clusters
                        // found inside it are not turned into SQL.
                        Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _dbCluster = Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class.isInstance(_cluster) && Database.class.isInstance(CompiledSupport.toOne(((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 118, 110, -1, -1)))._store(), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 118, 164, -1, -1))) ? _cluster
                                : (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.castWithExceptionHandling((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.safeGet(_firstDbCluster, 0L, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 118, 254, -1, -1)), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 118, 261, -1, -1));
                        // The SQL query is built from the database cluster's function expression,
                        // unwrapped the same way as above. No relational execution context is
                        // supplied; the mapping and bound variables are.
                        SQLQuery _query = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_toSQLQuery_FunctionExpression_1__Mapping_1__Map_1__RelationalExecutionContext_$0_1$__DebugContext_1__Extension_MANY__SQLQuery_1_((FunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) (Pure.matches(_dbCluster._val(), Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
                        {
                            // The same one-level unwrapping as in the platform branch, applied to
                            // the database cluster's value.
                            @Override
                            public Object valueOf(Object _r_As_Object)
                            {
                                // makeOne reduces the matched argument to a single wrapper before
                                // the cast.
                                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                                return _r._value();
                            }
                        }.valueOf(CompiledSupport.first(_dbCluster._val())) : Pure.matches(_dbCluster._val(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
                        {
                            // An unwrapped single ValueSpecification is used directly; the outer
                            // cast then requires it to be a FunctionExpression.
                            @Override
                            public Object valueOf(Object _v_As_Object)
                            {
                                // Returned as is; a non-function value specification fails only at
                                // the outer cast, not here.
                                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                                return _v;
                            }
                        }.valueOf(CompiledSupport.first(_dbCluster._val())) : CompiledSupport.matchFailure(_dbCluster._val(), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 119, 43, -1, -1))), FunctionExpression.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 119, 128, -1, -1)), _mapping, _vars, (Root_meta_relational_runtime_RelationalExecutionContext) null, _debug, CompiledSupport.toPureCollection(_extensions), es);
                        // Post processors are applied left to right, each to the previous one's
                        // output. With none, the generated query is kept as is.
                        SQLQuery _newQuery = CompiledSupport.isEmpty(_sqlQueryPostProcessors) ? _query : CompiledSupport.fold(_sqlQueryPostProcessors, new DefendedFunction2<SQLQuery, Function<? extends Object>, SelectSQLQuery>()
                        {
                            // Example: post processors [p1, p2] turn query q into p2(p1(q)). Each
                            // processor is evaluated with the query as its only argument, so one
                            // that needs more inputs, such as the extensions, has to close over
                            // them, as the wrappers built by the runtime-based toSQL do. Since q
                            // is cast to SelectSQLQuery, any other query type fails whenever a
                            // processor is present.
                            @Override
                            public SelectSQLQuery value(SQLQuery _sql, Function<? extends Object> _p)
                            {
                                // Each post processor's input is cast to SelectSQLQuery. Only the
                                // first value of its Result is kept, and toOne fails if that value
                                // is null.
                                return CompiledSupport.toOne((SelectSQLQuery) ((Root_meta_pure_mapping_Result) CoreGen.evaluate(es, _p, new Object[]{CompiledSupport.castWithExceptionHandling(_sql, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 120, 135, -1, -1))}))._values().getFirst(), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 120, 166, -1, -1));
                            }
                        }, _query);
                        // A copy is returned, so the incoming _sqlResult is not modified by this
                        // step.
                        return ((Root_meta_relational_functions_sqlstring_SQLResult) CompiledSupport.copy(_sqlResult, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", 121, 15, 122, 83)))
                                ._shouldWarn(_sqlResult._shouldWarn() || !CompiledSupport.isEmpty(CompiledSupport.tail(_clusters)))
                                ._sqlQueries(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_sqlResult._sqlQueries(), _newQuery)));
                    }
                }.execute();
            }
        }.execute();
    }

    /**
     * Collects the database store clusters reachable from a value specification, appending them to
     * _current in discovery order. An ExtendedRoutedValueSpecification is first replaced by its
     * inner value; every branch below repeats that same unwrapping before testing the type. The
     * first matching type wins: a store mapping cluster, then a platform cluster, then a function
     * expression, then an instance value, then a variable expression. Any other type ends in a
     * match failure rather than an empty result.
     */
    public static RichIterable<? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> Root_meta_relational_functions_sqlstring_findDBCluster_ValueSpecification_1__StoreMappingClusteredValueSpecification_MANY__StoreMappingClusteredValueSpecification_MANY_(ValueSpecification _v, RichIterable<? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> _current, ExecutionSupport es)
    {
        // Unwraps an extended routed value, then searches store, platform and function clusters for database clusters
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Unwrap step for the store mapping test. The value it yields only feeds the type
            // test; the branch body receives a separately computed unwrapping of the same _v.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                // makeOne reduces the matched argument to a single wrapper before the cast.
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            // The fallback keeps any single unwrapped value as it is. A _v that does not have
            // multiplicity one goes to matchFailure instead.
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Example: a cluster S over a non-database store whose value is a cluster D over a
            // Database. S is not appended; the search enters S's value and reaches D, which is
            // appended, giving _current followed by D.
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _c = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(_c_As_Object);
                // A cluster over a Database store is a leaf: it is appended and its inner value is
                // not searched. A cluster over any other store is transparent, and the search
                // continues inside its value with the same accumulator.
                return CompiledSupport.toPureCollection(Database.class.isInstance(_c._store())
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_current), _c)))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_findDBCluster_ValueSpecification_1__StoreMappingClusteredValueSpecification_MANY__StoreMappingClusteredValueSpecification_MANY_(_c._val(), CompiledSupport.toPureCollection(_current), es))));
            }
        }.valueOf(CompiledSupport.first(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Second unwrapping of _v, this time to obtain the cluster passed into the body; first
            // picks its single element.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)))))
                : Pure.matches(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Unwrap step for the platform test, reached only when the value is not a store
            // mapping cluster.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)), Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Example: a platform cluster whose value is a function expression with one parameter
            // holding database cluster D. The result is _current followed by [D], and the platform
            // cluster itself is not included.
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _p = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(_p_As_Object);
                // Platform clusters never contribute themselves; only database clusters nested
                // inside their value are collected.
                return CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_findDBCluster_ValueSpecification_1__StoreMappingClusteredValueSpecification_MANY__StoreMappingClusteredValueSpecification_MANY_(_p._val(), CompiledSupport.toPureCollection(_current), es));
            }
        }.valueOf(CompiledSupport.first(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Unwrapped value handed to the platform body, computed again from _v rather than
            // reused from the test.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)))))
                : Pure.matches(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Unwrap step for the function expression test; platform and store mapping clusters
            // have already been ruled out.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)), FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Example: f(D1, g(D2), 5) with _current [A] gives [A, D1, D2]. Each parameter is
            // searched through the registry lambda keyed $11, the nested call g contributes D2 by
            // recursion, and the literal 5 adds nothing.
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Result is _current followed by the clusters found in each parameter in parameter
                // order. Each parameter is searched from an empty accumulator through the
                // registered lambda, so clusters already in _current are not repeated per
                // parameter.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_current, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), (Function2) core_relational_relational_transform_fromPure_toSQLString.__functions.get("meta$relational$functions$sqlstring$findDBCluster$13$system$imports$import__core_relational_relational_transform_fromPure_toSQLString_pure_1$11"), es)));
            }
        }.valueOf(CompiledSupport.first(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Unwrapped value handed to the function expression body.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)))))
                : Pure.matches(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Unwrap step for the InstanceValue test, reached only when the earlier three types
            // did not match.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Literal branch: the result is empty even when _current is not, because the body
            // returns null and the outer toPureCollection turns that into an empty collection.
            // Every call made from this class passes an empty accumulator, so no clusters are
            // dropped on those paths.
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Literal values hold no cluster, so this branch contributes nothing to the
                // accumulator.
                return null;
            }
        }.valueOf(CompiledSupport.first(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Unwrapped value handed to the literal branch; the literal's contents are not read.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)))))
                : Pure.matches(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Unwrap step for the VariableExpression test, the last type tried before the match
            // fails.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)), VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Variable branch: as in the literal branch, the null result becomes an empty
            // collection whatever _current holds.
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // Variable references hold no cluster either; the value is resolved elsewhere from
                // the bound variables.
                return null;
            }
        }.valueOf(CompiledSupport.first(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Unwrapped value handed to the variable branch; it is cast but not otherwise used.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)))))
                : CompiledSupport.matchFailure(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Reached only when the unwrapped value matched none of the five types. matchFailure
            // receives the unwrapped value, so an error reports the inner value of a wrapper
            // rather than the wrapper itself.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r._value();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            // Same Object fallback as in each type test above; a _v without multiplicity one fails
            // inside this step before the outer failure.
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 130, 8, -1, -1)), new SourceInformation("/core_relational/relational/transform/fromPure/toSQLString.pure", -1, -1, 131, 8, -1, -1))));
    }

}
