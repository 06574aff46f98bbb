/*
 * Registers the compiled bodies of Pure lambdas for a group of relational filter tests, then runs
 * those tests against a relational mapping. A static block fills the shared __functions map with
 * one anonymous function object per lambda, each keyed by an id string. When a body runs, it
 * reaches other entries through that same map. Each test method pairs one zero-argument entry with
 * the metadata lambda stored under the same id and hands it to the router, together with
 * simpleRelationalMapping, the test runtime and the relational extensions. Most tests then assert
 * on the returned rows or values and on the SQL text, which depends on filter order, literal order
 * and column titles in the lambdas.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static state and static test methods, and nothing here is instantiated. Loading the
 * class runs the static block, so __functions already holds every entry before a test method looks
 * one up by id.
 */
public class core_relational_relational_functions_tests_projection_testFilter
{
    /**
     * Registry of every lambda body in this class, keyed by lambda id. Call sites look entries up
     * by the exact same string. A key that does not match returns null from get rather than
     * failing at registration, so any rename has to change the put and every lookup together.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Entries refer to one another only through __functions.get, and only inside their bodies.
     * Those lookups run when a body executes, not when it is put, so the order of puts in this
     * block does not matter.
     */
    static
    {
        // The entry ending in 2 of testChainedFiltersGet is true when a Person's lastName equals
        // "Smith". The chain in the entry ending in 7 of the same test does this check with its
        // own inline predicate and does not call this entry, so this body and that predicate are
        // kept in step by hand.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Every one-argument entry follows this shape. makeOne reduces the first argument
                // to a single value and casts it, then value does the work. A wrong argument type
                // fails here with a ClassCastException.
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _e is the single Person produced by makeOne in execute. For example, lastName
            // "Smith" gives true, while "Smyth" or a different case gives false, because equal
            // compares the whole value against the literal.
            public Boolean value(Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._lastName(), "Smith");
            }

        });

        // The entry ending in 3 of testChainedFiltersGet maps one Person to all of its locations.
        // The chain in the entry ending in 7 passes the Smith employees through it with
        // mapToManyOverMany, so the locations of every selected person arrive as one combined
        // collection before the Hoboken filter.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // toPureCollection wraps the locations property so the caller always receives a
            // RichIterable. A person with no locations adds nothing to the combined result.
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._locations());
            }

        });

        // The entry ending in 0 of testChainedFiltersGet is the first step of that chain and maps
        // a Firm to its employees. The entry ending in 7 feeds every Firm instance read from
        // metadata through this entry, and only then applies the Smith filter to the people it
        // returns.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The employees of one firm come back as a collection, so a firm with three employees
            // contributes three Person values to the chain. A firm with none contributes nothing.
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }

        });

        // The entry ending in 10 of testCompressSQLforINFilter reads censusdate from one Location.
        // The entry ending in 11 of the same test maps the IN-filtered locations through it. The
        // expected SQL of that test shows this value as the date column aliased "CD".
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns a single PureDate, so mapping a collection of locations through this entry
            // gives one date per location that survived the filter.
            public PureDate value(Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
            {
                return _v_automap._censusdate();
            }

        });

        // The entry ending in 11 of testCompressSQLforINFilter is the CD column: for one Person,
        // it keeps the locations whose place is in the two-value list and returns their
        // censusdates. For a person with locations in Hoboken and Paris, only the Hoboken location
        // passes, so one date comes back. A person with no matching location gives an empty
        // collection.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,RichIterable<? extends PureDate>>()
        {
            public RichIterable<? extends PureDate> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _x is the Person row being projected. Its locations are filtered first and only then
            // mapped through the entry ending in 10, so no date is read for a location that fails
            // the place test.
            public RichIterable<? extends PureDate> value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // The IN list order here, "Hoboken" then "New York", is the order expected in the
                // SQL text of testCompressSQLforINFilter. Swapping the two values changes the
                // generated in (...) clause and fails that string comparison.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_x._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    // Runs once per location of _x, and a false result drops that location before
                    // the date lookup.
                    public boolean accept(Root_meta_relational_tests_model_simple_Location _f)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("Hoboken", "New York")), es);
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10"), es));
            }

        });

        // The entry ending in 6 of testChainedFiltersGet is the last step of that chain. It turns
        // each Location that survived the Hoboken filter into its place string, which is the value
        // the test later reads back and compares with "Hoboken".
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
            {
                return _v_automap._place();
            }

        });

        // The entry ending in 7 of testChainedFiltersGet is the query that the test hands to the
        // router. It takes no arguments and returns strings, so the Result checked in that test
        // holds place names and not objects.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // vars is never read here. A zero-argument entry accepts any list, including an empty
            // one, and goes straight to valueOf.
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // The chain starts from every Firm instance in metadata. Each stage is wrapped in
            // toPureCollection before the next select or map call, because those calls are made on
            // the collection type.
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Chain evaluated left to right: all Firm instances, then their employees, kept
                // only where lastName is "Smith", then those people's locations, kept only where
                // place is "Hoboken", then each place. The SQL asserted in testChainedFiltersGet
                // expects both conditions in one where clause joined by and.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$0"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Inline lastName filter of the Get chain. It runs on each employee produced
                    // by the entry ending in 0, so a firm with employees Smith and Jones passes
                    // only Smith on to the location step.
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(_e._lastName(), "Smith");
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    // Inline place filter. It sees only the locations of the Smith employees,
                    // because it runs after the entry ending in 3 and before the entry ending in
                    // 6.
                    public boolean accept(Root_meta_relational_tests_model_simple_Location _o)
                    {
                        return CompiledSupport.equal(_o._place(), "Hoboken");
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6"), es));
            }

        });

        // The entry ending in 5 of testChainedFiltersGet is the Hoboken test for one Location. It
        // is the same check that the chain in the entry ending in 7 applies inline.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a Location whose place is "Hoboken" gives true, and one whose place is "New
            // York" gives false.
            public Boolean value(Root_meta_relational_tests_model_simple_Location _o, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_o._place(), "Hoboken");
            }

        });

        // The entry ending in 1 of testCompressSQLforINFilter2 gives a person's name from the
        // model's name function. It is the "Name" column, which the expected SQL of that test
        // renders as concat of FIRSTNAME, a space and LASTNAME.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // name takes es, unlike the underscore property getters used by the other entries. The
            // expected SQL shows its result built from two columns, not read from one.
            public String value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                return _x.name(es);
            }

        });

        // The entry ending in 12 of testCompressSQLforINFilter is the query for that test. It
        // projects every Person into a TabularDataSet through three column specifications, all
        // taken from this test's entries.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // As in the other zero-argument entries, vars plays no part. The project call reads
            // all Person instances from metadata on its own.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // All three column ids carry the testCompressSQLforINFilter$8 segment. Pointing one of
            // them at the INFilter2 entries would build that column from the other test's filter,
            // and the expected single-join SQL would no longer match.
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Builds three columns from the entries ending in 1, 6 and 11 of this test, titled
                // "Name", "place" and "CD". The titles become the SQL aliases in the expected
                // query. Each SourceInformation gives the row and column reported if the cast to
                // BasicColumnSpecification fails.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), "Name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 88, 51, -1 ,-1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6")), "place", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 89, 4, -1 ,-1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11")), "CD", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 90, 4, -1 ,-1))})), es);
            }

        });

        // The entry ending in 10 of testCompressSQLforINFilter2 reads censusdate from one
        // Location. The entry ending in 11 of the same test uses it for the CD column after the
        // two-value filter.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns one date per location, so a person with two kept locations contributes two
            // dates to the CD cell.
            public PureDate value(Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
            {
                return _v_automap._censusdate();
            }

        });

        // The entry ending in 5 of testCompressSQLforINFilter2 gives the place of one Location. It
        // is the mapping step that follows the New York filter in the entry ending in 6 of the
        // same test.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
            {
                return _v_automap._place();
            }

        });

        // The entry ending in 12 of testCompressSQLforINFilter2 is the query for that test. It
        // projects all Persons into Name, place and CD columns, using this test's own entries
        // ending in 1, 6 and 11.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Same layout as the first IN test, but it points at the entries of
                // testCompressSQLforINFilter2. The ids differ only in the test-name segment, so
                // copying between them needs care.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), "Name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 98, 51, -1 ,-1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6")), "place", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 99, 4, -1 ,-1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11")), "CD", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 100, 4, -1 ,-1))})), es);
            }

        });

        // The entry ending in 4 of testCompressSQLforINFilter2 tests one Location's place against
        // a one-element list holding "New York". The place column filter in the entry ending in 6
        // has the same single-value form, and the expected SQL renders that filter as PLACE = 'New
        // York' and not as an in (...) clause.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a Location in "New York" gives true, and one in "Hoboken" gives false,
            // because the list here holds only the one value.
            public Boolean value(Root_meta_relational_tests_model_simple_Location _f, final ExecutionSupport es)
            {
                // toPureCollection wraps the lone string so that in receives a collection, the
                // same argument shape used with the two-value lists elsewhere.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection("New York"), es);
            }

        });

        // The entry ending in 11 of testCompressSQLforINFilter2 is the CD column. It gives the
        // dates of the person's locations whose place is New York or Hoboken, and maps each kept
        // Location through the entry ending in 10 of this test.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,RichIterable<? extends PureDate>>()
        {
            public RichIterable<? extends PureDate> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A person with one New York and one Hoboken location yields two dates here, while the
            // place column for the same person yields only the New York place.
            public RichIterable<? extends PureDate> value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_x._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Location _f)
                    {
                        // The order here is "New York" then "Hoboken", the reverse of the first IN
                        // test. testCompressSQLforINFilter2 expects exactly this order in its
                        // second join.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Hoboken")), es);
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10"), es));
            }

        });

        // The entry ending in 6 of testCompressSQLforINFilter2 is the place column. It gives the
        // place names of the person's New York locations only.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: for a person with locations in New York and Hoboken, this gives just "New
            // York", while the CD column of the same test covers both locations.
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // The place column filters on "New York" alone, while the CD column filters on
                // both values. Because the filters differ, testCompressSQLforINFilter2 expects two
                // separate location joins, locationtable_0 and locationtable_1.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_x._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    // Single-value in test, so a location with any other place is dropped before
                    // the entry ending in 5 reads place.
                    public boolean accept(Root_meta_relational_tests_model_simple_Location _f)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection("New York"), es);
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5"), es));
            }

        });

        // The entry ending in 9 of testCompressSQLforINFilter2 is the two-value place test on its
        // own, in the New York then Hoboken order used by the CD column of that test.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: "Hoboken" and "New York" both give true, and any other place gives false.
            public Boolean value(Root_meta_relational_tests_model_simple_Location _f, final ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Hoboken")), es);
            }

        });

        // The entry ending in 1 of testFilterOnSimpleTypeProperty gives a Firm's legalName. It is
        // the "firm" column in the projection built by the entry ending in 10 of that test.
        __functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // One String per firm, so this column has exactly one value in each row.
            public String value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }

        });

        // The entry ending in 3 of testFilterOnSimpleTypeProperty gives the firstName of one
        // Person. The entry ending in 4 of the same test applies it to every employee.
        __functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the plain property value, with no filter, so every employee's first name is
            // kept.
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._firstName();
            }

        });

        // The entry ending in 4 of testFilterOnSimpleTypeProperty is the "firstName" column. It
        // gives every employee's firstName with no filter, so a firm with three employees gives
        // three names, while the "lastName" column of the same projection may give fewer.
        __functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // mapToOneOverMany applies the entry ending in 3 to each employee, and it is looked up
            // by id when this body runs, not when it is registered.
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3"), es));
            }

        });

        // The entry ending in 6 of testFilterOnSimpleTypeProperty gives the lastName of one
        // Person. It is the first step of the lastName column in the entry ending in 9.
        __functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }

        });

        // The entry ending in 1 of testCompressSQLforINFilter is the Name column value from the
        // model's name function. The expected SQL of that test shows it as concat of FIRSTNAME, a
        // space and LASTNAME, aliased "Name".
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                return _x.name(es);
            }

        });

        // The entry ending in 7 of testFilterOnSimpleTypeProperty is the surname test on a plain
        // String. It is the same check the entry ending in 9 applies inline to values that have
        // already been taken out of each Person.
        __functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction1<String,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: "Hill" gives true, while "Smith" and "hill" give false, because in compares
            // against exactly these two literals.
            public Boolean value(String _s, final ExecutionSupport es)
            {
                // Keeps only surnames equal to "Hill" or "Roberts".
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s, CompiledSupport.toPureCollection(Lists.mutable.with("Hill", "Roberts")), es);
            }

        });

        // The entry ending in 8 of testFilterOnSimpleTypeProperty joins the surname and a literal
        // suffix with string plus. The list order decides the result, so swapping the two elements
        // would put the suffix in front.
        __functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction1<String,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // plus joins the list elements in order with no separator, so "Roberts" becomes
            // "Robertseee".
            public String value(String _e, final ExecutionSupport es)
            {
                // Appends "eee" to each surname, so "Hill" becomes "Hilleee".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_e, "eee")), es);
            }

        });

        // The entry ending in 9 of testFilterOnSimpleTypeProperty is the lastName column. Example:
        // a firm whose employees are Hill, Smith and Roberts gives lastNames Hill, Smith and
        // Roberts. The filter keeps Hill and Roberts, so the column value is Hilleee and
        // Robertseee.
        __functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Filtering happens between the two maps, so the suffix is added only to names that
            // passed, and the check always compares against the surname without the suffix.
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // For each employee: take lastName, keep "Hill" or "Roberts", then apply the entry
                // ending in 8 to append "eee".
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6"), es)).select(new DefendedPredicate<String>()
                {
                    // Runs on the strings produced by the entry ending in 6, one string per
                    // employee.
                    public boolean accept(String _s)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s, CompiledSupport.toPureCollection(Lists.mutable.with("Hill", "Roberts")), es);
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8"), es));
            }

        });

        // The entry ending in 5 of testCompressSQLforINFilter gives the place of one Location. The
        // entry ending in 6 of the same test applies it after the IN filter.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the place string, which becomes the "place" column value for each kept
            // location.
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
            {
                return _v_automap._place();
            }

        });

        // The entry ending in 6 of testCompressSQLforINFilter is the place column. It gives the
        // person's place names kept by the two-value IN filter.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                // This place column uses the same IN filter as the CD column, which holds the same
                // values in the same order. testCompressSQLforINFilter expects both columns to
                // share a single join, locationtable_0.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_x._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    // Each location of _x is checked once, and places outside the list are dropped
                    // before the entry ending in 5 reads place.
                    public boolean accept(Root_meta_relational_tests_model_simple_Location _f)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("Hoboken", "New York")), es);
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5"), es));
            }

        });

        // The entry ending in 4 of testCompressSQLforINFilter is the two-value place test on its
        // own, in that test's Hoboken then New York order.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a Location in "New York" gives true, and one in "Paris" gives false.
            public Boolean value(Root_meta_relational_tests_model_simple_Location _f, final ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("Hoboken", "New York")), es);
            }

        });

        // The entry ending in 10 of testChainedFiltersProject is the query for that test. It
        // projects every Firm with two functions and two titles, and the result is a
        // TabularDataSet with one row per firm.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // vars is unused. The projection reads its Firm instances from metadata in valueOf.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Functions and column names pair up by position: legalName becomes "firm" and the
                // entry ending in 9 becomes "targetEmployee". Both lists must keep the same length
                // and order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firm", "targetEmployee")), es);
            }

        });

        // The entry ending in 16 of testChainedFiltersProject formats one result row. The test
        // maps every row through this entry and compares the strings with a list of four expected
        // strings.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _r._values() holds the row's cells in column order, so the firm name comes before
            // the place.
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins a row's values with a comma, so a row holding Firm X and Peter gives "Firm
                // X,Peter". The expected strings show "TDSNull" where a value is absent.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }

        });

        // The entry ending in 10 of testFilterOnSimpleTypeProperty is the query that test routes:
        // a three-column projection of every Firm.
        __functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Three functions pair with three names by position: legalName as "firm", the
                // entry ending in 4 as "firstName", and the entry ending in 9 as "lastName".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4"), __functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9"), __functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firm", "firstName", "lastName")), es);
            }

        });

        // The entry ending in 14 of testSavedRootPropogatedCorrectlyThroughFilter gives the
        // comma-joined values of a row. That test compares these strings with values such as "Firm
        // X,Peter" and "Firm A,TDSNull".
        __functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Same row formatter as the one ending in 16, used by
                // testSavedRootPropogatedCorrectlyThroughFilter.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }

        });

        // The entry ending in 6 of testChainedFiltersQuery gives the place of one Location. It is
        // the last mapping step inside the firm predicate of that test.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // One String per location, so the predicate compares a collection of places, possibly
            // empty, against "New York".
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
            {
                return _v_automap._place();
            }

        });

        // The entry ending in 5 of testChainedFiltersQuery is the Hoboken test for one Location.
        // The predicate in the entry ending in 8 applies the same check inline.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Location _o, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_o._place(), "Hoboken");
            }

        });

        // The entry ending in 8 of testChainedFiltersQuery is the query for that test. It selects
        // Firm instances and builds no projection, so the Result holds Firm objects and the test
        // reads legalName from the first one.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            // vars is unused here as well. The selection starts from all Firm instances in
            // metadata.
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // All Firm instances are filtered by one predicate. select keeps a firm when accept
            // returns true, and no map follows, so the element type stays Firm.
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // The negation wraps the whole comparison of the mapped place values
                        // against "New York". The SQL asserted in testChainedFiltersQuery
                        // therefore expects "<> 'New York' OR ... is null", so firms whose
                        // filtered chain yields no place are still kept.
                        return !CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Innermost step, run once per employee of _f. Only Smith employees go
                            // on to the location lookup through the entry ending in 3.
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
                            {
                                return CompiledSupport.equal(_e._lastName(), "Smith");
                            }

                        })), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                        {
                            // Runs on the Smith employees' locations only, so a non-Smith
                            // employee's Hoboken location never reaches the entry ending in 6.
                            public boolean accept(Root_meta_relational_tests_model_simple_Location _o)
                            {
                                return CompiledSupport.equal(_o._place(), "Hoboken");
                            }

                        })), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6"), es), "New York");
                    }

                }));
            }

        });

        // The entry ending in 7 of testChainedFiltersQuery is the firm predicate as its own entry,
        // taking a Firm and returning Boolean.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Same predicate as the inline one used in the query entry ending in 8. Keep the
                // two in step, because the expected SQL is written for this exact shape.
                return !CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(_e._lastName(), "Smith");
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Location _o)
                    {
                        return CompiledSupport.equal(_o._place(), "Hoboken");
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6"), es), "New York");
            }

        });

        // The entry ending in 2 of testChainedFiltersQuery is the Smith test for one Person. The
        // entries ending in 7 and 8 apply the same test inline.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a Person with lastName "Smith" gives true, and one with "Jones" gives
            // false.
            public Boolean value(Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._lastName(), "Smith");
            }

        });

        // The entry ending in 3 of testChainedFiltersQuery gives all locations of one Person. The
        // entries ending in 7 and 8 call it through __functions after their Smith filter, so its
        // id must stay exactly as written in both lookups.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns every location with no filter. The Hoboken test is applied afterwards by the
            // caller.
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._locations());
            }

        });

        // The entry ending in 9 of testCompressSQLforINFilter is the two-value place test on its
        // own, in the same order as the filters in the entries ending in 6 and 11.
        __functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Location _f, final ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("Hoboken", "New York")), es);
            }

        });

        // The entry ending in 7 of testChainedFiltersProject is the Hoboken test for one Location,
        // matching the inline filter in the entry ending in 9.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Location _o, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_o._place(), "Hoboken");
            }

        });

        // The entry ending in 5 of testChainedFiltersProject gives all locations of one Person.
        // The entry ending in 9 reaches it after the Smith filter.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._locations());
            }

        });

        // The entry ending in 4 of testChainedFiltersProject is the Smith test for one Person, the
        // same check the entry ending in 9 applies inline.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._lastName(), "Smith");
            }

        });

        // The entry ending in 8 of testIsNotNullColumn returns all values of one row and not a
        // single value. The test therefore maps rows with mapToManyOverMany and gets every row's
        // values in one collection.
        __functions.put("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A row of firstName and age gives two values, so three rows give six.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
            {
                // Flattens each row into its values. The assertion combines names and ages from
                // all rows into one collection.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });

        // The entry ending in 9 of testChainedFiltersProject is the "targetEmployee" column. It
        // goes from one Firm to its Smith employees, then to their locations, keeps Hoboken only,
        // then takes place. Firm X gives "Hoboken", and a firm with no such chain gives nothing,
        // which the test reads back as TDSNull.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The three map and filter stages nest inside one another, so they read from the
            // inside out: the Smith select, then the entry ending in 5, then the Hoboken select,
            // then the entry ending in 8.
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(_e._lastName(), "Smith");
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Location _o)
                    {
                        return CompiledSupport.equal(_o._place(), "Hoboken");
                    }

                })), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8"), es));
            }

        });

        // The entry ending in 8 of testChainedFiltersProject gives the place of one Location, the
        // final step of the entry ending in 9.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
            {
                return _v_automap._place();
            }

        });

        // The entry ending in 2 of testIsNotNullColumn is the row filter that the entry ending in
        // 3 passes to the tds filter. Java's && evaluates the age comparison first and skips
        // isNotNull when that comparison is false.
        __functions.put("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The row reads age by column name through getInteger and isNotNull. Those names must
            // match the column title that the Path projection produces.
            public Boolean value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Both the age > 30 check and the not-null check must hold. The test expects three
                // rows, with ages 32, 34 and 35.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r.getInteger("age", es), 30L, es) && _r.isNotNull("age", es);
            }

        });

        // The entry ending in 3 of testIsNotNullColumn is the query for that test. It projects all
        // Persons through two paths and then filters the resulting rows.
        __functions.put("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The two Path values are fetched from metadata by source-position ids, and the
                // projection is then filtered by the entry ending in 2. The order of the paths
                // gives the column order firstName, age in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilter.pure:79cc50-67"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilter.pure:79cc71-82"))), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2")), es);
            }

        });

        // The entry ending in 3 of testIsNullColumn builds the same projection as the query of
        // testIsNotNullColumn. It reads its two paths under ids of its own and filters with the
        // entry ending in 2 of testIsNullColumn.
        __functions.put("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // The filter is applied to the TDS after project, and the expected SQL shows it as a
            // where clause on personTable.
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilter.pure:72cc50-67"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilter.pure:72cc71-82"))), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2")), es);
            }

        });

        // The entry ending in 3 of testSavedRootPropogatedCorrectlyThroughFilter maps one Firm to
        // the Person returned by employeeByLastName for "Smith". The entry ending in 7 of the same
        // test applies it with mapToOneOverOne.
        __functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Root_meta_relational_tests_model_simple_Person>()
        {
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // employeeByLastName is a model function taking "Smith". The saved result is then
                // filtered on firstName by the caller.
                return _f.employeeByLastName("Smith", es);
            }

        });

        // The entry ending in 2 of testIsNullColumn is the row filter for that test's projection,
        // handed to filter by the entry ending in 3 of the same test.
        __functions.put("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // age > 30 and an age that is null cannot both be true, so testIsNullColumn
                // expects zero rows and only checks the SQL text.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r.getInteger("age", es), 30L, es) && _r.isNull("age", es);
            }

        });

        // The entry ending in 5 of testSavedRootPropogatedCorrectlyThroughFilter is the firstName
        // test on one Person, the same check the entry ending in 7 applies inline.
        __functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: firstName "Peter" gives true, and any other first name gives false.
            public Boolean value(Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._firstName(), "Peter");
            }

        });

        // The entry ending in 1 of testSavedRootPropogatedCorrectlyThroughFilter gives the
        // legalName. It is the "firm" column of that test's projection.
        __functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }

        });

        // The entry ending in 8 of testSavedRootPropogatedCorrectlyThroughFilter is the query for
        // that test: a two-column projection of every Firm.
        __functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Pairs legalName with "firm" and the entry ending in 7 with "targetEmployee", in
                // that order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7"), __functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firm", "targetEmployee")), es);
            }

        });

        // The entry ending in 7 of testSavedRootPropogatedCorrectlyThroughFilter is the
        // "targetEmployee" column. Trace for Firm X: the entry ending in 3 yields its Smith
        // employee, select keeps that person only if firstName is "Peter", toOne takes the single
        // survivor, and firstName gives "Peter".
        __functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // toOne needs exactly one Person after the firstName filter; otherwise it reports
                // this SourceInformation position. The expected SQL for this test carries both
                // name conditions into the join condition.
                return ((Root_meta_relational_tests_model_simple_Person)CompiledSupport.toOne(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Person)CompiledSupport.mapToOneOverOne(_f, (Function2)__functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Runs on the result of the entry ending in 3, which toPureCollection wraps so
                    // that select can apply to it.
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(_e._firstName(), "Peter");
                    }

                }), new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 39, 143, -1 ,-1)))._firstName();
            }

        });

        // The entry ending in 1 of testChainedFiltersProject gives the legalName. It pairs with
        // the title "firm" by position in the entry ending in 10.
        __functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }

        });

    }

    /**
     * Routes the projection from the entry ending in 10 of this test through
     * simpleRelationalMapping with the test runtime and the relational extensions. The three
     * requested columns are firm, firstName and lastName.
     */
    public static boolean Root_meta_relational_tests_projection_filter_testFilterOnSimpleTypeProperty__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the projection against simpleRelationalMapping with the test runtime and
        // relational extensions. The cast fails with this source position if the result is not a
        // Result.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10"), __functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 24, 17, -1 ,-1));
        return false;
    }

    /**
     * Runs the firm and targetEmployee projection of this test, then checks three things in this
     * order: the row count, the formatted rows, and the SQL text.
     */
    public static boolean Root_meta_relational_tests_projection_filter_testSavedRootPropogatedCorrectlyThroughFilter__Boolean_1_(final ExecutionSupport es)
    {
        // _res holds a Result whose first value is the TabularDataSet. Below, getFirst and then
        // safeGet at index 0 reach it, and each safeGet's SourceInformation is the position
        // reported if that read fails.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8"), __functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 39, 17, -1 ,-1));
        // Four rows, one per firm. The left outer join keeps firms that have no matching employee.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_res._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 40, 31, -1 ,-1)))._rows()), 4l, es);
        // Only Firm X has a "Peter Smith"; the other firms show TDSNull, because both name
        // conditions sit in the join rather than in a where clause.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X,Peter", "Firm A,TDSNull", "Firm B,TDSNull", "Firm C,TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_res._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 41, 105, -1 ,-1)))._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$14"), es)), es);
        // assertSameSQL checks the executed SQL against this text, alias quoting included.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"firm\", \"persontable_0\".FIRSTNAME as \"targetEmployee\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".FIRSTNAME = \'Peter\' and \"persontable_0\".LASTNAME = \'Smith\')" + "", _res, es);
    }

    /**
     * Runs the firm-selecting query of this test, then checks the number of firms, the first
     * firm's legalName and the SQL text.
     */
    public static boolean Root_meta_relational_tests_projection_filter_testChainedFiltersQuery__Boolean_1_(final ExecutionSupport es)
    {
        // The Result is typed by Firm and not by TabularDataSet, because the entry ending in 8
        // selects Firm objects.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 48, 17, -1 ,-1));
        // Exactly one firm passes the chained filters, and the next line expects its legalName to
        // be "Firm X".
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_res._values()), 1l, es);
        // safeGet reads index 0 of the values. With exactly one firm asserted on the line above,
        // that is the only firm.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.safeGet(_res._values(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 50, 43, -1 ,-1)))._legalName()), es);
        // In the expected SQL, the Hoboken test sits in the location join condition, while the
        // Smith test and the negated New York test sit in the where clause. The query selects pk_0
        // and legalName and no projection titles, since the lambda returns Firm objects.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID and \"locationtable_0\".PLACE = \'Hoboken\') where (\"persontable_0\".LASTNAME = \'Smith\' and (\"locationtable_0\".PLACE <> \'New York\' OR \"locationtable_0\".PLACE is null))" + "", _res, es);
    }

    /**
     * Runs the place-returning chain from the entry ending in 7 of this test, then checks that one
     * value comes back, that it is "Hoboken", and that the SQL matches.
     */
    public static boolean Root_meta_relational_tests_projection_filter_testChainedFiltersGet__Boolean_1_(final ExecutionSupport es)
    {
        // The Result is typed by String, since the chain ends by mapping locations to their place.
        final Root_meta_pure_mapping_Result<? extends String> _res = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 56, 17, -1 ,-1));
        // The test asserts that the whole chain yields exactly one place value.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_res._values()), 1l, es);
        // The single value is read with safeGet at index 0 and compared with "Hoboken". The chain
        // has already kept only Hoboken locations, so a surviving value can only be that place.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_res._values(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 58, 44, -1 ,-1))), es);
        // Unlike the project test, both filters land in the where clause with the Hoboken test
        // first, and the two joins carry only key equalities.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"locationtable_0\".PLACE from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID) where \"locationtable_0\".PLACE = \'Hoboken\' and \"persontable_0\".LASTNAME = \'Smith\'" + "", _res, es);
    }

    /**
     * Runs the projection from the entry ending in 10 of this test, then checks the four rows,
     * their formatted values and the SQL text.
     */
    public static boolean Root_meta_relational_tests_projection_filter_testChainedFiltersProject__Boolean_1_(final ExecutionSupport es)
    {
        // _res holds the TabularDataSet produced by the firm and targetEmployee projection.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 64, 17, -1 ,-1));
        // Four rows, since filters on employees and locations sit inside left outer joins and do
        // not drop firms.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_res._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 65, 31, -1 ,-1)))._rows()), 4l, es);
        // Each row becomes "legalName,place" through the entry ending in 16. Firm X is the one
        // firm whose chain reaches Hoboken, so only its row carries a place.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X,Hoboken", "Firm A,TDSNull", "Firm B,TDSNull", "Firm C,TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_res._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 66, 107, -1 ,-1)))._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$16"), es)), es);
        // The Hoboken filter is pushed into a subselect on locationTable, while the Smith filter
        // stays in the person join condition.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"firm\", \"locationtable_0\".PLACE as \"targetEmployee\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".LASTNAME = \'Smith\') left outer join (select \"locationtable_1\".PERSONID as PERSONID, \"locationtable_1\".PLACE as PLACE from locationTable as \"locationtable_1\" where \"locationtable_1\".PLACE = \'Hoboken\') as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID)" + "", _res, es);
    }

    /**
     * Runs the filtered Person projection of this test, then checks that no rows come back and
     * that the SQL matches.
     */
    public static boolean Root_meta_relational_tests_projection_filter_testIsNullColumn__Boolean_1_(final ExecutionSupport es)
    {
        // The lambda comes from the entry ending in 3 of testIsNullColumn, which projects through
        // two paths and then filters rows.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3"), __functions.get("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 72, 17, -1 ,-1));
        // Zero rows, as the filter can never match.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_res._values().getFirst()._rows()), 0l, es);
        // Compared against sqlRemoveFormatting output, so the expected text has to stay on one
        // unformatted line.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\" from personTable as \"root\" where (\"root\".AGE > 30 and \"root\".AGE is null)" + ""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_res, es)), es);
    }

    /**
     * Same layout as testIsNullColumn, but the row filter uses isNotNull. Rows therefore come
     * back, and their values are checked as well as the SQL.
     */
    public static boolean Root_meta_relational_tests_projection_filter_testIsNotNullColumn__Boolean_1_(final ExecutionSupport es)
    {
        // _res wraps the TabularDataSet from the entry ending in 3 of this test.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3"), __functions.get("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 79, 17, -1 ,-1));
        // Three rows are expected: the persons whose age is above 30 and present.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_res._values().getFirst()._rows()), 3l, es);
        // assertSameElements ignores order. Three rows of name plus age give six values.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(32l, 34l, 35l, "David", "Fabrice", "Oliver")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_res._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8"), es)), es);
        // The expected SQL keeps the two conditions in the order written in the row filter, AGE >
        // 30 first, then is not null.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\" from personTable as \"root\" where (\"root\".AGE > 30 and \"root\".AGE is not null)" + ""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_res, es)), es);
    }

    /**
     * Runs the three-column projection of this test and compares only the SQL text. No rows are
     * checked.
     */
    public static boolean Root_meta_relational_tests_projection_filter_testCompressSQLforINFilter__Boolean_1_(final ExecutionSupport es)
    {
        // This is the only test that runs with a debug context. Apart from that, execution matches
        // the other tests.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 88, 17, -1 ,-1));
        // A single join with an in (...) clause is expected, because both location columns use the
        // same filter.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"Name\", \"locationtable_0\".PLACE as \"place\", \"locationtable_0\".date as \"CD\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID and \"locationtable_0\".PLACE in ('Hoboken', 'New York'))" + ""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_res, es)), es);
    }

    /**
     * Runs the same three columns as testCompressSQLforINFilter but with different filters on
     * place and CD, and compares only the SQL text.
     */
    public static boolean Root_meta_relational_tests_projection_filter_testCompressSQLforINFilter2__Boolean_1_(final ExecutionSupport es)
    {
        // This execute call takes no debug context, and its lambda comes from the entry ending in
        // 12 of testCompressSQLforINFilter2.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 98, 17, -1 ,-1));
        // Two joins are expected because the place filter and the CD filter differ.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"Name\", \"locationtable_0\".PLACE as \"place\", \"locationtable_1\".date as \"CD\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID and \"locationtable_0\".PLACE = 'New York') left outer join locationTable as \"locationtable_1\" on (\"root\".ID = \"locationtable_1\".PERSONID and \"locationtable_1\".PLACE in ('New York', 'Hoboken'))" + ""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_res, es)), es);
    }
}
