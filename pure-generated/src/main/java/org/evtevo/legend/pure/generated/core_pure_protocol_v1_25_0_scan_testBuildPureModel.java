/*
 * Holds three self-checks for turning a model graph back into text, plus one lambda that renders
 * an element as its string representation. Each check takes an element from the runtime metadata,
 * runs one function from the model-as-text code with the default extensions where it needs them,
 * and returns the result of an assertEquals between an expected and an actual value. The
 * element-listing check looks its lambda up by name in the static function map, so that lookup
 * depends on the static initializer having run first.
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

public class core_pure_protocol_v1_25_0_scan_testBuildPureModel 
{
/**
 * The static block fills this map; the element-listing check reads its entry with an exact copy of
 * the same key string, so changing one key without the other breaks the lookup.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
   __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_25_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
   {

 @Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return value(((PackageableElement) CompiledSupport.makeOne(vars.get(0))), es);
 }



 @Override
 public String value(PackageableElement _x, ExecutionSupport es)
 {
    // Turns each element into its representation text, which lets the test compare elements with
    // plain expected name strings.
    return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_((_x), es);

 }

   });
}
/**
 * Checks that the elements gathered from the dataToBookWithFunction mapping match a fixed set of
 * ten names.
 */
public static boolean Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
 {
   // Fetches the mapping from the metadata by classifier path and element id, casts it to Mapping,
   // and wraps it in a collection because the callee takes many mappings.
   RichIterable<? extends PackageableElement>  _result = core_pure_protocol_v1_25_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
   // The ten expected names are the mapping's own path followed by the other elements it reaches,
   // all under the same test package.
   RichIterable<String>  _expected = Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
   // The raw Function2 cast is needed because the map stores its values as SharedPureFunction<?>;
   // each element is mapped to exactly one string.
   RichIterable<? extends String>  _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_25_0_scan_testBuildPureModel_pure_1$0"), es);
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);


 }



/**
 * Checks that a mapping with no content turns into a text model whose code is just the section
 * header and an empty mapping declaration.
 */
public static boolean Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
 {
   Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText  _result = core_pure_protocol_v1_25_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::tests::dummyMapping"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // Converts Windows line endings to plain newlines before comparing, so "a\r\nb" becomes "a\nb"
    // and the check does not depend on which separator the text builder emits.
    String  _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
    String  _expected = "###Mapping\nMapping meta::protocols::pure::v1_25_0::transformation::fromPureGraph::tests::dummyMapping ()";
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);


 }



/**
 * Checks that splitting mapping text into lines and joining them again with "\n" gives back the
 * exact input.
 */
public static boolean Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
 {
   String  _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
   // The input holds empty lines, such as the one after "~src _Person", so the round trip only
   // holds if splitting keeps those empty lines instead of dropping them.
   RichIterable<? extends String>  _actual = core_pure_protocol_v1_25_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)", es);
   // makeString puts "\n" only between items, so a result of N lines rejoins into text with N-1
   // newlines and no trailing one.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), "\n", es)), es);


 }

}
