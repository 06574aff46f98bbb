/*
 * Holds executable tests that run Person and Firm queries with to-many associations through a
 * relational mapping and check the resulting tabular data and SQL. A static map of lambda objects
 * is filled once when the class loads. Each test method pairs one of those lambdas with its
 * metadata counterpart and sends the pair to the router's execute function, together with a
 * mapping, the test runtime and the relational extensions. The tests then check the row count, the
 * sorted cell values joined by commas, and the generated SQL. The lambdas find each other by
 * string key at call time, so every key a lambda fetches must also be put into the map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, and nothing here is ever instantiated. The test methods and the map
 * entries share state only through __functions and the ExecutionSupport each call is given.
 */
public class core_relational_relational_functions_tests_projection_testAssociationToMany
{
	/**
	 * Registry of this file's lambda objects, keyed by long string ids. The same ids are used to
	 * fetch the matching lambda from the metadata accessor. It starts empty, and only the static
	 * block below fills it. Lambda bodies and test methods read it with get. A key that was never
	 * put returns null from get rather than failing at the lookup itself.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Row-to-cells lambda for the one-column test. It turns a TDSRow into the collection of
		// its cell values. Mapping it over all rows with mapToManyOverMany flattens every row's
		// cells into a single list, which is then sorted and joined for comparison.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			// The same pattern holds for every Function1 entry below: execute is the untyped entry
			// point and value is the typed body.
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// execute receives its arguments as a list. makeOne takes the single value at
				// index 0 as the row, so callers must pass exactly one argument in position 0.
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// _values() is wrapped as a collection the Pure runtime can work with. The number
				// of cells equals the number of columns in the projection, so a row from the
				// one-column query yields one value.
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Zero-argument lambdas ignore vars entirely and delegate straight to valueOf.
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Reads all instances of the Person class from metadata, copies them into a
				// mutable list and hands them to project as the source. The column is built by col
				// from lambda 1$1 and the name "firstName". PureCompiledLambda joins the metadata
				// form of that lambda, fetched by its key, with its Java body from __functions
				// under the identical key. Those two keys must stay in step. The result of col is
				// cast to BasicColumnSpecification before being wrapped in a collection.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 24, 48, -1, -1))), es);
			}

		});
		// Column function for the one-column test. It reads a Person's firstName, giving exactly
		// one String per person.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// vars.get(0) is expected to hold the Person being projected. makeOne narrows it
				// to a single value before the typed call.
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._firstName();
			}

		});
		// Row-to-cells lambda for the filtered query test. With two columns per row, the two rows
		// that test expects yield four values in total.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._firstName();
			}

		});
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Location>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
			{
				return _v_automap._place();
			}

		});
		// To-many column function. It gives every place of a person's locations, so the place
		// column can hold several values for one person. In the expected SQL this becomes a left
		// outer join from personTable to locationTable on PERSONID, which produces one result row
		// per location.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// mapToOneOverMany applies lambda 3$3, fetched from the map and cast to Function2,
				// to each location and collects one place per location. A person with locations in
				// two places yields a two-element collection. A person with no locations yields
				// nothing from this mapping.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3"), es));
			}

		});
		// Query for the filtered test. It keeps only persons who have at least one location whose
		// place equals "Hoboken". It then projects the kept persons through two Path objects
		// stored in metadata, not through col specifications.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// select runs the outer predicate against each Person from metadata. The filter
				// only decides which persons are kept. The place column is not filtered, so a kept
				// person still shows all of their locations. The two Path objects are looked up in
				// metadata by type name and by a string id, and their order in the array sets the
				// order of the columns.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
					{
						// exists succeeds as soon as one location satisfies the inner predicate. A
						// person with an empty location collection is rejected.
						return FunctionsGen.exists(_p._locations(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
						{
							// Resolved once for each inner predicate instance. A new inner
							// predicate is built on every outer accept call, so the lookup of
							// lambda 6$2 and the call to getSharedPureFunction happen once per
							// person tested. The result is cast to a Location-to-Boolean function.
							private final PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2")), es);

							@Override
							public boolean accept(final Root_meta_relational_tests_model_simple_Location _l)
							{
								// The boxed Boolean from the shared function is unboxed for the
								// predicate interface. A null result here would throw
								// NullPointerException.
								return this.func.value(_l, es).booleanValue();
							}

						});
					}

				})), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Path>with(new Path[]
				{
					(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:65cc107-124"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:65cc128-151")
				})), es);
			}

		});
		// Row-to-cells lambda for the two-column protocol test. Thirteen rows of two cells each
		// give the 26 values that test expects.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Query for the documented-columns test. It projects every Person through two column
		// specifications, each of which carries a name and a documentation string.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with(new Root_meta_pure_tds_BasicColumnSpecification[]
				{
					(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1")), "firstName", "Spec1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 40, 49, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4")), "place", "Spec2", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 40, 92, -1, -1))
				})), es);
			}

		});
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return FunctionsGen.exists(_p._locations(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
				{
					private final PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2")), es);

					@Override
					public boolean accept(final Root_meta_relational_tests_model_simple_Location _l)
					{
						return this.func.value(_l, es).booleanValue();
					}

				});
			}

		});
		// Location predicate used by both forms of the filter, looked up under the key ending in
		// 6$2. It compares the place with the literal "Hoboken".
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Location>makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Location _l, final ExecutionSupport es)
			{
				// CompiledSupport.equal compares by value rather than by reference. The expected
				// SQL renders this test as PLACE = 'Hoboken' inside a distinct subquery.
				return CompiledSupport.equal(_l._place(), "Hoboken");
			}

		});
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSColumn>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
			{
				return _v_automap._documentation();
			}

		});
		// Query for the basic to-many test. It projects every Person through two Path objects from
		// metadata. The expected SQL names the resulting columns firstName and place.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Every Person is projected without filtering. Each Path is fetched by its
				// metadata type and an id string, and the array order sets the column order in the
				// tabular data set.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Path>with(new Path[]
				{
					(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:57cc50-67"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:57cc71-94")
				})), es);
			}

		});
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Query for the two-level test. It starts from every Firm and projects through five Path
		// objects. According to the expected SQL, those paths walk from a firm to its employees
		// and on to their addresses.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Five paths produce five columns. The expected SQL names them legalName,
				// firstName, lastName, name and n2, and both of the last two read
				// addresstable_0.NAME. So each row carries its address name twice.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Path>with(new Path[]
				{
					(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:73cc48-63"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:74cc48-73"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:75cc48-72"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:76cc48-76"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:77cc48-79")
				})), es);
			}

		});
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._firstName();
			}

		});
		// Location-to-place lambda that lambda 2$4 applies to each location of a person.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Location>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es)
			{
				return _v_automap._place();
			}

		});
		// Turns a row into one String by joining its cells with commas, rather than returning the
		// cells as a collection. This lets the qualified-property test compare each row with a
		// single literal.
		__functions.put("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// makeString takes the cells in column order. For the single expected row,
				// personName "Peter Smith" and a count of 4 give "Peter Smith,4".
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
			}

		});
		// Query for the two-column protocol test. It projects every Person into a firstName column
		// and a to-many place column.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Both specifications use the two-argument col with no documentation. firstName
				// comes from lambda 2$1 and place from lambda 2$4. The SQL the test expects lists
				// the columns in this same order.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with(new Root_meta_pure_tds_BasicColumnSpecification[]
				{
					(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 32, 49, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4")), "place", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 32, 83, -1, -1))
				})), es);
			}

		});
		__functions.put("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// name(es) is a method call that needs the execution support, not a plain property
				// read. The expected SQL computes it as concat(FIRSTNAME, ' ', LASTNAME).
				return CompiledSupport.equal(_p.name(es), "Peter Smith");
			}

		});
		// To-many place column for the two-column protocol test. It applies lambda 2$3 to each of
		// the person's locations, giving one place per location.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3"), es));
			}

		});
		// Row-to-cells lambda for the documented-columns test. Its flattened and sorted output
		// must match the two-column protocol test exactly, because both queries project the same
		// data.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// personName column function for the qualified-property test. It returns the computed name
		// instead of a stored property.
		__functions.put("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p.name(es);
			}

		});
		// Row-to-cells lambda for the two-level firm test. Seven rows of five cells each give 35
		// values.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
	}
	/**
	 * Checks a single-column projection of all persons: 7 rows, the sorted first names, and a
	 * SELECT with no join. Each assertion's return value is discarded except the last one, which
	 * becomes the method's result.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyColumnProtocolOneColumn__Boolean_1_(final ExecutionSupport es)
	{
		// Sends query lambda 1$2, paired with its metadata counterpart, to the router's execute
		// function. It also passes simpleRelationalMapping, fetched from metadata by its full
		// path, the test runtime and the relational extensions. The returned value is cast to
		// Result.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 24, 17, -1, -1));
		// _values().getFirst() is the tabular data set the query produced. Its rows must number 7,
		// one per Person, because no to-many column is involved.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 7L, es);
		// Flattens each row's cells with lambda 1$8, sorts them and joins them with ",". Sorting
		// makes the comparison independent of the order in which rows come back. With two persons
		// named John, the name appears twice in the expected string.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$8"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 26, 104, -1, -1))), ",", es)), es);
		// sqlRemoveFormatting turns the executed SQL into a single-line string for exact
		// comparison. Any change to aliases, quoting or spacing in the generated SQL breaks this
		// assertion.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Checks a two-column projection where place is to-many. The left outer join to locationTable
	 * gives one row per location instead of one row per person.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyColumnProtocol__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 32, 17, -1, -1));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 13L, es);
		// 13 rows times 2 cells gives 26 values. The first names appear 13 times in total (Anthony
		// 2, David 1, Fabrice 2, John 4, Oliver 2, Peter 2), and the other 13 values are places,
		// for example New York 5 times. The list is compared after sorting, so "Hampton" falls
		// between "Fabrice" and "Hoboken".
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,Anthony,David,Fabrice,Fabrice,Hampton,Hoboken,Hong Kong,Jersey City,Jersey City,John,John,John,John,London,New York,New York,New York,New York,New York,Oliver,Oliver,Paris,Peter,Peter,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$11"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 34, 265, -1, -1))), ",", es)), es);
		// The expected SQL pairs FIRSTNAME with PLACE through a left outer join on ID = PERSONID.
		// Because the join is outer, a person with no location would still be kept.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"locationtable_0\".PLACE as \"place\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Repeats the two-column protocol test with documentation on the columns. It also checks that
	 * the documentation strings come through on the result's column metadata.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyColumnProtocolWithDoc__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 40, 17, -1, -1));
		// safeGet at index 0 takes the first result value as a TabularDataSet. Lambda 3$8 is
		// mapped over its columns, and the resulting list must equal ["Spec1", "Spec2"] in that
		// order.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]
		{
			"Spec1", "Spec2"
		})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 41, 53, -1, -1)))._columns()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$8"), es)), es);
		// Documentation does not change the data, so the row count is the same 13 as in the test
		// without documentation.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 13L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,Anthony,David,Fabrice,Fabrice,Hampton,Hoboken,Hong Kong,Jersey City,Jersey City,John,John,John,John,London,New York,New York,New York,New York,New York,Oliver,Oliver,Paris,Peter,Peter,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$14"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 43, 265, -1, -1))), ",", es)), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"locationtable_0\".PLACE as \"place\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Projects a computed name and a count derived from a qualified property that takes a
	 * parameter. The persons are filtered by that computed name. The test checks the single row
	 * and SQL that contains a grouped subquery.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testQualifiedPropertyUsingColumnProtocol__Boolean_1_(final ExecutionSupport es)
	{
		// Age threshold shared by the column function, the column name and the expected SQL. The
		// value 30 gives the column name "#30YrOldCoWorkers" and the SQL condition AGE < 30.
		final long _firmAge = 30L;

		// Unlike the other tests, the query's Java body is built inline as an anonymous lambda
		// rather than fetched from __functions. It is still paired with metadata lambda 4$7.
		// Building it here lets the body close over _firmAge.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$7"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{

			;
			// Open-variable map reported through getOpenVariables. It binds "firmAge" to 30 as a
			// Long, the same value as _firmAge.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("firmAge",Long.valueOf(30L));


			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Filters all persons by computed name, then builds two columns: personName from
				// lambda 4$3, and a count column from an inline lambda that captures _firmAge.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
					{
						return CompiledSupport.equal(_p.name(es), "Peter Smith");
					}

				})), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with(new Root_meta_pure_tds_BasicColumnSpecification[]
				{
					(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3")), "personName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 50, 83, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("firmAge",Long.valueOf(30L));

					@Override
					public Long execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
					}

					@Override
					public Long value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
					{
						return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 50, 128, -1, -1)).employeesByAge(_firmAge, es)), es);
					}


					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						// Returns the same map instance on every call, not a copy.
						return __vars;
					}

				}), "#" + String.valueOf(_firmAge) + "YrOldCoWorkers", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 50, 113, -1, -1))
				})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Exposes the firmAge binding of the outer query lambda to whatever inspects its
				// open variables.
				return __vars;
			}

		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 50, 17, -1, -1));
		// Lambda 4$11 turns each row into one comma-joined String. The result must be the single
		// element "Peter Smith,4": name first, then the count.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith,4"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$11"), es)), es);
		// _firmAge is inserted twice into the expected SQL, once in the column alias and once in
		// the AGE < condition of the grouped subquery. The subquery counts co-workers through
		// firmTable and joins back to the root person on ID.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, \' \', \"root\".LASTNAME) as \"personName\", \"persontable_1\".aggCol as \"#" + String.valueOf(_firmAge) + "YrOldCoWorkers\" from personTable as \"root\" left outer join (select \"persontable_2\".ID as ID, count(*) as aggCol from personTable as \"persontable_2\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"persontable_2\".FIRMID) left outer join personTable as \"persontable_3\" on (\"firmtable_0\".ID = \"persontable_3\".FIRMID) where \"persontable_3\".AGE < " + String.valueOf(_firmAge) + " group by \"persontable_2\".ID) as \"persontable_1\" on (\"root\".ID = \"persontable_1\".ID) where concat(\"root\".FIRSTNAME, \' \', \"root\".LASTNAME) = \'Peter Smith\'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Same projection as the two-column protocol test, but expressed with Path objects. It expects
	 * the identical row count, values and SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToMany__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 57, 17, -1, -1));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 13L, es);
		// The values are flattened with lambda 5$6 and compared with the same sorted 26-value
		// string used by the column-based tests.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,Anthony,David,Fabrice,Fabrice,Hampton,Hoboken,Hong Kong,Jersey City,Jersey City,John,John,John,John,London,New York,New York,New York,New York,New York,Oliver,Oliver,Paris,Peter,Peter,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 59, 265, -1, -1))), ",", es)), es);
		// Path-based and column-based projection are expected to produce character-for-character
		// identical SQL.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"locationtable_0\".PLACE as \"place\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Checks that filtering persons on a to-many association keeps all of a matching person's
	 * locations in the projected columns.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyWithQuery__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 65, 17, -1, -1));
		// safeSize counts the rows, and the result must equal 2. Only one person matches the
		// Hoboken filter, and that person has two locations.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._values().getFirst()._rows())), es);
		// The 2 rows times 2 cells give 4 values: Peter twice, plus Hoboken and New York. New York
		// is present because the filter decides which persons are kept, not which locations are
		// shown.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken,New York,Peter,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$10"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 67, 88, -1, -1))), ",", es)), es);
		// Checks the SQL with assertSameSQL rather than removing formatting and comparing strings.
		// The expected statement filters through a distinct subquery over Hoboken locations
		// (locationtable_0, kept where PERSONID is not null). It then joins locationTable a second
		// time (locationtable_2) to supply the unfiltered place column.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".FIRSTNAME as \"firstName\", \"locationtable_2\".PLACE as \"place\" from personTable as \"root\" left outer join (select distinct \"locationtable_1\".PERSONID from locationTable as \"locationtable_1\" where \"locationtable_1\".PLACE = \'Hoboken\') as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID) left outer join locationTable as \"locationtable_2\" on (\"root\".ID = \"locationtable_2\".PERSONID) where \"locationtable_0\".PERSONID is not null", _result, es);
	}

	/**
	 * Projects from Firm down two association levels, employees and then their addresses, and
	 * checks the flattened values and the SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyDeepTwo__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0"), core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 73, 17, -1, -1));
		// 7 rows, one for each employee reached through the firm-to-person left outer join in the
		// expected SQL.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 7L, es);
		// 7 rows times 5 cells gives 35 sorted values. Address names count double because the name
		// and n2 columns both read addresstable_0.NAME: for example, New York appears 8 times,
		// from 4 rows. Firm X appears 4 times, once for each of its employee rows.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Anthony,David,Fabrice,Firm A,Firm B,Firm C,Firm X,Firm X,Firm X,Firm X,Harris,Hill,Hill,Hoboken,Hoboken,Hong Kong,Hong Kong,John,John,Johnson,New York,New York,New York,New York,New York,New York,New York,New York,Oliver,Peter,Roberts,San Fransisco,San Fransisco,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) core_relational_relational_functions_tests_projection_testAssociationToMany.__functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 79, 334, -1, -1))), ",", es)), es);
		// The expected SQL joins firmTable to personTable on FIRMID and then to addressTable on
		// ADDRESSID, both as left outer joins, and selects NAME twice under different aliases.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"persontable_0\".FIRSTNAME as \"firstName\", \"persontable_0\".LASTNAME as \"lastName\", \"addresstable_0\".NAME as \"name\", \"addresstable_0\".NAME as \"n2\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

}
