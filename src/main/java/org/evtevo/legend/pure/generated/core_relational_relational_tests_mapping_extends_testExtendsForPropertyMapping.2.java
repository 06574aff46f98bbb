package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated class. The test for property mappings on class A with extends runs four relational
// queries through the router and checks each generated SQL string and the returned values.
public class core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping
{
    /**
     * Runs four queries against the same testMapping, runtime and relational extensions. For each,
     * the test checks the generated SQL and that the returned objects map to exactly 1 and 3, in
     * any order. Each assertion runs before the next query, so a failure stops the remaining
     * queries from running.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_propertyMapping_testPropertyMappingsForA__Any_MANY_(ExecutionSupport es)
    {
        // The lambda id is used twice: once for the metadata lambda and once as the key in
        // __functions. Both must name the same lambda. The SourceInformation only gives the
        // position that errors from this call report back to the Pure source.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 139, 18, -1, -1)));
        // The SQL is compared after sqlRemoveFormatting, so this string must match the single-line
        // form exactly, including quoting and aliases. This filter is on a column of ABC itself,
        // so no join is expected.
        String expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" where \"root\".aName = 'aName1'";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // All four queries expect ids 1 and 3 even though their filters differ. The runtime's data
        // has to keep exactly those two rows matching every filter. The literals are Long values,
        // so the mapped values must compare equal to 1L and 3L.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4"), es)), es);
        // Same call shape as the first query, with only the lambda id and source position changed.
        // The result is checked the same way.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result2 = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 144, 18, -1, -1)));
        // The filtered property is built from DEF.dName with an 'eName_' prefix. That is why the
        // SQL compares concat('eName_', "def_0".dName) rather than a stored column. DEF is reached
        // through a left outer join on id.
        String expectedSQL2 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where concat('eName_', \"def_0\".dName) = 'eName_dName1'";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10"), es)), es);
        // Third query, same mapping and runtime. Only the lambda differs, and it filters on a
        // property stored directly on DEF.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result3 = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 149, 18, -1, -1)));
        // Unlike the second query, eName here is read straight from DEF.eName, with no concat.
        // This expected string distinguishes the two mappings of similarly named properties.
        String expectedSQL3 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".eName = 'eName1'";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL3), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result3, es)), es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result3._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16"), es)), es);
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result4 = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 154, 18, -1, -1)));
        // Same join as the second and third queries, but the predicate uses DEF.fName. All three
        // join-based queries share the "def_0" alias, so a change in alias numbering breaks each
        // of them.
        String expectedSQL4 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".fName = 'fName1'";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL4), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result4, es)), es);
        // The method's result is the last assertion's return value, wrapped as a collection. The
        // earlier assertions contribute nothing to the returned value.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result4._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22"), es)), es));
    }

    /**
     * Shared static map of lambdas, keyed by the ids used above, and empty when the class loads.
     * The method only reads it. Entries under every id it uses have to be present before it runs.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

}
