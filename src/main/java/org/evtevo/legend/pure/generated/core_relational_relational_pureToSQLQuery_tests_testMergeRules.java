/*
 * Holds the Java side of a group of Pure tests that check how relational query building merges
 * filter and project steps over join trees, for to-one, zero-to-one and to-many associations, with
 * and without business-date milestoning. A static registry maps lambda identifiers to Java
 * implementations. Zero-argument entries build a tabular data set by filtering every instance of a
 * class and projecting two columns; one-argument entries supply the filters, column values and row
 * formatters that the builders and tests look up by key. Each test runs one builder through the
 * router with a mapping, the test runtime and the relational extensions. It formats every result
 * row as two columns joined by a tilde, compares them with expected strings, and returns whether
 * the SQL produced matches an expected text. Two setUp methods delegate to shared setup functions,
 * one for the plain group and one for the milestoning group.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has no instance state: everything is reached through static methods and the shared map. Class
 * initialization runs the static block before any static method here can execute, so the map is
 * already filled when a test or setUp method first runs.
 */
public class core_relational_relational_pureToSQLQuery_tests_testMergeRules
{
	/**
	 * Keys are the full lambda identifiers that the metadata accessor also accepts, so one key
	 * fetches both the metamodel lambda and its Java body. A mistyped key makes get return null
	 * for the Java side. The map is public and mutable, so any caller can replace an entry and
	 * change what every later lookup sees.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static {

		// Row formatter for the milestoning to-one test. Entries may refer to keys registered
		// further down this block, as the firm filters do with the address-name entry, because
		// every lookup runs inside an execute or value body at call time and not while the map is
		// being filled.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			// Generic call form for one-argument entries: makeOne reduces the first element of
			// vars to a single value, which is cast to the row type and passed to value. Every
			// one-argument entry in this map adapts its arguments the same way, so callers may use
			// either form.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow tDSRow, ExecutionSupport es)
			{
				// Builds a three-element list of productName, a tilde and
				// productClassificationType, then concatenates it with the Pure string plus. A row
				// holding A and B gives A~B. The column names read by getString must equal those
				// passed to the projection in the builder entry ending in $8.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(tDSRow.getString("productName", es), "~", tDSRow.getString("productClassificationType", es))), es);
			}
		});
		// Column helper for the invalid-usage test: maps one Person to its last name. The firm
		// filter ending in $2 and the builder's inline filter both apply it to every employee
		// through mapToOneOverMany.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
			{
				return p._lastName();
			}
		});
		// Row formatter for the zero-to-one test: legalName and firmAddress joined by a tilde,
		// which is the format of the test's single expected string. A row with legal name A and
		// address B yields A~B.
		__functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow tDSRow, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(tDSRow.getString("legalName", es), "~", tDSRow.getString("firmAddress", es))), es);
			}
		});
		// Builder for the zero-to-one test. It keeps every Firm instance known to the metadata
		// whose address name equals a literal, then projects legalName through the $4 entry and
		// firmAddress through the $7 entry. The test hands this lambda to the router along with
		// its metamodel definition and checks both the rows and the SQL text.
		__functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Zero-argument entries ignore vars entirely and forward to valueOf, so the
				// builder's result depends only on the execution support passed in.
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// getMetadata returns the class's instances keyed by id; valuesView drops the ids,
				// ofAll copies them into a list, and select applies the anonymous predicate. Each
				// column is a PureCompiledLambda that pairs the metadata definition with the Java
				// function under one key. The lambda list and the name list line up by position,
				// so reordering one without the other mislabels the columns.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Firm firm)
					{
						// The address is not read with a direct getter chain. It goes through
						// mapToOneOverOne with the address-name entry ending in $1, which matches
						// the zero-to-one multiplicity of the firm's address. equal then compares
						// the outcome with the literal place name.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(firm._address(), (Function2) core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1"), es), "Tokyo");
					}
				})), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"legalName", "firmAddress"})), es);
			}
		});
		// Separate form of the address filter that the $8 builder inlines as a predicate. Both map
		// the firm's address through the $1 entry and compare with the same literal, so changing
		// the condition means changing both places.
		__functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(firm._address(), (Function2) core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1"), es), "Tokyo");
			}
		});
		// synonymName column for the to-one test: returns the synonym's own name. The $8 builder
		// lists it first, so it becomes the left half of each formatted row.
		__functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Synonym s, ExecutionSupport es)
			{
				return s._name();
			}
		});
		// Address-to-name function used by the zero-to-one filters. Its body matches the $6 entry,
		// but $6 serves the firmAddress column under its own key, so editing one leaves the other
		// unchanged.
		__functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Address a, ExecutionSupport es)
			{
				return a._name();
			}
		});
		// Synonym filter for the to-one test: follows the to-one product association and compares
		// the product's name with a literal. The $8 builder inlines the same comparison in its own
		// predicate rather than looking this entry up.
		__functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Synonym s, ExecutionSupport es)
			{
				// Uses equal instead of Java equality, so the comparison follows Pure equality
				// semantics rather than object identity.
				return CompiledSupport.equal(s._product()._name(), "Firm C");
			}
		});
		// Address-to-name function for the firmAddress column, reached from the $7 entry through
		// mapToOneOverOne.
		__functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Address a, ExecutionSupport es)
			{
				return a._name();
			}
		});
		// firmAddress column: maps the firm's address through the $6 entry with mapToOneOverOne
		// and casts the Object result to String. For a firm whose address is named A, the column
		// value is A.
		__functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm f, ExecutionSupport es)
			{
				return (String) CompiledSupport.mapToOneOverOne(f._address(), (Function2) core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$6"), es);
			}
		});
		// legalName column for the zero-to-one builder, projected first so it forms the left half
		// of each formatted row.
		__functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm f, ExecutionSupport es)
			{
				return f._legalName();
			}
		});
		// Row formatter for the to-many do-not-merge test, joining legalName and lastName with a
		// tilde. The expected list holds one such string for each employee row of the firm that
		// passes the filter.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow tDSRow, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(tDSRow.getString("legalName", es), "~", tDSRow.getString("lastName", es))), es);
			}
		});
		// Builder for the to-one test: keeps Synonym instances whose product name equals a literal
		// and projects synonymName through $4 and productName through $7. In the expected SQL the
		// filter and the product column share one left outer join to the product table, which is
		// the merge this test checks.
		__functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The source collection is every Synonym instance in metadata, so the row count is
				// set by the filter alone; the expected output has two rows, one per matching
				// synonym.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Synonym").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Synonym synonym)
					{
						// Same condition as the $2 entry. select calls accept once per synonym,
						// and each call follows the product association again.
						return CompiledSupport.equal(synonym._product()._name(), "Firm C");
					}
				})), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"synonymName", "productName"})), es);
			}
		});
		// productName column: follows the same to-one product association as the filter. That
		// shared path is why the expected SQL needs only one join alias for both the where clause
		// and the projected column.
		__functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Synonym s, ExecutionSupport es)
			{
				return s._product()._name();
			}
		});
		// Product name column for the milestoning to-one builder. It reads the milestoned product
		// directly, so no date argument is needed here.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_Product p, ExecutionSupport es)
			{
				return p._name();
			}
		});
		// Milestoning filter: asks for the product's classification as of a date parsed from a
		// literal, then compares its type with a literal. The $8 builder inlines the same logic in
		// its own predicate.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Product p, ExecutionSupport es)
			{
				// parseStrictDate runs on every call, so each product evaluated parses the same
				// literal again. This date must match the one in the column entry and the from_z
				// and thru_z bounds in the expected SQL.
				return CompiledSupport.equal(p.classification(DateFormat.parseStrictDate("2015-10-16"), es)._type(), "STOCK");
			}
		});
		// Builder for the milestoning to-one test over all milestoned Product instances,
		// projecting productName through $4 and productClassificationType through $7. The expected
		// SQL applies the date bounds inside the join condition to choose the classification
		// version and in the where clause to choose the product version.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product product)
					{
						// Inline copy of the $2 filter. The classification is looked up for each
						// product with the same date literal the column uses.
						return CompiledSupport.equal(product.classification(DateFormat.parseStrictDate("2015-10-16"), es)._type(), "STOCK");
					}
				})), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"productName", "productClassificationType"})), es);
			}
		});
		// productClassificationType column: queries the classification at the same date literal as
		// the filter, so the filter and the column read the same classification version and can
		// share one join in the expected SQL.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_Product p, ExecutionSupport es)
			{
				return p.classification(DateFormat.parseStrictDate("2015-10-16"), es)._type();
			}
		});
		// Row formatter for the milestoning to-many test, joining productName and
		// productSynonymsName with a tilde. Two expected strings share the same product name, one
		// for each synonym valid at the business date.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow tDSRow, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(tDSRow.getString("productName", es), "~", tDSRow.getString("productSynonymsName", es))), es);
			}
		});
		// legalName column for the to-many do-not-merge builder; it has the same body as the
		// legalName entries of the other firm builders but its own key.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm f, ExecutionSupport es)
			{
				return f._legalName();
			}
		});
		// To-many firm filter: FunctionsGen.exists tests the firm's employees against the $2
		// predicate, so a firm passes when at least one employee matches. The $9 builder inlines
		// the same test.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
			{
				return FunctionsGen.exists(firm._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					// The Pure predicate is resolved once, when this anonymous predicate is
					// created. Each call of the enclosing value therefore resolves it afresh, and
					// accept then reuses it for every employee of that firm. getSharedPureFunction
					// receives the metamodel lambda and the Java body under the $2 key.
					private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2")), es);

					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person param)
					{
						return this.func.value(param, es);
					}
				});
			}
		});
		// Employee test for the to-many filters: toOne reduces the optional last name to one value
		// before equal compares it with a literal. The SourceInformation points at the expression
		// in testMergeRules.pure for any error raised there.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person employee, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(employee._lastName(), new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 45, 86, -1, -1)), "Smith");
			}
		});
		// Builder for the to-many do-not-merge test: firms that have an employee with the literal
		// last name, projected to legalName through $5 and every employee's lastName through $8.
		// The filter and the column both traverse the to-many employees association, but the
		// expected SQL keeps them apart.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The predicate passed to select holds no state between firms; the inner exists
				// predicate, with its resolved function, is built anew for each firm.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Firm firm)
					{
						// Same exists test as the $3 entry, inlined. The inner predicate resolves
						// the $2 function once per firm and applies it to each employee until one
						// matches or the list ends.
						return FunctionsGen.exists(firm._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
						{
							private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2")), es);

							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Person param)
							{
								return this.func.value(param, es);
							}
						});
					}
				})), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"legalName", "lastName"})), es);
			}
		});
		// Row formatter for the invalid-usage test. It joins the same two columns as the
		// do-not-merge formatter, and the test expects the same four rows.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow tDSRow, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(tDSRow.getString("legalName", es), "~", tDSRow.getString("lastName", es))), es);
			}
		});
		// lastName column: maps each employee through $7 and returns the whole collection, so a
		// firm with n employees contributes n values. The expected rows repeat the firm's legal
		// name once per value, one row per employee.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
			{
				// mapToOneOverMany applies the Person-to-last-name function to each element;
				// toPureCollection wraps the employees before and the mapped values after.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(firm._employees()), (Function2) core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), es));
			}
		});
		// Employee-to-last-name function for the $8 column of the do-not-merge builder.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person e, ExecutionSupport es)
			{
				return e._lastName();
			}
		});
		// Milestoned to-many filter: a product passes when any of its synonyms valid at the parsed
		// date satisfies the $2 predicate. The $9 builder inlines the same test.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Product p, ExecutionSupport es)
			{
				// synonyms is called with the business date, so only synonyms milestoned at that
				// date are tested. The expected SQL shows the same from_z and thru_z bounds inside
				// the distinct subquery that implements this filter.
				return FunctionsGen.exists(p.synonyms(DateFormat.parseStrictDate("2015-10-16"), es), new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
				{
					// Resolved once per product, as in the firm filter; accept reuses it for each
					// synonym of that product.
					private final PureFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2")), es);

					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym param)
					{
						return this.func.value(param, es);
					}
				});
			}
		});
		// Synonym test: compares the synonym text with a literal using equal. Unlike the employee
		// test, the value is read without toOne.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_ProductSynonym) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_ProductSynonym productSynonym, ExecutionSupport es)
			{
				return CompiledSupport.equal(productSynonym._synonym(), "GS-Mod-S1");
			}
		});
		// productName column for the milestoning to-many builder, read directly from the
		// milestoned product.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_Product p, ExecutionSupport es)
			{
				return p._name();
			}
		});
		// Invalid-usage firm filter: gathers the last names of all employees through $1 and
		// reduces that collection to one value with toOne before comparing with the literal. A
		// firm with one employee reduces to that employee's name. The expected SQL is still a
		// distinct FIRMID subquery, the same shape as in the do-not-merge test.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
			{
				// The SourceInformation given to toOne locates the employees expression in the
				// Pure file, so a count other than one can be reported against that source
				// position.
				return CompiledSupport.equal(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(firm._employees()), (Function2) core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 55, 71, -1, -1)), "Smith");
			}
		});
		// Synonym-to-text function used by the $8 column of the milestoning to-many builder.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_ProductSynonym) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_ProductSynonym ps, ExecutionSupport es)
			{
				return ps._synonym();
			}
		});
		// Row formatter for the to-one test: a row with synonymName A and productName B gives A~B.
		// The two expected strings share the same product name because the filter keeps synonyms
		// of one product.
		__functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow tDSRow, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(tDSRow.getString("synonymName", es), "~", tDSRow.getString("productName", es))), es);
			}
		});
		// legalName column for the invalid-usage builder, projected first to form the left half of
		// each formatted row.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm f, ExecutionSupport es)
			{
				return f._legalName();
			}
		});
		// lastName column mapping every employee through $6. Like the do-not-merge column, it
		// yields one value per employee, so a firm with four employees produces four rows.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(firm._employees()), (Function2) core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$6"), es));
			}
		});
		// Builder for the milestoning to-many test: milestoned products with a synonym matching
		// the literal at the business date, projected to productName through $5 and all synonyms
		// at that date through $8. The expected SQL filters through a distinct subquery on name
		// and joins the synonym table again for the column, each with its own date bounds.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product product)
					{
						// synonyms is read with the same date literal as the $8 column, so the
						// filter and the column agree on which synonym versions exist.
						return FunctionsGen.exists(product.synonyms(DateFormat.parseStrictDate("2015-10-16"), es), new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
						{
							private final PureFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2")), es);

							@Override
							public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym param)
							{
								return this.func.value(param, es);
							}
						});
					}
				})), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"productName", "productSynonymsName"})), es);
			}
		});
		// Employee-to-last-name function for the $7 column of the invalid-usage builder. Its body
		// matches the do-not-merge $7 entry, but it sits under a different key.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person e, ExecutionSupport es)
			{
				return e._lastName();
			}
		});
		// Synonym column: every synonym of the product at the business date, each mapped through
		// $7 and returned as a collection. A product with two synonyms valid at that date yields
		// two rows, which is what the expected output lists.
		__functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(product.synonyms(DateFormat.parseStrictDate("2015-10-16"), es)), (Function2) core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), es));
			}
		});
		// Builder for the invalid-usage test: firms passing the toOne-based filter, projected to
		// legalName through $4 and all employee last names through $7.
		__functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Firm firm)
					{
						// Inline copy of the $2 filter: all employees' last names are gathered,
						// reduced with toOne and compared with the literal.
						return CompiledSupport.equal(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(firm._employees()), (Function2) core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 55, 71, -1, -1)), "Smith");
					}
				})), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), core_relational_relational_pureToSQLQuery_tests_testMergeRules.__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"legalName", "lastName"})), es);
			}
		});
	}

	/**
	 * Setup for the non-milestoning tests: delegates to the shared relational setup function and
	 * returns its Boolean as Object, matching a Pure signature of zero or one value.
	 */
	public static Object Root_meta_relational_tests_mergerules_setUp__Any_$0_1$_(ExecutionSupport es)
	{
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
	}

