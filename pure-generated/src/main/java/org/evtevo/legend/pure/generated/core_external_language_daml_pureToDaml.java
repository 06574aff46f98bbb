/*
 * Produces Haskell module models that carry DAML type names for Pure packageable elements by
 * reusing the Haskell transformation rather than a separate generator. The element-conversion
 * method builds the primitive-type map and hands it, along with the elements and the execution
 * support, to the Haskell transformation, which does the actual module building. The map builder
 * reads every primitive type from compiled metadata, so both methods need a
 * CompiledExecutionSupport at run time. No state is kept between calls besides the static function
 * registry, which holds nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Connects DAML generation to the shared Haskell transformation by giving it a DAML-specific map
 * of primitive types.
 */
public class core_external_language_daml_pureToDaml
{
	/**
	 * Registry of this class's functions by signature name, created as a fixed-size empty map. No
	 * function is reachable through this lookup, and because Eclipse Collections fixed-size maps
	 * reject put, adding an entry at run time throws UnsupportedOperationException rather than
	 * growing the map.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
	
	/**
	 * Turns the elements into Haskell modules through the Haskell transformation, using DAML types
	 * for Pure primitives.
	 */
	public static RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> Root_meta_external_language_daml_transformation_fromPure_damlFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(RichIterable<? extends PackageableElement> _elements, ExecutionSupport executionSupport)
	{
		// The steps run from the inside out. The elements are wrapped as a Pure collection, a new
		// DAML primitive map is built, the Haskell transformation runs with both, and its result
		// is wrapped again before return. The map is rebuilt on every call, costing eight metadata
		// lookups each time. The map builder casts the execution support to
		// CompiledExecutionSupport, so any other implementation fails with a ClassCastException
		// before the transformation starts. Float and Decimal both map to Decimal, so a Decimal in
		// the output does not show which of the two Pure types it came from.
		return CompiledSupport.toPureCollection(core_external_language_haskell_pureToHaskell.Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__Map_1__HaskellModule_MANY_(CompiledSupport.toPureCollection(_elements), core_external_language_daml_pureToDaml.Root_meta_external_language_daml_transformation_fromPure_buildDamlPrimitiveTypesMap__Map_1_(executionSupport), executionSupport));
	}
	
	/**
	 * Maps Pure primitive types to DAML types. Integer maps to Int. Float and Decimal both map to
	 * Decimal. String maps to Text and Boolean to Bool. DateTime maps to DA Time and StrictDate to
	 * DA Date. Number maps to Num.
	 */
	public static PureMap Root_meta_external_language_daml_transformation_fromPure_buildDamlPrimitiveTypesMap__Map_1_(ExecutionSupport executionSupport)
	{
		// Each PrimitiveType is looked up by its bare name in metadata. A primitive type that is
		// not listed has no DAML mapping here.
		return FunctionsGen.newMap((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), new Root_meta_external_language_haskell_metamodel_Int_Impl("Anonymous_NoCounter"), executionSupport), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 15, 10, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), new Root_meta_external_language_haskell_metamodel_Decimal_Impl("Anonymous_NoCounter"), executionSupport), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 17, 10, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), new Root_meta_external_language_haskell_metamodel_Decimal_Impl("Anonymous_NoCounter"), executionSupport), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 18, 10, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), new Root_meta_external_language_haskell_metamodel_Text_Impl("Anonymous_NoCounter"), executionSupport), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 19, 10, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), new Root_meta_external_language_haskell_metamodel_Bool_Impl("Anonymous_NoCounter"), executionSupport), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 20, 10, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._module("DA")._name("Time"), executionSupport), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 21, 10, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._module("DA")._name("Date"), executionSupport), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 22, 10, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), new Root_meta_external_language_haskell_metamodel_Num_Impl("Anonymous_NoCounter"), executionSupport), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 23, 10, -1, -1))), executionSupport);
	}
}
