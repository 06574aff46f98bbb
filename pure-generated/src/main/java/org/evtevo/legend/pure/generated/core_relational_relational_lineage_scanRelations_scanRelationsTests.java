/*
 * Checks the relation-tree scan that records which tables, views, joins and columns a Pure query
 * reaches through a mapping. Each test method builds the query by pairing a lambda read from
 * metadata with the entry stored under the same key in the shared static function map, then loads
 * a mapping by its path. It then calls scanRelations either with the relational extensions alone,
 * or with the relational test runtime as well. The resulting tree is rendered with
 * relationTreeAsString and compared against expected text joined by string plus. Some tests check
 * both forms; the rest, including every table-to-TDS test, build only the runtime tree, and each
 * method returns the Boolean of its last assertEquals.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

// Holds the function table and scanRelations tests that build relation trees from a
// mapping and compare their string forms.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{

/**
 * Public static map of compiled functions, shared by every method here and by any caller that
 * fills it. Each test reads it with get, using the same key string it passes to getLambdaFunction.
 * A key with no entry makes get return null, and that null is handed as-is to the
 * PureCompiledLambda constructor together with the lambda read from metadata.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Scans one query over the inheritance mapping twice and checks both printed trees: Person at the
 * root, Bicycle and Car joined under it, and Owner joined under Car. The execution support must be
 * a CompiledExecutionSupport, because the metadata lookups below cast to it; any other
 * implementation fails with ClassCastException on the first statement.
 */
public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTree_Inheritance_1__Boolean_1_(ExecutionSupport es)
{
    // The lambda definition comes from the metadata accessor and the executable part from
    // __functions, and both lookups use one identical key string. Renaming the Pure test or its
    // lambda therefore means changing the key in both places at once.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_1$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$10"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_1$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$10"));
    // getMetadata takes the classifier path and the element path and returns an untyped instance,
    // hence the cast to Mapping. The expected trees below describe this mapping's Person, Bicycle,
    // Car and Owner tables, so changing the mapping path changes every expectation in the test.
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    // Runtime-free scan: only the query, the mapping and the relational extension list are passed.
    // toOne narrows the returned collection to the single tree. The SourceInformation names the
    // Pure test file and sets the main position to 32, 117, leaving the start and end positions at
    // -1.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 32, 117, -1, -1));
    // string plus joins the listed lines into one string, and each line ends in a newline. Every
    // level of nesting adds two spaces before the arrow. (t) marks a table, the parenthesised part
    // names the join used to reach it, and the bracketed list holds the columns read from it.
    // Owner sits at depth three, so its line starts with six spaces.
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(PersonBicycle) [b_PersonID]\n"
    , "    ------> (t) Car(PersonCar) [ID, c_PersonID]\n"
    , "      ------> (t) Owner(CarOwner) [VEHICLE_ID, name]\n")), es);
    // Both sides are wrapped with toPureCollection because assertEquals takes collections on each
    // side. The Boolean this call returns is discarded, so the method's return value reflects only
    // the second comparison.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    // Second scan of the same query and mapping, this time with the relational test runtime
    // inserted before the extension list. In the expected text that follows, the join names in
    // parentheses are replaced by the join conditions written out as text.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 40, 170, -1, -1));
    // The tree shape matches the first expectation; only the labels differ. For example,
    // equal_PersonID_Bicycleb_PersonID reads as the operator name followed by each operand, with
    // the table name glued to the column name: Person with ID, then Bicycle with b_PersonID.
    String _expected_1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(equal_PersonID_Bicycleb_PersonID) [b_PersonID]\n"
    , "    ------> (t) Car(equal_PersonID_Carc_PersonID) [ID, c_PersonID]\n"
    , "      ------> (t) Owner(equal_CarID_OwnerVEHICLE_ID) [VEHICLE_ID, name]\n")), es);
    // The result of comparing the runtime tree's text with the second expectation becomes the
    // test's result.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected_1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

/**
 * Uses the same inheritance mapping, but the expected trees contain Person twice: once as the root
 * and once as a child of Bicycle, reached through the same PersonBicycle join. Car here lists
 * engineType instead of ID, and there is no Owner branch.
 */
public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTree_Inheritance_2__Boolean_1_(ExecutionSupport es)
{
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_2$2$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$9"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_2$2$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$9"));
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    // The runtime-free scan is positioned at 57, 117 in the Pure source through its
    // SourceInformation; the rest of the call matches the previous test, so any difference in the
    // tree comes from the query alone.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 57, 117, -1, -1));
    // The second Person line sits at depth three, six spaces in, under Bicycle. The same join
    // name, PersonBicycle, labels both the Person-to-Bicycle edge and the Bicycle-to-Person edge,
    // so a repeated label does not by itself mean the scan went wrong.
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(PersonBicycle) [b_PersonID]\n"
    , "      ------> (t) Person(PersonBicycle) [ID, name]\n"
    , "    ------> (t) Car(PersonCar) [c_PersonID, engineType]\n")), es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    // Scans with the test runtime. The call's declared result type is used directly here, without
    // toOne, and the assertion below compares its text.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The Bicycle-to-Person edge shows the same condition text, equal_PersonID_Bicycleb_PersonID,
    // as the Person-to-Bicycle edge above it, since that text names both tables whichever way the
    // join is walked.
    String _expected_1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(equal_PersonID_Bicycleb_PersonID) [b_PersonID]\n"
    , "      ------> (t) Person(equal_PersonID_Bicycleb_PersonID) [ID, name]\n"
    , "    ------> (t) Car(equal_PersonID_Carc_PersonID) [c_PersonID, engineType]\n")), es);
    // Returns the comparison of the runtime tree's text with the condition-labelled expectation.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected_1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

/**
 * Checks a query where Bicycle and Car hang directly under Person, each read for a description
 * column and its person key. With the runtime, the two labels become long composite conditions
 * instead of simple equalities between two columns.
 */