	/**
	 * Test filter and project can be merged for one to one join
	 * tree
	 */

	public static boolean Root_meta_relational_tests_mergerules_testToOneJoinTreeNodesForFilterAndProjectMerge__Boolean_1_(ExecutionSupport es)
	{
		// Runs the $8 builder through the router against the simple relational mapping, the shared
		// test runtime and the relational extensions. castWithExceptionHandling casts the outcome
		// to Result and carries a SourceInformation, so a failed cast points back to the Pure
		// test.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 30, 17, -1, -1));
		// Takes the single tabular data set from the result's values, formats each of its rows
		// with $13 and compares the list with the two expected strings through assertEquals.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CUSIP3~Firm C", "ISIN3~Firm C")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13"), es)), es);
		// The method returns the SQL comparison's Boolean; the assertEquals result is not
		// returned. The expected text fixes aliases, quoting and clause order, so any change in
		// how SQL is produced for this query changes the string this must match.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".NAME as \"synonymName\", \"producttable_0\".NAME as \"productName\" from productSchema.synonymTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".PRODID = \"producttable_0\".ID) where \"producttable_0\".NAME = 'Firm C'", _result, es);
	}

	/**
	 * Test filter and project can be merged for one to one join
	 * tree where association is nullable (0 to one filter - not
	 * exist)
	 */

