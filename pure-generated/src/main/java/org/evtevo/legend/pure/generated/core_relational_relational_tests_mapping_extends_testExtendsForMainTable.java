/*
 * Runs four checks that each fetch a class mapping by id from one mapping and another from a
 * second mapping, get the main table of both, and assert that the two tables are equal. A static
 * block fills a shared map with eight one-argument lambdas. Each lambda turns a relational set
 * implementation into its main table through the same store function. Each check method looks up
 * two of those lambdas by key, applies them with CompiledSupport.mapToOneOverOne, and hands both
 * results to the Pure assertEquals function. Pairs compared are B1Mapping "b1" with AMapping "a",
 * B2Mapping "b2" with AMapping "a", C1Mapping "c1" with B1Mapping "b1", and C2Mapping "c2" with
 * B2Mapping "b2".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static state and static check methods, so the check methods are called directly
 * without creating an instance.
 */
public class core_relational_relational_tests_mapping_extends_testExtendsForMainTable
{
    /**
     * Maps a string key to a lambda. Each check method reads exactly two entries: the key ending
     * in $0 for the mapping under test and the key ending in $1 for the mapping it is compared
     * against. The keys are looked up by exact string, so renaming a key here without changing the
     * matching get call in the check method breaks the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised. Calling any static check method triggers that
     * initialisation, so all eight entries are present before a method reads the map.
     */
    static
    {
        // Used as the second lambda of the B2 check, applied to AMapping "a". All eight entries
        // have the same body and differ only by key, so a change to how the main table is obtained
        // has to be repeated in every entry.
        __functions.put("meta$relational$tests$mapping$extend$mainTable$testMainTableForB2$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$1", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Table>()
        {
            // Generic entry point: the arguments arrive as a list, and only the first element is
            // read. An empty list fails in get(0).
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. An
                // argument that is not a RootRelationalInstanceSetImplementation fails here with a
                // ClassCastException.
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, called by execute above and usable directly when the argument is
            // already typed.
            @Override
            public Table value(RootRelationalInstanceSetImplementation setImplementation, ExecutionSupport es)
            {
                // Delegates to the mainTable store function each time it is called. Nothing is
                // cached, so two calls with the same set implementation do the work twice.
                return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es);
            }
        });

