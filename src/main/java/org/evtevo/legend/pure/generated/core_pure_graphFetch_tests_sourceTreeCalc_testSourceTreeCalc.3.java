package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the shared function table and test methods that check source tree calculation for graph
 * fetch mappings, covering sub-type and super-type access, flattening in transforms, duplicate
 * paths, single properties, constraints, target-qualified properties and milestoned properties.
 */
public class core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc 
{
	/**
	 * Table of shared lambdas, keyed by name. It starts empty and this class never adds to it, so
	 * the entries that f and g read must be put in under exactly the same key strings before
	 * either method runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Checks the source tree for a target that reaches both sub-type and super-type properties.
	 * The result is compared as text, so both the shape of the tree and its child order must
	 * match.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testNestedSubTypeAndSuperTypeAccesses2__Boolean_1_(ExecutionSupport es)
	{
		// The tree is looked up by metadata id under the RootGraphFetchTree classifier. The cast
		// checks only the raw RootGraphFetchTree type; the bound on the root class is erased and
		// not checked at run time.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419290"));
		// The pieces are joined with no separator. Each line carries its own "\n" except the last,
		// and each nesting level is indented two spaces, so any change to spacing or line breaks
		// makes the assertion fail.
		String expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Source [requires: accessClassBProperties]\n", "(\n", "  a\n", "  (\n", "    b\n", "    (\n", "      cid\n", "      id\n", "      id2\n", "    )\n", "  )\n", ")")), es);
		// The source tree is calculated against the named mapping with the default extensions and
		// then sorted.
		GraphFetchTree actualSortedTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceToTargetMappingWithSubtypeAndSuperTypeAccesses2"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// The tree is sorted again before it is turned into text. Both sides are plain strings, so
		// the test passes only on an exact character match.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expected), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(actualSortedTree, es), es)), es);
	}
	
	/**
	 * Returns true only when mapping the lambda over the b values of instanceOfA gives a non-empty
	 * result and g also holds for those same values. With an empty b the first operand is false,
	 * and because && short-circuits, g is never called.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A instanceOfA, ExecutionSupport es)
	{
		// Both operands read instanceOfA._b() separately. The lambda key must match an entry in
		// __functions exactly.
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instanceOfA._b()), (Function2)__functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$f$4$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$1"), es)), es) && Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_g_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(instanceOfA._b()), es);
	}
	
	/**
	 * Returns true only when mapping the lambda over instancesOfC gives a non-empty result. An
	 * empty input therefore gives false.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_g_C_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C> instancesOfC, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instancesOfC), (Function2)__functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$g$5$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0"), es)), es);
	}
	
	/**
	 * Checks that flattening inside a transform leads the source tree to fetch propC both as
	 * declared and through its Source_C_1 sub-type, which brings in propD.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testFlatteningInTransform__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419343"));
		// The expected text lists propC and its subType entry as siblings in sorted order. The
		// calculated tree is sorted before comparison, so this order must stay the one that
		// sortTree produces.
		String expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Source_A\n", "(\n", "  propA\n", "  propB\n", "  (\n", "    propC\n", "    propC->subType(Source_C_1)\n", "    (\n", "      propD\n", "    )\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::SourceToTargetMappingWithFlatteningInTransform"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expected), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(actualSourceTree, es), es)), es);
	}
	
	/**
	 * Checks that paths reached more than once through the mapping appear only once in the source
	 * tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testDuplicatePaths__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419383"));
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// The expected tree comes from metadata and is not sorted before comparison. Only the
		// calculated tree is sorted, so the stored tree must already be in sortTree order.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419395"));
		// Both trees are rendered with asString and the flag set to true, so what is compared is
		// their text form, not the tree objects.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}
	
	/**
	 * Checks the source tree when the mapping uses a single property. The expected tree is
	 * compared unsorted, as in testDuplicatePaths.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSingleProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419414"));
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419426"));
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}
	
	/**
	 * Checks that properties needed by constraints are added to the source tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithConstraintProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419456"));
		// The order is calculateSourceTree, then ensureConstraintsRequirements, then sortTree.
		// Sorting last means nodes added for constraints are also put in order before the text
		// comparison.
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419468"));
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}
	
	/**
	 * Same constraint check as above, but against a mapping whose source is a sub-type. The
	 * expected root is typed on the __B class rather than __A.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithConstraintProperty_fromSubTypeSource__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419483"));
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::testMapping_fromSubTypeSource"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419495"));
		// Unlike the other tree-to-tree tests, both sides are sorted here, so the stored expected
		// tree need not already be in sorted order.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(expectedSourceTree, es), true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(actualSourceTree, es), true, es)), es);
	}
	
	/**
	 * Checks the source tree for a target tree that requests a qualified property. The expected
	 * tree is compared unsorted.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithTargetQualifiedProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419525"));
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419537"));
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}
	
	/**
	 * Checks the source tree for a target tree that requests a milestoned property.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithMilestonedProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419670"));
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// The expected tree is compared without sorting, so it must already be stored in the order
		// sortTree produces.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419682"));
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}
	
}