public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMultiJoin__Boolean_1_(ExecutionSupport es)
{
    // The key here ends in a different suffix from the other tests; it must match the lambda
    // registered for this test in both metadata and __functions.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMultiJoin$3$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMultiJoin$3$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    // Runtime-free scan with the source position set to 80, 117.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 80, 117, -1, -1));
    // Bicycle reads b_Description and b_PersonID, Car reads c_Description and c_PersonID. Within
    // each bracket the columns are in character-code order, so b_Description comes before
    // b_PersonID.
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(PersonBicycle) [b_Description, b_PersonID]\n"
    , "    ------> (t) Car(PersonCar) [c_Description, c_PersonID]\n")), es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    // Scan with the test runtime, narrowed with toOne and positioned at 87, 170.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 87, 170, -1, -1));
    // Each label here is an or of two equal terms. Among the operands are groups written as s(...)
    // that list columns followed by a table name, one for Bicycle and one for Car, with SQLNull
    // entries filling places in those column lists. Both labels contain the same two s(...) groups
    // but put the or terms in a different order, and the exact comparison depends on that order.
    String _expected_1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(or_equal_PersonID_s(Bicycleb_PersonID_SQLNull_Bicycleb_Description,Bicycle,)s(SQLNull_Carc_PersonID_Carc_Description,Car,)b_PersonID_0_equal_PersonID_SQLNull) [b_Description, b_PersonID]\n"
    , "    ------> (t) Car(or_equal_PersonID_SQLNull_equal_PersonID_s(Bicycleb_PersonID_SQLNull_Bicycleb_Description,Bicycle,)s(SQLNull_Carc_PersonID_Carc_Description,Car,)c_PersonID_1) [c_Description, c_PersonID]\n")), es);
    // Returns whether the runtime tree's text matches the composite-condition expectation.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected_1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

/**
 * Checks a query whose runtime-free tree is a bare root with no children, while the runtime tree
 * still records Person with an empty column list.
 */
public static boolean Root_meta_pure_lineage_scanRelations_test_testConstant__Boolean_1_(ExecutionSupport es)
{
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testConstant$4$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$1"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testConstant$4$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$1"));
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    // Runtime-free scan at source position 99, 117; both scans run before either assertion in this
    // test.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 99, 117, -1, -1));
    // Runtime scan narrowed with toOne and positioned at 100, 170.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 100, 170, -1, -1));
    String _expected = "root\n";
    // The first comparison uses a literal root line. A root with no child lines means the
    // runtime-free scan recorded no relation for this query.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("root\n"), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    // With the runtime, the tree gains one Person node at depth one whose brackets are empty: the
    // table is reached but no column is listed for it.
    String _expectedWithJustTable = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person []\n")), es);
    // Returns whether the runtime tree prints as root plus the single Person line with empty
    // brackets.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithJustTable), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

/**
 * The runtime-free tree here matches the first inheritance test, with Bicycle, Car and Owner. The
 * runtime tree keeps only the Car branch with Owner beneath it and has no Bicycle line.
 */
public static boolean Root_meta_pure_lineage_scanRelations_test_testSelectOnLeftSide__Boolean_1_(ExecutionSupport es)
{
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSelectOnLeftSide$5$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testSelectOnLeftSide$5$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    // Runtime-free scan at source position 115, 117.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 115, 117, -1, -1));
    // Runtime scan without toOne; the result is compared through relationTreeAsString in the final
    // statement.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Same five lines as the first inheritance test's runtime-free expectation, including Owner at
    // depth three.
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(PersonBicycle) [b_PersonID]\n"
    , "    ------> (t) Car(PersonCar) [ID, c_PersonID]\n"
    , "      ------> (t) Owner(CarOwner) [VEHICLE_ID, name]\n")), es);
    // The result of this first comparison is discarded, so only the Bicycle-free runtime
    // comparison below decides the return value.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    // Four lines: root, Person, Car and Owner. Bicycle appears in the runtime-free tree above but
    // not here, and the exact comparison fails if it reappears.
    String _expected_2 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Car(equal_PersonID_Carc_PersonID) [ID, c_PersonID]\n"
    , "      ------> (t) Owner(equal_CarID_OwnerVEHICLE_ID) [VEHICLE_ID, name]\n")), es);
    // Returns whether the runtime tree matches the four-line expectation without Bicycle.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected_2), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

