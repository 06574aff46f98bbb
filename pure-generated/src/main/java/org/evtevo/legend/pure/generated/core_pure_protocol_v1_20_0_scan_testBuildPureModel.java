/*
 * Tests three text-building helpers from core_pure_protocol_v1_20_0_scan_buildPureModelAsText,
 * each test returning the Boolean result of an equality assertion. The static block fills the
 * shared __functions map with one lambda that turns a PackageableElement into its string
 * representation. testGetAllElementsFromMapping later looks that lambda up by the same key. The
 * static block runs when the class loads, before any static method, so the map is always populated
 * before a test reads it. The other two tests check the text of a mapping with no body and a
 * split-and-rejoin round trip of multi-line mapping source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_20_0_scan_testBuildPureModel 
{
	/**
	 * Lambda registry keyed by the full lambda identifier; it is mutable because the static block
	 * below adds to it after creation.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// This key must match, character for character, the key read back in
		// testGetAllElementsFromMapping; if they differ, get returns null and the mapping step
		// fails.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_20_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>() 
        {
            // Generic entry point used when the lambda is invoked with a variable list: the first
            // variable is reduced to a single element by makeOne and passed to the typed value
            // method.
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                PackageableElement _x = (PackageableElement) CompiledSupport.makeOne((vars).get(0));
                return this.value(_x, es);
            }

            public String value(PackageableElement _x, final ExecutionSupport es) 
            {
		// The test compares these strings against fully qualified element paths, so for that test
		// to pass, this representation must give each element's path.
		return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
            }
        });
	}

	/**
	 * Collects every element reachable from the dataToBookWithFunction mapping, using the default
	 * extensions, turns each element into a string and compares the result with ten expected
	 * paths. The expected paths include the mapping itself.
	 */
	public static boolean Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(final ExecutionSupport es) 
	{
		// The mapping is looked up by classifier path and a "Root::"-prefixed id; the cast to
		// CompiledExecutionSupport is needed because that two-argument getMetadata lookup is only
		// reached through it.
		RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		RichIterable<String> _expected = (RichIterable<String>) Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
		// The raw Function2 cast bridges the wildcard SharedPureFunction type stored in the map;
		// mapToOneOverMany applies the lambda once per collected element.
		RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_20_0_scan_testBuildPureModel_pure_1$0"), es);
		return (boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
	}

	/**
	 * Builds a PureModelContextText from dummyMapping and checks that its code is just the section
	 * header followed by an empty mapping declaration.
	 */
	public static boolean Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(final ExecutionSupport es) 
	{
		Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Line endings are normalised so the comparison does not depend on the platform separator,
		// e.g. "###Mapping\r\nMapping ..." becomes "###Mapping\nMapping ...".
		String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
		String _expected = "###Mapping\nMapping meta::protocols::pure::v1_20_0::transformation::fromPureGraph::tests::dummyMapping ()";
		// The expected text has exactly one newline, between the "###Mapping" header and the
		// declaration, and ends with "()" and no trailing newline.
		return (boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("###Mapping\nMapping meta::protocols::pure::v1_20_0::transformation::fromPureGraph::tests::dummyMapping ()"), CompiledSupport.toPureCollection(_actual), es);
	}
        
	/**
	 * Round-trip check: the lines returned by splitCodeIntoLines, joined again with "\n", must
	 * equal the input exactly.
	 */
	public static boolean Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(final ExecutionSupport es) 
	{
		// The input has blank lines (for example "_Person\n\nlastName"), so the split must keep
		// empty lines and must not trim. For example, "a\n\nb" must split into ["a", "", "b"] to
		// rejoin as "a\n\nb".
		String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";		
                RichIterable<? extends String> _actual = core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_string, es);
		return (boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_string), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), "\n", es)), es);
	}
}