	public static boolean Root_meta_relational_tests_mergerules_testZeroToOneJoinTreeNodesForFilterAndProjectMerge__Boolean_1_(ExecutionSupport es)
	{
		// Same routing as the to-one test, but with the zero-to-one builder, its $8 key and a
		// SourceInformation for its own position in the Pure file.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 37, 17, -1, -1));
		// toPureCollection wraps a single expected string because exactly one firm is expected to
		// pass the address filter.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm B~Tokyo"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13"), es)), es);
		// The address-name filter sits in the where clause over the same left outer join that
		// supplies the column. Rows whose joined name is null fail the equality test, so firms
		// without an address drop out even though the join is outer.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"legalName\", \"addresstable_0\".NAME as \"firmAddress\" from firmTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where \"addresstable_0\".NAME = 'Tokyo'", _result, es);

	}

	/**
	 * Test filter/project can be merged into the main query, but
	 * when in fact they can't due to column dependencies from
	 * join to the main query
	 */

	public static boolean Root_meta_relational_tests_mergerules_testToManyJoinTreeNodesForFilterAndProjectDoNotMerge__Boolean_1_(ExecutionSupport es)
	{
		// Runs the to-many builder ending in $9 through the router with the same mapping, runtime
		// and extensions as the other simple-model tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 45, 17, -1, -1));
		// Expects four rows for one firm, one for each employee, not only the employee who
		// satisfied the filter.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X~Smith", "Firm X~Johnson", "Firm X~Hill", "Firm X~Allen")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$14"), es)), es);
		// The filter becomes a distinct FIRMID subquery, joined back and tested with is not null,
		// while lastName comes from a second join to personTable. If the two were merged, the
		// column would keep only the matching employee, whereas the expected rows list every
		// employee of the firm.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"legalName\", \"persontable_2\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where \"persontable_1\".LASTNAME = 'Smith') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join personTable as \"persontable_2\" on (\"root\".ID = \"persontable_2\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);

	}

