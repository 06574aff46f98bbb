/*
 * Runs three relational inheritance checks against a small test database, using Pure lambdas whose
 * Java bodies are registered by key in a static map. createTablesAndFillDb, reached through setUp,
 * drops, recreates and seeds the Person, PersonMidTable, Car and Bicycle tables through the test
 * runtime's connection for the db database, so it has to run before any test. Each test wraps a
 * zero-argument project lambda in a PureCompiledLambda and routes it through the multiJoins
 * inheritance mapping, the test runtime and the relational extensions. It then turns each
 * TabularDataSet row into a comparable value with a row lambda from the same map and compares the
 * results with fixed expected values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the lambda registry and the Boolean-returning setup and test
 * functions. The shown code never creates an instance of it.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins
{
    /**
     * Registry from lambda key to its Java implementation. Each PureCompiledLambda pairs the
     * metadata lambda fetched with a key with the entry stored here under the same key, so the
     * keys must match exactly. A key that is absent here makes get return null for that
     * implementation. The map is public and mutable, and it is filled once in the static block
     * below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry when the class is initialised. Entries refer to one another only through
     * key lookups inside their bodies, and those bodies run later, at execution time. The order of
     * the puts therefore does not matter: the $9 project lambda reads $1 and $3, which are put
     * after it, as well as $5 and $8, which are put before it.
     */
    static
    {
        // Name-column lambda ($8) of the forced subtype test. It narrows a RoadVehicle to Bicycle
        // before it reads the owner's name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, String>()
        {
            // Entry point used when the lambda is called with an argument list. The first argument
            // is reduced to a single value with makeOne, cast to RoadVehicle and passed to value,
            // which holds the real logic.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_inheritance_RoadVehicle type, ExecutionSupport es)
            {
                // subType is applied to the vehicle, wrapped as a collection, with a null Bicycle
                // as the target-type argument. The single result is then cast to Bicycle, and the
                // SourceInformation lets a failed cast be reported against the Pure source
                // position. _person()._name() is read only after the cast. In the expected rows of
                // testForcedSubTypeProjectDirect, bicycles such as MBK show John Miller in this
                // column, while cars show TDSNull.
                return ((Root_meta_relational_tests_model_inheritance_Bicycle) (CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection((type)), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es)), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 46, 104, -1, -1))))._person()._name();
            }
        });
        // Wheels column ($5) of the forced subtype test. It reads from the RoadVehicle itself,
        // with no narrowing, so cars and bicycles both supply a value: Peugeot gives 4 and MBK
        // gives 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle r, ExecutionSupport es)
            {
                return r._wheelCount();
            }
        });
        // Query lambda ($5) of testSubTypeProjectDirect. It takes no arguments, so execute ignores
        // vars and delegates to valueOf.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects every RoadVehicle instance found in metadata through two column
                // lambdas: $1 for wheelCount and $4 for the owner's name, titled wheels and name.
                // Lambdas and titles are matched by position, so reordering one list without the
                // other swaps the column headers, and the row formatter $11 would then read the
                // wrong cells. Each PureCompiledLambda pairs the metadata lambda with its Java
                // body from the registry under the same key.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("wheels", "name")), es);
            }
        });
        // Name column ($4) of testSubTypeProjectDirect. It reads the owner through _person() on
        // any RoadVehicle, without narrowing to a subtype, so cars and bicycles both report a
        // name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_inheritance_RoadVehicle r, ExecutionSupport es)
            {
                return r._person()._name();
            }
        });
        // Query lambda ($9) of testForcedSubTypeProjectDirect. Like $5, it takes no arguments and
        // ignores vars.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all RoadVehicles into four columns, id, description, wheels and name,
                // built from $1, $3, $5 and $8 in that order. Titles are paired with lambdas by
                // position. Only the fourth column narrows to Bicycle, so the test's expected rows
                // carry names for the two bicycles and TDSNull for the three cars, while the other
                // three columns are filled for every vehicle.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("id", "description", "wheels", "name")), es);
            }
        });
        // Row formatter ($13) for the forced subtype test. It joins every value in a TDSRow with a
        // comma and a space.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // makeString walks row._values() in column order. A row with id 1, description
                // MBK, wheels 2 and name John Miller becomes "1, MBK, 2, John Miller", the exact
                // form listed in the test's expected strings. A car row such as Peugeot appears
                // there as "1, Peugeot, 4, TDSNull".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((row._values())), ", ", es);
            }
        });
        // Description column ($3) of the forced subtype test. It comes from the base type, so Car
        // rows give Peugeot, Renault or Nissan and Bicycle rows give MBK or BMX.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_inheritance_RoadVehicle v, ExecutionSupport es)
            {
                return v._description();
            }
        });
        // Id column ($1) of the forced subtype test. Car and Bicycle reuse the ids 1 and 2, so an
        // id alone does not identify a vehicle: id 1 is both Peugeot and MBK, which is why the
        // expected strings also carry the description.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle r, ExecutionSupport es)
            {
                return r._id();
            }
        });
        // Query lambda ($4) of testProjectAssociation. It projects Person instances rather than
        // vehicles and reaches vehicles through the association.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Uses a single column lambda ($3) and a single title, wheelCount, each wrapped
                // with toPureCollection rather than placed in a list. $3 returns one value per
                // vehicle of a person, and the test expects one row per value. With the seeded
                // data, John Miller (Peugeot, Renault, MBK) gives 4, 4 and 2, and Anna Berg
                // (Nissan, BMX) gives 4 and 3, five rows in all.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3"))), CompiledSupport.toPureCollection("wheelCount"), es);
            }
        });
        // Row formatter ($11) for testSubTypeProjectDirect.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Reads the wheels and name cells by column title, converts each with
                // pureToString, and joins them with plus around a single space. The MBK row (2
                // wheels, John Miller) therefore becomes "2 John Miller". The titles read here
                // must match the ones given to project in $5.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString((row).get("wheels", es), es), " ", CompiledSupport.pureToString((row).get("name", es), es))), es);
            }
        });
        // Column lambda ($3) of testProjectAssociation. It maps a Person to the wheel counts of
        // all of that person's road vehicles, so its result is a collection rather than one Long.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_inheritance_Person p, ExecutionSupport es)
            {
                // mapToOneOverMany applies $2 to each element of _roadVehicles() and collects one
                // Long per vehicle. $2 is looked up from the registry at call time and cast to the
                // raw Function2 type that mapToOneOverMany takes. For Anna Berg the result is 4
                // for the Nissan and 3 for the BMX.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((p._roadVehicles())), (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$2"), es));
            }
        });
        // Reads the wheelCount of one RoadVehicle. $3 uses it element by element over a person's
        // vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle r, ExecutionSupport es)
            {
                return r._wheelCount();
            }
        });
        // Row extractor ($8) of testProjectAssociation. It returns all values of a TDSRow as a
        // collection.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // The only projected column is wheelCount, so each row yields one value. The test
                // flattens these with mapToManyOverMany into the list it compares with 4, 4, 4, 3,
                // 2.
                return CompiledSupport.toPureCollection((row._values()));
            }
        });
        // Wheels column ($1) of testSubTypeProjectDirect. Its body matches the $5 entry of the
        // forced test and $2 of the association test, but it is a separate entry because every
        // lookup is made by its own key.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle r, ExecutionSupport es)
            {
                return r._wheelCount();
            }
        });
    }

    /**
     * Setup hook. It only delegates to createTablesAndFillDb and returns that method's result.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_setUp__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_createTablesAndFillDb__Boolean_1_(es);
    }

    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_testProjectAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Executes the $4 project lambda through the router, using the multiJoins inheritance
        // mapping read from metadata, the shared test runtime and the relational extensions. The
        // returned value is cast to Result, with a source position for error reporting. The first
        // of its values is then read at index 0 and cast to TabularDataSet.
        Root_meta_pure_tds_TabularDataSet result = ((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::multiJoins::inheritance"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 32, 18, -1, -1))))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 32, 198, -1, -1))));
        // Expects exactly five rows: three vehicles for John Miller and two for Anna Berg in the
        // seeded tables.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((5L)), CompiledSupport.toPureCollection(CompiledSupport.safeSize(result._rows())), es);
        // Flattens each row's values with mapToManyOverMany through $8 and compares them with 4,
        // 4, 4, 3, 2. The value 4 is listed three times, once for each car, and 3 and 2 come from
        // BMX and MBK.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((4L), (4L), (4L), (3L), (2L))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8"), es)), es);
    }

    /**
     * Checks a direct projection of the base type RoadVehicle when the rows come from both the Car
     * and the Bicycle tables.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_testSubTypeProjectDirect__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same routing and unwrapping as testProjectAssociation, but runs the $5 lambda,
        // which projects RoadVehicle directly.
        Root_meta_pure_tds_TabularDataSet result = ((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::multiJoins::inheritance"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 39, 18, -1, -1))))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 39, 201, -1, -1))));
        // Five rows: the three cars plus the two bicycles.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((5L)), CompiledSupport.toPureCollection(CompiledSupport.safeSize(result._rows())), es);
        // Formats each row with $11 as wheels followed by name. MBK gives "2 John Miller", BMX
        // gives "3 Anna Berg" and Nissan gives "4 Anna Berg". Peugeot and Renault both give "4
        // John Miller", which is why that string is listed twice.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("2 John Miller", "3 Anna Berg", "4 Anna Berg", "4 John Miller", "4 John Miller")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$11"), es)), es);
    }

    /**
     * Checks a projection whose name column narrows each vehicle to Bicycle while the other
     * columns use the base type.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_testForcedSubTypeProjectDirect__Boolean_1_(ExecutionSupport es)
    {
        // Keeps the whole Result here instead of unwrapping the TabularDataSet at once. The
        // unwrapping happens inside the assertion below.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$9"), core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::multiJoins::inheritance"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 46, 17, -1, -1))));
        // Reads the first result value at index 0 as a TabularDataSet, formats every row with $13,
        // and compares the strings with five expected ones. Both bicycles carry their owner's
        // name, while the three cars carry TDSNull in the name column because subType to Bicycle
        // yields no value for them.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1, MBK, 2, John Miller", "1, Peugeot, 4, TDSNull", "2, BMX, 3, Anna Berg", "2, Renault, 4, TDSNull", "3, Nissan, 4, TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 47, 169, -1, -1)))._rows())), (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$13"), es)), es);
    }

    /**
     * Rebuilds and seeds the four tables. The statements run in order through executeInDb on one
     * shared connection.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // Looks up the connection that the test runtime holds for the db database and casts it to
        // TestDatabaseConnection. Every statement below uses this connection.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection) (CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 53, 60, -1, -1))));
        // Each table is dropped if it exists before it is created. Repeated setup runs therefore
        // start from empty tables instead of failing on an existing table or adding the same rows
        // again.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Person;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Person (id INT, name VARCHAR(200));", _connection, es);
        // Two persons, id 1 John Miller and id 2 Anna Berg. The owner columns of Car and Bicycle
        // hold these ids.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (1, 'John Miller');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (2, 'Anna Berg');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists PersonMidTable;", _connection, es);
        // Link table with two rows, (1, 1) and (2, 2), each pairing a person id with itself.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table PersonMidTable (id1 INT, id2 INT);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonMidTable (id1, id2) values (1, 1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonMidTable (id1, id2) values (2, 2);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Car;", _connection, es);
        // Car keeps its owner in c_PersonID, its wheel count in db_car_wheelCount and its
        // description in c_description. It also has an engineType column, which none of the tests
        // project.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Car (id INT, c_PersonID VARCHAR(200), db_car_wheelCount INTEGER, c_description VARCHAR(200), engineType INT);", _connection, es);
        // Seeds three four-wheel cars: Peugeot and Renault owned by person 1, and Nissan owned by
        // person 2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (1, 1, 4, 'Peugeot', 1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (2, 1, 4, 'Renault', 2);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (3, 2, 4, 'Nissan', 3);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Bicycle;", _connection, es);
        // Bicycle uses its own column names, b_PersonID, db_bic_wheelCount and b_description,
        // which differ from Car's names for the same kinds of data.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Bicycle(id INT, b_PersonID VARCHAR(200), db_bic_wheelCount INTEGER, b_description VARCHAR(200));", _connection, es);
        // Two bicycles with different wheel counts, so their rows can be told apart in every test:
        // MBK with 2 wheels for person 1, and BMX with 3 wheels for person 2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (1, 1, 2, 'MBK');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (2, 2, 3, 'BMX');", _connection, es);
        // Returns true once every statement above has completed.
        return true;
    }
}
