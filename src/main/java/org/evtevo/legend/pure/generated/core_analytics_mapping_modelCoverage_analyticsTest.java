/*
 * Runs model-coverage analysis over two sample mappings and checks what it reports. Each test
 * fetches a Mapping from runtime metadata and analyzes it through the shared helper. It keeps the
 * mapped entities whose path equals one class path, then asserts on the count of their mapped
 * properties and on those properties' names or entity paths. Steps that need a Pure lambda as a
 * function value read it from the static __functions map by string key. The static initializer
 * fills that map, and the JVM completes it before any static method here runs. Tests share no
 * other state, and each computes its own analysis result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: the lambda registry and seven static methods. One is a helper and six
 * are test functions, each returning the Boolean of its last assertion.
 */
public class core_analytics_mapping_modelCoverage_analyticsTest
{
    
    /**
     * Registry of lambdas keyed by string. It starts empty here and is filled once by the static
     * block below, which runs after this field initializer because it appears later in the class.
     * Test methods fetch entries with get and cast them to the raw Function2 that the mapping
     * helpers take; an absent key yields null from get. The map is public and mutable, so each
     * test reads whatever is stored under its keys at the moment it runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Analyzes a mapping with both Boolean arguments of the analyze function fixed to false and
     * returns that result unchanged. All six tests obtain their result through this method, so
     * changing either argument here reaches every expected count and name checked below.
     */
    public static Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult Root_meta_analytics_mapping_modelCoverage_test_generateModelCoverageAnalytics_Mapping_1__MappingModelCoverageAnalysisResult_1_(Mapping _mapping, ExecutionSupport es)
    {
        return core_analytics_mapping_modelCoverage_analytics.Root_meta_analytics_mapping_modelCoverage_analyze_Mapping_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_(_mapping, false, false, es);
    }