	/**
	 * Invalid usage of filter and project wrongly merges the
	 * filter nodes onto other associations
	 */

	public static boolean Root_meta_relational_tests_mergerules_testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults__Boolean_1_(ExecutionSupport es)
	{
		// Runs the invalid-usage builder ending in $8 with the same mapping, runtime and
		// extensions.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 55, 17, -1, -1));
		// Expects the same four formatted rows as the do-not-merge test, built by its own $13
		// formatter.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X~Smith", "Firm X~Johnson", "Firm X~Hill", "Firm X~Allen")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13"), es)), es);
		// Same shape as the do-not-merge SQL: a distinct FIRMID subquery for the filter and a
		// separate personTable join for the column. Only the alias names differ.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"legalName\", \"personTable_d#4_d_m2\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join (select distinct \"personTable_d#4\".FIRMID from personTable as \"personTable_d#4\" where \"personTable_d#4\".LASTNAME = 'Smith') as \"personTable_d#4_ecq_d#2_m1\" on (\"root\".ID = \"personTable_d#4_ecq_d#2_m1\".FIRMID) left outer join personTable as \"personTable_d#4_d_m2\" on (\"root\".ID = \"personTable_d#4_d_m2\".FIRMID) where \"personTable_d#4_ecq_d#2_m1\".FIRMID is not null", _result, es);
	}

