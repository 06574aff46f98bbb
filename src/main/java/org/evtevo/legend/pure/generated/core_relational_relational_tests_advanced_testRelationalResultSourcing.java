/*
 * Holds Pure test queries over the simple relational test model, plus three test functions that
 * run or plan those queries against the test database through simpleRelationalMapping. A static
 * initializer fills the shared __functions map with lambda bodies keyed by long string ids. Each
 * test wraps one zero-argument query body, together with the metadata lambda stored under the same
 * key, and passes it to either the router's execute or the execution-plan generator. Query bodies
 * fetch their helper lambdas from __functions only while they run, so the map must be filled
 * before any test runs, which class initialization ensures. Every test first calls getConnection,
 * which also runs the table set-up routine.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static; callers reach the tests through the three boolean functions and the
 * lambda bodies through __functions.
 */
public class core_relational_relational_tests_advanced_testRelationalResultSourcing
{
	/**
	 * Registry from lambda id to its compiled body. Each put in the initializer creates its own
	 * anonymous instance, so two keys never share a body object even when the code is identical,
	 * as with the list and plan tests' $2 and $4 legal-name lambdas. The map is public and
	 * mutable, so a later put under an existing key would replace the body that every later lookup
	 * sees.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once when the class initializes. Entries may go in any order because a query such as
	 * the first $8 body fetches its $2 and $4 helpers from the map only when valueOf runs, after
	 * this block has finished.
	 */
	static
	{
		// Zero-argument query for the execution-plan test. It gathers the legal names of
		// FirmX-group firms, then returns the first names of people at one of those firms, sorted
		// by first name. The logic matches the list test's $8 entry; only the keys of the helpers
		// it fetches differ.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{

			// The query takes no parameters, so execute ignores whatever vars it receives and
			// delegates to valueOf.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Builds _nameList when the body is evaluated directly. Every Firm instance held
				// in metadata is filtered with isFirmXGroup, then mapped to its legal name through
				// the $2 lambda. Distinct then drops repeats, so two firms sharing a legal name
				// add it once. The result is cast to a String collection, with the Pure source
				// position attached for a failed cast.
				RichIterable<? extends String> _nameList = CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>(){@Override public boolean accept(Root_meta_relational_tests_model_simple_Firm _x){return _x.isFirmXGroup(es);}})),(Function2<Root_meta_relational_tests_model_simple_Firm,ExecutionSupport,String>) __functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2"),es)),es),String.class,new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure",-1, -1,58,113,-1,-1));
				
				// Keeps each Person whose firm's legal name, read through the $4 lambda, is in
				// _nameList. It projects one column named firstName through the $7 lambda and
				// sorts by that column. The column function is a PureCompiledLambda that pairs the
				// metadata definition with the compiled body under the same $7 key, so that key
				// must exist both in metadata and in __functions.
				Root_meta_pure_tds_TabularDataSet   _r = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(
	   			core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
	   				CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){@Override public boolean accept(Root_meta_relational_tests_model_simple_Person _y){return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_
	   			(CompiledSupport.mapToOneOverOne(_y._firm(),(Function2<Root_meta_relational_tests_model_simple_Firm,ExecutionSupport,String>) __functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$4"),es),CompiledSupport.toPureCollection(_nameList),es);}})),
	   			CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7"), core_relational_relational_tests_advanced_testRelationalResultSourcing.__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7")),"firstName",es),Root_meta_pure_tds_BasicColumnSpecification.class,new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure",-1, -1,59,114,-1,-1))), es),CompiledSupport.toPureCollection("firstName"),es);
				return _r;
			}
		});
		// Column function for the plan test's projection: a Person's first name. It is the
		// compiled half of the firstName column specification built in the query above.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The single argument arrives as element 0 of vars, so vars must not be empty.
				// makeOne reduces it to one value before the cast to Person.
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _y, ExecutionSupport es)
			{
				return _y._firstName();
			}
		});
		// Legal-name lookup that the list test's query applies to each Person's firm inside the
		// membership check against _nameList.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same unwrapping as the other one-argument bodies: element 0 is reduced to one
				// value and cast, here to Firm.
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				// _v_automap is the firm reached from the Person; its legal name is what gets
				// tested for membership in _nameList.
				return _v_automap._legalName();
			}
		});
		// FirmX-group predicate registered for the list test. The list query applies the same
		// isFirmXGroup check through an inline DefendedPredicate, not through this entry.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
		{

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Firm _x, ExecutionSupport es)
			{
				return (_x.isFirmXGroup(es));
			}
		});
		// Legal-name mapper for the list test's _nameList step; mapToOneOverMany applies it to
		// each firm that passed the isFirmXGroup filter.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				return _v_automap._legalName();
			}
		});
		// Column function for the list test's firstName projection, paired with metadata under
		// this $7 key inside the list query.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _y, ExecutionSupport es)
			{
				return _y._firstName();
			}
		});
		// Zero-argument query run by the list test. It has the same shape as the plan test's
		// query, but fetches its helpers under the relationalResultSourcingOfList keys.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{

			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No parameters, so vars are ignored as in the other zero-argument queries.
				return this.valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Same firm scan as the plan test's query: FirmX-group firms only, legal names
				// through $2, duplicates removed before the cast.
				RichIterable<? extends String> _nameList = CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>(){@Override public boolean accept(Root_meta_relational_tests_model_simple_Firm _x){return _x.isFirmXGroup(es);}})),(Function2<Root_meta_relational_tests_model_simple_Firm,ExecutionSupport,String>) __functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2"),es)),es),String.class,new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure",-1, -1,32,113,-1,-1));
				
				// People whose firm's legal name (via $4) is in _nameList are projected to
				// firstName and sorted by it. Projection keeps one row per person, which is why
				// the list test expects John twice.
				Root_meta_pure_tds_TabularDataSet   _r = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
	   			CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){@Override public boolean accept(Root_meta_relational_tests_model_simple_Person _y){return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_
	   			(CompiledSupport.mapToOneOverOne(_y._firm(),(Function2<Root_meta_relational_tests_model_simple_Firm,ExecutionSupport,String>) __functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$4"),es),CompiledSupport.toPureCollection(_nameList),es);}})),
	   			CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7"), core_relational_relational_tests_advanced_testRelationalResultSourcing.__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7")),"firstName",es),Root_meta_pure_tds_BasicColumnSpecification.class,new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure",-1, -1,33,114,-1,-1))), es),CompiledSupport.toPureCollection("firstName"),es);
				return _r;
			}
		});
		// Predicate entry for the plan test, holding the same isFirmXGroup check that its query
		// applies inline.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
		{

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Firm _x, ExecutionSupport es)
			{
				return (_x.isFirmXGroup(es));
			}
		});
		// Zero-argument query run by the date-list test. It first collects a few trade dates, then
		// returns the ids of trades carrying one of those dates.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{

			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Trades that have a latestEventDate are mapped to it through $2, distinct removes
				// repeated dates, and take keeps only the first two. For example, dates d1, d1,
				// d2, d3 become d1, d2, d3 and then d1, d2, so trades dated d3 drop out later.
				// Because the isNotEmpty filter runs before the mapping, the $2 mapper only sees
				// trades that have a date.
				RichIterable<? extends StrictDate> _dateList = FunctionsGen.take(CompiledSupport.<RichIterable<? extends StrictDate>>castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>(){@Override public boolean accept(Root_meta_relational_tests_model_simple_Trade _x){return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_x._latestEventDate(),es);}})),(Function2<Root_meta_relational_tests_model_simple_Trade,ExecutionSupport,StrictDate>) __functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2"),es)),es),StrictDate.class,new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure",-1, -1,46,135,-1,-1)),2L);
				
				// Keeps every Trade whose latestEventDate is in _dateList, projects its id through
				// $6 as column id, and sorts by id. Several trades can share one kept date, so the
				// row count can exceed two.
				Root_meta_pure_tds_TabularDataSet   _r = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
	   			CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>(){@Override public boolean accept(Root_meta_relational_tests_model_simple_Trade _y){return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_
	   			(_y._latestEventDate(),CompiledSupport.toPureCollection(_dateList),es);}})),
	   			CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$6"), core_relational_relational_tests_advanced_testRelationalResultSourcing.__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$6")),"id",es),Root_meta_pure_tds_BasicColumnSpecification.class,new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure",-1, -1,47,114,-1,-1))), es),CompiledSupport.toPureCollection("id"),es);
				return _r;
			}
		});
		// Column function giving a Trade's id as a Long for the id column; it is paired with
		// metadata under this $6 key.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
		{

			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Long value(Root_meta_relational_tests_model_simple_Trade _y, ExecutionSupport es)
			{
				return _y._id();
			}
		});
		// Predicate for trades that carry a latestEventDate. The date query applies the same
		// isNotEmpty test inline.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
			{
				return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_x._latestEventDate(),es));
			}
		});
		// Legal-name lookup that the plan test's query applies to each Person's firm in the
		// membership check.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				return _v_automap._legalName();
			}
		});
		// Legal-name mapper that builds the plan test's _nameList from the selected firms.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				return _v_automap._legalName();
			}
		});
		// Date mapper feeding the date query's distinct step. Its StrictDate result matches the
		// type that _dateList is cast to.
		__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{

			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade _v_automap, ExecutionSupport es)
			{
				return _v_automap._latestEventDate();
			}
		});
	}
	
	/**
	 * Returns the test Database's connection from the shared test runtime, after running the table
	 * set-up.
	 */
	public static Root_meta_pure_runtime_Connection Root_meta_relational_tests_advanced_resultSourcing_getConnection__Connection_1_(ExecutionSupport es)
	{
		// Looks up the connection for Root::meta::relational::tests::db in the test runtime. The
		// cast requires a TestDatabaseConnection, which the plan test's expected text shows with
		// type H2.
		Root_meta_relational_runtime_TestDatabaseConnection   _connection = CompiledSupport.<Root_meta_relational_runtime_TestDatabaseConnection>castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")),es),Root_meta_relational_runtime_TestDatabaseConnection.class,new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure",-1, -1,24,110,-1,-1));
		// Set-up runs on every call, after the connection is fetched and before it is returned,
		// and its Boolean result is discarded. Each test calls this method exactly once, so each
		// test runs the set-up before its own query.
		core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
		return _connection;
	}
	
	/**
	 * Runs the list query through the router and compares its CSV rendering with the expected
	 * rows.
	 */
	public static boolean Root_meta_relational_tests_advanced_resultSourcing_relationalResultSourcingOfList__Boolean_1_(ExecutionSupport es)
	{
		// Executes the list $8 query with simpleRelationalMapping, the relational extensions, and
		// a new Runtime_Impl whose only connection comes from getConnection. The query is handed
		// over as a PureCompiledLambda pairing metadata and compiled body under one key.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>   _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8"), __functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(Root_meta_relational_tests_advanced_resultSourcing_getConnection__Connection_1_(es))),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure",-1, -1,31,37,-1,-1));
		// Expected CSV: a header line, then one line per person, each ending in a newline. That
		// gives firstName\nAnthony\nJohn\nJohn\nPeter\n, sorted by name with the duplicate John
		// kept.
		String   _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("firstName\n", "Anthony\n", "John\n", "John\n", "Peter\n")),es);
		// _values().getFirst() takes the result's TabularDataSet. Each side is a one-element
		// collection holding a whole CSV string, so the assertion amounts to string equality and
		// row order matters.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue),CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(),es)),es);
	}
	
	/**
	 * Runs the date-list query through the router with the same mapping and extensions, then
	 * checks the ids it returns.
	 */
	public static boolean Root_meta_relational_tests_advanced_resultSourcing_relationalResultSourcingOfDateList__Boolean_1_(ExecutionSupport es)
	{
		// Same router call as the list test, with the date query fetched under its $7 key.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>   _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7"), __functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(Root_meta_relational_tests_advanced_resultSourcing_getConnection__Connection_1_(es))),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure",-1, -1,45,37,-1,-1));
		// Header id, then ids 1 and 6: with the test data, these are the trades on the two kept
		// dates, in ascending id order.
		String   _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("id\n", "1\n", "6\n")),es);
		// Compared as whole CSV strings, as in the list test, so both the ids and their order must
		// match.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue),CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(),es)),es);
	}
	
	/**
	 * Generates the execution plan for the plan test's query and compares its unformatted text
	 * with an expected string.
	 */
	public static boolean Root_meta_relational_tests_advanced_resultSourcing_relationalResultSourcingOfListExecutionPlan__Boolean_1_(ExecutionSupport es)
	{
		// Uses the same inputs the router receives in the list test. getConnection is still called
		// here, so the table set-up runs in this test too.
		Root_meta_pure_executionPlan_ExecutionPlan   _result = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8"), __functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(Root_meta_relational_tests_advanced_resultSourcing_getConnection__Connection_1_(es))),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es);
		// Fragments are joined with no separators, so "sql=select" + "distinct" gives
		// sql=selectdistinct and "false" + "Block" gives falseBlock. The printed plan must have no
		// whitespace between tokens. The first SQL turns the FirmX-group filter into an IN over
		// three legal names, and its distinct result is allocated to nameList. The
		// inFilterClause_nameList node uses a temp table when nameList is a Stream or holds more
		// than 50 values. Otherwise it renders the values inline, so at most three names take the
		// inline branch, as 3 > 50 is false.
		String   _expectedPlan = "Sequence(type=TDS[(firstName,String,VARCHAR(200),\"\")]" + "(Allocation(type=String" + "resultSizeRange=*" + "name=nameList" + "value=(Relational(type=String" + "resultSizeRange=*" + "resultColumns=[(\"root\".LEGALNAME,VARCHAR(200))]" + "sql=select" + "distinct" + "\"root\".LEGALNAME" + "from" + "firmTable" + "as" + "\"root\"" + "where" + "\"root\".LEGALNAME" + "in" + "('FirmX','FirmX&Co.','FirmXandGroup')" + "connection=TestDatabaseConnection(type=\"H2\"))))" + "RelationalBlockExecutionNode(type=TDS[(firstName,String,VARCHAR(200),\"\")]" + "(Allocation(type=String" + "name=inFilterClause_nameList" + "value=(FreeMarkerConditionalExecutionNode(type=String" + "condition=${(instanceOf(nameList,\"Stream\")||((collectionSize(nameList![])?number)>50))?c}" + "trueBlock=(Sequence(type=String" + "(CreateAndPopulateTempTable(type=Void" + "inputVarNames=[nameList]" + "tempTableName=tempTableForIn_nameList" + "tempTableColumns=[(ColumnForStoringInCollection,VARCHAR(200))]" + "connection=TestDatabaseConnection(type=\"H2\"))" + "Constant(type=String" + "values=[select" + "\"temptableforin_namelist_0\".ColumnForStoringInCollection" + "as" + "ColumnForStoringInCollection" + "from" + "tempTableForIn_nameList" + "as" + "\"temptableforin_namelist_0\"]))))" + "false" + "Block=(Constant(type=String" + "values=[${renderCollection(nameList![]\",\"\"'\"\"'\"{\"'\":\"''\"}\"null\")}])))))" + "Relational(type=TDS[(firstName,String,VARCHAR(200),\"\")]" + "resultColumns=[(\"firstName\",VARCHAR(200))]" + "sql=select" + "\"root\".FIRSTNAME" + "as" + "\"firstName\"" + "from" + "personTable" + "as" + "\"root\"" + "left" + "outer" + "join" + "firmTable" + "as" + "\"firmtable_0\"" + "on" + "(\"firmtable_0\".ID=\"root\".FIRMID)" + "where" + "\"firmtable_0\".LEGALNAME" + "in" + "(${inFilterClause_nameList})" + "order" + "by" + "\"firstName\"" + "connection=TestDatabaseConnection(type=\"H2\"))))))";
		// planToStringWithoutFormatting prints the plan using the relational extensions, and
		// assertEquals then requires an exact match. Any change to the SQL, column types or node
		// order breaks this test.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(_result,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)),CompiledSupport.toPureCollection(_expectedPlan),es);
	}
}
