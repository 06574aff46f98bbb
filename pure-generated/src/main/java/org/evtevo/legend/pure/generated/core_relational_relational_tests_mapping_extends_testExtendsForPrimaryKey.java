/*
 * Checks which columns the relational primary-key resolver picks for the class mapping with id "b"
 * in sixteen mappings, each named for a B variant paired with an A variant. Each check loads a
 * Mapping from the compiled metadata and finds its class mapping "b". It resolves that mapping's
 * primary key, turns each key element into a column name through two lambdas taken from a shared
 * static map, and compares the names with the expected ones. The class initializer fills the map,
 * so every lambda exists before the test method can look one up. Keys ending in an even number
 * hold column lookups, and keys ending in an odd number hold name lookups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds one static test method and the static lambda table it reads. There is no instance state;
 * every member shown is static.
 */
public class core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey
{
    /**
     * Runs the sixteen primary-key checks one after another against metadata reached through es.
     * es must be a CompiledExecutionSupport, or the cast inside each check throws before any
     * lookup happens. The method returns only the Boolean of the last check, wrapped as a Pure
     * collection. The Booleans of the first fifteen assertion calls are dropped, so the caller
     * sees only the final comparison's result.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_primaryKey_testPrimaryKeyForB__Any_MANY_(ExecutionSupport es)
    {
        // Reading from the inside out: the mapping is fetched from metadata by its full path, and
        // classMappingById returns zero or one set implementation for id "b". That result is cast
        // to RootRelationalInstanceSetImplementation and narrowed by toOne. resolvePrimaryKey then
        // yields key elements, each cast to TableAliasColumn. Lambda $0 maps each one to its
        // Column, and lambda $1 maps each Column to its name. For example, a key made of one
        // column named bName gives ["bName"], which equals the expected one-element collection. A
        // two-column key would give two names and fail.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithGroupByAMappingWithGroupBy"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 240, 89, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 240, 137, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 240, 167, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$0"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$1"), es)), es);
        // Same pipeline on BMappingWithDistinctAMappingWithGroupBy, using lambdas $2 and $3, and
        // expecting the single name aName rather than bName. The expected value is one string
        // turned into a one-element collection, so exactly one key column must resolve. An empty
        // key, or a second column, makes the two collections differ.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithDistinctAMappingWithGroupBy"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 241, 90, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 241, 138, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 241, 168, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$2"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$3"), es)), es);
        // BMappingWithUserDefinedPrimaryKeyAMappingWithGroupBy must also resolve to the single
        // column aName, using lambdas $4 and $5. The SourceInformation objects in each check only
        // locate the two casts in the Pure source file, so a failed cast can point back to where
        // it was written. They play no part in the comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithUserDefinedPrimaryKeyAMappingWithGroupBy"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 242, 103, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 242, 151, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 242, 181, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$4"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$5"), es)), es);
        // BMappingWithNothingAMappingWithGroupBy is the last of the four checks where the A side
        // is the GroupBy variant. Lambdas $6 and $7 run here, and the key must again be the single
        // column aName. With the check above and the two before it, the B side resolves to aName
        // in three of these four pairings and to bName only when B is also GroupBy.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithNothingAMappingWithGroupBy"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 243, 89, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 243, 137, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 243, 167, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$6"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$7"), es)), es);
        // The second group starts here, pairing each B variant with AMappingWithDistinct, and uses
        // lambdas $8 and $9. With B as the GroupBy variant, the key must be the single column
        // bName. This matches the GroupBy-GroupBy pairing checked first.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithGroupByAMappingWithDistinct"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 245, 90, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 245, 138, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 245, 168, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$8"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$9"), es)), es);
        // BMappingWithDistinctAMappingWithDistinct must resolve to the single column bName, read
        // through lambdas $10 and $11. In the GroupBy group the same B variant resolved to aName,
        // so this pair shows the A side's variant changing the answer.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithDistinctAMappingWithDistinct"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 246, 91, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 246, 139, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 246, 169, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$10"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$11"), es)), es);
        // Unlike the single-name checks, this one expects two columns and uses assertSameElements,
        // so order does not matter. A resolved key of ["aName", "id"] passes as well as ["id",
        // "aName"]. A key with only one of them fails. The lambdas for this check are $12 and $13,
        // and the mapping is BMappingWithUserDefinedPrimaryKeyAMappingWithDistinct.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("id", "aName")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithUserDefinedPrimaryKeyAMappingWithDistinct"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 247, 118, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 247, 166, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 247, 196, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$12"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$13"), es)), es);
        // BMappingWithNothingAMappingWithDistinct must also resolve to exactly the names id and
        // aName in any order, through lambdas $14 and $15. Lists.mutable.with builds the
        // two-element expected list, which is wrapped as a Pure collection before the comparison.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("id", "aName")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithNothingAMappingWithDistinct"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 248, 104, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 248, 152, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 248, 182, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$14"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$15"), es)), es);
        // The third group pairs each B variant with AMappingWithUserDefinedPrimaryKey, starting
        // with B as GroupBy, and uses lambdas $16 and $17. The expected key is the single column
        // bName.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithGroupByAMappingWithUserDefinedPrimaryKey"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 250, 103, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 250, 151, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 250, 181, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$16"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$17"), es)), es);
        // BMappingWithDistinctAMappingWithUserDefinedPrimaryKey must resolve to bName alone, read
        // through lambdas $18 and $19.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithDistinctAMappingWithUserDefinedPrimaryKey"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 251, 104, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 251, 152, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 251, 182, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$18"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$19"), es)), es);
        // Both sides use the user-defined primary key variant here, and the resolved key must be
        // the single column bName. The check reads it through lambdas $20 and $21.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithUserDefinedPrimaryKeyAMappingWithUserDefinedPrimaryKey"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 252, 117, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 252, 165, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 252, 195, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$20"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$21"), es)), es);
        // BMappingWithNothingAMappingWithUserDefinedPrimaryKey is the one pairing in this group
        // expected to resolve to aName instead of bName. It uses lambdas $22 and $23.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithNothingAMappingWithUserDefinedPrimaryKey"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 253, 103, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 253, 151, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 253, 181, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$22"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$23"), es)), es);
        // The last group pairs each B variant with AMappingWithNothing, starting with B as
        // GroupBy, and uses lambdas $24 and $25. The expected key is the single column bName.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithGroupByAMappingWithNothing"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 255, 89, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 255, 137, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 255, 167, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$24"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$25"), es)), es);
        // BMappingWithDistinctAMappingWithNothing must resolve to the single column bName through
        // lambdas $26 and $27.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithDistinctAMappingWithNothing"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 256, 90, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 256, 138, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 256, 168, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$26"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$27"), es)), es);
        // BMappingWithUserDefinedPrimaryKeyAMappingWithNothing must resolve to the single column
        // bName through lambdas $28 and $29.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bName"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithUserDefinedPrimaryKeyAMappingWithNothing"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 257, 103, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 257, 151, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 257, 181, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$28"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$29"), es)), es);
        // The final check, on BMappingWithNothingAMappingWithNothing, expects the single column
        // id, read through lambdas $30 and $31. Its Boolean is boxed with Boolean.valueOf and
        // wrapped by toPureCollection, which fits the method's RichIterable return type. It is the
        // only assertion whose result leaves the method.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("id"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(CompiledSupport.toOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::primaryKey::BMappingWithNothingAMappingWithNothing"), "b", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 258, 86, -1, -1)), new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 258, 134, -1, -1)), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPrimaryKey.pure", -1, -1, 258, 164, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$30"), es)), (Function2) __functions.get("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$31"), es)), es)));
    }

    // Lambdas used by the test, keyed by their generated ids
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the lambda table once, when the class is initialized. Java runs this block before any
     * static method of the class can run, so every key the test looks up is already present.
     * Thirty-two entries are added, covering the suffixes $0 through $31 with none missing. They
     * are added in no particular order, which is harmless because lookups go by key, not by
     * position.
     */
    static
    {
        // Name step of the BMappingWithDistinctAMappingWithDistinct check; it receives the Column
        // that lambda $10 produced. Each odd-suffixed entry has this shape: a
        // DefaultPureLambdaFunction1 from Column to String whose typed value method does the work.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$11", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point taking the arguments as a list. It reads only the first argument
            // and ignores any others, so the list must hold at least one element.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value, which is then cast to
                // Column and handed to the typed value method. The untyped and typed call paths
                // therefore return the same result.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the lambda, and the method the generic execute path ends in.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the column's name unchanged. This string is what the assertion compares
                // with the expected name.
                return attr._name();
            }
        });
        // Column step of the BMappingWithUserDefinedPrimaryKeyAMappingWithDistinct check. Each
        // even-suffixed entry has this shape: it takes a TableAliasColumn from the resolved key
        // and gives back the underlying Column, which the paired odd entry then names.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$12", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; only the first argument in the list is read.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is made single and cast to TableAliasColumn before
                // delegating. This matches the cast applied to the resolved key elements before
                // they reach this lambda.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body, shared by direct calls and by the generic execute path above.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Drops the alias and keeps only the column, so the next lambda can read its name.
                return attr._column();
            }
        });
        // Name step paired with $12 in the two-column check on
        // BMappingWithUserDefinedPrimaryKeyAMappingWithDistinct. The names it returns are compared
        // as a set-like group, not in order.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$13", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; only the first argument is read.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the first argument, then delegates to value.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body reached by both call paths.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Yields the column name that assertSameElements matches against id and aName.
                return attr._name();
            }
        });
        // Column step for the BMappingWithNothingAMappingWithDistinct check, whose expected key is
        // the pair id and aName.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$14", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the first argument single and casts it to TableAliasColumn before
                // delegating.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Hands the underlying Column on to lambda $15.
                return attr._column();
            }
        });
        // Name step paired with $14. Its outputs, collected over every key column, must match id
        // and aName in any order.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$15", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column, then delegates.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name that the two-column comparison checks.
                return attr._name();
            }
        });
        // Column step for the BMappingWithGroupByAMappingWithUserDefinedPrimaryKey check, whose
        // expected key is bName alone.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$16", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single, casts it, and delegates.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Passes the Column on to lambda $17.
                return attr._column();
            }
        });
        // Name step paired with $16. It must produce exactly one name, bName, for that check to
        // pass.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$17", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with bName.
                return attr._name();
            }
        });
        // Column step for the BMappingWithDistinctAMappingWithUserDefinedPrimaryKey check.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$18", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single and casts it to TableAliasColumn.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Hands the Column to lambda $19.
                return attr._column();
            }
        });
        // Column step for the final check on BMappingWithNothingAMappingWithNothing, the one whose
        // Boolean the method returns.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$30", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the first argument, then delegates.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Passes the Column to lambda $31.
                return attr._column();
            }
        });
        // Name step paired with $30. Its output must be the single name id for the returned check
        // to be true.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$31", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with id.
                return attr._name();
            }
        });
        // Column step for the BMappingWithDistinctAMappingWithDistinct check, paired with name
        // step $11.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$10", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single, casts it, and delegates.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Hands the Column to lambda $11.
                return attr._column();
            }
        });
        // Name step of the first check, on BMappingWithGroupByAMappingWithGroupBy. It is the outer
        // of the two mappings applied there.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$1", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with bName in the first check.
                return attr._name();
            }
        });
        // Column step of the first check, applied before $1 to each resolved key element.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$0", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single and casts it to TableAliasColumn.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Passes the Column on to lambda $1.
                return attr._column();
            }
        });
        // Name step of the BMappingWithDistinctAMappingWithGroupBy check, whose expected key is
        // aName.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$3", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with aName.
                return attr._name();
            }
        });
        // Column step of the BMappingWithDistinctAMappingWithGroupBy check, feeding lambda $3.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$2", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single, casts it, and delegates.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Hands the Column to lambda $3.
                return attr._column();
            }
        });
        // Name step of the BMappingWithUserDefinedPrimaryKeyAMappingWithGroupBy check.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$5", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with aName for that mapping.
                return attr._name();
            }
        });
        // Column step of the BMappingWithUserDefinedPrimaryKeyAMappingWithGroupBy check, feeding
        // lambda $5.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$4", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single and casts it to TableAliasColumn.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Passes the Column on to lambda $5.
                return attr._column();
            }
        });
        // Name step of the BMappingWithNothingAMappingWithGroupBy check.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$7", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with aName.
                return attr._name();
            }
        });
        // Column step of the BMappingWithNothingAMappingWithGroupBy check, feeding lambda $7.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$6", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single, casts it, and delegates.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Hands the Column to lambda $7.
                return attr._column();
            }
        });
        // Column step of the BMappingWithGroupByAMappingWithNothing check, feeding lambda $25.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$24", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single and casts it to TableAliasColumn.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Passes the Column on to lambda $25.
                return attr._column();
            }
        });
        // Name step of the BMappingWithGroupByAMappingWithNothing check, whose expected key is
        // bName.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$25", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with bName.
                return attr._name();
            }
        });
        // Column step of the BMappingWithNothingAMappingWithUserDefinedPrimaryKey check, feeding
        // lambda $23.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$22", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single, casts it, and delegates.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Hands the Column to lambda $23.
                return attr._column();
            }
        });
        // Name step of the BMappingWithNothingAMappingWithUserDefinedPrimaryKey check. It is the
        // only check in its group expecting aName.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$23", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with aName.
                return attr._name();
            }
        });
        // Column step of the BMappingWithUserDefinedPrimaryKeyAMappingWithNothing check, feeding
        // lambda $29.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$28", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single and casts it to TableAliasColumn.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Passes the Column on to lambda $29.
                return attr._column();
            }
        });
        // Name step of the BMappingWithUserDefinedPrimaryKeyAMappingWithNothing check, whose
        // expected key is bName.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$29", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with bName.
                return attr._name();
            }
        });
        // Column step of the BMappingWithDistinctAMappingWithNothing check, feeding lambda $27.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$26", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single, casts it, and delegates.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Hands the Column to lambda $27.
                return attr._column();
            }
        });
        // Name step of the BMappingWithDistinctAMappingWithNothing check.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$27", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with bName.
                return attr._name();
            }
        });
        // Column step of the check where both sides use the user-defined primary key variant,
        // feeding lambda $21.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$20", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single and casts it to TableAliasColumn.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Passes the Column on to lambda $21.
                return attr._column();
            }
        });
        // Name step of the BMappingWithUserDefinedPrimaryKeyAMappingWithUserDefinedPrimaryKey
        // check, whose expected key is bName.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$21", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with bName.
                return attr._name();
            }
        });
        // Column step of the BMappingWithGroupByAMappingWithDistinct check, feeding lambda $9.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$8", new DefaultPureLambdaFunction1<TableAliasColumn, Column>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Makes the argument single, casts it, and delegates.
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the alias-to-column step.
            @Override
            public Column value(TableAliasColumn attr, ExecutionSupport es)
            {
                // Hands the Column to lambda $9.
                return attr._column();
            }
        });
        // Name step of the BMappingWithGroupByAMappingWithDistinct check, whose expected key is
        // bName.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$9", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with bName.
                return attr._name();
            }
        });
        // Name step of the BMappingWithDistinctAMappingWithUserDefinedPrimaryKey check. It
        // receives the Column produced by lambda $18 and is the last entry the initializer adds.
        __functions.put("meta$relational$tests$mapping$extend$primaryKey$testPrimaryKeyForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPrimaryKey_pure_3$19", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic entry point; reads only the first argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts to Column before delegating.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name step.
            @Override
            public String value(Column attr, ExecutionSupport es)
            {
                // Returns the name compared with bName for that mapping.
                return attr._name();
            }
        });
    }
}