	/**
	 * Setup for the milestoning tests: delegates to the business-date milestoning setup function
	 * and returns its result unchanged.
	 */
	public static Object Root_meta_relational_tests_mergerules_milestoning_setUp__Any_$0_1$_(ExecutionSupport es)
	{
		return core_relational_relational_milestoning_tests_testBusinessDateMilestoning.Root_meta_relational_tests_milestoning_businessdate_setUp__Any_$0_1$_(es);
	}

	/**
	 * Test filter and project can be merged for one to one join
	 * tree
	 */

	public static boolean Root_meta_relational_tests_mergerules_milestoning_testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge__Boolean_1_(ExecutionSupport es)
	{
		// Runs the milestoning to-one builder against the milestoning mapping instead of the
		// simple relational mapping; runtime and extensions are the same.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 68, 17, -1, -1));
		// A single expected string, so exactly one product must have a classification of the
		// literal type at the business date.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ProductName2~STOCK"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13"), es)), es);
		// Both the join condition and the where clause carry from_z and thru_z bounds: the join's
		// bounds choose the classification version and the where clause's bounds choose the
		// product version. The type filter shares the classification join alias, showing the
		// merge.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"productName\", \"productclassificationtable_0\".type as \"productClassificationType\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= '2015-10-16' and \"productclassificationtable_0\".thru_z > '2015-10-16') where \"productclassificationtable_0\".type = 'STOCK' and \"root\".from_z <= '2015-10-16' and \"root\".thru_z > '2015-10-16'", _result, es);

	}

