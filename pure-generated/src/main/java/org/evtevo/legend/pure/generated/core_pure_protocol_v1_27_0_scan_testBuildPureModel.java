/*
 * Tests that turn Pure graph elements into protocol text. One test collects every element
 * reachable from a sample model-to-model mapping and compares their representations with an
 * expected list. Another renders an empty mapping as Pure grammar text. The third checks that
 * splitting a mapping's source into lines and joining them again with newlines reproduces the
 * input. The static initialiser registers the toRepresentation lambda that the first test looks up
 * by key, so that entry must exist before the test runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_27_0_scan_testBuildPureModel
{
    /**
     * Mutable so that the static block can add the lambda below.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        // The lookup in testGetAllElementsFromMapping uses this same key string, so the two must
        // stay identical.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_27_0_scan_testBuildPureModel_pure_1$0",new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(PackageableElement _x, ExecutionSupport es)
            {
                // Maps each element to its representation. Per the expected list in the test, that
                // is its full path, with functions carrying their signature suffix, such as
                // printBook__String_1_.
                return org.evtevo.legend.pure.generated.platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
            }
            
        });
    }

    /**
     * Elements come from the dataToBookWithFunction mapping, resolved from metadata and gathered
     * with the default extensions.
     */
    public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_27_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Ten expected paths, starting with the mapping itself; each one lies in the
        // qualifiedProperties test package.
        RichIterable<String> _expected = org.eclipse.collections.impl.factory.Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
        // Converts each found element to a string with the registered lambda, so the two
        // collections can be compared as strings.
        RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2<PackageableElement,ExecutionSupport,String>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_27_0_scan_testBuildPureModel_pure_1$0"), es);
        // assertEquals compares the two collections as a whole, so an extra, missing or
        // differently rendered element fails the test.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * The expected output shows an empty mapping rendered on one line after a ###Mapping section
     * header.
     */
    public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
    {
        // Builds the text context from dummyMapping alone with the default extensions; _code holds
        // the rendered grammar.
        Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_27_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::tests::dummyMapping")),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Normalises Windows line endings so the comparison does not depend on the newline style
        // of the produced code; "a\r\nb" becomes "a\nb".
        String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
        String _expected = "###Mapping\nMapping meta::protocols::pure::v1_27_0::transformation::fromPureGraph::tests::dummyMapping ()";
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Round-trip test: the split lines joined with "\n" must equal the input text.
     */
    public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
    {
        String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
        // The input contains empty lines, e.g. between "~src _Person" and "lastName", so the split
        // has to keep empty entries for the round trip to hold.
        RichIterable<? extends String> _actual = core_pure_protocol_v1_27_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)", es);
        // Joins the lines with "\n" and compares the single resulting string with the literal
        // input.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), "\n", es)), es);
    }

}
