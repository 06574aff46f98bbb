/*
 * Holds three checks on turning model elements into Pure text, and each returns the Boolean result
 * of its assertion. The static block registers a lambda that renders one element with
 * toRepresentation; the mapping test fetches it from __functions by key. Because class
 * initialisation runs the static block first, the map is filled before any test reads it. The
 * other two tests render an empty-bodied mapping to code and split multiline mapping text into
 * lines.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;

public class core_pure_protocol_vX_X_X_scan_testBuildPureModel
{
	/**
	 * Mutable, because the static block adds to it at load time.
	 */
	public static MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
	
	static {
		// The key must match the lookup string in testGetAllElementsFromMapping exactly; otherwise
		// get returns null.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_vX_X_X_scan_testBuildPureModel_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, java.lang.String>()
		{
			public java.lang.String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Produces the string form of each element that the expected list is compared
				// against.
				return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(x, es);
			}
		
		});
	}

	public static boolean Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Loads the stored mapping by its "Root::"-prefixed path from metadata and gathers the
		// elements it reaches using the default extensions.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _result = core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Ten paths written without the "Root::" prefix, including the mapping itself and a
		// function whose path ends in its signature suffix "__String_1_".
		RichIterable<java.lang.String> _expected = org.eclipse.collections.impl.factory.Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction","meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_","meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction","meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData","meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier","meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier","meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book","meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType","meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier","meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
		// Applies the registered lambda to each element through a raw Function2 cast, giving one
		// string per element.
		RichIterable<? extends java.lang.String> _actual = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), (Function2)core_pure_protocol_vX_X_X_scan_testBuildPureModel.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_vX_X_X_scan_testBuildPureModel_pure_1$0"), es);
		// Compares the expected path strings with the rendered strings as two collections.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_actual), es);
	}

	public static boolean Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Renders the dummyMapping element into a PureModelContextText with the default
		// extensions; only its code text is checked below.
		org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _result = core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::tests::dummyMapping")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Converts CRLF to LF so the check does not depend on line endings, for example
		// "###Mapping\r\nMapping …" becomes "###Mapping\nMapping …".
		java.lang.String _actual = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(_result._code(), "\r\n", "\n");
		java.lang.String _expected = "###Mapping\nMapping meta::protocols::pure::vX_X_X::transformation::fromPureGraph::tests::dummyMapping ()";
		// The expected text is a "###Mapping" header line followed by the mapping's full path and
		// an empty "()" body.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("###Mapping\nMapping meta::protocols::pure::vX_X_X::transformation::fromPureGraph::tests::dummyMapping ()"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_actual), es);
	}

	public static boolean Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		java.lang.String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
		// The input contains empty lines between blocks, so the round trip below passes only if
		// those empty lines are kept as lines of their own.
		RichIterable<? extends java.lang.String> _actual = core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)", es);
		// Rejoins the lines with "\n" and expects the original text back, for example "a\n\nb" →
		// ["a", "", "b"] → "a\n\nb".
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_actual), "\n", es)), es);
	}

}
