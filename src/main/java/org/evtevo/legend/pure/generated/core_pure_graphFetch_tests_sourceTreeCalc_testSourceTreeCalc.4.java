package org.evtevo.legend.pure.generated;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Test functions for source tree calculation. Each one loads a requested tree and a mapping by
 * path and computes the source tree with the default extensions. It then compares the result with
 * an expected tree or string and returns the boolean from assertEquals.
 */
public class core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc
{
	/**
	 * A requested tree whose properties reach into a nested target class should produce the
	 * expected source tree under this test's mapping.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testComplexTarget__Boolean_1_(ExecutionSupport es)
	{
		// The metadata lookup returns an untyped object. The cast is unchecked for the generic
		// part, and it fails at run time if the id refers to something other than a
		// RootGraphFetchTree.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419740");
		// Only the calculated tree is sorted, not the expected one. The expected metadata tree
		// must already list its children in sorted order, or the string comparison fails.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// The expected tree is typed over a different class from the requested tree, because it
		// describes what the mapping reads rather than what was asked for.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419752");
		// Both trees are turned into strings with the same flag before comparing, so the check is
		// on the printed form and not on object identity.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * The source tree calculated from the equivalent-graph mapping should print the same as the
	 * stored expected tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testEquivalentGraph__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419813");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419825");
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * A chain of single properties should carry through into the expected source tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSinglePropertyChain__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419850");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419862");
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Constraint requirements on a child property should appear in the source tree after
	 * ensureConstraintsRequirements runs.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithConstraintOnChildProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419893");
		// ensureConstraintsRequirements runs on the calculated source tree before sorting. Because
		// sorting runs last, any properties it adds are placed in the same order as the expected
		// tree's children.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419905");
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * A constraint that uses a property outside the requested tree should still yield the stored
	 * expected source tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithUnrelatedConstraintProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419935");
		// This is the same sequence as the child-property constraint test, but against a mapping
		// where the constraint's property is not in the requested tree.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419947");
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Filters in the mapping should add the properties they read to the source tree, even when
	 * those properties are not requested.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testFiltersAddProperties__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419975");
		// The expected text is joined from separate lines. Its line breaks, two-space indent and
		// child order s, x, y must match what treeToString prints for the sorted tree character
		// for character.
		String _expectedString = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Source\n",
				"(\n",
				"  s\n",
				"  x\n",
				"  y\n",
				")")), es);
		// Unlike the other tests, the result is kept unsorted here and only sorted inside the
		// assertion below, just before it is turned into a string.
		RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::SourceToTargetMappingWithFilters")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// The comparison is on text, so any change to treeToString's layout breaks this test even
		// if the tree itself is unchanged.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}

	/**
	 * Each of the three blocks pairs a different requested tree with the same mapping, so the
	 * mapping is looked up afresh each time. Only the third comparison's result is returned; the
	 * first two booleans are not returned. Here both sides go through sortTree before
	 * treeToString, so child order in the expected trees does not matter.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithSingleSubType__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree0 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420033");
		GraphFetchTree _sourceTree0 = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree0, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree0 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420045");
		// The computed tree is already sorted; sorting it again keeps both sides handled the same
		// way.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree0, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree0, es), es)), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420057");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420069");
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree1 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420081");
		GraphFetchTree _sourceTree1 = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree1, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree1 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420093");
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree1, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree1, es), es)), es);
	}

}
