/*
 * Holds three Boolean-returning tests for helpers that turn Pure graph elements into text. The
 * first collects the elements reachable from a mapping, renders each one with toRepresentation
 * through a registered lambda, and compares the results to an expected list. The second renders a
 * mapping as model-context text, and the third splits code into lines and joins them again. The
 * static block fills __functions, and the first test fetches its lambda from that map by the same
 * key.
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

public class core_pure_protocol_v1_22_0_scan_testBuildPureModel
{
	/**
	 * The map is mutable so the static block below can add its lambda, and entries are looked up
	 * by exact key string.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_22_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(PackageableElement _x, ExecutionSupport es)
			{
				// Maps one element to its toRepresentation string; the expected values it is
				// compared with are fully qualified paths.
				return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
			}
		});
	}

public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
{
	// Loads the dataToBookWithFunction mapping from metadata by type and path, and asks
	// getAllElementsFromMapping for the elements it reaches, using the default extensions.
	final RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_((RichIterable<? extends Mapping>)CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
	// Ten expected paths, starting with the mapping itself.
	final RichIterable<String> _expected = Lists.mutable.<String>with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
	// Fetches the lambda by the key used in the static block; if the two keys differed, get would
	// return null and the mapping step would fail.
	final RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_22_0_scan_testBuildPureModel_pure_1$0"), es);
	return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>)CompiledSupport.toPureCollection(_expected), (RichIterable<? extends Object>)CompiledSupport.toPureCollection(_actual), es);
}

public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
{
	// Renders dummyMapping, loaded from metadata, as PureModelContextText using the default
	// extensions; only its code field is checked.
	final Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_((RichIterable<? extends Mapping>)CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
	// Normalizes CRLF to LF so the comparison does not depend on the line separator the renderer
	// emits.
	final String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
	// The expected text is a section header line followed by the mapping declaration with empty
	// parentheses, joined by a single LF.
	final String _expected = "###Mapping\n" +
"Mapping meta::protocols::pure::v1_22_0::transformation::fromPureGraph::tests::dummyMapping ()";
	return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
}

/**
 * Checks that splitting the code into lines and joining them again with LF reproduces the input
 * exactly.
 */
public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
{
	final String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n" +
"(\n" +
"Person : Pure\n" +
"{\n" +
"~src _Person\n" +
"\n" +
"lastName : $src.fullName\n" +
"}\n" +
"\n" +
"Firm : Puren\n" +
"{\n" +
"~src _Firm\n" +
"legalName : $src.name,\n" +
"employees : $src.employees\n" +
"}\n" +
")";
	// The input has two empty lines, one after "~src _Person" and one after the first closing
	// brace. The round trip matches only if splitCodeIntoLines keeps those empty lines as entries.
	final RichIterable<? extends String> _actual = core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n" +
"(\n" +
"Person : Pure\n" +
"{\n" +
"~src _Person\n" +
"\n" +
"lastName : $src.fullName\n" +
"}\n" +
"\n" +
"Firm : Puren\n" +
"{\n" +
"~src _Firm\n" +
"legalName : $src.name,\n" +
"employees : $src.employees\n" +
"}\n" +
")", es);
	// Joins the split lines with "\n" and compares that single string to the same literal input.
	return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n" +
"(\n" +
"Person : Pure\n" +
"{\n" +
"~src _Person\n" +
"\n" +
"lastName : $src.fullName\n" +
"}\n" +
"\n" +
"Firm : Puren\n" +
"{\n" +
"~src _Firm\n" +
"legalName : $src.name,\n" +
"employees : $src.employees\n" +
"}\n" +
")"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((RichIterable<? extends Object>)CompiledSupport.toPureCollection(_actual), "\n", es)), es);
}

}