	/**
	 * Test filter/project can be merged into the main query, but
	 * when in fact they can't due to column dependencies from
	 * join to the main query
	 */

	public static boolean Root_meta_relational_tests_mergerules_milestoning_testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge__Boolean_1_(ExecutionSupport es)
	{
		// Runs the milestoning to-many builder ending in $9 against the milestoning mapping.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9"), __functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 76, 17, -1, -1));
		// Two expected rows for the same product, one for each synonym valid at the business date,
		// including the synonym that did not satisfy the filter.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ProductName2~GS-Mod-S1", "ProductName2~GS-Mod-S2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$14"), es)), es);
		// The filter is a distinct name subquery with date bounds and the synonym literal, tested
		// with is not null. The column comes from a second synonym join carrying only date bounds,
		// so every synonym of a passing product appears. The root product's own bounds sit in the
		// where clause.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"productName\", \"productsynonymtable_2\".synonym as \"productSynonymsName\" from ProductTable as \"root\" left outer join (select distinct \"productsynonymtable_1\".name from ProductSynonymTable as \"productsynonymtable_1\" where \"productsynonymtable_1\".from_z <= '2015-10-16' and \"productsynonymtable_1\".thru_z > '2015-10-16' and \"productsynonymtable_1\".synonym = 'GS-Mod-S1') as \"productsynonymtable_0\" on (\"root\".name = \"productsynonymtable_0\".name) left outer join ProductSynonymTable as \"productsynonymtable_2\" on (\"root\".name = \"productsynonymtable_2\".name and \"productsynonymtable_2\".from_z <= '2015-10-16' and \"productsynonymtable_2\".thru_z > '2015-10-16') where \"productsynonymtable_0\".name is not null and \"root\".from_z <= '2015-10-16' and \"root\".thru_z > '2015-10-16'", _result, es);
	}
}
