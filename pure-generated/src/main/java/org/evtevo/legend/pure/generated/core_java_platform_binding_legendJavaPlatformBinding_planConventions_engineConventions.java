/*
 * Assembles the full set of Java code-generation conventions used by the legend Java platform
 * binding for a given list of extensions. A static block first stores one lambda under a fixed
 * key, and the entry method later fetches it by that key. That lambda reads the prohibited
 * functions from one prohibited-functions extension. The entry method gathers those functions from
 * every matching extension and passes them, with the extensions, into new conventions. It then
 * applies engine dependencies and feeds the result through a fixed chain of library-registration
 * calls. Each step takes conventions and returns conventions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions
{
	/**
	 * Mutable so that the static block can fill it. Class initialisation runs that block before
	 * the entry method can fetch the entry at its key.
	 */
	public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<java.lang.String, SharedPureFunction<?>>empty();
	static
	{
		// The `_v_automap` lambda maps one `LegendJavaProhibitedFunctionsExtension` to its
		// `prohibitedFunctions` as a Pure collection. `execute` takes the extension from index 0
		// of the variable list.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$engineConventions$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension, RichIterable<? extends Function<? extends Object>>>(){public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension) CompiledSupport.makeOne(vars.get(0)), es);}public RichIterable<? extends Function<? extends Object>> value (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _v_automap, ExecutionSupport es){ return CompiledSupport.toPureCollection(_v_automap._prohibitedFunctions());}});
	}
	/**
	 * Expects the full extension list. The same list is used twice: to find extra prohibited
	 * functions, and again when creating the conventions and applying engine dependencies.
	 */
	public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
		// Extracts the extensions of type `LegendJavaProhibitedFunctionsExtension` and casts them,
		// using source information to locate a failed cast. It then flat-maps each through the
		// stored lambda, so that functions from several such extensions are joined into one
		// collection.
		RichIterable<? extends Function<? extends Object>> _extraProhibitedFunctions = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaProhibitedFunctionsExtension")), es),(java.lang.Class<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension>)(java.lang.Object) Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension.class,new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/engineConventions.pure", -1, -1, 33, 48, -1, -1))),(org.eclipse.collections.api.block.function.Function2<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension, ExecutionSupport, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>)(org.eclipse.collections.api.block.function.Function2<?, ?, ?>) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$engineConventions$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions_pure_1$0"),es);
		// Evaluated from the innermost call outward. The order is: new conventions, engine
		// dependencies, then boolean, collections, pureDate, lang, assert, math, meta,
		// multiplicity, string, unit, and last runtime. Each step receives the conventions
		// returned by the step before it. So the assert step sees the libraries registered by the
		// four steps ahead of it, and changing the nesting changes what each step starts from.
		return core_java_platform_binding_legendJavaPlatformBinding_planConventions_runtimeLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_runtime_registerRuntimeLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_registerUnitLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_string_registerStringLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_multiplicityLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_multiplicity_registerMultiplicityLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_registerMetaLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_registerMathsLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_assertLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_assert_registerAssertLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_registerLangLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_pureDate_registerPureDateLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_registerCollectionsLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_booleanLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_registerBooleanLibrary_Conventions_1__Conventions_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_enginePlatformDependencies.Root_meta_pure_executionPlan_platformBinding_legendJava_applyJavaEngineDependencies_Conventions_1__Extension_MANY__Conventions_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventions_Extension_MANY__Function_MANY__Conventions_1_(CompiledSupport.toPureCollection(_extensions),CompiledSupport.toPureCollection(_extraProhibitedFunctions),es),CompiledSupport.toPureCollection(_extensions),es),es),es),es),es),es),es),es),es),es),es),es);
	}
}
