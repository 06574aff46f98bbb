/*
 * Runs mapping checks over an inheritance model of persons and their road vehicles, with every
 * query and helper lambda body held in one static string-keyed map. Each test method pairs a
 * metadata lambda with its body from that map in a PureCompiledLambda and hands it to the router's
 * execute, together with a named mapping, the test runtime and the relational extensions. It then
 * unwraps the Result and asserts on counts, formatted rows or SQL text. Query bodies and
 * assertions reach their helper lambdas through the same map at call time. The expected values
 * assume setUp has already filled the database.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds the registered lambda bodies and the test functions for
 * testAssociationMappingInheritance.pure. Each test executes one registered query against a
 * mapping and checks counts or formatted rows drawn from the shared fill data.
 */
public class core_relational_relational_tests_mapping_association_testAssociationMappingInheritance
{
    /**
     * Registry of every lambda body the tests below use. Each key is the same string passed to
     * getMetadataAccessor().getLambdaFunction. A key must be spelled identically in its put, in
     * every __functions.get and in the metadata lookup. MutableMap.get returns null for an absent
     * key, so a one-character mismatch shows up only when that body first runs, not here. The map
     * is not synchronized. All writes happen in the static block, and JVM class initialization
     * finishes before any other thread can use the class, so readers see every entry. A put made
     * from anywhere else later gets no such guarantee.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once per class load. No entry reads another while this block runs; each
     * put only builds an anonymous object. Putting an existing key a second time replaces the
     * earlier body.
     */
    static
    {
        // This body names the $1, $5, $7 and $8 entries, which are put further down. That works
        // because entries are looked up by key only when valueOf runs, and valueOf cannot run
        // before class initialization has finished. The put order in this block is therefore free.
        // Moving a lookup into a static field initializer would make it run too early, and get
        // would return null.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    // The anonymous body declares no fields. Each call therefore rebuilds the
                    // query from metadata and from whatever entries the map holds at that moment,
                    // and nothing carries over from one test run to the next.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Takes no arguments, so vars is ignored; execute and valueOf return the
                        // same thing.
                        return valueOf(es);
                    }
                    // Data path: the Person instances from metadata are projected through $1 and
                    // $5, giving one row per wheel count. groupBy then folds those rows by the
                    // "name" column. The single aggregate applies $7 to each row of a group and
                    // hands the collected Longs to $8. With the test data, the five projected rows
                    // that testProjectTwoLambdas counts fold into two, one per name.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // project builds the columns "name" and "wheelCount", and groupBy then
                        // refers to them by those strings. "name" is the group key, and
                        // "wheelCount" is read inside the $7 map step. Renaming a column in the
                        // list means changing $7's getInteger key as well. The aggregate is
                        // published as "wheelCountSum", which is the name $15 reads back in the
                        // test.
                        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es), CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("wheelCountSum", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 39, 144, -1, -1))), es);
                    }
                });
        // Reduce step of the "wheelCountSum" aggregate. It receives every wheelCount value of one
        // group; for example 3 and 4 give 7.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // A to-many parameter is unpacked with toPureCollection over vars.get(0),
                        // whereas the to-one lambdas in this class use makeOne. The unpacking must
                        // follow the parameter's multiplicity, otherwise the cast to RichIterable
                        // or to the element type fails.
                        return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }
                    // Sums whatever collection it is given. The total for a group therefore
                    // depends only on which wheel counts $7 read from that group's rows; nothing
                    // else about the row reaches this step.
                    @Override
                    public Long value(RichIterable<? extends Long> _s, ExecutionSupport es)
                    {
                        // Sums the group's values as Pure integers; for example 2, 4 and 4 give
                        // 10, the second expected sum in testGroupBy.
                        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s), es);
                    }
                });
        // Row formatter for testSubTypeInColumnProjectionsWithInlineMappings, applied by
        // mapToOneOverMany to each row. Unlike the other formatters here, it reads cells by
        // position through _values() rather than by column name. Adding a second column to the
        // projection in $3 would change every expected string, because makeString would then place
        // a comma between the owner name and the new cell.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // vars must hold at least one entry, and index 0 is the row. makeOne
                        // reduces it to the single TDSRow the value method takes.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                    {
                        // Joins every cell of the row with ",". With the single "Person Name"
                        // column there is nothing to separate, so the expected strings in the test
                        // are bare names or TDSNull.
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
                    }
                });
        // Name column of testSubTypeProjectWithAssociation, listed first in $5 and so filling
        // "name". It is to-one, yielding exactly one value per person. project repeats that value
        // on every row the person's engine types produce, for example twice for the second name,
        // whose road vehicles include two cars.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        return _p._name();
                    }
                });
        // Per-car step of $4. mapToOneOverMany calls it once for each Car left after the subtype
        // narrowing, so a person yields as many engine types as they own cars. With the test data
        // that is two for the second name and one for the first, three in all. That total is the
        // row count testSubTypeProjectWithAssociation asserts.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast here is to Car, so a road vehicle of another subtype reaching
                        // this execute would fail it. $4 narrows with subType before applying this
                        // entry for that reason.
                        return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_Car _v_automap, ExecutionSupport es)
                    {
                        // Returns the enum instance itself, not its name. $11 later turns it into
                        // text with pureToString, which is where the "V", "U" and "H" in the
                        // expected rows come from.
                        return _v_automap._engineType();
                    }
                });
        // Many-valued engine column of $5. It returns one engine type per car the person owns, so
        // road vehicles that are not cars add nothing to the collection. The first name owns two
        // road vehicles, one of them a bicycle, and so contributes a single engine type.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
                {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne collapses the argument to one Person. project calls this lambda
                        // once per person, and the collection it returns may hold zero, one or
                        // several engine types depending on how many cars that person has.
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        // subType narrows the person's road vehicles to Car; casting null to Car
                        // only selects Car as the type parameter of the call.
                        // castWithExceptionHandling then checks the narrowed collection against
                        // Car.class and uses the SourceInformation to place any error. $3 is
                        // applied to each car, producing one engine type per car.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 96, 80, -1, -1))), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), es));
                    }
                });
        // Query body of testSubTypeProjectWithAssociation, handed to the router by that test. It
        // projects the Person instances through $1 and $4, the latter narrowing to Car, into a
        // two-column TabularDataSet. Names are matched to lambdas by position, so the two lists
        // must keep the same length and order.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // The names list pairs by position with the lambda list: $1 → "name", $4 →
                        // "engine". $11 reads both columns back by those names, so a rename must
                        // be mirrored there.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "engine")), es);
                    }
                });
        // Group key column of testGroupBy. $9 projects it under "name", and groupBy then groups on
        // that column, so all rows carrying the same name fall into one group and produce one
        // output row.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        return _p._name();
                    }
                });
        // Name reader for the inline-mapping test. $2 applies it through mapToOneOverOne to the
        // one Person owner a vehicle yields, after a Function2 cast. The two-argument value method
        // is therefore the one invoked with that owner, not the list-based execute.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }
                });
        // Second projected column of testGroupBy. It returns a collection per person, so the
        // projection in $9 first spreads those values over one row each, and groupBy then sums
        // them back per name. A person's group total therefore equals the total wheel count of
        // their road vehicles, for example 3 + 4 = 7 for the first name.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
                {
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        // Maps each of the person's road vehicles to its wheel count through $4,
                        // yielding many values per person. The projected name then repeats once
                        // per value.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), es));
                    }
                });
        // Sole column lambda of the inline-mapping projection. Its parameter type is Vehicle
        // rather than RoadVehicle because $3 projects Vehicle instances, owned or not. The value
        // it returns becomes the "Person Name" cell of that vehicle's row.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Vehicle, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast accepts any Vehicle. Vehicles that are not road vehicles also
                        // reach this projection, so the parameter must be the widest type the
                        // query reads.
                        return value((Root_meta_relational_tests_model_inheritance_Vehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_inheritance_Vehicle _x, ExecutionSupport es)
                    {
                        // The owner collection is narrowed to Person, collapsed with makeOne and
                        // cast before $1 reads the name. Rows for the three vehicles without such
                        // an owner are expected as TDSNull.
                        return (String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_x._vehicleOwner()), (Root_meta_relational_tests_model_inheritance_Person) null, es)), Root_meta_relational_tests_model_inheritance_Person.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 119, 76, -1, -1)), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), es);
                    }
                });
        // Per-vehicle step of testGroupBy's $5, which fetches it from the map and casts it to
        // Function2. The lookup in $5 depends on this exact key, including the $4 suffix; an entry
        // stored under another key would not be found there.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
                {
                    // When this entry is reached through the Function2 cast in $5, the call goes
                    // to the two-argument value method, which bypasses this execute and its
                    // makeOne unpacking. execute serves callers that hold an argument list
                    // instead.
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast is to RoadVehicle because $5 applies this step to
                        // _roadVehicles(), whose elements may be any road vehicle subtype.
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
                    {
                        // Returns the boxed Long as stored on the vehicle. Summed across a
                        // person's vehicles, these give the per-name totals testGroupBy expects, 7
                        // and 10.
                        return _r._wheelCount();
                    }
                });
        // Cell extractor for the second assertion of testFilterProjectBooleanInFilter. Its body
        // matches $10, but the test applies $10 to count cells and this entry to collect them for
        // sorting, so a change meant for both assertions must be made in both entries.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
                {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
                    {
                        // Returns the row's cells as a collection, which the test flattens over
                        // all rows with mapToManyOverMany.
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }
                });
        // Query body of testSubTypeInColumnProjectionsWithInlineMappings. It is the only query in
        // this class that projects through a column specification built by col, rather than
        // through parallel lambda and name lists. The specification is cast to
        // BasicColumnSpecification before project receives it.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Projects every Vehicle, not only road vehicles, through one column spec
                        // named "Person Name". The $2 body reaches the owner through vehicleOwner
                        // narrowed to Person. The column name is never read back, because $8
                        // concatenates raw cell values, so renaming the column leaves the expected
                        // strings unchanged.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Vehicle").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), "Person Name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 119, 51, -1, -1))), es);
                    }
                });
        // Map step of the "wheelCountSum" aggregate in $9. agg receives it as its first function
        // and $8 as its second. The order matters: this step reads a TDSRow, while $8 reduces a
        // collection of Longs, so the two are not interchangeable.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Receives one TDSRow of the projected table per call. The aggregate calls
                        // it for each row belonging to a group before $8 sums the results.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                    {
                        // Map step of the aggregate. It reads the "wheelCount" cell of each row,
                        // so the key must equal the column name in $9's project list.
                        return _r.getInteger("wheelCount", es);
                    }
                });
        // Cell extractor for the count assertion of testFilterProjectBooleanInFilter.
        // mapToManyOverMany concatenates the collections it returns, one per row, into a single
        // flat list whose size the test compares with 2.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
                {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
                    {
                        // Returns the row's cells; the test counts them across all rows to get the
                        // row count of a one-column result.
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }
                });
        // Per-car step of the map function $4 in testBuilderRoutingOfAggFunctionParameters. It
        // reads wheelCount from each Car that remains after narrowing. In the expected SQL this
        // shows up as the car wheel-count column summed under "wheelCountSum".
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast to Car holds because $4 narrows with subType to Car before
                        // mapping, so road vehicles of other subtypes never reach this method.
                        return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Long value(Root_meta_relational_tests_model_inheritance_Car _v_automap, ExecutionSupport es)
                    {
                        // Reads wheelCount as declared on Car. The expected SQL takes it from the
                        // joined car table's wheel-count column rather than from any other table.
                        return _v_automap._wheelCount();
                    }
                });
        // Person-level predicate for testFilterProjectBooleanInFilter: true when at least one of
        // the person's road vehicles passes $3. It builds the same kind of predicate object as the
        // query body $7 and obtains $3 through CoreGen.getSharedPureFunction rather than calling
        // the map entry directly.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        // Same exists check as the query body of this test, both delegating to $3.
                        // Keep the two alike.
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // Resolved once per predicate object. A new predicate is built on
                            // every call of value, so the key lookup repeats once per person,
                            // while exists calls func once per road vehicle of that person.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                // accept returns a primitive boolean, so the Boolean from func is
                                // unboxed here; a null result would throw NullPointerException at
                                // this point.
                                return this.func.value(param, es);
                            }
                        });
                    }
                });
        // Row formatter of testSubTypeProjectSharedNonDirectlyRoutedWithFilter. Each row becomes
        // the id text, one space, then the engine text, for example "2 U", which is the form the
        // test's expected list uses.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                    {
                        // get returns an untyped cell, so pureToString renders both the numeric id
                        // and the enum. Rows with no engine value appear as "TDSNull" in the
                        // expected lists.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.get("id", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es))), es);
                    }
                });
        // Key function of the groupBy in $6. Its values both form the groups and fill the first
        // output column, named "name" by the first entry of $6's name list. The expected SQL shows
        // it as both the selected and the grouped column.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        return _p._name();
                    }
                });
        // Vehicle predicate shared by $4 and by the query body $7. A road vehicle passes when its
        // id is 1 or its description starts with a fixed prefix. testQuery shows that only the
        // second name owns a vehicle with id 1, so the first name reaches the two expected results
        // only through the prefix test.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
                    {
                        // Java's || short-circuits, so the description is read only when the id
                        // test fails. A vehicle with id 1 matches whatever its description is. The
                        // literal 1L is a long, matching the Long returned by _id().
                        return CompiledSupport.equal(_r._id(), 1L) || CompiledSupport.startsWith(_r._description(), "Nissan");
                    }
                });
        // First column of testProjectTwoLambdas, named "name" by $6 and read back under that name
        // in $12. project repeats it on each of the person's rows: two for the first name and
        // three for the second.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        return _p._name();
                    }
                });
        // Query body of testBuilderRoutingOfAggFunctionParameters. It groups the Person instances
        // by $1 with one aggregate built from map step $4 and reduce step $5. The aggregate is
        // cast to the collection AggregateValue type, unlike the tds AggregateValue used in $9 of
        // testGroupBy.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // This groupBy form takes key functions and aggregates straight from
                        // Person instances and names every output column in one list. The list
                        // holds one name per key function first ($1 → "name"), then one per
                        // aggregate ("wheelCountSum"). Its length must equal the key count plus
                        // the aggregate count, here 1 + 1 = 2.
                        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 46, 62, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCountSum")), es);
                    }
                });
        // Reduce step of the aggregate in testBuilderRoutingOfAggFunctionParameters. It receives
        // the car wheel counts collected for one name.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same to-many unpacking as the other sum entry: the whole argument
                        // becomes the collection passed to value.
                        return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }
                    @Override
                    public Long value(RichIterable<? extends Long> _s, ExecutionSupport es)
                    {
                        // Same summation as testGroupBy's reduce step, applied to wheel counts
                        // reached through the qualified property.
                        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s), es);
                    }
                });
        // Standalone form of the owner-name test inside $8's select, with the same fixed name. It
        // reads the owner through _person() before comparing, so its result depends on how the
        // mapping links a road vehicle to its person.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_r._person()._name(), "Omar Reyes");
                    }
                });
        // Map step of the aggregate. It yields many wheel counts per person, which $5 then sums
        // per name.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
                {
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        // ownedVehiclesWithEmptyDescription is a qualified property, hence the es
                        // argument. Its result is narrowed to Car before $3 reads each wheel
                        // count. The test's expected SQL shows this qualifier's condition inside
                        // the Car join.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p.ownedVehiclesWithEmptyDescription(es)), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 46, 108, -1, -1))), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), es));
                    }
                });
        // Second query of testGetAllFilterWithAssociation, run after $3. It returns RoadVehicle
        // instances rather than a TabularDataSet, so the test keeps Result._values() without
        // unwrapping. The expected count of 2 is the number of road vehicles owned by the first
        // name.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
                    {
                        // Reads every RoadVehicle instance and filters in-process on the owner's
                        // name. The test expects 2 matches.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                            {
                                // Same owner-name test as the $7 entry of this test. Keep the two
                                // identical whenever either one changes.
                                return CompiledSupport.equal(_r._person()._name(), "Omar Reyes");
                            }
                        }));
                    }
                });
        // Standalone form of the owner-name test inside $3's select. It differs from $7 only in
        // the fixed name it compares with.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_r._person()._name(), "Peter Lund");
                    }
                });
        // Engine column of testSubTypeProjectSharedNonDirectlyRouted. It takes one RoadVehicle
        // rather than a collection because $5 has already flattened persons into road vehicles. Of
        // the five rows, the three road vehicles that are cars give V, U and H.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Takes one RoadVehicle, which can be of any subtype. The narrowing inside
                        // value decides whether an engine type can be read at all.
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
                    {
                        // Narrows the single road vehicle to Car, collapses the result with
                        // makeOne and casts it before reading the engine type. The expected rows
                        // show TDSNull in this column for the two road vehicles that yield no Car.
                        return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), (Root_meta_relational_tests_model_inheritance_Car) null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 104, 78, -1, -1)))._engineType();
                    }
                });
        // Query body of testProjectTwoLambdas. It takes no arguments, so execute ignores its list.
        // Each valueOf call reads the Person instances from metadata afresh and projects them
        // through $1 and $5.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // The names "name" and "wheelCount" pair by position with $1 and $5. $12
                        // reads "name" and "wheelCount" back by those strings.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es);
                    }
                });
        // Id column of testSubTypeProjectSharedNonDirectlyRouted, first in $5's list and so named
        // "id". Ids repeat across the expected rows, for example two rows begin with 1 and two
        // with 2, so an id alone does not identify one row.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
                    {
                        // Returns the Long id unchanged. The row formatter $11 renders it as text
                        // with pureToString, so 1 becomes "1" in the expected strings.
                        return _p._id();
                    }
                });
        // Per-vehicle step of $5 in testProjectTwoLambdas. mapToOneOverMany calls it once per road
        // vehicle and collects the Long results, which project then spreads over separate rows.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
                    {
                        // Returns one road vehicle's wheel count. For the second name these are 2,
                        // 4 and 4 in testProjectTwoLambdas' expected rows.
                        return _r._wheelCount();
                    }
                });
        // Second column lambda of $6. The column gets its name "wheelCount" from the second
        // position of $6's name list, not from anything in this entry. Reordering $6's lambda list
        // without its name list would therefore swap the column contents.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
                {
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        // Maps each road vehicle to its wheel count through $4. This is the
                        // many-valued column that makes testProjectTwoLambdas return five rows.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), es));
                    }
                });
        // Query body of testSubTypeProjectSharedNonDirectlyRouted. Unlike $5 of
        // testSubTypeProjectWithAssociation, it projects road vehicles rather than persons. Its
        // column lambdas $2 and $4 therefore take a RoadVehicle, and there is one row per road
        // vehicle instead of one per car.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Flattens every person into their road vehicles with $0 before
                        // projecting, so the test gets one row per road vehicle, 5 in all. The
                        // names "id" and "engine" pair by position with $2 and $4, and they are
                        // the keys $11 reads back.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$0"), es)), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4")))), CompiledSupport.toPureCollection(Lists.mutable.with("id", "engine")), es);
                    }
                });
        // First query of testGetAllFilterWithAssociation. Its select predicate repeats the body of
        // $2 inline. Each road vehicle is tested by reading its owner through _person() and
        // comparing the owner's name with the fixed string.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
                    {
                        // Reads every RoadVehicle instance and filters in-process on the owner's
                        // name. The test expects 3 matches.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                            {
                                // Same owner-name test as the $2 entry of this test. Keep the two
                                // identical whenever either one changes.
                                return CompiledSupport.equal(_r._person()._name(), "Peter Lund");
                            }
                        }));
                    }
                });
        // Query body of testFilterProjectBooleanInFilter. Each outer accept call creates a new
        // inner predicate whose field looks up $3 when it is constructed. $3 is therefore fetched
        // once per person and then applied to that person's road vehicles.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Filters persons in-process with the same id-or-description test that $3
                        // holds, then projects a single "name" column through $6. The lone lambda
                        // and the lone name are each wrapped with toPureCollection because project
                        // takes collections.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                        {
                            // Keeps the person when exists, given the person's road vehicles and a
                            // freshly built inner predicate, returns true.
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                            {
                                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                                {
                                    // A field initializer of an anonymous class runs when the
                                    // object is constructed. This lookup therefore completes
                                    // before exists receives the predicate and before any road
                                    // vehicle is tested.
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                                    {
                                        return this.func.value(param, es);
                                    }
                                });
                            }
                        })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"))), CompiledSupport.toPureCollection("name"), es);
                    }
                });
        // Single "name" column of $7's projection. The test collects these cells through $12 and
        // sorts them before comparing, so the order in which persons come back does not affect the
        // final assertion.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        return _p._name();
                    }
                });
        // Row formatter for testSubTypeProjectSharedNonDirectlyRouted. It reads cells by the names
        // "id" and "engine" that $5 assigns, so a rename in $5 must be mirrored in both get calls
        // here.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                    {
                        // Same row formatting as the WithFilter variant: the id, one space, then
                        // the engine value or "TDSNull".
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.get("id", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es))), es);
                    }
                });
        // Flattening lambda for $5, fetched from the map and cast to Function2. $5 depends on it
        // being registered under exactly this key, with the $0 suffix.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
                    {
                        // Flattening step: mapToManyOverMany in $5 concatenates these per-person
                        // lists into one list of road vehicles.
                        return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
                    }
                });
        // Query body of testQuery. It returns Person instances rather than a table, keeping each
        // person who owns a road vehicle that satisfies $2. With the test data only the second
        // name qualifies.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
                    {
                        // Reads the Person instances on each call and keeps those that pass the
                        // nested exists test; no filter result is kept between calls.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                            {
                                // Keeps a person when any of their road vehicles satisfies $2, an
                                // id equal to 1.
                                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                                {
                                    // Looked up when the inner predicate is constructed, once per
                                    // person the outer select tests. The PureCompiledLambda pairs
                                    // the metadata form of $2 with its map entry before
                                    // CoreGen.getSharedPureFunction turns it into the
                                    // PureFunction1 that accept calls.
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                                    {
                                        return this.func.value(param, es);
                                    }
                                });
                            }
                        }));
                    }
                });
        // Name extractor applied by testQuery to each returned person through mapToOneOverMany.
        // With one matching person, the result is a one-element list.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }
                });
        // Row formatter of testGroupBy. Each grouped row becomes one string, so the test compares
        // a two-element list with the two expected strings.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                    {
                        // Reads back "name" and "wheelCountSum" by the names set in $9.
                        // pureToString turns the Long sum into text, for example 10 becomes "10",
                        // giving entries such as a name followed by " 10".
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCountSum", es), es))), es);
                    }
                });
        // Row formatter for testSubTypeProjectWithAssociation. The engine cell prints as the
        // enum's value name, which is how "V" appears in the expected strings, and the name cell
        // prints unchanged.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                    {
                        // Formats a row as the name, one space, then the engine type, for example
                        // a name followed by " V".
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.get("name", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es))), es);
                    }
                });
        // Bicycle predicate of the second query in testSubTypeFilter. In this class it is applied
        // only after subType has narrowed road vehicles to Bicycle, so it can read wheelCount
        // through the Bicycle type. The test expects exactly one person to own such a bicycle.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_Bicycle _c, ExecutionSupport es)
                    {
                        // The literal 3L is a long, matching the Long returned by _wheelCount().
                        return CompiledSupport.equal(_c._wheelCount(), 3L);
                    }
                });
        // Second query of testSubTypeFilter: keeps each person owning a Bicycle whose wheelCount
        // equals 3. It returns Person instances, so the test reads the name from element 0 after
        // checking that the size is 1.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
                    {
                        // Same select-over-persons shape as $5 of this test; only the subtype used
                        // for narrowing and the inner predicate differ.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                            {
                                // subType narrows the person's road vehicles to Bicycle before
                                // exists applies $10 to each of them.
                                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 89, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                                {
                                    // Resolves $10 once per person, when exists is handed this
                                    // predicate. The Bicycle type argument matches the narrowed
                                    // collection that subType and the cast produce.
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10")), es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                                    {
                                        return this.func.value(param, es);
                                    }
                                });
                            }
                        }));
                    }
                });
        // Standalone Person-level form of the Bicycle filter in $12. Like $4 for the Car filter,
        // it repeats the query body's narrowing and predicate.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        // Same Bicycle narrowing and $10 test as the query body of this test. Keep
                        // the two in step.
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 89, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                });
        // First query of testSubTypeFilter: keeps each person owning a Car whose engine type
        // equals the EngineType value V, checked through $3. With the test data that is one
        // person.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
                    {
                        // Reads the Person instances on each call and keeps those whose
                        // Car-narrowed road vehicles include one that passes $3.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                            {
                                // subType narrows the road vehicles to Car before exists applies
                                // $3, the engine-type test.
                                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 85, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                                {
                                    // Resolved when the inner predicate is constructed, once per
                                    // person. It carries $3, the engine-type test, wrapped as a
                                    // shared function.
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                                    {
                                        return this.func.value(param, es);
                                    }
                                });
                            }
                        }));
                    }
                });
        // Standalone Person-level form of the Car filter in $5, with the same narrowing, the same
        // source position and the same delegation to $3.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        // Same Car narrowing and $3 test as the query body of this test. Keep the
                        // two in step.
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 85, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                });
        // Car predicate used by $4 and $5. It compares the car's engine type with the EngineType
        // value V that metadata returns for that type path and value name.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>()
                {
                    // Only Car arguments pass this cast. Both callers narrow to Car before
                    // applying the predicate, so other road vehicles never reach it.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_Car _c, ExecutionSupport es)
                    {
                        // The enum value is fetched from metadata by type path and value name on
                        // every call, then compared to the car's engine type. Renaming the
                        // EngineType value in the model means changing this string.
                        return CompiledSupport.equal(_c._engineType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::inheritance::EngineType", "V"));
                    }
                });
        // Engine column of the filtered variant, with the same narrowing as $4 of
        // testSubTypeProjectSharedNonDirectlyRouted. It is listed second in $8, so its cells are
        // read back as "engine" by $14.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
                    {
                        // Same narrowing as the engine lambda of
                        // testSubTypeProjectSharedNonDirectlyRouted; only the SourceInformation
                        // differs.
                        return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), (Root_meta_relational_tests_model_inheritance_Car) null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 111, 121, -1, -1)))._engineType();
                    }
                });
        // Id column of the filtered variant. It is listed first in $8, so its cells are read back
        // as "id" by $14.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
                    {
                        // Returns the Long id unchanged; $14 renders it as text with pureToString.
                        return _p._id();
                    }
                });
        // Vehicle predicate of testQuery: true when the road vehicle's id equals 1. The query body
        // $4 reaches it through getSharedPureFunction inside its exists call.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
                    {
                        // The literal 1L is boxed to Long to match the Long id. Only a vehicle
                        // whose id is 1 passes; there is no description alternative as in
                        // testFilterProjectBooleanInFilter's predicate.
                        return CompiledSupport.equal(_r._id(), 1L);
                    }
                });
        // Standalone Person-level form of testQuery's filter. It is built the same way as the
        // predicate inside $4 and delegates to $2.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        // Same exists check as the testQuery body. Keep the two alike.
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                });
        // Query body of testFilterProject. It keeps persons for whom exists finds a road vehicle
        // passing $2, the id test, and projects them through $5 into one "name" column. The test
        // expects one name, matching testQuery's result.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Same shape as the testFilterProjectBooleanInFilter query, but the
                        // predicate is the plain id test $2.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                        {
                            // Outer predicate over persons. A new inner predicate, and with it a
                            // new lookup of $2, is created for each person tested.
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                            {
                                // Hands the person's road vehicles and a new inner predicate to
                                // exists; the person is kept when exists returns true.
                                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                                {
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                                    {
                                        return this.func.value(param, es);
                                    }
                                });
                            }
                        })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"))), CompiledSupport.toPureCollection("name"), es);
                    }
                });
        // Cell extractor of testFilterProject. It is registered separately from the identically
        // bodied $10 and $12 of testFilterProjectBooleanInFilter because each test looks up only
        // keys carrying its own name.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
                {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
                    {
                        // Returns the row's cells; the test flattens them and expects a single
                        // name.
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }
                });
        // Query body of testSubTypeProjectSharedNonDirectlyRoutedWithFilter. The select sits
        // between the flattening and the projection, so it filters road vehicles rather than
        // persons. Its predicate repeats $3 inline.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Same flattening of persons into road vehicles as the unfiltered variant,
                        // followed by an in-process filter on the owner's name. The names "id" and
                        // "engine" pair by position with $5 and $7 and are the keys $14 reads
                        // back.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$0"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                            {
                                // Same owner-name test as the $3 entry of this test. Keep the two
                                // identical whenever either one changes.
                                return CompiledSupport.equal(_r._person()._name(), "Peter Lund");
                            }
                        })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7")))), CompiledSupport.toPureCollection(Lists.mutable.with("id", "engine")), es);
                    }
                });
        // Standalone Person-level form of testFilterProject's filter. It builds its predicate
        // around $2 through getSharedPureFunction, as the query body $6 does.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        // Same exists check as the testFilterProject query body, both delegating
                        // to $2. Keep the two alike.
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                });
        // Vehicle predicate of testFilterProject, with the same id test as $2 of testQuery, so
        // both tests expect the same single name.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_r._id(), 1L);
                    }
                });
        // Name column of testFilterProject's projection. Its cell is the only value $9 extracts.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
                    {
                        return _p._name();
                    }
                });
        // Standalone form of the owner-name filter inside $8's select, comparing with the second
        // name.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_r._person()._name(), "Peter Lund");
                    }
                });
        // Row formatter of testProjectTwoLambdas. Unlike the formatters that use get, it reads
        // typed cells through getString and getInteger, and pureToString then renders the Long,
        // for example 4 as "4".
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                    {
                        // Reads back "name" and "wheelCount" by the names in $6's project list,
                        // joined by a single space to form strings such as a name followed by "
                        // 3".
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCount", es), es))), es);
                    }
                });
        // Flattening lambda for $8. It is registered under its own key even though its body
        // matches $0 of testSubTypeProjectSharedNonDirectlyRouted, because $8 looks it up by this
        // key only.
        __functions.put(
                "meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
                    {
                        // Flattening step for $8; its output is filtered on owner name before
                        // projection.
                        return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
                    }
                });
    }

    /**
     * Setup for this test file; returns the Boolean from the table fill it delegates to.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Every count and string asserted in this class depends on the tables and rows that
        // createTablesAndFillDb creates. No method in this class inserts data of its own.
        return core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Every test below follows one pattern. It runs a registered lambda through the router with a
     * named mapping, testRuntime and the relational extensions, unwraps the result, then asserts.
     * The Boolean returned is the one from the last assert.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testProjectTwoLambdas__Boolean_1_(ExecutionSupport es)
    {
        // Assigned on the next statement. After safeGet picks index 0, the plain Java cast to
        // TabularDataSet throws ClassCastException if the query yields any other kind of value.
        Root_meta_pure_tds_TabularDataSet _result;
        // The Result holds the TabularDataSet as its first value. safeGet at 0 unwraps it, and its
        // SourceInformation carries the .pure position for error messages.
        _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), __functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 32, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 32, 218, -1, -1));
        // Five rows, not one per person. The second column's lambda returns many values per
        // person, and project gives each value its own row: 2 for the first name and 3 for the
        // second.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._rows()))), es);
        // The expected list must repeat the second name's "4" entry. project emits one row per
        // wheel count, two of that person's vehicles have four wheels, and the list needs five
        // entries to line up with the row count asserted just above.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Omar Reyes 3", "Omar Reyes 4", "Peter Lund 2", "Peter Lund 4", "Peter Lund 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12"), es)), es);
    }

    /**
     * Checks that grouping by name over a many-valued projection sums wheel counts per person. It
     * follows the common pattern described above testProjectTwoLambdas, running $9 against
     * assocMapping and formatting each grouped row through $15.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result;
        // Unwrapped the same way as testProjectTwoLambdas; $9 projects and then groups before any
        // rows come back.
        _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 39, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 39, 301, -1, -1));
        // Two rows, one per distinct value in the projected "name" column. The five projected rows
        // collapse into these two groups.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._rows()))), es);
        // These sums follow from the per-vehicle wheel counts that testProjectTwoLambdas expects
        // from the same mapping and fill data. For the first name 3 + 4 = 7; for the second 2 + 4
        // + 4 = 10. If the fill data changes, the expectations of both tests move together.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Omar Reyes 7", "Peter Lund 10")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$15"), es)), es);
    }

    /**
     * Checks both the grouped row count and the exact SQL produced when the aggregate's map step
     * reaches cars through a qualified property.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testBuilderRoutingOfAggFunctionParameters__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result;
        // Kept as the whole Result rather than unwrapped to the TabularDataSet, as the other tests
        // do, because println and sqlRemoveFormatting both take the Result. The rows are reached
        // further down through _values().getFirst(). This test uses the assocMapping2 mapping, not
        // the assocMapping used by the other tests in this class.
        _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), __functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping2"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 46, 17, -1, -1));
        // Printing is output only; the outcome comes from the two asserts that follow.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_result), es);
        // Two rows, one per name, as in testGroupBy. Here the aggregated values come only from Car
        // vehicles reached through ownedVehiclesWithEmptyDescription.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))), es);
        // The expected string is the whole SQL after sqlRemoveFormatting. It pins the table
        // aliases "root" and "car_0", the quoted column aliases and the left outer join. It also
        // pins where the qualified property's condition sits: inside the join's on clause, not in
        // a where clause. Any change to SQL generation that alters this text fails the test, even
        // when the returned rows stay the same.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", sum(\"car_0\".db_car_wheelCount) as \"wheelCountSum\" from Person as \"root\" left outer join Car as \"car_0\" on (\"root\".ID = \"car_0\".c_PersonID and \"car_0\".c_Description = '') group by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a query that returns Person instances filtered on whether any of their road vehicles
     * has id 1. The result is asserted first by size, then by the names read through $6.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testQuery__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result;
        // Here the Result's values are the Person instances themselves, so there is no
        // TabularDataSet to unwrap, unlike the projection tests.
        _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), __functions.get("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 54, 18, -1, -1)))._values();
        // Only one person owns a road vehicle with id 1. testFilterProject uses the same condition
        // and expects the same single name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result))), es);
        // mapToOneOverMany applies $6 to each person, so the one-element name list is compared
        // with the single expected string.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Lund"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), es)), es);
    }

    /**
     * Checks filter-then-project with the same id test as testQuery, expecting a one-column table
     * that holds a single name.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testFilterProject__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result;
        // Unwrapped the same way as the other projection tests; $6 filters persons before
        // projecting "name".
        _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 61, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 61, 212, -1, -1));
        // The size measured here is that of _result, the single TabularDataSet, not of its rows.
        // The next assert fixes the row content by expecting exactly one value across all rows.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result))), es);
        // mapToManyOverMany flattens every cell of every row through $9. With the one column
        // "name" and one matching person, the flat list is just that name.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Lund"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9"), es)), es);
    }

    /**
     * Checks a filter whose vehicle predicate joins an id test and a description-prefix test with
     * or, followed by a projection of names. Two persons pass; their cells are counted through $10
     * and compared, sorted, through $12.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testFilterProjectBooleanInFilter__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result;
        // The second SourceInformation locates the unwrap in the .pure file for error messages; it
        // does not affect the result.
        _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 68, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 69, 67, -1, -1));
        // This counts cell values across all rows, not rows. With the single projected column
        // "name" the two numbers agree, so 2 values means 2 rows. Adding a column to the project
        // in $7 would double the count without changing the number of persons.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10"), es)))), es);
        // All cell values are flattened through $12 and sorted, then compared with the expected
        // list.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Omar Reyes", "Peter Lund")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 71, 69, -1, -1))), es);
    }

    /**
     * Runs two separate queries that filter road vehicles by owner name, one per name, and checks
     * each count. Neither result is projected; each Result's values are the road vehicles
     * themselves.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testGetAllFilterWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result;
        // Runs $3, which keeps the road vehicles whose owner has the second name.
        _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 76, 18, -1, -1)))._values();
        // The two getAll filters split the same road vehicles by owner name: 3 for this query and
        // 2 for the next. 3 + 2 = 5, the row count that the projections over all road vehicles in
        // this class expect.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result))), es);
        // A second, independent router call with its own lambda. Nothing from _result is reused,
        // so the two counts are measured separately.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result2;
        // Runs $8, which keeps the road vehicles whose owner has the first name.
        _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 79, 18, -1, -1)))._values();
        // Two road vehicles belong to the first name, matching the two rows that name gets in
        // testProjectTwoLambdas.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2))), es);
    }

    /**
     * Checks filters that narrow a person's road vehicles to one subtype, Car in the first query
     * and Bicycle in the second, and that each query finds exactly one person, identified by name.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeFilter__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result1;
        // Runs $5, the Car engine-type filter. The second query in this test runs $12, the Bicycle
        // wheel-count filter.
        _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 85, 18, -1, -1)))._values();
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
        // After the size check, index 0 is the only element. Its name is the owner of the car with
        // engine type V, the same name paired with V in testSubTypeProjectWithAssociation.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Lund"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(_result1, 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 87, 42, -1, -1)))._name()), es);
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result3;
        // Runs $12, the Bicycle filter. As with _result1, the Result's values are the persons
        // themselves, so no table unwrap is needed.
        _result3 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 89, 18, -1, -1)))._values();
        // Exactly one person owns a bicycle with three wheels; the name check below reads that
        // person at index 0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result3))), es);
        // The only person with a three-wheeled bicycle. The value 3 also appears among the first
        // name's wheel counts that testProjectTwoLambdas expects.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Omar Reyes"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(_result3, 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 91, 41, -1, -1)))._name()), es);
    }

    /**
     * Checks a projection whose second column narrows a person's road vehicles to Car before
     * reading engine types, so only cars produce rows.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeProjectWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result;
        // Runs $5, which projects each person's name against their car engine types.
        _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 96, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 96, 218, -1, -1));
        // Three rows, fewer than the five road vehicles the flattening tests count.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._rows()))), es);
        // One row per car: two engine types for the second name and one for the first. Vehicles
        // that are not cars yield no engine value here, so they add no rows, unlike the flattening
        // tests below, which expect TDSNull for them.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Lund V", "Peter Lund U", "Omar Reyes H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11"), es)), es);
    }

    /**
     * Checks a projection over road vehicles reached by flattening persons, in which the engine
     * column narrows each single road vehicle to Car.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeProjectSharedNonDirectlyRouted__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result;
        // Runs $5 of this test, which flattens persons into road vehicles before projecting "id"
        // and "engine".
        _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 104, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 104, 214, -1, -1));
        // One row per road vehicle across both persons: 2 for the first name plus 3 for the second
        // gives 5.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._rows()))), es);
        // Five rows, one per road vehicle. The three engine types are the three car rows of
        // testSubTypeProjectWithAssociation, and the two TDSNull entries belong to road vehicles
        // that yield no Car.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11"), es)), es);
    }

    /**
     * Same flattened projection as testSubTypeProjectSharedNonDirectlyRouted, with a select on the
     * owner's name placed between the flattening and the projection.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeProjectSharedNonDirectlyRoutedWithFilter__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result;
        // Runs $8, the flattened projection with an owner-name filter applied in between.
        _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 111, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 111, 257, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._rows()))), es);
        // Same expected rows and row count as testSubTypeProjectSharedNonDirectlyRouted. $14
        // formats each row exactly as $11 does there.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$14"), es)), es);
    }

    /**
     * Checks a column-specification projection over Vehicle instances under the inline
     * embedded-set mapping. Each vehicle's owner is narrowed to Person before the owner's name is
     * read.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeInColumnProjectionsWithInlineMappings__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result;
        // The only test here that uses the ineritanceMappingWithInlineEmbeddedSets mapping.
        _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::ineritanceMappingWithInlineEmbeddedSets"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 119, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 119, 234, -1, -1));
        // One row per Vehicle instance, owned or not.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._rows()))), es);
        // Five vehicles in all: two carry an owner name and three carry TDSNull. This test uses
        // the ineritanceMappingWithInlineEmbeddedSets mapping rather than assocMapping.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Omar Reyes", "Peter Lund", "TDSNull", "TDSNull", "TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) core_relational_relational_tests_mapping_association_testAssociationMappingInheritance.__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8"), es)), es);
    }
}