        // Used as the second lambda of the B1 check, applied to AMapping "a".
        __functions.put("meta$relational$tests$mapping$extend$mainTable$testMainTableForB1$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$1", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(RootRelationalInstanceSetImplementation setImplementation, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es);
            }
        });

        // Used as the first lambda of the B2 check, applied to B2Mapping "b2".
        __functions.put("meta$relational$tests$mapping$extend$mainTable$testMainTableForB2$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$0", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(RootRelationalInstanceSetImplementation setImplementation, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es);
            }
        });

        // Used as the first lambda of the B1 check, applied to B1Mapping "b1".
        __functions.put("meta$relational$tests$mapping$extend$mainTable$testMainTableForB1$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$0", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(RootRelationalInstanceSetImplementation setImplementation, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es);
            }
        });

        // Used as the first lambda of the C1 check, applied to C1Mapping "c1".
        __functions.put("meta$relational$tests$mapping$extend$mainTable$testMainTableForC1$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$0", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(RootRelationalInstanceSetImplementation setImplementation, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es);
            }
        });

        // Used as the second lambda of the C1 check, applied to B1Mapping "b1".
        __functions.put("meta$relational$tests$mapping$extend$mainTable$testMainTableForC1$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$1", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(RootRelationalInstanceSetImplementation setImplementation, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es);
            }
        });

        // Used as the second lambda of the C2 check, applied to B2Mapping "b2".
        __functions.put("meta$relational$tests$mapping$extend$mainTable$testMainTableForC2$4$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$1", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(RootRelationalInstanceSetImplementation setImplementation, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es);
            }
        });

        // Used as the first lambda of the C2 check, applied to C2Mapping "c2".
        __functions.put("meta$relational$tests$mapping$extend$mainTable$testMainTableForC2$4$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$0", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(RootRelationalInstanceSetImplementation setImplementation, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es);
            }
        });

    }

    /**
     * Checks that class mapping "b1" of B1Mapping has the same main table as class mapping "a" of
     * AMapping. The result is whatever assertEquals returns, wrapped as a Pure collection. A
     * mismatch is handled inside assertEquals.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_mainTable_testMainTableForB1__Any_MANY_(ExecutionSupport es)
    {
        // Works from the inside out. The execution support is cast to CompiledExecutionSupport, so
        // any other implementation fails with a ClassCastException. The mapping is fetched from
        // metadata by its full path, and classMappingById finds the set implementation with id
        // "b1", which may be absent. castWithExceptionHandling narrows it to a relational root set
        // implementation, with a source location passed along. Finally mapToOneOverOne applies the
        // $0 lambda and the result is cast to Table.
        Table mainTable = (Table) CompiledSupport.mapToOneOverOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::mainTable::B1Mapping")), "b1", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForMainTable.pure", -1, -1, 79, 55, -1, -1)), (Function2) __functions.get("meta$relational$tests$mapping$extend$mainTable$testMainTableForB1$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$0"), es);

        // Same chain as the line above, but for id "a" in AMapping and the $1 lambda. The two
        // lookups are independent, so their order does not affect the result.
        Table superMappingMainTable = (Table) CompiledSupport.mapToOneOverOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::mainTable::AMapping")), "a", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForMainTable.pure", -1, -1, 80, 65, -1, -1)), (Function2) __functions.get("meta$relational$tests$mapping$extend$mainTable$testMainTableForB1$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$1"), es);

        // Both tables are wrapped as Pure collections, because assertEquals takes two many-valued
        // arguments. The AMapping table is passed first and the B1Mapping table second. Swapping
        // them changes which table assertEquals sees in which position.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(superMappingMainTable), CompiledSupport.toPureCollection(mainTable), es));
    }

    /**
     * Checks that class mapping "b2" of B2Mapping has the same main table as class mapping "a" of
     * AMapping. It follows the same steps as the B1 check.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_mainTable_testMainTableForB2__Any_MANY_(ExecutionSupport es)
    {
        // Resolves "b2" in B2Mapping and applies the B2 lambda whose key ends in $0.
        Table mainTable = (Table) CompiledSupport.mapToOneOverOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::mainTable::B2Mapping")), "b2", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForMainTable.pure", -1, -1, 86, 55, -1, -1)), (Function2) __functions.get("meta$relational$tests$mapping$extend$mainTable$testMainTableForB2$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$0"), es);

        // Resolves "a" in AMapping and applies the B2 lambda whose key ends in $1. This shows that
        // both the B1 and B2 checks compare against the same AMapping class mapping.
        Table superMappingMainTable = (Table) CompiledSupport.mapToOneOverOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::mainTable::AMapping")), "a", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForMainTable.pure", -1, -1, 87, 65, -1, -1)), (Function2) __functions.get("meta$relational$tests$mapping$extend$mainTable$testMainTableForB2$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$1"), es);

        // Passes the AMapping table first and the B2Mapping table second, as in the B1 check.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(superMappingMainTable), CompiledSupport.toPureCollection(mainTable), es));
    }

    /**
     * Checks that class mapping "c1" of C1Mapping has the same main table as class mapping "b1" of
     * B1Mapping. The comparison target is B1Mapping, not AMapping.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_mainTable_testMainTableForC1__Any_MANY_(ExecutionSupport es)
    {
        // Resolves "c1" in C1Mapping and applies the C1 lambda whose key ends in $0.
        Table mainTable = (Table) CompiledSupport.mapToOneOverOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::mainTable::C1Mapping")), "c1", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForMainTable.pure", -1, -1, 93, 55, -1, -1)), (Function2) __functions.get("meta$relational$tests$mapping$extend$mainTable$testMainTableForC1$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$0"), es);

        // Resolves "b1" in B1Mapping, the same class mapping the B1 check resolves as its first
        // lookup, and applies the C1 lambda whose key ends in $1.
        Table superMappingMainTable = (Table) CompiledSupport.mapToOneOverOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::mainTable::B1Mapping")), "b1", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForMainTable.pure", -1, -1, 94, 67, -1, -1)), (Function2) __functions.get("meta$relational$tests$mapping$extend$mainTable$testMainTableForC1$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$1"), es);

        // Passes the B1Mapping table first and the C1Mapping table second.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(superMappingMainTable), CompiledSupport.toPureCollection(mainTable), es));
    }

    /**
     * Checks that class mapping "c2" of C2Mapping has the same main table as class mapping "b2" of
     * B2Mapping.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_mainTable_testMainTableForC2__Any_MANY_(ExecutionSupport es)
    {
        // Resolves "c2" in C2Mapping and applies the C2 lambda whose key ends in $0.
        Table mainTable = (Table) CompiledSupport.mapToOneOverOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::mainTable::C2Mapping")), "c2", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForMainTable.pure", -1, -1, 100, 55, -1, -1)), (Function2) __functions.get("meta$relational$tests$mapping$extend$mainTable$testMainTableForC2$4$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$0"), es);

        // Resolves "b2" in B2Mapping, the same class mapping the B2 check resolves as its first
        // lookup, and applies the C2 lambda whose key ends in $1.
        Table superMappingMainTable = (Table) CompiledSupport.mapToOneOverOne((RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::mainTable::B2Mapping")), "b2", es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForMainTable.pure", -1, -1, 101, 67, -1, -1)), (Function2) __functions.get("meta$relational$tests$mapping$extend$mainTable$testMainTableForC2$4$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForMainTable_pure_3$1"), es);

        // Passes the B2Mapping table first and the C2Mapping table second. As in the other three
        // checks, the method returns the wrapped assertEquals result.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(superMappingMainTable), CompiledSupport.toPureCollection(mainTable), es));
    }
}