    /**
     * Checks the relational sample's Firm entity. It must carry four mapped properties in total,
     * and the property names must include id, employeeSize and employees. The entity path recorded
     * on the employees property must also be the path of some mapped entity. Only the last
     * assertion's Boolean is returned; the values returned by the earlier assertion calls are
     * discarded.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_test_testSimpleRelationalMappingCoverage__Boolean_1_(ExecutionSupport es)
    {
        // The execution support must be a CompiledExecutionSupport, or the cast throws
        // ClassCastException. The metadata is looked up by classifier path and element id, and the
        // element found is cast to Mapping. The other two relational tests load this same sample
        // and run the analysis again on their own.
        Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _result = core_analytics_mapping_modelCoverage_analyticsTest.Root_meta_analytics_mapping_modelCoverage_test_generateModelCoverageAnalytics_Mapping_1__MappingModelCoverageAnalysisResult_1_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::analytics::mapping::modelCoverage::test::sampleRelationalMapping"), es);
        //Check Firm Mapping
        RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntityForFirm = CompiledSupport.toPureCollection(_result._mappedEntities()).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedEntity>()
        {
            // Keeps an entity only when its path equals the Firm class path. If no entity matches,
            // every later step works on an empty collection and the count assertion compares 0
            // with 4.
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp) {
                // Equality is on the whole path string, so an entity whose path merely ends in
                // Firm is not kept.
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::Firm");
            }

        });
        // The lambda under the key ending in $3 returns each kept entity's properties, and
        // mapToManyOverMany flattens them into one list. The count is therefore summed over all
        // kept entities: one entity with four properties passes, and so would two entities with
        // two each. The following name checks each rebuild that flattened list with their own key
        // pair ($4 then $5, $6 then $7, $8 then $9), first fetching properties and then each
        // property's name.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForFirm), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3"), es)), 4L) , es);
        //Check Mapped Properties
        //id
        //employeeSize
        //employees
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForFirm), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4"), es)), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5"), es)), "id", es);
        // Flattens the Firm properties again with the key ending in $6 and maps each one to a
        // single String name with the key ending in $7. The check passes when any name equals
        // employeeSize, whatever the order and even if the name appears more than once.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForFirm), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$6"), es)), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$7"), es)), "employeeSize", es);
        // Same shape as the previous check, using the keys ending in $8 and $9. It only confirms
        // that a property named employees exists; the final return then inspects that property's
        // entity path.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForFirm), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$8"), es)), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$9"), es)), "employees", es);
        //Check Mapped Entities
        return platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._mappedEntities()), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$11"), es)), ((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForFirm), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$12"), es)).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedProperty>()
        {
            // Predicate of the final check, run over the Firm entities' properties flattened with
            // the key ending in $12. toOne then demands exactly one property named employees, so
            // two such properties or none would fail there. The cast requires that property to be
            // an EntityMappedProperty. Its _entityPath must appear among the paths of every mapped
            // entity, which the key ending in $11 collects from the whole result, not only from
            // Firm. The SourceInformation arguments give toOne and the cast a position in
            // analyticsTest.pure.
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedProperty _p) {
                // Matching is by name alone, so a property of any kind named employees reaches
                // toOne; only the cast afterwards checks its type.
                return CompiledSupport.equal(_p._name(), "employees");
            }

        }), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsTest.pure", -1, -1, 34, 114, -1, -1)), Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsTest.pure", -1, -1, 34, 123, -1, -1)))._entityPath(), es);
    }

    public static boolean Root_meta_analytics_mapping_modelCoverage_test_testSimpleRelationalInheritanceMappingCoverage__Boolean_1_(ExecutionSupport es)
    {
        // Loads the same relational sample as the Firm test and analyzes it again; no analysis
        // result is shared between tests.
        Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _result = core_analytics_mapping_modelCoverage_analyticsTest.Root_meta_analytics_mapping_modelCoverage_test_generateModelCoverageAnalytics_Mapping_1__MappingModelCoverageAnalysisResult_1_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::analytics::mapping::modelCoverage::test::sampleRelationalMapping"), es);
        //1. Check LegalEntity Mapping with inherited properties
        RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntityForLegalEntity = CompiledSupport.toPureCollection(_result._mappedEntities()).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedEntity>()
        {
            // Keeps entities whose path equals the LegalEntity class path. The steps below pool
            // the properties of every kept entity.
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp) {
                // An empty selection is not rejected here; it surfaces only as a count of 0 in the
                // next assertion.
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::LegalEntity");
            }

        });
        // The properties of the kept LegalEntity entities, flattened through the key ending in $3,
        // must number exactly 4L. The comparison is on the summed size, not per entity.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForLegalEntity), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3"), es)), 4L) , es);
        //Check Mapped Properties
        //1.1 For _entityPath
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForLegalEntity), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4"), es)).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedProperty>()
        {
            // Filters the flattened properties, taken through the key ending in $4, down to
            // EntityMappedProperty instances. This means the collection cast that follows only
            // meets elements of that type, and the lambda under the key ending in $6 receives the
            // EntityMappedProperty parameter type it declares. Each remaining property is then
            // mapped to its _entityPath.
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedProperty _p) {
                // isInstance also accepts subclasses of EntityMappedProperty and returns false for
                // null, so a null element is dropped too.
                return Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty.class.isInstance(_p);
            }

        })), Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsTest.pure", -1, -1, 42, 106, -1, -1))), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$6"), es)), "@meta::analytics::mapping::modelCoverage::test::Firm", es);
        //1.2 For properties
        return platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForLegalEntity), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$7"), es)).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedProperty>()
        {
            // Repeats the filter and cast on a fresh flattening under the key ending in $7, then
            // maps through the key ending in $9, which also returns _entityPath. The Boolean of
            // this check becomes the method's result.
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedProperty _p) {
                // Same instance test as the earlier filter. A plain MappedProperty is removed here
                // rather than reaching the cast.
                return Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty.class.isInstance(_p);
            }

        })), Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsTest.pure", -1, -1, 43, 106, -1, -1))), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$9"), es)), "meta_analytics_mapping_modelCoverage_test_Firm_employees", es);
    }

    /**
     * Checks the relational sample's Street entity. Its kept entities must carry exactly one
     * mapped property in total, and that property's name must be zipcode. With a count of one, the
     * contains check amounts to an equality check on the single name.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_test_testSimpleRelationalUnionMappingCoverage__Boolean_1_(ExecutionSupport es)
    {
        // Third analysis of the relational sample; it is computed independently of the Firm and
        // LegalEntity tests.
        Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _result = core_analytics_mapping_modelCoverage_analyticsTest.Root_meta_analytics_mapping_modelCoverage_test_generateModelCoverageAnalytics_Mapping_1__MappingModelCoverageAnalysisResult_1_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::analytics::mapping::modelCoverage::test::sampleRelationalMapping"), es);
        //1. Check Street Mapping
        RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntityForStreet = CompiledSupport.toPureCollection(_result._mappedEntities()).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedEntity>()
        {
            // Keeps only entities whose path equals the Street class path in the relational
            // sample.
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp) {
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::Street");
            }

        });
        // The properties flattened through the key ending in $3 must number exactly 1L. A second
        // matching entity with its own property would push the sum to 2 and fail this check.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForStreet), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalUnionMappingCoverage$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3"), es)), 1L) , es);
        //Check Mapped Properties
        //zipcode
        return platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForStreet), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalUnionMappingCoverage$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4"), es)), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalUnionMappingCoverage$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5"), es)), "zipcode", es);
    }

    /**
     * Checks the model-to-model sample's _Firm entity. The kept entities must carry two mapped
     * properties, and one of them must be named employees. The Boolean of the name check is
     * returned.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_test_testSimpleM2MMappingCoverage__Boolean_1_(ExecutionSupport es)
    {
        // Loads sampleModelToModelMapping instead of the relational sample; the remaining three
        // tests all analyze this mapping.
        Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _result = core_analytics_mapping_modelCoverage_analyticsTest.Root_meta_analytics_mapping_modelCoverage_test_generateModelCoverageAnalytics_Mapping_1__MappingModelCoverageAnalysisResult_1_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::analytics::mapping::modelCoverage::test::sampleModelToModelMapping"), es);
        //Check Firm Mapping
        RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntityForTargetFirm = CompiledSupport.toPureCollection(_result._mappedEntities()).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedEntity>()
        {
            // The path literal has an underscore before Firm, so only entities carrying exactly
            // that path are kept; an entity with the relational sample's Firm path would not
            // match.
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp) {
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::_Firm");
            }

        });
        // The properties of the kept _Firm entities, flattened through the key ending in $3, must
        // number exactly 2L.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForTargetFirm), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleM2MMappingCoverage$5$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3"), es)), 2L) , es);
        //Check Mapped Properties
        //employees
        return platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForTargetFirm), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleM2MMappingCoverage$5$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4"), es)), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleM2MMappingCoverage$5$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5"), es)), "employees", es);
    }

    /**
     * Checks the model-to-model sample's _Street entity. It must carry one mapped property in
     * total, named streetName.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_test_testSimpleUnionM2MMappingCoverage__Boolean_1_(ExecutionSupport es)
    {
        // Analyzes the model-to-model sample again, separately from the _Firm test.
        Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _result = core_analytics_mapping_modelCoverage_analyticsTest.Root_meta_analytics_mapping_modelCoverage_test_generateModelCoverageAnalytics_Mapping_1__MappingModelCoverageAnalysisResult_1_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::analytics::mapping::modelCoverage::test::sampleModelToModelMapping"), es);
        //Check Street Mapping
        RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntityForTargetStreet = CompiledSupport.toPureCollection(_result._mappedEntities()).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedEntity>()
        {
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp) {
                // Keeps entities whose path equals the _Street class path. The relational Street
                // entity has a different path and is not selected.
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::_Street");
            }

        });
        // Exactly one property must remain after flattening through the key ending in $3; zero
        // matching entities give 0 and fail.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForTargetStreet), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleUnionM2MMappingCoverage$6$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3"), es)), 1L) , es);
        //Check Mapped Properties
        //streetName
        return platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForTargetStreet), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleUnionM2MMappingCoverage$6$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4"), es)), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testSimpleUnionM2MMappingCoverage$6$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5"), es)), "streetName", es);
    }

    /**
     * Checks the model-to-model sample's _LegalEntity entity. It must carry one mapped property,
     * named legalName.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_test_testAutoMappedMappingCoverage__Boolean_1_(ExecutionSupport es)
    {
        // Third independent analysis of the model-to-model sample.
        Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _result = core_analytics_mapping_modelCoverage_analyticsTest.Root_meta_analytics_mapping_modelCoverage_test_generateModelCoverageAnalytics_Mapping_1__MappingModelCoverageAnalysisResult_1_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::analytics::mapping::modelCoverage::test::sampleModelToModelMapping"), es);
        //1. Check LegalEntity Mapping
        RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntityForTargetLegalEntity = CompiledSupport.toPureCollection(_result._mappedEntities()).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedEntity>()
        {
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp) {
                // Keeps entities whose path equals the _LegalEntity class path.
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::_LegalEntity");
            }

        });
        // The properties of the kept _LegalEntity entities must number exactly 1L after flattening
        // through the key ending in $3.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForTargetLegalEntity), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testAutoMappedMappingCoverage$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3"), es)), 1L) , es);
        //Check Mapped Properties
        //legalName
        return platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappedEntityForTargetLegalEntity), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testAutoMappedMappingCoverage$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4"), es)), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$test$testAutoMappedMappingCoverage$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5"), es)), "legalName", es);
    }

    /**
     * Runs once during class initialization and registers every lambda the test methods look up.
     * It also registers lambdas over the sample model classes, whose keys name the model-to-model
     * sample mapping. put replaces any existing entry, so two registrations under one key would
     * leave only the later one; every key below is distinct. Registration order does not matter,
     * because readers look entries up by key.
     */
    static
    {
        // Predicate true when the property is an EntityMappedProperty; it tests the same condition
        // as the inline filters in the inheritance test. A plain MappedProperty or null gives
        // false.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,Boolean>()
        {
            // execute is the generic entry. It reads the first element of vars, passes it through
            // makeOne, casts it to the parameter type, and delegates to value. A vars list with no
            // elements fails at get(0), and an element of another type fails the cast.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _p, ExecutionSupport es)
            {
                return Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty.class.isInstance(_p);
            }

        });
        // Returns an entity's properties. The Firm test pairs it with the name lambda under the
        // key ending in $7 for the employeeSize check.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            // Same dispatch as the other entries, but the cast here is to MappedEntity, so passing
            // a property instead of an entity throws ClassCastException.
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Predicate true when an entity's path equals the _Firm class path, the same condition as
        // the inline filter in the model-to-model Firm test. It returns a boxed Boolean.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleM2MMappingCoverage$5$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp, ExecutionSupport es)
            {
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::_Firm");
            }

        });
        // Maps a property to its name; the relational Street test applies it to produce the names
        // searched for zipcode.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalUnionMappingCoverage$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Predicate on the relational Street class path, matching the inline filter of the
        // relational Street test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalUnionMappingCoverage$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp, ExecutionSupport es)
            {
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::Street");
            }

        });
        // Maps each property to its name for the employeeSize check in the Firm test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Returns an entity's properties; used to flatten the Firm entities for the employees name
        // check.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Maps an entity to its _path. The Firm test's final check applies it to every mapped
        // entity in the result, so the search set holds the paths of all entities, not only
        // Firm's.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return _v_automap._path();
            }

        });
        // Maps an EntityMappedProperty to its _entityPath. Its parameter type is
        // EntityMappedProperty, so execute's cast rejects a plain MappedProperty. That is why the
        // inheritance test filters and casts before mapping through this key.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _v_automap, ExecutionSupport es)
            {
                return _v_automap._entityPath();
            }

        });
        // Returns an entity's properties; the _Street test counts these and expects 1.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleUnionM2MMappingCoverage$6$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Builds a String from a Street by appending "2" to its street name. For a street named
        // Elm, the two-element list [Elm, 2] is joined by the Pure plus function into Elm2.
        __functions.put("meta_analytics_mapping_modelCoverage_test_sampleModelToModelMapping_meta_analytics_mapping_modelCoverage_test__Street_s2$1", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_test_Street,String>()
        {
            // Casts the first argument to the test model's Street class, not to an analysis type
            // as the other entries do.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_test_Street)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_test_Street _src, ExecutionSupport es)
            {
                // Lists.mutable.with keeps the two parts in order, so the suffix always comes
                // after the street name.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._streetName(), "2")), es);
            }

        });
        // Maps a property to its name for the legalName check in the _LegalEntity test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testAutoMappedMappingCoverage$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Returns an entity's properties for the count check in the _LegalEntity test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testAutoMappedMappingCoverage$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Returns an entity's properties for the legalName check. The result equals that of the
        // key ending in $3, but it is registered separately because each step uses its own key.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testAutoMappedMappingCoverage$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Returns a LegalEntity's legal name unchanged.
        __functions.put("meta_analytics_mapping_modelCoverage_test_sampleModelToModelMapping_meta_analytics_mapping_modelCoverage_test__LegalEntity$1", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_test_LegalEntity,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _src, ExecutionSupport es)
            {
                return _src._legalName();
            }

        });
        // Ignores its Person argument and returns the constant "Full Name" for every input.
        __functions.put("meta_analytics_mapping_modelCoverage_test_sampleModelToModelMapping_meta_analytics_mapping_modelCoverage_test__Person$0", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_test_Person,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_test_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_test_Person _src, ExecutionSupport es)
            {
                // No field of _src is read, so two different persons give the same String.
                return "Full Name";
            }

        });
        // Returns a Firm's employees as a Pure collection of Person values.
        __functions.put("meta_analytics_mapping_modelCoverage_test_sampleModelToModelMapping_meta_analytics_mapping_modelCoverage_test__Firm$1", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_test_Firm,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_test_Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person> value(Root_meta_analytics_mapping_modelCoverage_test_Firm _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._employees());
            }

        });
        // Returns an entity's properties for the LegalEntity count check, which expects 4.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Maps a property to its name for the first Firm contains check, the one looking for id,
        // which flattens through the key ending in $4 before this.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Predicate on the _Street class path, the same condition as the inline filter in the
        // _Street test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleUnionM2MMappingCoverage$6$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp, ExecutionSupport es)
            {
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::_Street");
            }

        });
        // Like the entry keyed with _s2, but it appends "1": a street named Elm gives Elm1. Only
        // the suffix differs between the two.
        __functions.put("meta_analytics_mapping_modelCoverage_test_sampleModelToModelMapping_meta_analytics_mapping_modelCoverage_test__Street_s1$1", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_test_Street,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_test_Street)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_test_Street _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._streetName(), "1")), es);
            }

        });
        // Returns an entity's properties for the Street count check, which expects 1.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalUnionMappingCoverage$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Returns an entity's properties for the zipcode name check.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalUnionMappingCoverage$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Returns an entity's properties for the id name check; its output feeds the lambda under
        // the key ending in $5.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Returns an entity's properties for the Firm count check, which expects 4.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Predicate on the relational Firm class path, the same condition as the inline filter in
        // the Firm test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp, ExecutionSupport es)
            {
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::Firm");
            }

        });
        // Predicate true for a property named employees, the same test as the inline predicate
        // that selects the property whose entity path the Firm test checks.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "employees");
            }

        });
        // Returns an entity's properties for the first entity-path check of the inheritance test,
        // before the EntityMappedProperty filter.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Maps an EntityMappedProperty to its _entityPath for the check that looks for the
        // "@"-prefixed Firm path.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _v_automap, ExecutionSupport es)
            {
                return _v_automap._entityPath();
            }

        });
        // Returns an entity's properties for the second entity-path check of the inheritance test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Predicate true for EntityMappedProperty instances, the same condition as the entry under
        // the key ending in $5 for this test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _p, ExecutionSupport es)
            {
                return Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty.class.isInstance(_p);
            }

        });
        // Maps a property to its name for the employees check in the Firm test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Returns an entity's properties. The Firm test's final check selects the one named
        // employees from these and passes it to toOne.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalMappingCoverage$2$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Returns an entity's properties for the streetName check in the _Street test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleUnionM2MMappingCoverage$6$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Maps a property to its name; the _Street test searches the result for streetName.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleUnionM2MMappingCoverage$6$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Returns an entity's properties for the _Firm count check, which expects 2.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleM2MMappingCoverage$5$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Returns an entity's properties for the employees name check in the _Firm test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleM2MMappingCoverage$5$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        });
        // Maps a property to its name; the _Firm test searches the result for employees.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleM2MMappingCoverage$5$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Predicate on the LegalEntity class path, the same condition as the inline filter in the
        // inheritance test.
        __functions.put("meta$analytics$mapping$modelCoverage$test$testSimpleRelationalInheritanceMappingCoverage$3$system$imports$import__core_analytics_mapping_modelCoverage_analyticsTest_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _mp, ExecutionSupport es)
            {
                return CompiledSupport.equal(_mp._path(), "meta::analytics::mapping::modelCoverage::test::LegalEntity");
            }

        });
    }
}
