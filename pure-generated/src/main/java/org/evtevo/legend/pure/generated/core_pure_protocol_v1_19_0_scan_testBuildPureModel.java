/*
 * Tests for turning a Pure graph into protocol model text. One test gathers every element
 * reachable from a mapping, renders each with toRepresentation through a lambda registered at
 * class load, and compares the names with a fixed list. A second builds model text for an empty
 * mapping and compares it with the expected grammar after normalising line endings. A third checks
 * that splitting code into lines and joining with "\n" gives back the original text.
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

public class core_pure_protocol_v1_19_0_scan_testBuildPureModel
{
    /**
     * Mutable because the static block registers the rendering lambda that the first test later
     * fetches by the same key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key must match the lookup string in testGetAllElementsFromMapping exactly, since
        // that test reads the lambda back from this map.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_19_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<PackageableElement>makeOne(vars.get(0)), es);
            }

            // Renders each element through toRepresentation; the expected list in the test holds
            // fully qualified paths, so the test passes only if that rendering gives each
            // element's path.
            public String value(PackageableElement x, ExecutionSupport es)
            {

                return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(x, es);
            }
        });
    }

    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport executionSupport)
    {

        // The mapping is fetched by its Root-prefixed metadata id, and all elements it reaches are
        // collected using the default extensions.
        RichIterable<? extends PackageableElement> instance_result = core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(((Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction"))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport)),executionSupport);
        // The ten expected names include the mapping itself, a function signature and classes,
        // enumerations and associations of the same test package.
        RichIterable<String> expectedResults = Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
        // Each collected element is mapped to one string through the registered lambda; the raw
        // Function2 cast is needed because the registry holds values typed as SharedPureFunction.
        RichIterable<? extends String> actualResults = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instance_result), ((Function2)core_pure_protocol_v1_19_0_scan_testBuildPureModel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_19_0_scan_testBuildPureModel_pure_1$0")),executionSupport);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedResults),CompiledSupport.toPureCollection(actualResults),executionSupport);

    }

    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport executionSupport)
    {
        Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText instance_result = core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(((Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::tests::dummyMapping"))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport)),executionSupport);
        // CRLF is replaced with LF so the comparison does not depend on the platform's line
        // endings in the generated code.
        String actualCode = CompiledSupport.replace(instance_result._code(),"\r\n","\n");
        // For a mapping with no content the expected text is the section header, a newline and the
        // mapping declaration with empty parentheses.
        String expectedCode = "###Mapping\n" +
                "Mapping meta::protocols::pure::v1_19_0::transformation::fromPureGraph::tests::dummyMapping ()";
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedCode),CompiledSupport.toPureCollection(actualCode),executionSupport);

    }

    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport executionSupport)
    {

        // The sample includes empty lines, from "\n\n" after "~src _Person" and after the first
        // closing brace, so the round trip also checks that blank lines are kept as empty entries.
        String string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n" +
                "(\n" +
                "Person : Pure\n" +
                "{\n" +
                "~src _Person\n\n" +
                "lastName : $src.fullName\n" +
                "}\n\n" +
                "Firm : Puren\n" +
                "{\n" +
                "~src _Firm\n" +
                "legalName : $src.name,\n" +
                "employees : $src.employees\n" +
                "}\n" +
                ")";
        RichIterable<? extends String> instance_result = core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(string, executionSupport);
        // Joining the split lines with "\n" must reproduce the input exactly; a splitter that
        // dropped empty lines would lose the "\n\n" pairs and fail this comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(string),CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(instance_result), "\n", executionSupport)),executionSupport);

    }
}
