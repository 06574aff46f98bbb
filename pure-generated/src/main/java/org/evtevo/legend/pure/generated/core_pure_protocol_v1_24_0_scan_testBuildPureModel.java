/*
 * Runs three Pure tests for the v1_24_0 model-to-text functions in
 * core_pure_protocol_v1_24_0_scan_buildPureModelAsText, and each test returns the Boolean result
 * of assertEquals. The static block registers one lambda in __functions under a long string key.
 * testGetAllElementsFromMapping later fetches that lambda by the same key and uses it to turn each
 * element into text, so the map has to be filled before that test runs, which class initialization
 * ensures. The other two tests only call the text-building functions and compare strings. Where
 * metadata is looked up, the ExecutionSupport must be a CompiledExecutionSupport.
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

/**
 * Every member is static, so the tests are called without creating an instance.
 */
public class core_pure_protocol_v1_24_0_scan_testBuildPureModel
{
    /**
     * Each key must match the lookup string in testGetAllElementsFromMapping character for
     * character, since a mismatch makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized and before any static method here can execute, so
     * the lookup in testGetAllElementsFromMapping finds its entry.
     */
    static
    {
        // The only entry is a one-argument lambda from PackageableElement to String, used as the
        // map step in testGetAllElementsFromMapping.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_24_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The generic entry point takes the first argument from the list, reduces it to a
                // single value with makeOne, casts it and hands it to the typed value method, so
                // both entry points compute the same string.
                final PackageableElement _x = ((PackageableElement) CompiledSupport.makeOne(vars.get(0)));
                return value(_x, es);
            }
            @Override
            public String value(final PackageableElement _x, final ExecutionSupport es)
            {
                // Renders the element with toRepresentation. testGetAllElementsFromMapping
                // compares these strings against full element paths such as
                // meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book.
                return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
            }
        });
    }

    /**
     * Passes only the dataToBookWithFunction mapping, fetched from metadata by its Root:: path,
     * together with the default extensions. The test then expects ten representations: the mapping
     * itself plus nine other elements of the same qualifiedProperties package. Each returned
     * element goes through the registered lambda before the comparison, so an element missing from
     * the result, or an extra one, makes the assertion fail.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
    {
        //let _result = getAllElementsFromMapping([meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction], meta::pure::extension::defaultExtensions());
        RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        //let _expected = [meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction, meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_, meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction, meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData, meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier, meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier, meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book, meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType, meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier, meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier];
        RichIterable<String> _expected = Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
        //let _actual = $ _result -> map(p | $ p -> toRepresentation());
        RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2<PackageableElement, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_24_0_scan_testBuildPureModel_pure_1$0"), es);
        //assertEquals($_expected, $_actual)
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Line endings in the produced code are changed from \r\n to \n before comparing, so the test
     * does not depend on the line separator. The expected text is a ###Mapping section header
     * followed by a single line with the mapping path and empty parentheses.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
    {
        //let _result = buildPureModelContextTextFromMapping([dummyMapping], meta::pure::extension::defaultExtensions());
        Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        //let _actual = $ _result.code -> replace('\r\n', '\n');
        String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
        //let _expected = '###Mapping\nMapping meta::protocols::pure::v1_24_0::transformation::fromPureGraph::tests::dummyMapping ()';
        String _expected = "###Mapping\nMapping meta::protocols::pure::v1_24_0::transformation::fromPureGraph::tests::dummyMapping ()";
        //assertEquals($_expected, $_actual)
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Tests that splitting and rejoining give back the input. The input holds 15 newlines and so
     * 16 lines, two of them empty: one after ~src _Person and one after the first closing brace.
     * The last line, ")", has no newline after it. The assertion passes only if joining the
     * returned lines with \n rebuilds the input exactly, so a split that dropped empty lines or
     * kept the \n inside each line would fail.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
    {
        // mapping source text, one element per line
        String _result = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n" + "(\n" + "Person : Pure\n" + "{\n" + "~src _Person\n" + "\n" + "lastName : $src.fullName\n" + "}\n" + "\n" + "Firm : Puren\n" + "{\n" + "~src _Firm\n" + "legalName : $src.name,\n" + "employees : $src.employees\n" + "}\n" + ")";
        //let _actual = splitCodeIntoLines($_result);
        RichIterable<? extends String> _actual = core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_result, es);
        //assertEquals($_result, $_actual->makeString('\n'))
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_result), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), "\n", es)), es);
    }
}
