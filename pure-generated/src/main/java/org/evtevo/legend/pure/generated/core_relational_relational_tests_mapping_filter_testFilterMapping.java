/*
 * Runs a relational mapping test that fetches every Person through a filtered mapping and then
 * checks both the returned rows and the SQL it produced. Two lambda objects, one that fetches all
 * Person instances and one that reads a Person's first name, are stored in the shared __functions
 * map under string keys. The test method looks them up by those same keys. The static block fills
 * the map when the class is initialized, so the entries exist before the test method can run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_mapping_filter_testFilterMapping
{
	/**
	 * Registry from key to Java lambda body. A key that is absent gives null from get, so each key
	 * here must match the keys used in the test method exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
		/**
		 * Body of the "get all Person" query passed to the router; execute ignores its arguments
		 * and defers to valueOf.
		 */
		private static DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>> _$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$0 = new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
	{
		@Override
		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}

		@Override
		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
		{
			// Reads the metadata entry for the Person class path and copies all of its values into
			// a new list, then wraps that list as a Pure collection.
			return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
		}
		
	};
	/**
	 * Projection applied to each fetched Person to pull out its first name for the row check.
	 */
	private static DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String> _$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$2 = new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
	{
		@Override
		public String execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			// Takes the first argument, passes it through makeOne and casts it to Person before
			// delegating to value.
			return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
		{
			return _v_automap._firstName();
		}
		
	};

	/**
	 * Field initializers run before this block because they appear earlier in the class, so both
	 * lambdas are non-null when stored.
	 */
	static
	{
		__functions.put("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$0",_$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$0);
		__functions.put("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$2",_$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$2);
	}

public static boolean Root_meta_relational_tests_mapping_filter_filterMappingWithJoinInFilterAndPropertyGetAll__Boolean_1_(final ExecutionSupport es)
{
	// Pairs the metadata lambda with its Java body under one key, then runs it through the router
	// with the filter mapping, the test runtime and the relational extensions. The Result is cast
	// with the Pure source position attached.
	Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$0"), __functions.get("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::filterMappingWithJoinInFilterAndProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMapping.pure", -1, -1, 22, 18, -1, -1)));
	// Maps each returned Person to its first name and compares the names with four expected
	// values, in which "John" appears twice.
	platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "John", "John", "Anthony")), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person,String>mapToOneOverMany(CompiledSupport.toPureCollection(_result1._values()), (Function2)__functions.get("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$2"), es)), es);
	// The expected SQL shows the filter reaching firmTable through a left outer join on FIRMID,
	// limited to LEGALNAME 'Firm X', with lastName also read from LEGALNAME. The method returns
	// the result of this assertion.
	return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"firmtable_0\".LEGALNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".LEGALNAME = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result1, es)), es);
}
}