// Holds the shared function table and test methods that build relation trees with scanRelations
// and compare their text output, once without a runtime and once with the test runtime.
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeTwoFilters__Boolean_1_(ExecutionSupport es)
    {
        // Key for this test's lambda; it is looked up unqualified in __functions, which resolves
        // to the same static map as the qualified lookups in the earlier tests.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeTwoFilters$6$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$17"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeTwoFilters$6$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$17"));
        // Loads the inheritance mapping again; the query differs from the earlier tests in that
        // both trees list ID for Bicycle.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB");
        // Runtime-free scan at source position 142, 117.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 142, 117, -1, -1));
        // Bicycle reads ID and b_PersonID here, whereas the first inheritance test listed only
        // b_PersonID for it; Car and Owner read the same columns as there.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(PersonBicycle) [ID, b_PersonID]\n", "    ------> (t) Car(PersonCar) [ID, c_PersonID]\n", "      ------> (t) Owner(CarOwner) [VEHICLE_ID, name]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // Scan with the test runtime, passed the same query, mapping and extension list.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The runtime tree has the same five nodes and column lists as the runtime-free one; only
        // the labels change to the rendered conditions, such as equal_CarID_OwnerVEHICLE_ID for
        // the Owner edge.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(equal_PersonID_Bicycleb_PersonID) [ID, b_PersonID]\n", "    ------> (t) Car(equal_PersonID_Carc_PersonID) [ID, c_PersonID]\n", "      ------> (t) Owner(equal_CarID_OwnerVEHICLE_ID) [VEHICLE_ID, name]\n")), es);
        // Returns whether the runtime tree matches the five-line expectation with condition
        // labels.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Checks a chain of three tables from the simple relational mapping: tradeTable at the root,
     * productTable under it, and synonymTable under productTable. The runtime tree carries a
     * condition on synonymTable inside its join label.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeQualifier__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeQualifier$7$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeQualifier$7$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"));
        // A different mapping from the earlier tests, so the table names in the expectations
        // switch to tradeTable, productTable and synonymTable.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
        // Runtime-free scan at source position 164, 117.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 164, 117, -1, -1));
        // tradeTable reads only prodId; productTable is reached by Trade_Product and synonymTable
        // by Product_Synonym. Uppercase and lowercase column names are kept as the tables spell
        // them.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) tradeTable [prodId]\n", "    ------> (t) productTable(Trade_Product) [ID, NAME]\n", "      ------> (t) synonymTable(Product_Synonym) [NAME, PRODID, TYPE]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // Runtime scan; the next expectation shows how the condition on synonymTable surfaces in
        // the label.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The synonymTable label contains an s(...) group listing two synonymTable columns, the
        // table name and a trailing equal term that compares TYPE with a constant. That term is
        // how the condition on synonymTable appears in the printed tree.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) tradeTable [prodId]\n", "    ------> (t) productTable(equal_tradeTableprodId_productTableID) [ID, NAME]\n", "      ------> (t) synonymTable(equal_s(synonymTablePRODID_synonymTableNAME,synonymTable,equal_synonymTableTYPE_CUSIP)PRODID_productTableID) [NAME, PRODID, TYPE]\n")), es);
        // Returns whether the runtime tree matches, including the embedded comparison on TYPE.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Checks a mapping that uses a join both in a filter and in a property: personTable at the
     * root with firmTable under it.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeWithMappingFilter__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeWithMappingFilter$8$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeWithMappingFilter$8$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
        // The mapping path names a filter mapping; the expected trees show a single join from
        // personTable to firmTable.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::filterMappingWithJoinInFilterAndProperty");
        // Runtime-free scan at source position 185, 117.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 185, 117, -1, -1));
        // personTable reads FIRMID and FIRSTNAME, and firmTable is reached by Firm_Person and read
        // for ID and LEGALNAME.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRMID, FIRSTNAME]\n", "    ------> (t) firmTable(Firm_Person) [ID, LEGALNAME]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // Runtime scan narrowed with toOne and positioned at 191, 170.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 191, 170, -1, -1));
        // The operands in equal_firmTableID_personTableFIRMID appear in the join's own order,
        // firmTable first, even though firmTable is the child node in this tree.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRMID, FIRSTNAME]\n", "    ------> (t) firmTable(equal_firmTableID_personTableFIRMID) [ID, LEGALNAME]\n")), es);
        // Returns whether the runtime tree matches the two-node expectation.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Checks a milestoned chain over the latest-bitemporal mapping: OrderTable, then the
     * bitemporal product table, then the product classification table. The runtime tree adds the
     * milestoning columns and conditions.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMilestoning__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning$9$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning$9$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
        // Milestoning mapping; the runtime expectation below depends on its date columns from_z,
        // thru_z, in_z and out_z.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::latestbitemporalmap");
        // Runtime-free scan at source position 203, 117.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 203, 117, -1, -1));
        // Without the runtime, the product table reads id and type and the classification table
        // reads only type; no milestoning column appears.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(Order_BiTemporalProductWithLatest) [id, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(BiTemporalProductWithLatest_BiTemporalClassificationWithLatest) [type]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // Runtime scan; the expectation below adds the milestoning columns to both child tables.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // With the runtime, both child tables gain from_z, in_z, out_z and thru_z, listed in
        // character-code order among id and type. The classification label wraps an s(...) group
        // holding a group of and terms: lessThanEqual and greaterThan checks on in_z, out_z,
        // from_z and thru_z against constant values.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(equal_OrderTableprodFk_BiTemporalProductTableWithLatestid) [from_z, id, in_z, out_z, thru_z, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(equal_BiTemporalProductTableWithLatesttype_s(BiTemporalProductClassificationTableWithLatesttype,BiTemporalProductClassificationTableWithLatest,group_and_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestin_z_2017-06-11_greaterThan_BiTemporalProductClassificationTableWithLatestout_z_2017-06-11_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestfrom_z_2017-06-10_greaterThan_BiTemporalProductClassificationTableWithLatestthru_z_2017-06-10)type) [from_z, in_z, out_z, thru_z, type]\n")), es);
        // Returns whether the runtime tree matches, milestoning columns and conditions included.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

// Generated scan-relations lineage tests: each test builds relation trees from a Pure query over a
// mapping and compares their string forms, both without a runtime and with the test runtime.
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMilestoning_ChainJoins__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning_ChainJoins$10$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$7"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning_ChainJoins$10$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$7"));
        // Uses the plain milestoning mapping rather than the latest-bitemporal one, so table names
        // here lack the WithLatest suffix.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
   
        // Runtime-free scan at source position 224, 117; the tree has two branches under
        // OrderTable.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 224, 117, -1, -1));
        // Expect:
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [id, prodFk]\n", "    ------> (t) BiTemporalProductTable(Order_BiTemporalProduct) [id, type]\n", "      ------> (t) BiTemporalProductClassificationTable(BiTemporalProduct_BiTemporalClassification) [type]\n", "    ------> (t) OrderToSystemADescriptions(Order_OrderToSystemADescriptions) [orderId, systemADescriptionId]\n", "      ------> (t) SystemAOrderDescriptionTable(OrderToSystemADescriptions_SystemAOrderDescriptionTable) [description, descriptionId]\n")), es);
        
        // Assert string representation of the RelationTree
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    
        // Using the test runtime
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [id, prodFk]\n", "    ------> (t) BiTemporalProductTable(equal_OrderTableprodFk_BiTemporalProductTableid) [from_z, id, in_z, out_z, thru_z, type]\n", "      ------> (t) BiTemporalProductClassificationTable(equal_BiTemporalProductTabletype_s(BiTemporalProductClassificationTabletype,BiTemporalProductClassificationTable,group_and_and_lessThanEqual_BiTemporalProductClassificationTablein_z_2017-06-11_greaterThan_BiTemporalProductClassificationTableout_z_2017-06-11_and_lessThanEqual_BiTemporalProductClassificationTablefrom_z_2017-06-10_greaterThan_BiTemporalProductClassificationTablethru_z_2017-06-10)type) [from_z, in_z, out_z, thru_z, type]\n", "    ------> (t) OrderToSystemADescriptions(equal_OrderTableid_OrderToSystemADescriptionsorderId) [from_z, orderId, systemADescriptionId, thru_z]\n", "      ------> (t) SystemAOrderDescriptionTable(equal_OrderToSystemADescriptionssystemADescriptionId_SystemAOrderDescriptionTabledescriptionId) [description, descriptionId]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Runs a milestoned query that binds a value with let over the latest-bitemporal mapping. Both
     * expectations match the earlier milestoning test line for line, so the let binding changes
     * neither tree.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMilestoningWithLet__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMilestoningWithLet$11$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMilestoningWithLet$11$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
        // Same mapping as the earlier milestoning test, which is why the expected text can be
        // identical.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::latestbitemporalmap");
   
        // Runtime-free scan at source position 250, 117.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 250, 117, -1, -1));
        // Expect:
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(Order_BiTemporalProductWithLatest) [id, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(BiTemporalProductWithLatest_BiTemporalClassificationWithLatest) [type]\n")), es);
        
        // Assert string representation of the RelationTree
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    
        // Using the test runtime
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(equal_OrderTableprodFk_BiTemporalProductTableWithLatestid) [from_z, id, in_z, out_z, thru_z, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(equal_BiTemporalProductTableWithLatesttype_s(BiTemporalProductClassificationTableWithLatesttype,BiTemporalProductClassificationTableWithLatest,group_and_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestin_z_2017-06-11_greaterThan_BiTemporalProductClassificationTableWithLatestout_z_2017-06-11_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestfrom_z_2017-06-10_greaterThan_BiTemporalProductClassificationTableWithLatestthru_z_2017-06-10)type) [from_z, in_z, out_z, thru_z, type]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Checks a union mapping where both union members use the same join: the trees have two
     * top-level nodes, FirmSet1 and FirmSet2, each with PersonMaster beneath it.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testUnion__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnion$12$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), __functions.get("meta$pure$lineage$scanRelations$test$testUnion$12$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
        // Union mapping whose members share one join in a property; the expected root has two
        // children instead of one.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithSameJoinInPropertyInBothUnions");
   
        // Runtime-free scan at source position 270, 117.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 270, 117, -1, -1));
        // Expect:
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonMaster(PersonMasterFirmSet1) [FirmID, firstName, lastName]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonMaster(PersonMasterFirmSet2) [FirmID, firstName, lastName]\n")), es);
        
        // Assert string representation of the RelationTree
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    
        // Using the test runtime
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
    }

    /**
     * Builds only the runtime tree over a union mapping in which just one member joins onward:
     * FirmSet1 has PersonSet1 under it, while FirmSet2 has no child line.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionWithJoinToOneTable__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionWithJoinToOneTable$13$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionWithJoinToOneTable$13$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
        // The mapping path selects the union-to-union mapping variant whose expected tree gives
        // FirmSet2 no children.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionToUnionMapping3");
   
        // Only the runtime scan is made, with no toOne; its text is compared once, without join
        // labels.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonSet1 [FirmID, firstName_s1, lastName_s1]\n", "  ------> (t) FirmSet2 [ID, name]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
    }

    /**
     * Union on both sides of the join: each FirmSet has PersonSet1 and PersonSet2 under it, so
     * four person lines appear in each tree.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToUnion__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToUnion$14$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionToUnion$14$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));
        // Union mapping with an embedded property; the child person sets read set-specific columns
        // such as firstName_s1 and firstName_s2.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithEmbeddedProperty2");
   
        // Runtime-free scan at source position 307, 117.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 307, 117, -1, -1));
        // Expect:
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonSet1(PersonSet1FirmSet1) [FirmID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2(PersonSet2FirmSet1) [FirmID, firstName_s2, lastName_s2]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonSet1(PersonSet1FirmSet2) [FirmID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2(PersonSet2FirmSet2) [FirmID, firstName_s2, lastName_s2]\n")), es);
        
        // Assert string representation of the RelationTree
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    
        // Using the test runtime
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonSet1 [FirmID, ID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2 [FirmID, ID, firstName_s2, lastName_s2]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonSet1 [FirmID, ID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2 [FirmID, ID, firstName_s2, lastName_s2]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
    }

	/**
	 * Checks a query rooted at a union of person sets: PersonSet1 and PersonSet2 are both
	 * top-level nodes, and each has four children, AddressSet1, AddressSet2, FirmSet1 and
	 * FirmSet2.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToUnionMultiple__Boolean_1_(ExecutionSupport es)
	{
		// Key for this test's lambda, identical in the metadata lookup and in __functions.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToUnionMultiple$15$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionToUnionMultiple$15$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"));
		// The same union-to-union mapping is used by the next test, which walks one level deeper.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionToUnionMapping");
		// Runtime-free scan at source position 333, 117.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 333, 117, -1, -1));
		// Eleven lines: the root line, then five per person set. Each join name joins the source
		// set to the target set, for example PersonSet1AddressSet2. The children come in the order
		// AddressSet1, AddressSet2, FirmSet1, FirmSet2 under both roots, and the text comparison
		// is exact, so the order matters.
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) PersonSet1 [FirmID, lastName_s1]\n", 
				"    ------> (t) AddressSet1(PersonSet1AddressSet1) [ID, name]\n", 
				"    ------> (t) AddressSet2(PersonSet1AddressSet2) [ID, name]\n", 
				"    ------> (t) FirmSet1(PersonSet1FirmSet1) [ID, name]\n", 
				"    ------> (t) FirmSet2(PersonSet1FirmSet2) [ID, name]\n", 
				"  ------> (t) PersonSet2 [FirmID, lastName_s2]\n", 
				"    ------> (t) AddressSet1(PersonSet2AddressSet1) [ID, name]\n", 
				"    ------> (t) AddressSet2(PersonSet2AddressSet2) [ID, name]\n", 
				"    ------> (t) FirmSet1(PersonSet2FirmSet1) [ID, name]\n", 
				"    ------> (t) FirmSet2(PersonSet2FirmSet2) [ID, name]\n")), es);
		// The result of this comparison is discarded; the runtime comparison below gives the
		// return value.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		// Runtime scan over the union-rooted query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// With the runtime, both root person sets gain ID in their column lists, while the eight
		// child lines keep the same columns and lose their labels under the false flag passed
		// below.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) PersonSet1 [FirmID, ID, lastName_s1]\n", 
				"    ------> (t) AddressSet1 [ID, name]\n", 
				"    ------> (t) AddressSet2 [ID, name]\n", 
				"    ------> (t) FirmSet1 [ID, name]\n", 
				"    ------> (t) FirmSet2 [ID, name]\n", 
				"  ------> (t) PersonSet2 [FirmID, ID, lastName_s2]\n", 
				"    ------> (t) AddressSet1 [ID, name]\n", 
				"    ------> (t) AddressSet2 [ID, name]\n", 
				"    ------> (t) FirmSet1 [ID, name]\n", 
				"    ------> (t) FirmSet2 [ID, name]\n")), es);
		// Passes false to the two-argument relationTreeAsString, and the expectation above carries
		// no parenthesised labels for this tree.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
	}

	/**
	 * Extends the previous query one level: under every FirmSet node, both PersonSet1 and
	 * PersonSet2 appear again at depth three.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToUnionMultipleLevels__Boolean_1_(ExecutionSupport es)
	{
		// Key for this test's lambda, looked up in metadata and in __functions with the same
		// string.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToUnionMultipleLevels$16$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionToUnionMultipleLevels$16$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"));
		// Same union-to-union mapping as the previous test, so the first two levels of the trees
		// match.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionToUnionMapping");
		// Runtime-free scan at source position 367, 117.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 367, 117, -1, -1));
		// Each root contributes one line, two address lines and two firm lines with two person
		// lines each: 1 + 2 + 2 × 3 = 9 lines. Two roots plus the root line make 19 lines in all.
		// A depth-three label names the join between that person set and its firm set, for example
		// PersonSet2(PersonSet2FirmSet1).
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) PersonSet1 [FirmID, lastName_s1]\n", 
				"    ------> (t) AddressSet1(PersonSet1AddressSet1) [ID, name]\n", 
				"    ------> (t) AddressSet2(PersonSet1AddressSet2) [ID, name]\n", 
				"    ------> (t) FirmSet1(PersonSet1FirmSet1) [ID, name]\n", 
				"      ------> (t) PersonSet1(PersonSet1FirmSet1) [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2(PersonSet2FirmSet1) [FirmID, lastName_s2]\n",
				"    ------> (t) FirmSet2(PersonSet1FirmSet2) [ID, name]\n", 
				"      ------> (t) PersonSet1(PersonSet1FirmSet2) [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2(PersonSet2FirmSet2) [FirmID, lastName_s2]\n",
				"  ------> (t) PersonSet2 [FirmID, lastName_s2]\n", 
				"    ------> (t) AddressSet1(PersonSet2AddressSet1) [ID, name]\n", 
				"    ------> (t) AddressSet2(PersonSet2AddressSet2) [ID, name]\n", 
				"    ------> (t) FirmSet1(PersonSet2FirmSet1) [ID, name]\n", 
				"      ------> (t) PersonSet1(PersonSet1FirmSet1) [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2(PersonSet2FirmSet1) [FirmID, lastName_s2]\n",
				"    ------> (t) FirmSet2(PersonSet2FirmSet2) [ID, name]\n", 
				"      ------> (t) PersonSet1(PersonSet1FirmSet2) [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2(PersonSet2FirmSet2) [FirmID, lastName_s2]\n")), es);
		// The result is discarded; the return value comes from the runtime comparison.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		// Runtime scan over the deeper union query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Only the two top-level person sets gain ID with the runtime; the depth-three PersonSet1
		// and PersonSet2 lines keep just FirmID and their lastName column.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) PersonSet1 [FirmID, ID, lastName_s1]\n", 
				"    ------> (t) AddressSet1 [ID, name]\n", 
				"    ------> (t) AddressSet2 [ID, name]\n", 
				"    ------> (t) FirmSet1 [ID, name]\n", 
				"      ------> (t) PersonSet1 [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2 [FirmID, lastName_s2]\n",
				"    ------> (t) FirmSet2 [ID, name]\n", 
				"      ------> (t) PersonSet1 [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2 [FirmID, lastName_s2]\n",
				"  ------> (t) PersonSet2 [FirmID, ID, lastName_s2]\n", 
				"    ------> (t) AddressSet1 [ID, name]\n", 
				"    ------> (t) AddressSet2 [ID, name]\n", 
				"    ------> (t) FirmSet1 [ID, name]\n", 
				"      ------> (t) PersonSet1 [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2 [FirmID, lastName_s2]\n",
				"    ------> (t) FirmSet2 [ID, name]\n",
				"      ------> (t) PersonSet1 [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2 [FirmID, lastName_s2]\n")), es);
		// Uses the false flag, and the expectation carries no labels.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
	}

	/**
	 * Builds only the runtime tree over a union whose two members join to the same table with
	 * different key columns: Firm at the root and PersonSet4 under it twice.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToSameTableWithDiffKeys__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToSameTableWithDiffKeys$17$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionToSameTableWithDiffKeys$17$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
		// The mapping joins both union members to PersonSet4; the keys FirmID_1 and FirmID_2 are
		// what tell the two child lines apart.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionToUnionMappingWithJoinToSameTableWithDiffKeys");
		// Only the runtime scan is made, without toOne.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The two PersonSet4 lines carry identical labels and differ only in their column lists,
		// FirmID_1 versus FirmID_2. The label holds two s(...) groups over PersonSet4, one for
		// each key column, compared against firmId and FirmID.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) Firm [ID, name]\n", 
				"    ------> (t) PersonSet4(equal_s(PersonSet4FirmID_1_PersonSet4firstName_s1,PersonSet4,)s(PersonSet4FirmID_2_PersonSet4firstName_s1,PersonSet4,)firmId_FirmID) [FirmID_1, firstName_s1]\n", 
				"    ------> (t) PersonSet4(equal_s(PersonSet4FirmID_1_PersonSet4firstName_s1,PersonSet4,)s(PersonSet4FirmID_2_PersonSet4firstName_s1,PersonSet4,)firmId_FirmID) [FirmID_2, firstName_s1]\n")), es);
		// Passes true to the two-argument relationTreeAsString, and the expectation above does
		// print the labels in parentheses, unlike the union tests that pass false.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, true, es)), es);
	}

	/**
	 * Checks a query rooted at a view: the view is marked (v) and its own relation tree is printed
	 * beneath it, starting with a nested root line.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testSimpleViewRoot__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSimpleViewRoot$18$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testSimpleViewRoot$18$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		// The simple relational mapping, whose orderPnlView is built over orderPnlTable,
		// orderTable, accountTable and salesPersonTable.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
		// Runtime-free scan at source position 432, 117.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 432, 117, -1, -1));
		// The view reads only pnl here. Its nested tree begins with root at four spaces, two more
		// than the view line, and that tree's own depth-one node, orderPnlTable, starts at six
		// spaces. accountTable and salesPersonTable are both children of orderTable at ten spaces.
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (v) orderPnlView [pnl]\n", 
				"    root\n", 
				"      ------> (t) orderPnlTable [ORDER_ID, pnl]\n", 
				"        ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n", 
				"          ------> (t) accountTable(Order_Account) [ID]\n", 
				"          ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
		// The result of this comparison is discarded; the runtime comparison decides the return
		// value.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		// Runtime scan; the nested tree inside the view also switches to condition labels.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The joins inside the view's nested tree are rendered too, for example
		// equal_orderPnlTableORDER_ID_orderTableID, so the condition labels reach below the view
		// boundary.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n",
				"  ------> (v) orderPnlView [pnl]\n",
				"    root\n",
				"      ------> (t) orderPnlTable [ORDER_ID, pnl]\n",
				"        ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n",
				"          ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n",
				"          ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
		// Returns whether the runtime tree matches, nested view tree included.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
	}

    /**
     * The view is again the root, but it is also joined onward to orderTable. The view reads
     * ORDER_ID as well as pnl, and its own join child is printed before its nested tree.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testSimpleViewRootToJoin__Boolean_1_(ExecutionSupport es)
    {
        // The final local marks the query as never reassigned; the behaviour is the same as the
        // non-final locals in the earlier tests.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSimpleViewRootToJoin$19$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testSimpleViewRootToJoin$19$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));

        // Same simple relational mapping as the previous test, so the view's nested tree is
        // unchanged.
        final Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
        // Runtime-free scan at source position 459, 117.
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 459, 117, -1, -1));

        // asssert without joins
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (v) orderPnlView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(OrderPnlView_Order) [ID, settlementDateTime]\n", "    root\n", "      ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "        ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n", "          ------> (t) accountTable(Order_Account) [ID]\n", "          ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // assert with joins
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The view-to-orderTable edge is labelled equal_orderPnlViewORDER_ID_orderTableID; the
        // view's name serves as the table part of the operand, just as a table name would.
        final String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (v) orderPnlView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(equal_orderPnlViewORDER_ID_orderTableID) [ID, settlementDateTime]\n", "    root\n", "      ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "        ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n", "          ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n", "          ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
        // Returns whether the runtime tree matches, with the view's own join and nested tree both
        // labelled.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Reverses the previous test: orderTable is the root, and orderPnlView hangs under it through
     * the OrderPnlView_Order join, with the view's nested tree printed one level deeper still.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testSimpleTableToViewJoin__Boolean_1_(ExecutionSupport es)
    {
        // Key for this test's lambda, shared by the metadata and __functions lookups.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSimpleTableToViewJoin$20$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testSimpleTableToViewJoin$20$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));

        // Same simple relational mapping as the two view tests before it.
        final Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
        // Runtime-free scan at source position 489, 117.
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 489, 117, -1, -1));

        // asssert without joins
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) orderTable [ID]\n", "    ------> (v) orderPnlView(OrderPnlView_Order) [ORDER_ID, pnl]\n", "      root\n", "        ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "          ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n", "            ------> (t) accountTable(Order_Account) [ID]\n", "            ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // assert with joins
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The label on the orderTable-to-view edge, equal_orderPnlViewORDER_ID_orderTableID, is
        // the same text as in the previous test, where the edge ran the other way: the condition
        // is printed in its own order, not in the order it was walked.
        final String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) orderTable [ID]\n", "    ------> (v) orderPnlView(equal_orderPnlViewORDER_ID_orderTableID) [ORDER_ID, pnl]\n", "      root\n", "        ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "          ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n", "            ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n", "            ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
        // Returns whether the runtime tree matches the reversed view join.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Checks a union of two views that are each built on another view: two top-level view nodes,
     * each with an orderTable child and a nested tree holding a second view with its own nested
     * tree.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionViewOnView__Boolean_1_(ExecutionSupport es)
    {
        // Key for this test's lambda, identical in both lookups.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionViewOnView$21$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionViewOnView$21$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));

        // Mapping over views built on views, unioned; the expectations therefore contain nested
        // root lines two levels deep.
        final Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::view::unionOnViewOnViewMapping");
        // Runtime-free scan at source position 518, 117.
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 518, 117, -1, -1));

        // assert without joins
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (v) orderNegativePnlViewOnView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(OrderNegativePnlViewOnView_Order) [ID, settlementDateTime]\n", "    root\n", "      ------> (v) orderNegativePnlView [ORDER_ID, pnl]\n", "        root\n", "          ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "            ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n", "              ------> (t) accountTable(Order_Account) [ID]\n", "              ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n", "  ------> (v) orderPnlViewOnView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(OrderPnlViewOnView_Order) [ID, settlementDateTime]\n", "    root\n", "      ------> (v) orderPnlView [ORDER_ID, pnl]\n", "        root\n", "          ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "            ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n", "              ------> (t) accountTable(Order_Account) [ID]\n", "              ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
        // The result is discarded; the return value comes from the runtime comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // assert with joins
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The two orderTable labels under the outer views are or conditions built like the union
        // labels in the multi-join test: s(...) groups for orderPnlViewOnView and
        // orderNegativePnlViewOnView, with SQLNull entries, and an equal term with SQLNull. The
        // inner trees below keep the plain equal labels of the simple view.
        final String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (v) orderNegativePnlViewOnView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(or_equal_SQLNull_orderTableID_equal_s(orderPnlViewOnViewORDER_ID_SQLNull_orderPnlViewOnViewpnl,orderPnlViewOnView,)s(SQLNull_orderNegativePnlViewOnViewORDER_ID_orderNegativePnlViewOnViewpnl,orderNegativePnlViewOnView,)ORDER_ID_1_orderTableID) [ID, settlementDateTime]\n", "    root\n", "      ------> (v) orderNegativePnlView [ORDER_ID, pnl]\n", "        root\n", "          ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "            ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n", "              ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n", "              ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n", "  ------> (v) orderPnlViewOnView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(or_equal_s(orderPnlViewOnViewORDER_ID_SQLNull_orderPnlViewOnViewpnl,orderPnlViewOnView,)s(SQLNull_orderNegativePnlViewOnViewORDER_ID_orderNegativePnlViewOnViewpnl,orderNegativePnlViewOnView,)ORDER_ID_0_orderTableID_equal_SQLNull_orderTableID) [ID, settlementDateTime]\n", "    root\n", "      ------> (v) orderPnlView [ORDER_ID, pnl]\n", "        root\n", "          ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "            ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n", "              ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n", "              ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
        // Returns whether the runtime tree matches both view branches, including the doubly nested
        // trees.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Checks a view reached in the middle of a join chain: orderTable, then salesPersonTable, then
     * the PersonFirmView view, whose nested tree holds personTable and firmTable.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testViewEmbeddedInChainedJoin__Boolean_1_(ExecutionSupport es)
    {
        // Key for this test's lambda, shared by both lookups.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testViewEmbeddedInChainedJoin$22$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanRelations$test$testViewEmbeddedInChainedJoin$22$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));

        // Mapping that combines an inner join with an embedded mapping; the view appears as the
        // third node of the chain.
        final Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::MappingWithInnerJoinAndEmbeddedMapping");
        // Runtime-free scan at source position 569, 117.
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 569, 117, -1, -1));

        // assert without joins
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) orderTable [ID, accountID]\n", "    ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, PERSON_ID]\n", "      ------> (v) PersonFirmView(SalesPerson_PersonView) [PERSON_ID, firm_name]\n", "        root\n", "          ------> (t) personTable [FIRMID, ID, LASTNAME]\n", "            ------> (t) firmTable(Firm_Person) [ID, LEGALNAME]\n")), es);
        // The result is discarded; the runtime comparison decides the return value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // assert with joins
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The salesPersonTable label includes an s(...) group that lists PersonFirmViewfirm_name
        // and the name salesPersonTable_SalesPerson_PersonView, so the edge into salesPersonTable
        // also mentions the view reached after it. The view's own edge uses a plain equal on
        // PERSON_ID.
        final String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) orderTable [ID, accountID]\n", "    ------> (t) salesPersonTable(equal_orderTableaccountID_s(salesPersonTableACCOUNT_ID_PersonFirmViewfirm_name,salesPersonTable_SalesPerson_PersonView,)ACCOUNT_ID) [ACCOUNT_ID, PERSON_ID]\n", "      ------> (v) PersonFirmView(equal_salesPersonTablePERSON_ID_PersonFirmViewPERSON_ID) [PERSON_ID, firm_name]\n", "        root\n", "          ------> (t) personTable [FIRMID, ID, LASTNAME]\n", "            ------> (t) firmTable(equal_firmTableID_personTableFIRMID) [ID, LEGALNAME]\n")), es);
        // Returns whether the runtime tree matches the chain through the view.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

// Scan-relations tests: each builds a query, runs the relation-tree scan and compares the rendered tree
// with an expected string.
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithRestrict__Boolean_1_(ExecutionSupport es)
	{
		// The query lambda is fetched like the other tests, with the call split across two lines;
		// the key must still match in metadata and in __functions.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithRestrict$31$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithRestrict$31$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		// The table-to-TDS tests load this mapping, yet their expected trees still name
		// personTable and, in the join tests, firmTable, addressTable and locationTable.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		// The test runtime is stored in a local here and passed to the scan, instead of being
		// created inline as in the earlier tests.
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Only the runtime scan is made, and its declared result type is used without toOne.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// One table, personTable, reading AGE and FIRSTNAME, listed in character-code order.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [AGE, FIRSTNAME]\n")), es);
		// Returns whether the single-line tree matches.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithFilter__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilter$32$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilter$32$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
		// Same mapping as the other table-to-TDS tests.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Runtime scan of the filtered query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// All seven personTable columns are listed, ADDRESSID through MANAGERID, unlike the
		// restrict test above, which listed two.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n")), es);
		// Returns whether the full-column tree matches.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithFilterAndProject__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProject$33$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProject$33$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Runtime scan of the filter-then-project query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Only FIRSTNAME and LASTNAME are listed for personTable here, where the filter-only test
		// listed all seven columns.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithFilterAndProjectOperatingOnSameColumns__Boolean_1_(ExecutionSupport es)
	{
		// Key for the query whose filter and projection use the same columns.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProjectOperatingOnSameColumns$34$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProjectOperatingOnSameColumns$34$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// A single column, FIRSTNAME, is listed; a column reached by more than one step of the
		// query still appears once in the brackets.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithExtend__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithExtend$35$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithExtend$35$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The extend query also leaves only FIRSTNAME in the tree.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithDistinctAndTake__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithDistinctAndTake$36$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithDistinctAndTake$36$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Distinct and take leave the column list at FIRSTNAME, the same as the extend test.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithSort__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithSort$37$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithSort$37$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The sort query lists FIRSTNAME and LASTNAME for personTable.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithGroupBy__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithGroupBy$38$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithGroupBy$38$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The group-by query lists the same two columns as the sort test.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithConcatenate__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenate$39$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenate$39$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
		// This test uses the simple relational mapping variant, not the empty mapping of the
		// neighbouring TDS tests.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Runtime scan of the concatenated query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Concatenation yields two sibling personTable nodes at depth one, one reading FIRSTNAME
		// and one LASTNAME; the same table appears as two separate nodes rather than one node with
		// both columns.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME]\n", "  ------> (t) personTable [LASTNAME]\n")), es);
		// Returns whether both sibling personTable lines match in the order shown.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

// Table-to-TDS lineage scanning tests: each test builds a query, runs the
// relation-tree scan over it, and compares the printed tree with the expected text.
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithConcatenateUsingDifferentTables__Boolean_1_(ExecutionSupport es)
	{
		// Key for the concatenation over two different tables; the unqualified toPureCollection
		// calls in this test resolve through the static import to the same CompiledSupport method
		// used elsewhere.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenateUsingDifferentTables$40$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenateUsingDifferentTables$40$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));

		// Same mapping as the previous concatenation test.
		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc"));

		// Test runtime kept in a local and passed to the scan below.
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		// Runtime scan; the extension list is wrapped by the statically imported toPureCollection.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		// Two depth-one siblings, firmTable reading LEGALNAME and then personTable reading
		// FIRSTNAME; the exact comparison fixes firmTable as the first line.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) firmTable [LEGALNAME]\n", "  ------> (t) personTable [FIRSTNAME]\n")), es);
		// Returns whether the two sibling lines match in that order.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * Checks a TDS join from personTable to firmTable whose label quotes the TDS column names
	 * involved.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithJoin__Boolean_1_(ExecutionSupport es)
	{
		// Key for the TDS join query, used in both lookups.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoin$41$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoin$41$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));

		// Same mapping as the other table-to-TDS tests.
		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		// Runtime scan of the joined TDS query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		// In the Java literal, each \" becomes a plain double quote in the text. The label
		// equal_s(personTableID,personTable,)"eID"_s(...,firmTable,)"ID" compares a column named
		// eID from the personTable side with a column named ID from the firmTable side. firmTable
		// lists four columns, ADDRESSID, CEOID, ID and LEGALNAME.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ID]\n", "    ------> (t) firmTable(equal_s(personTableID,personTable,)\"eID\"_s(firmTableID_firmTableLEGALNAME_firmTableADDRESSID_firmTableCEOID,firmTable,)\"ID\") [ADDRESSID, CEOID, ID, LEGALNAME]\n")), es);
		// Returns whether the labelled join tree matches.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * Combines a join with a union: the tree has two top-level tables, firmTable and personTable,
	 * each with addressTable under it.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithJoinAndUnion__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinAndUnion$42$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinAndUnion$42$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"));

		// Same mapping as the other table-to-TDS tests.
		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		// Runtime scan of the join-and-union query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		// Both addressTable nodes read the same five columns and carry no labels, matching the
		// false flag passed in the comparison below.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) firmTable [ID]\n", "    ------> (t) addressTable [COMMENTS, ID, NAME, STREET, TYPE]\n", "  ------> (t) personTable [ID]\n", "    ------> (t) addressTable [COMMENTS, ID, NAME, STREET, TYPE]\n")), es);
		// Uses the two-argument relationTreeAsString with false, and the expectation above carries
		// no parenthesised join labels.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTree, false, es)), es);
	}

	/**
	 * Checks several joins from one root: personTable has firmTable and locationTable as children,
	 * and firmTable has addressTable beneath it.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithMultipleJoin__Boolean_1_(ExecutionSupport es)
	{
		// Key for the multiple-join query, used in both lookups.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithMultipleJoin$43$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$20"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithMultipleJoin$43$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$20"));

		// Same mapping as the other table-to-TDS tests.
		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		// Runtime scan of the multiple-join query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		// Five lines: root, personTable at depth one, firmTable and locationTable at depth two,
		// and addressTable at depth three under firmTable. firmTable's line comes before
		// locationTable's, so addressTable's line falls between them.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ID]\n", "    ------> (t) firmTable [CEOID, ID]\n", "      ------> (t) addressTable [COMMENTS, ID, NAME, STREET, TYPE]\n", "    ------> (t) locationTable [PERSONID]\n")), es);
		// Uses the false flag, so the expected tree has no labels.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTree, false, es)), es);
	}

	/**
	 * Checks a self-join: personTable appears at the root and again as its own child.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithJoinToSameTable__Boolean_1_(ExecutionSupport es)
	{
		// Key for the same-table join query, used in both lookups.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinToSameTable$44$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinToSameTable$44$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));

		// Same mapping as the other table-to-TDS tests.
		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		// Runtime scan of the self-join query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		// The root reads only ID, and the child personTable reads all seven columns. Its label
		// compares a "personID" column from the root side with "ID" from the child side, each
		// wrapped in an s(...) group for personTable.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ID]\n", "    ------> (t) personTable(equal_s(personTableID,personTable,)\"personID\"_s(personTableID_personTableFIRSTNAME_personTableLASTNAME_personTableAGE_personTableADDRESSID_personTableFIRMID_personTableMANAGERID,personTable,)\"ID\") [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n")), es);
		// Returns whether the self-join tree matches, labels included.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * Checks a join over a TDS grouped with an OLAP operation: the root personTable reads all
	 * seven columns, and firmTable under it reads CEOID and ID.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithOLAPGroupBy__Boolean_1_(ExecutionSupport es)
	{
		// Key for the OLAP group-by query, used in both lookups.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithOLAPGroupBy$45$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithOLAPGroupBy$45$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"));

		// Same mapping as the other table-to-TDS tests.
		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		// Runtime scan of the OLAP query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		// The label compares "ID" from an s(...) group listing the seven personTable columns with
		// "firmID" from a group listing firmTable's ID and CEOID.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n", "    ------> (t) firmTable(equal_s(personTableID_personTableFIRSTNAME_personTableLASTNAME_personTableAGE_personTableADDRESSID_personTableFIRMID_personTableMANAGERID,personTable,)\"ID\"_s(firmTableID_firmTableCEOID,firmTable,)\"firmID\") [CEOID, ID]\n")), es);
		// Returns whether the OLAP join tree matches.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * Checks a cross join: firmTable is still printed as a child of personTable, labelled tdsJoin
	 * instead of a rendered condition.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithCrossJoin__Boolean_1_(ExecutionSupport es)
	{
		// Key for the cross-join query, used in both lookups.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithCrossJoin$46$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithCrossJoin$46$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));

		// Same mapping as the other table-to-TDS tests.
		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		// Runtime scan of the cross-join query.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		// The child label is the plain word tdsJoin with no operator or operands, which tells this
		// edge apart from the condition labels in the other join tests; personTable still lists
		// all seven columns.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n", "    ------> (t) firmTable(tdsJoin) [CEOID, ID]\n")), es);
		// Returns whether the cross-join tree matches.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}
}
