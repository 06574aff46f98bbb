/*
 * Compiled support for the LegendJava platform binding: a fixed platform id, a factory that builds
 * a LegendJavaPlatformBinding from extensions, and a lookup that returns the binding's ad hoc
 * extensions of a requested type. Lambdas are registered under string keys in a shared static map
 * when the class loads. The extraction method fetches two of them by key to step from a binding to
 * its extensions and from those to their ad hoc extensions, and one registered predicate fetches
 * another when it runs. The id string ties the parts together: the factory stamps it, two
 * predicates compare against it, and extraction finds the binding by it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding
{
/**
 * Registry of the lambdas keyed by string; each key must match the literal used by its lookup
 * below, because a get with a key that is not present returns null.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once during class initialisation, so every entry is in the map before any static method of
 * this class can look one up.
 */
static 
 {
// First step of the extraction chain: maps a platform binding to its platformBindingExtensions as
// a Pure collection.
__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>>()
{
// Generic entry point: it takes the first element of vars, reduces it to a single value with
// makeOne, casts it and delegates to value; every entry below follows this same pattern.
public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding)CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> value(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _v_automap, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._platformBindingExtensions());
}
});	
// Second step of the extraction chain: maps one LegendJava extension to its adhocExtensions, so
// mapping over many extensions yields a single flattened list.
__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>>()
{
public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _v_automap, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._adhocExtensions());
}
});	
// Predicate that holds only when an extension's platformId equals the LegendJava id.
__functions.put("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Boolean>()
{
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _this, ExecutionSupport es)
{
return CompiledSupport.equal(_this._platformId(), core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es));
}
});	
// The same check applied to a binding's own id instead of an extension's platformId.
__functions.put("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding, Boolean>()
{
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding)CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _this, ExecutionSupport es)
{
return CompiledSupport.equal(_this._id(), core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es));
}
});	
// Predicate that holds when every extension of the binding passes entry $3; for a binding with no
// extensions forAll gives true.
__functions.put("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding, Boolean>()
{
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding)CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _this, ExecutionSupport es)
{
// The field initialiser runs each time value builds this predicate object, not at registration, so
// entry $3 is already in the map even though it is put after this one. It pairs the lambda's
// metadata with the registered Java lambda before resolving it to a callable function.
return FunctionsGen.forAll(_this._platformBindingExtensions(), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>(){private PureFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension,Boolean> func = (PureFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$3"), core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$3")), es);
public boolean accept(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension param){
 return this.func.value(param, es).booleanValue();
}
});
}
});	
// Type test used by the forAll above: true only when the extension is a
// LegendJavaPlatformBindingExtension.
__functions.put("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$3", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, Boolean>()
{
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _e, ExecutionSupport es)
{
// Class.isInstance is true for that class and its subclasses and false for null.
return Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension.class.isInstance(_e);
}
});	
}

/**
 * Returns the fixed id "LegendJava" whatever es holds; the factory, both id predicates and the
 * extraction lookup call this method, so they always agree on the same value.
 */
public static String Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(ExecutionSupport es)
{
return "LegendJava";
}

public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension> _platformBindingExtensions, ExecutionSupport es)
{
// Chain of setters on a new instance: the id from the constant, the extensions wrapped by
// toPureCollection, and bindPlanToPlatform set to the ConcreteFunctionDefinition fetched from
// metadata by its full path; _validate is then called with false and the source span of the
// definition before the instance is returned.
return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl("Anonymous_NoCounter")._id(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))._platformBindingExtensions(CompiledSupport.toPureCollection(_platformBindingExtensions))._bindPlanToPlatform(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::bindPlanToLegendJavaPlatform_ExecutionPlan_1__PlatformBindingConfig_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_")))._validate(false, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/legendJavaPlatformBinding.pure", 77, 4, 82, 4), es);
}

/**
 * Returns the ad hoc extensions held by the LegendJava binding among the given extensions, keeping
 * only those that are instances of _extensionType.
 */
public static <T> RichIterable<? extends T> Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _extensionType, ExecutionSupport es)
{
    // Searches all extensions for the binding whose id is the LegendJava id; the result has
    // multiplicity zero or one.
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBinding = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingByIdOptional_Extension_MANY__String_1__PlatformBinding_$0_1$_(CompiledSupport.toPureCollection(_extensions), core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), es);
    // Reads inside out: entry $0 maps the binding to its extensions, each is cast to
    // LegendJavaPlatformBindingExtension with a source position for error reporting, entry $1
    // flattens their ad hoc extensions, and select keeps the matches. Example: two extensions
    // holding [A, B] and [C], where only B and C are instances of the type, give [B, C].
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_platformBinding, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$0"), es)), Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/legendJavaPlatformBinding.pure", -1, -1, 89, 48, -1, -1))), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$1"), es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>(){
    public boolean accept(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _e){
     // The test uses the Pure class object passed in, captured by this predicate, so the filter
     // follows the Pure type rather than the Java type parameter T.
     return Pure.instanceOf(_e, _extensionType, es);
    }
})));
}

}
