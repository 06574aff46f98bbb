/*
 * Builds the H2 database extension that turns relational query models into H2 SQL text. A loader
 * pairs the H2 database type with the builder function. The builder combines the shared default
 * processors with H2-specific parts: a reserved-word check, a literal processor, a dispatcher that
 * merges default and H2 name-to-format mappings, and processors for semi-structured navigation and
 * joinStrings. Each H2 mapping pairs a SQL format string with an optional transform that reorders,
 * repeats or validates the rendered arguments before they fill the format's %s slots. Lambda
 * bodies are registered under string keys in the static __functions map, which the static
 * initializer fills before any method here runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the builder functions, the string helpers they call, and the shared
 * __functions registry of compiled lambda bodies.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension
{
	/**
	 * Creates a new loader on each call. The H2 enum value and the builder definition are both
	 * fetched from metadata by their full Pure path strings, so these strings must match the
	 * declared Pure names exactly. The loader stores a reference to the builder function, not a
	 * built extension.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_h2_dbExtensionLoaderForH2__DbExtensionLoader_1_(ExecutionSupport es)
	{
		// The loader pairs the H2 database type with the function that builds the extension, so
		// the extension is constructed only when the loader invokes it.
		return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._loader((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::h2::createDbExtensionForH2__DbExtension_1_"));
	}

	/**
	 * Assembles a new extension on every call; nothing is cached between calls. The steps follow
	 * their dependencies. The reserved words and the literal processor come first, because the
	 * identifier check and the default dyna-function mappings capture them. The dispatcher is then
	 * built from the merged mappings. Finally the extension record is filled in, with processors
	 * looked up from metadata by full Pure path.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_h2_createDbExtensionForH2__DbExtension_1_(final ExecutionSupport es)
	{
		// Captured by the identifier-check lambda below.
		final RichIterable<? extends String> reservedWords = Root_meta_relational_functions_sqlQueryToString_h2_h2ReservedWords__String_MANY_(es);
		// Default literal processors, keyed by type. The lambda below only reads this map, so H2
		// uses the default per-type literal rendering, except that Enumeration types are
		// redirected to the entry for the Enum class.
		final PureMap literalProcessors = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es);
		// Pairs a metadata lambda, found by its key string, with a compiled body that picks a
		// processor for a type. This one instance is passed to the default dyna-function mappings
		// below and is also stored on the extension, so both use the same literal rendering.
		final LambdaFunction<? extends Object> literalProcessor = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$createDbExtensionForH2$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$2"), new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
		{
			// Exposes the captured map under the name literalProcessors through getOpenVariables.
			// The body reads the final local directly.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("literalProcessors", literalProcessors);
			// Generic entry point: unwraps the single argument to one Type and delegates to the
			// typed value method.
			@Override
			public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> params, ExecutionSupport es) { Type _type = (Type) CompiledSupport.makeOne(params.get(0)); return value(_type, es); }
			// Every Enumeration is looked up under the Enum class, so all enumerations share one
			// processor; any other type is looked up as itself. toOne rejects a missing entry, so
			// a type with no registered processor fails here instead of rendering nothing. For
			// example, a user-defined enumeration resolves to the Enum entry, while the String
			// primitive resolves to the String entry if the defaults hold one.
			@Override
			public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es) { return CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) literalProcessors.getMap().get(_type instanceof Enumeration ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum") : _type), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 17, 120, -1, -1)); }
			// Returns the map of captured variables built above.
			@Override
			public MutableMap<String, Object> getOpenVariables() { return __vars; }
		});
		// Builds the dispatcher from the default dyna-function SQL mappings and the H2-specific
		// ones. Each set is first grouped by function name.
		final Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(FunctionsGen.putAllMaps(new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(literalProcessor, es))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
														{
															// Grouping key: each default mapping is filed under
															// its dyna-function name.
															DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
															{
																// Returns the name as stored, with no normalization,
																// so grouping relies on exact string equality.
																@Override
																public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql d){ return d._funcName();}
															};

															// Folding step for injectInto. The accumulator is
															// the one map created with the Pure-equality hashing
															// strategy, and it is changed in place rather than
															// copied.
															@Override
															public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
															{
																// Entries are grouped into a list per name, so
																// several mappings sharing a name are all kept in
																// that list.
																collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
																// Returns the same map instance, so the next fold
																// step keeps adding to it.
																return collector;
															}
														})), new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_h2_getDynaFunctionToSqlForH2__DynaFunctionToSql_MANY_(es))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
														{
															// Same key function as for the defaults, so both
															// maps are keyed by name in the same way before
															// putAllMaps combines them.
															DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
															{
																// The name is taken exactly as stored on the H2
																// mapping.
																@Override
																public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql d){ return d._funcName();}
															};

															// Folding step for the H2 mappings. It works the
															// same way as the default step but is applied to the
															// list from getDynaFunctionToSqlForH2.
															@Override
															public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
															{
																// getIfAbsentPut creates the list only on the first
																// occurrence of a name; later entries with that name
																// are appended to it.
																collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
																// Hands back the accumulator. After the last
																// element, injectInto returns this map, which is
																// then wrapped as a PureMap and passed as the second
																// map to putAllMaps.
																return collector;
															}
														}))), es);
		// Reserved-word checks lower-case the identifier before the lookup, so the list must hold
		// lower-case words. Identifiers go through double-quote processing, and aliases are
		// limited to 1000.
		return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")._isBooleanLiteralSupported(true)._aliasLimit(1000L)._isDbReservedIdentifier(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$createDbExtensionForH2$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$7"), new DefendedPureLambdaFunction1<String, Boolean>()
		{
			// Exposes reservedWords as an open variable. The body reads the captured final
			// directly.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("reservedWords", reservedWords);
			// Unwraps the single argument to one String and delegates to value.
			@Override
			public Boolean execute(ListIterable<?> params, ExecutionSupport es) { String _str = (String) CompiledSupport.makeOne(params.get(0)); return value(_str, es); }
			// Lower-cases the identifier and tests whether it is in the list. For example,
			// "Select" becomes "select", which is listed, so the result is true. "Users" becomes
			// "users", which is not listed, so the result is false.
			@Override
			public Boolean value(String _str, ExecutionSupport es) { return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(FunctionsGen.toLowerCase(_str), CompiledSupport.toPureCollection(reservedWords), es); }
			// Returns the map of captured variables defined above.
			@Override
			public MutableMap<String, Object> getOpenVariables() { return __vars; }
		}))._literalProcessor(literalProcessor)._windowColumnProcessor(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_")))._semiStructuredElementProcessor(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::h2::processSemiStructuredElementForH2_RelationalOperationElement_1__SqlGenerationContext_1__String_1_")))._joinStringsProcessor(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::h2::processJoinStringsOperationForH2_JoinStrings_1__SqlGenerationContext_1__String_1_")))._selectSQLQueryProcessor(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processSelectSQLQueryDefault_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_")))._identifierProcessor(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_")))._dynaFuncDispatch(_dynaFuncDispatch)._ddlCommandsTranslator(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDDLCommandsTranslatorDefault__RelationalDDLCommandsTranslator_1_(es));
	}

	/**
	 * createDbExtensionForH2 calls this once for each extension it builds and captures the result,
	 * so an edit here affects only extensions created afterwards. Membership is tested with exact
	 * equality after lower-casing, so a word stored with any upper-case letter would never match.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_h2_h2ReservedWords__String_MANY_(ExecutionSupport es)
	{
		// All entries are lower case to match the lower-cased identifier used in the check.
		return CompiledSupport.toPureCollection(Lists.mutable.with("all", "array", "case", "check", "constraint", "cross", "current_date", "current_time", "current_timestamp", "current_user", "distinct", "except", "exists", "false", "fetch", "for", "foreign", "from", "full", "group", "having", "if", "inner", "intersect", "intersects", "interval", "is", "join", "like", "limit", "localtime", "localtimestamp", "minus", "natural", "not", "null", "offset", "on", "order", "primary", "qualify", "row", "rownum", "select", "sysdate", "systime", "systimestamp", "table", "today", "top", "true", "union", "unique", "values", "where", "window", "with"));
	}

	/**
	 * Returns the H2 name-to-SQL mappings, built anew on every call. Each entry holds a format
	 * with %s slots and, for some entries, a transform that turns the rendered arguments into the
	 * values for those slots. Several names share a format: month and monthNumber both use
	 * month(%s), quarter and quarterNumber use quarter(%s), and mod and rem both use mod(%s,%s).
	 * The round entry takes its transform from a metadata function definition rather than from a
	 * registered lambda.
	 */
	public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_h2_getDynaFunctionToSqlForH2__DynaFunctionToSql_MANY_(final ExecutionSupport es)
	{
		// Fetched once and reused, so every mapping in the list below applies in all generation
		// states and none is limited to a particular state. Some formats are fixed text with no
		// slots, such as now as current_timestamp() and today as current_date(). isNumeric renders
		// (lower(x) = upper(x)), which holds when x contains no letters that have case: for "123"
		// the two sides are equal, while for "12a" they differ.
		final RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
		// Each entry binds a dyna-function name to an H2 SQL format for every generation state.
		// Formats with a transform rely on that transform to produce exactly as many values as the
		// format has %s slots.
		return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql[]
				{
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("adjust", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(%s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$0"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$0")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 50, 66, 50, 187), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("atan2", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("atan2(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 51, 66, 51, 94), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("concat", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("concat%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$1"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$1")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 52, 66, 52, 147), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDate", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$2"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$2")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 53, 66, 53, 133), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDateTime", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$3"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$3")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 54, 66, 54, 138), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertVarchar128", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("convert(%s, VARCHAR(128))")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 55, 66, 55, 107), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dateDiff", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datediff(%s,%s,%s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$4"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$4")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 56, 66, 56, 193), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("datePart", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(truncate(%s) as date)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 57, 66, 57, 108), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfMonth", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("DAY_OF_MONTH(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 58, 66, 58, 98), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeekNumber", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$7"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$7")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 59, 66, 59, 187), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("decodeBase64", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("legend_h2_extension_base64_decode(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 60, 66, 60, 119), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("encodeBase64", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("legend_h2_extension_base64_encode(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 61, 66, 61, 119), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("extractFromSemiStructured", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$8"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$8")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 62, 66, 62, 159), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfMonth", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(DAY, -(dayofmonth(%s) - 1), %s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$9"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$9")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 63, 66, 63, 162), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfQuarter", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(MONTH, 3 * quarter(%s) - 3, dateadd(DAY, -(dayofyear(%s) - 1), %s))")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$10"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$10")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 64, 66, 64, 198), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisMonth", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(DAY, -(dayofmonth(current_date()) - 1), current_date())")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 65, 66, 65, 145), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisQuarter", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(MONTH, 3 * quarter(current_date) - 3, dateadd(DAY, -(dayofyear(current_date()) - 1), current_date()))")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 66, 66, 66, 191), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisYear", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(DAY, -(dayofyear(current_date()) - 1), current_date())")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 67, 66, 67, 144), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfWeek", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(DAY, -(mod(dayofweek(%s)+5, 7)), %s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$11"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$11")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 68, 66, 68, 167), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfYear", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(DAY, -(dayofyear(%s) - 1), %s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$12"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$12")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 69, 66, 69, 161), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("hour", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("hour(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 70, 66, 70, 90), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("indexOf", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("LOCATE(%s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$13"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$13")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 71, 66, 71, 148), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("isNumeric", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("(lower(%s) = upper(%s))")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 72, 66, 72, 105), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("isAlphaNumeric", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_regexpPattern_String_1__String_1_("%s", es))._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$14"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$14")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 73, 66, 73, 165), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("joinStrings", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("group_concat(%s separator %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 74, 66, 74, 111), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("left", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("left(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 75, 66, 75, 93), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("length", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("char_length(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 76, 66, 76, 97), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("ltrim", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("ltrim(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 77, 66, 77, 91), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("matches", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_regexpPattern_String_1__String_1_("%s", es))._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$15"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$15")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 78, 66, 78, 152), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("minute", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("minute(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 79, 66, 79, 92), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mod", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("mod(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 80, 66, 80, 92), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("month", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("month(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 81, 66, 81, 91), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthNumber", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("month(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 82, 66, 82, 91), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mostRecentDayOfWeek", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(DAY, case when %s - DAY_OF_WEEK(%s) > 0 then %s - DAY_OF_WEEK(%s) - 7 else %s - DAY_OF_WEEK(%s) end, %s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$16"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$16")))._parametersWithinWhenClause(Lists.mutable.with(false, false))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 83, 66, 83, 310), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("now", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("current_timestamp()")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 84, 66, 84, 101), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseDate", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("parsedatetime(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 85, 66, 85, 102), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseDecimal", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as decimal)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 86, 66, 86, 101), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseFloat", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as float)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 87, 66, 87, 99), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseInteger", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as integer)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 88, 66, 88, 101), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseJson", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("legend_h2_extension_json_parse(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 89, 66, 89, 116), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("position", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("position(%s, %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 90, 66, 90, 98), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("previousDayOfWeek", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(DAY, case when %s - DAY_OF_WEEK(%s) >= 0 then %s - DAY_OF_WEEK(%s) - 7 else %s - DAY_OF_WEEK(%s) end, %s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$17"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$17")))._parametersWithinWhenClause(Lists.mutable.with(false, false))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 91, 66, 91, 311), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarter", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("quarter(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 92, 66, 92, 93), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarterNumber", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("quarter(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 93, 66, 93, 93), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rem", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("mod(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 94, 66, 94, 92), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("right", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("right(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 95, 66, 95, 94), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("round", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("round(%s, %s)")._transform(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::transformRound_String_MANY__String_MANY_")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 96, 66, 96, 147), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rtrim", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("rtrim(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 97, 66, 97, 91), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("second", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("second(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 98, 66, 98, 92), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("substring", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substring%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$18"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$18")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 99, 66, 99, 150), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevPopulation", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stddev_pop(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 100, 66, 100, 96), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevSample", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stddev_samp(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 101, 66, 101, 97), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("today", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("current_date()")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 102, 66, 102, 96), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toString", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as varchar)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 103, 66, 103, 101), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toTimestamp", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$19"), __functions.get("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$19")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 104, 66, 104, 140), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("weekOfYear", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("week(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 105, 66, 105, 90), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("year", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("year(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 106, 66, 106, 90), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeek", CompiledSupport.toPureCollection(allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dayname(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", 107, 66, 107, 93), es), es)
				}));
	}

	/**
	 * Renders extractFromSemiStructured as a cast of the navigated JSON value.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_processExtractFromSemiStructuredParamsForH2_String_3__String_1_(final RichIterable<? extends String> params,final ExecutionSupport es)
	{
		// Expects exactly three strings in this order: base relational expression, path
		// navigation, return type name.
		final String baseRelationalOp = (String) CompiledSupport.safeGet(params, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 113, 35, -1, -1));
		// Second element: the raw path text. Only the segments parsed from it below are used.
		final String pathNavigation = (String) CompiledSupport.safeGet(params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 114, 33, -1, -1));
		// Third element: the requested return type name. The cast mapping below compares it by
		// exact, case-sensitive equality, so "string" in lower case matches none of the listed
		// names and is passed into the cast as written.
		final String returnType = (String) CompiledSupport.safeGet(params, 2L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 115, 29, -1, -1));
		// The segments produced here are handed one at a time to semiStructuredPathAccessForH2.
		// That method treats digit-only segments as indexes and all others as quoted property
		// names.
		final RichIterable<? extends String> parsedPathNavigation = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_parseSemiStructuredPathNavigation_String_1__String_MANY_(pathNavigation, es);
		// Folds the parsed path left to right, starting from the base expression, so each segment
		// wraps the result of the previous one. For example, base `col` with segments 'a' and 0
		// gives navigate(navigate(col, 'a', null), null, 0).
		final String relationalPropertyAccess = CompiledSupport.fold(parsedPathNavigation, new DefendedFunction2<String,String,String>(){ public String value(final String _relational, final String _property){return core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_semiStructuredPathAccessForH2_String_1__String_1__String_1_(_relational, _property, es);}}, baseRelationalOp);
		// Maps the requested return type name to an H2 cast type. CHAR, VARCHAR and STRING become
		// varchar; DATETIME and TIMESTAMP become timestamp. Any name not listed is passed into the
		// cast exactly as given.
		final String castTo = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(returnType, ((RichIterable<? extends String>)CompiledSupport.toPureCollection(Lists.mutable.with("CHAR", "VARCHAR", "STRING"))), es) ? "varchar" : (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(returnType, ((RichIterable<? extends String>)CompiledSupport.toPureCollection(Lists.mutable.with("DATETIME", "TIMESTAMP"))), es) ? "timestamp" : (CompiledSupport.equal(returnType, "DATE") ? "date" : (CompiledSupport.equal(returnType, "BOOLEAN") ? "boolean" : (CompiledSupport.equal(returnType, "FLOAT") ? "float" : (CompiledSupport.equal(returnType, "INTEGER") ? "integer" : returnType)))));
		// Puts the navigation expression and the cast type together into the final text. For
		// example, base col, a path with the single segment 'price' and return type FLOAT give
		// cast(<navigation of price on col> as float).
		return CompiledSupport.format("cast(%s as %s)", Lists.mutable.with(relationalPropertyAccess, castTo), new DefendedFunction2<Object,ExecutionSupport,String>(){ public String value(final Object any, final ExecutionSupport es){return CoreGen.toRepresentation(any, es);}}, es);
	}

	/**
	 * Step function of the fold in processExtractFromSemiStructuredParamsForH2: elementAccess is
	 * the expression built so far and property is the next path segment. For example, the segment
	 * "3" passes isDigit and becomes an array access at index 3 on the current expression.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_semiStructuredPathAccessForH2_String_1__String_1__String_1_(final String elementAccess, final String property, final ExecutionSupport es)
	{
		// A path segment made only of digits is treated as an array index and passed through
		// unchanged. Any other segment is taken as a quoted property name: its first and last
		// characters are dropped. For example, "'name'" (length 6) becomes substring(1, 5) =
		// "name".
		return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(property, es) ? Root_meta_relational_functions_sqlQueryToString_h2_semiStructuredArrayElementAccessForH2_String_1__String_1__String_1_(elementAccess, property, es) : Root_meta_relational_functions_sqlQueryToString_h2_semiStructuredPropertyAccessForH2_String_1__String_1__String_1_(elementAccess, CompiledSupport.substring(property, 1L, (long) ((Long) CompiledSupport.minus(Lists.mutable.with((long) CompiledSupport.length(property), 1L)))), es);
	}

	/**
	 * The property name is placed inside single quotes as-is.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_semiStructuredPropertyAccessForH2_String_1__String_1__String_1_(final String elementAccess, final String property, final ExecutionSupport es)
	{
		// Property access places the name in the second argument and null in the third. Element
		// access below uses the opposite layout, so the navigate call can tell the two kinds of
		// access apart by which argument is null.
		return CompiledSupport.format("legend_h2_extension_json_navigate(%s, '%s', null)", Lists.mutable.with(elementAccess, property), new DefendedFunction2<Object,ExecutionSupport,String>(){ public String value(final Object any, final ExecutionSupport es){return CoreGen.toRepresentation(any, es);}}, es);
	}

	/**
	 * The index is inserted unquoted, so it must already be a numeric literal.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_semiStructuredArrayElementAccessForH2_String_1__String_1__String_1_(final String elementAccess, final String index, final ExecutionSupport es)
	{
		// Mirror of the property form: null goes in the property position and the index in the
		// third argument. For example, operand x and index 0 place x first and 0 third in the
		// navigate call.
		return CompiledSupport.format("legend_h2_extension_json_navigate(%s, null, %s)", Lists.mutable.with(elementAccess, index), new DefendedFunction2<Object,ExecutionSupport,String>(){ public String value(final Object any, final ExecutionSupport es){return CoreGen.toRepresentation(any, es);}}, es);
	}

	/**
	 * Entry point stored as the extension's semi-structured element processor. Pure.matches checks
	 * both the element type and a multiplicity of exactly one before the element is cast and
	 * passed on with the same generation context.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_processSemiStructuredElementForH2_RelationalOperationElement_1__SqlGenerationContext_1__String_1_(final RelationalOperationElement s_p, final Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, final ExecutionSupport es)
	{
		// Only SemiStructuredObjectNavigation elements are handled here; every other element type
		// ends in a match failure.
		return (String) (Pure.matches(s_p, SemiStructuredObjectNavigation.class, 1, 1) ? new DefendedFunction(){ public Object valueOf(final Object candidate){ final SemiStructuredObjectNavigation _o = (SemiStructuredObjectNavigation) CompiledSupport.makeOne(candidate); return core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_processSemiStructuredObjectNavigationForH2_SemiStructuredObjectNavigation_1__SqlGenerationContext_1__String_1_(_o, sgc, es); }}.valueOf(CompiledSupport.first(s_p)) : CompiledSupport.matchFailure(s_p, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 148, 8, -1, -1)));
	}

	/**
	 * Renders an object navigation as an H2 JSON navigate call, then casts it to the declared
	 * return type.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_processSemiStructuredObjectNavigationForH2_SemiStructuredObjectNavigation_1__SqlGenerationContext_1__String_1_(final SemiStructuredObjectNavigation s_p, final Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, final ExecutionSupport es)
	{
		// The operand is rendered once and reused by whichever access branch applies below.
		final String processedOperand = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__SqlGenerationContext_1__String_1_(s_p._operand(), sgc, es);
		final String udfName = "legend_h2_extension_json_navigate";
		// Property access reads the property from a Literal. When an index is present, the element
		// at that index is taken from the property's value. Plain array access uses only the index
		// literal. Any other navigation kind raises a match failure.
		final String elementAccess = (String) (Pure.matches(s_p, SemiStructuredPropertyAccess.class, 1, 1) ? new DefendedFunction(){ public Object valueOf(final Object candidate){ final SemiStructuredPropertyAccess _p = (SemiStructuredPropertyAccess) CompiledSupport.makeOne(candidate); final String propertyAccess = core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_semiStructuredPropertyAccessForH2_String_1__String_1__String_1_(processedOperand, (String) CompiledSupport.castWithExceptionHandling(((Literal) CompiledSupport.castWithExceptionHandling(_p._property(), Literal.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 163, 98, -1, -1)))._value(), String.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 163, 120, -1, -1)), es); return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._index(), es) ? core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_semiStructuredArrayElementAccessForH2_String_1__String_1__String_1_(propertyAccess, (String) CompiledSupport.pureToString((Object) ((Literal) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_p._index(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 165, 81, -1, -1)), Literal.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 165, 90, -1, -1)))._value(), es), es) : propertyAccess); }}.valueOf(CompiledSupport.first(s_p)) : (Pure.matches(s_p, SemiStructuredArrayElementAccess.class, 1, 1) ? new DefendedFunction(){ public Object valueOf(final Object candidate){ final SemiStructuredArrayElementAccess _a = (SemiStructuredArrayElementAccess) CompiledSupport.makeOne(candidate); return core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_semiStructuredArrayElementAccessForH2_String_1__String_1__String_1_(processedOperand, (String) CompiledSupport.pureToString((Object) ((Literal) CompiledSupport.castWithExceptionHandling(_a._index(), Literal.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 169, 115, -1, -1)))._value(), es), es); }}.valueOf(CompiledSupport.first(s_p)) : CompiledSupport.matchFailure(s_p, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 161, 28, -1, -1))));
		// Wraps the navigation in a cast chosen by the declared return type. StrictDate is tested
		// before the Date subtype check, so plain dates cast to date and the remaining Date
		// subtypes cast to timestamp. Enumerations cast to varchar. An empty or other return type
		// leaves the expression uncast.
		return CompiledSupport.equal(s_p._returnType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cast(", elementAccess, " as varchar)")), es) : (CompiledSupport.equal(s_p._returnType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cast(", elementAccess, " as boolean)")), es) : (CompiledSupport.equal(s_p._returnType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cast(", elementAccess, " as float)")), es) : (CompiledSupport.equal(s_p._returnType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cast(", elementAccess, " as integer)")), es) : (CompiledSupport.equal(s_p._returnType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cast(", elementAccess, " as date)")), es) : (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s_p._returnType(), es) && platform_functions_meta__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(CompiledSupport.toOne(s_p._returnType(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 177, 54, -1, -1)), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cast(", elementAccess, " as timestamp)")), es) : (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s_p._returnType(), es) && (CompiledSupport.toOne(s_p._returnType(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 178, 54, -1, -1)) instanceof Enumeration) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cast(", elementAccess, " as varchar)")), es) : elementAccess))))));
	}

	/**
	 * Reuses the default joinStrings processing, supplying H2 group_concat for aggregation and
	 * concat for the non-aggregate form.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_processJoinStringsOperationForH2_JoinStrings_1__SqlGenerationContext_1__String_1_(final JoinStrings js_p, final Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, final ExecutionSupport es)
	{
		// The first lambda (key suffix $2) renders the aggregate group_concat form and the second
		// (key suffix $5) renders the concat form. Both are fetched from __functions by key, so
		// these keys must match the registrations in the static block exactly.
		return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinStringsOperation_JoinStrings_1__SqlGenerationContext_1__Function_$0_1$__Function_$0_1$__String_1_(js_p, sgc, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$processJoinStringsOperationForH2$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$2"), __functions.get("meta$relational$functions$sqlQueryToString$h2$processJoinStringsOperationForH2$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$processJoinStringsOperationForH2$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$5"), __functions.get("meta$relational$functions$sqlQueryToString$h2$processJoinStringsOperationForH2$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$5")), es);
	}

	/**
	 * Renders convertDate for H2 from a column and an optional date format.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_convertToDateH2_String_MANY__String_1_(final RichIterable<? extends String> params,final ExecutionSupport es)
	{
		// Computes 2 minus the parameter count and requires it to be at least 0, so more than two
		// parameters is an error. Zero parameters passes this check but then fails on the column
		// lookup below.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_((long) ((Long) CompiledSupport.minus(Lists.mutable.with(2L, (long) CompiledSupport.safeSize(params)))), 0L, es), "Incorrect number of parameters for convertDate: convertDate(column,[dateformat])", es);
		// With only a column, the format defaults to 'yyyy-MM-dd', already wrapped in SQL quotes.
		final String _dateFormat = CompiledSupport.equal((long) CompiledSupport.safeSize(params), 1L) ? "'yyyy-MM-dd'" : (new LambdaZero<String>(){ public String execute(){

			// The format is normalized first and then checked with its quotes removed against the
			// supported list. For example, "'YYYYMMDD'" normalizes to "'yyyyMMdd'", and "yyyyMMdd"
			// is accepted.
			final String _normalizedFormat = core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_normalizeH2DateFormat_String_1__String_1_((String) CompiledSupport.safeGet(params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 192, 102, -1, -1)), es); platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_dateFormatsH2__String_MANY_(es)), CompiledSupport.replace(_normalizedFormat, "'", ""), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_normalizedFormat, " not supported ")), es), es); return _normalizedFormat;
		}

		}).execute();
		// Parses to a timestamp first and then casts to date, so any time part is dropped.
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cast( parseDateTime(", (String) CompiledSupport.safeGet(params, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 196, 39, -1, -1)), ",", _dateFormat, ") as date)")), es);
	}

	/**
	 * Maps upper-case year and day tokens to the pattern letters H2 expects.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_normalizeH2DateFormat_String_1__String_1_(final String params,final ExecutionSupport es)
	{
		// Applies the replacements in list order: YYYY to yyyy, then DD to dd. For example,
		// "'YYYY-MM-DD'" becomes "'yyyy-MM-dd'". Other letters keep their case, so MM must already
		// be in uppercase.
		return CompiledSupport.fold(((RichIterable<? extends Pair<? extends String, ? extends String>>) Lists.mutable.with(((Pair<? extends String, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("YYYY", "yyyy", es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 201, 5, -1, -1))), ((Pair<? extends String, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DD", "dd", es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 201, 27, -1, -1))))), new DefendedFunction2<String,Pair<? extends String, ? extends String>,String>(){ public String value(final String _a, final Pair<? extends String, ? extends String> _e){return CompiledSupport.replace(_a, _e._first(), _e._second());}}, params);
	}

	/**
	 * Consulted by convertToDateH2 after normalization. For example, 'MMMyyyy' has no YYYY or DD,
	 * so normalization leaves it unchanged, and it matches the second entry once its quotes are
	 * removed.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_h2_dateFormatsH2__String_MANY_(ExecutionSupport es)
	{
		// Formats are compared without surrounding quotes, so entries here must be unquoted.
		return CompiledSupport.toPureCollection(Lists.mutable.with("yyyy-MM-dd", "MMMyyyy", "yyyyMMdd"));
	}

	/**
	 * Renders convertDateTime for H2 from a column and an optional format.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_convertToDateTimeH2_String_MANY__String_1_(final RichIterable<? extends String> params_p, final ExecutionSupport es)
	{
		// Validates the parameter count through the shared default check before any parameter is
		// read.
		core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateTimeFunctionHasCorrectParams_String_MANY__Boolean_1_(CompiledSupport.toPureCollection(params_p), es);
		// With only a column, the format defaults to an H2 pattern that includes an optional
		// fractional-second part. A second parameter is used verbatim and is expected to be
		// already quoted.
		final String _dateTimeFormat = CompiledSupport.equal((long) CompiledSupport.safeSize(params_p), 1L) ? "'yyyy-MM-dd hh:mm:ss[.nnnnnnnnn]'" : (String) CompiledSupport.safeGet(params_p, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 212, 100, -1, -1));
		// Parses without a trailing cast, so the result keeps its time part, unlike
		// convertToDateH2. For example, column d with no format renders
		// parseDateTime(d,'yyyy-MM-dd hh:mm:ss[.nnnnnnnnn]').
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("parseDateTime(", (String) CompiledSupport.safeGet(params_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 213, 30, -1, -1)), ",", _dateTimeFormat, ")")), es);
	}

	/**
	 * Renders toTimestamp for H2 from a value and its format.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_transformToTimestampH2_String_2__String_1_(final RichIterable<? extends String> params,final ExecutionSupport es)
	{
		// Only the format YYYY-MM-DD HH24:MI:SS is accepted, compared after removing quotes.
		// Anything else fails with a message built lazily from the given format.
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.replace((String) CompiledSupport.safeGet(params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 219, 20, -1, -1)), "'", ""), "YYYY-MM-DD HH24:MI:SS"), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$h2$transformToTimestampH2$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
			// Captures params so that the failure message can read the rejected format at the time
			// the message is built.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("params", params);
			// Ignores its arguments and delegates to valueOf, because the message needs nothing
			// beyond the captured params.
			@Override
			public String execute(ListIterable<?> params_p, ExecutionSupport es) { return valueOf(es); }
			// Builds the message from the second parameter as given, quotes included. For example,
			// 'DD/MM/YYYY' yields "'DD/MM/YYYY' not supported ".
			@Override
			public String valueOf(ExecutionSupport es) { return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.safeGet(params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 219, 84, -1, -1)), " not supported ")), es); }
			// Returns the captured params map.
			@Override
			public MutableMap<String, Object> getOpenVariables() { return __vars; }
		}), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 219, 4, -1, -1), es);
		final String _timestampFormat = "'yyyy-MM-dd hh:mm:ss'";
		// The output always uses the fixed H2 pattern regardless of how the accepted format was
		// spelled, because the one accepted input format is equivalent to it.
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("parsedatetime(", (String) CompiledSupport.safeGet(params, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 221, 30, -1, -1)), ",", "'yyyy-MM-dd hh:mm:ss'", ")")), es);
	}

	/**
	 * Converts a DurationUnit name to the unit keyword used in H2 datediff.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_processDateDiffDurationUnitForH2_String_1__String_1_(final String durationUnit,final ExecutionSupport es)
	{
		// Enum names and database unit names are paired by position, so the two lists must stay in
		// the same order and the same length.
		final RichIterable<? extends String> _durationEnumNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$h2$processDateDiffDurationUnitForH2$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$8"), es);
		// Database unit keywords, listed in the same order as the enum list above. For example, a
		// durationUnit equal to the string form of DAYS matches the fourth pair and yields "day",
		// and MILLISECONDS matches the last pair and yields "millisecond".
		final RichIterable<String> _durationDbNames = Lists.mutable.with("year", "month", "week", "day", "hour", "minute", "second", "millisecond");
		// toOne fails when the unit matches none of the eight listed names, so any unsupported
		// unit is an error rather than silently producing no SQL.
		return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.<String, String>zip(_durationEnumNames, _durationDbNames)).select(new DefendedPredicate<Pair<? extends String, ? extends String>>(){ public boolean accept(final Pair<? extends String, ? extends String> _h){return CompiledSupport.equal(_h._first(), durationUnit);}})), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$h2$processDateDiffDurationUnitForH2$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$11"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 228, 93, -1, -1));
	}

	/**
	 * Builds the arguments for the day-of-week adjustment formats.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_h2_formatMostRecentH2_String_$1_2$__String_1__String_MANY_(final RichIterable<? extends String> _p, final String defaultDay, final ExecutionSupport es)
	{
		// The day number comes from the last parameter. With one parameter that parameter is the
		// day; with two it is the second.
		final String _day = CompiledSupport.pureToString((Object) core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_mapToDBDayOfWeekNumber_String_1__Integer_1_(CompiledSupport.toOne(FunctionsGen.last(_p), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 233, 26, -1, -1)), es), es);
		// With two parameters the first is the reference date; otherwise the caller's default,
		// current_date(), is used.
		final String _current = CompiledSupport.equal((long) CompiledSupport.safeSize(_p), 2L) ? CompiledSupport.toOne(CompiledSupport.first(_p), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 234, 54, -1, -1)) : defaultDay;
		// Seven values fill the seven %s slots of the mostRecentDayOfWeek and previousDayOfWeek
		// formats in order: day, date, day, date, day, date, date.
		return CompiledSupport.toPureCollection(Lists.mutable.with(_day, _current, _day, _current, _day, _current, _current));
	}

	/**
	 * Renders the day-of-week number for a chosen first day of the week.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_h2_dayOfWeekNumberH2_String_MANY__String_1_(final RichIterable<? extends String> _dayOfWeek, final ExecutionSupport es)
	{
		// The second parameter selects the week start and must be Sunday or Monday; anything else
		// fails the assert.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal((String) CompiledSupport.safeGet(_dayOfWeek, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 240, 26, -1, -1)), "Sunday") || CompiledSupport.equal((String) CompiledSupport.safeGet(_dayOfWeek, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 240, 54, -1, -1)), "Monday"), "DayOfWeekNumber Function requires either Sunday or Monday as First Day of Week", es);
		// Sunday maps to DAY_OF_WEEK and Monday to ISO_DAY_OF_WEEK.
		return CompiledSupport.equal((String) CompiledSupport.safeGet(_dayOfWeek, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 241, 19, -1, -1)), "Sunday") ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("DAY_OF_WEEK(", (String) CompiledSupport.safeGet(_dayOfWeek, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 241, 63, -1, -1)), ")")), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ISO_DAY_OF_WEEK(", (String) CompiledSupport.safeGet(_dayOfWeek, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 241, 105, -1, -1)), ")")), es);
	}

	//Generated functionMaps
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Registers the compiled bodies of the Pure lambdas under the same string keys that the
	 * metadata lookups and `__functions.get` calls use elsewhere in this class. A key that does
	 * not match exactly yields no function.
	 */
	static
	{
		// Transform for adjust (key suffix $0). It returns one string, which fills the single %s
		// of dateadd(%s). It reads positions 0, 1 and 2, so adjust must supply the date, the
		// amount and the unit in that order.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$0", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
			// Converts the first raw argument into the collection of rendered strings and
			// delegates to value.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Reorders arguments for H2 dateadd as mapped unit, amount, date. For example, (d, 3,
			// DAYS) produces "<mapped unit>, 3, d".
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 50, 124, -1, -1)), es), ", ", (String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 50, 162, -1, -1)), ", ", (String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 50, 181, -1, -1)))), es); }
		});
		// Transform for concat (key suffix $1). Because the arguments are joined with ", " inside
		// one pair of parentheses, any number of arguments works. For example, a, b and c give
		// "(a, b, c)", which follows the concat prefix.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
			// Same unwrapping as the other collection-based entries: the first raw argument
			// becomes the argument collection.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Wraps all arguments in one parenthesised list after the bare "concat" prefix in the
			// format.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return CompiledSupport.joinStrings((Object) _p, "(", ", ", ")"); }
		});
		// Transform for convertDate (key suffix $2). The whole conversion, including the format
		// checks, is done by convertToDateH2, and its single string result fills the lone %s of
		// the format.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
			// Unwraps the rendered arguments into one collection before delegating.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Passes the argument collection through unchanged; convertToDateH2 checks the
			// parameter count itself.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_convertToDateH2_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es); }
		});
		// Transform for convertDateTime (key suffix $3). The format is "%s", so the text from
		// convertToDateTimeH2 is the whole SQL for this function.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$3", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
			// Unwraps the rendered arguments into one collection before delegating.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Delegates to convertToDateTimeH2, which checks the parameter count before it reads
			// any parameter.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_convertToDateTimeH2_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es); }
		});
		// Transform for dateDiff (key suffix $4). It returns a collection rather than one string,
		// with one value for each %s in datediff(%s,%s,%s). For example, dates a and b with unit
		// DAYS give day, a, b.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>(){
			// Unwraps the rendered arguments; the date positions and the unit position are read in
			// value.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Produces the three datediff arguments as mapped unit, first date, second date,
			// matching the three %s slots.
			@Override
			public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(Lists.mutable.with(core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_processDateDiffDurationUnitForH2_String_1__String_1_((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 56, 130, -1, -1)), es), (String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 56, 176, -1, -1)), (String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 56, 186, -1, -1)))); }
		});
		// Concat lambda for joinStrings (key suffix $5). It takes the rendered strings and the
		// rendered separator as two separate arguments.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$processJoinStringsOperationForH2$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$5", new DefaultPureLambdaFunction2<RichIterable<? extends String>, String, String>(){
			// Takes two raw arguments: the first becomes the string collection and the second
			// becomes a single separator.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _strs = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  String _sep = (String) CompiledSupport.makeOne(params1.get(1));  return value(_strs, _sep, __es); }
			// Concatenation with an empty separator joins the arguments with plain commas.
			// Otherwise the separator is placed between each pair. For example, a, b with '-'
			// gives concat(a,'-',b).
			@Override
			public String value(RichIterable<? extends String> _strs, String _sep, ExecutionSupport es) { return CompiledSupport.joinStrings((Object) _strs, "concat(", CompiledSupport.equal("''", _sep) ? ", " : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(",", _sep, ",")), es), ")"); }
		});
		// Registered under a createDbExtensionForH2 key (suffix $6). It maps a mapping to its
		// function name, the same key that the grouping in createDbExtensionForH2 computes with
		// its inline key function.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$createDbExtensionForH2$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>(){
			// Unwraps the single argument to one mapping and delegates to value.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d = (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(params1.get(0));  return value(_d, __es); }
			// Returns the function name unchanged.
			@Override
			public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es) { return _d._funcName(); }
		});
		// Transform for dayOfWeekNumber (key suffix $7). The format is "%s", so this lambda
		// returns the whole expression.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$7", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
			// Unwraps the rendered arguments; the number of arguments decides which branch value
			// takes.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// With a single argument, a plain DAY_OF_WEEK is used. With two, the week start is
			// validated and chosen by dayOfWeekNumberH2.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return CompiledSupport.equal((long) CompiledSupport.safeSize(_p), 1L) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("DAY_OF_WEEK(", (String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 59, 150, -1, -1)), ")")), es) : core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_dayOfWeekNumberH2_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es); }
		});
		// Transform for extractFromSemiStructured (key suffix $8). The three rendered parameters
		// go to processExtractFromSemiStructuredParamsForH2 in order, and its cast expression
		// fills the lone slot.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
			// Unwraps the rendered parameters into one collection.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Order matters: base expression, path and return type name must arrive at positions
			// 0, 1 and 2.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_processExtractFromSemiStructuredParamsForH2_String_3__String_1_(CompiledSupport.toPureCollection(_p), es); }
		});
		// Transform for firstDayOfMonth (key suffix $9). It receives a single rendered date rather
		// than a collection. For example, a date d whose dayofmonth is 15 gives dateadd(DAY,
		// -(dayofmonth(d) - 1), d), which moves back 14 days to the 1st.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$9", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>(){
			// Unwraps the single argument to one String, unlike the collection-based entries.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params1, ExecutionSupport __es) { String _p = (String) CompiledSupport.makeOne(params1.get(0));  return value(_p, __es); }
			// Repeats the date twice because the firstDayOfMonth format has two %s slots.
			@Override
			public RichIterable<? extends String> value(String _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(FunctionsGen.repeat(_p, 2L)); }
		});
		// Transform for firstDayOfQuarter (key suffix $10). For a date on day 100 of the year in
		// quarter 2, the inner dateadd moves back 99 days to the first day of the year. The outer
		// dateadd then adds 3 * 2 - 3 = 3 months, which reaches the first day of the fourth month.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$10", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>(){
			// Unwraps the single argument to one String.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params1, ExecutionSupport __es) { String _p = (String) CompiledSupport.makeOne(params1.get(0));  return value(_p, __es); }
			// Repeats the date three times to fill the three slots of the firstDayOfQuarter
			// format.
			@Override
			public RichIterable<? extends String> value(String _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(FunctionsGen.repeat(_p, 3L)); }
		});
		// Transform for firstDayOfWeek (key suffix $11). The shift is mod(dayofweek(d)+5, 7) days
		// back. A dayofweek of 2 gives mod(7, 7) = 0 and keeps the date, while 1 gives 6 and moves
		// back six days. Either way the result lands on the day whose dayofweek is 2.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$11", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>(){
			// Unwraps the single argument to one String.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params1, ExecutionSupport __es) { String _p = (String) CompiledSupport.makeOne(params1.get(0));  return value(_p, __es); }
			// Repeats the date twice to fill the two slots of the firstDayOfWeek format.
			@Override
			public RichIterable<? extends String> value(String _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(FunctionsGen.repeat(_p, 2L)); }
		});
		// Transform for firstDayOfYear (key suffix $12). For example, a date with dayofyear 45
		// shifts back 44 days, to day 1.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$12", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>(){
			// Unwraps the single argument to one String.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params1, ExecutionSupport __es) { String _p = (String) CompiledSupport.makeOne(params1.get(0));  return value(_p, __es); }
			// Repeats the date twice to fill the two slots of the firstDayOfYear format.
			@Override
			public RichIterable<? extends String> value(String _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(FunctionsGen.repeat(_p, 2L)); }
		});
		// Transform for indexOf (key suffix $13). It needs at least two rendered arguments and
		// returns one string for the single slot of LOCATE(%s).
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$13", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
			// Unwraps the rendered arguments into one collection.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Swaps the arguments because LOCATE takes the search string first: indexOf(s, x)
			// becomes LOCATE(x, s).
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 71, 123, -1, -1)), ", ", (String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/h2/h2Extension.pure", -1, -1, 71, 142, -1, -1)))), es); }
		});
		// Transform for isAlphaNumeric (key suffix $14). The shared default builds the values for
		// the regexp pattern format from the one rendered argument.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$14", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>(){
			// Unwraps the single argument to one String.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params1, ExecutionSupport __es) { String _p = (String) CompiledSupport.makeOne(params1.get(0));  return value(_p, __es); }
			// Wraps the default transform's output as a Pure collection for the format slots.
			@Override
			public RichIterable<? extends String> value(String _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_transformAlphaNumericParamsDefault_String_1__String_MANY_(_p, es)); }
		});
		// Transform for matches (key suffix $15). The two rendered arguments go to the shared
		// regexp-parameter transform, whose output fills the regexp pattern format.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$15", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>(){
			// Unwraps the rendered arguments into one collection.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Passes the arguments through unchanged in number and order to the shared transform.
			@Override
			public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_transformRegexpParams_String_2__String_MANY_(CompiledSupport.toPureCollection(_p), es)); }
		});
		// Transform for mostRecentDayOfWeek (key suffix $16); current_date() is the fallback date
		// when only the day is given. With target day number 2 and DAY_OF_WEEK 4, 2 - 4 = -2 is
		// not positive, so the date moves back 2 days. With target 6, 6 - 4 = 2 is positive, so
		// the date moves 2 - 7 = -5 days. Equal numbers give 0 and keep the date.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$16", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>(){
			// Unwraps the rendered arguments into one collection.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// The literal "current_date()" is passed as the default date, so it is used when only
			// one argument is present.
			@Override
			public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_formatMostRecentH2_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date()", es)); }
		});
		// Transform for previousDayOfWeek (key suffix $17). It builds the same arguments as
		// mostRecentDayOfWeek, but its format tests >= 0. When the day numbers are equal, 0 - 7 =
		// -7, so the result moves back a full week instead of staying on the date.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$17", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>(){
			// Unwraps the rendered arguments into one collection.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Uses the same default date as mostRecentDayOfWeek; only the comparison in the format
			// differs.
			@Override
			public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_formatMostRecentH2_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date()", es)); }
		});
		// Transform for substring (key suffix $18). For example, s, 2 and 3 produce "(s, 2, 3)",
		// which follows the substring prefix to give the complete call.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$18", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
			// Unwraps the rendered arguments into one collection.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Wraps all arguments in one parenthesised list after the bare "substring" prefix in
			// the format.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return CompiledSupport.joinStrings((Object) _p, "(", ", ", ")"); }
		});
		// Transform for toTimestamp (key suffix $19). Both the format check and the fixed H2
		// pattern are handled inside transformToTimestampH2.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$getDynaFunctionToSqlForH2$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$19", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
			// Unwraps the rendered arguments into one collection.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { RichIterable<? extends String> _p = (RichIterable<? extends String>) CompiledSupport.toPureCollection(params1.get(0));  return value(_p, __es); }
			// Passes both rendered parameters on, value first and format second.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension.Root_meta_relational_functions_sqlQueryToString_h2_transformToTimestampH2_String_2__String_1_(CompiledSupport.toPureCollection(_p), es); }
		});
		// A second function-name lambda under a createDbExtensionForH2 key (suffix $4); its body
		// is the same as the one registered with suffix $6.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$createDbExtensionForH2$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>(){
			// Unwraps the single argument to one mapping and delegates to value.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d = (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(params1.get(0));  return value(_d, __es); }
			// Returns the function name unchanged.
			@Override
			public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es) { return _d._funcName(); }
		});
		// Aggregate lambda for joinStrings (key suffix $2). It takes one rendered column and the
		// rendered separator. For example, column c with separator '-' gives group_concat(c
		// separator '-' ).
		__functions.put("meta$relational$functions$sqlQueryToString$h2$processJoinStringsOperationForH2$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$2", new DefaultPureLambdaFunction2<String, String, String>(){
			// Takes two raw arguments, each unwrapped to a single String: the column first, then
			// the separator.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { String _col = (String) CompiledSupport.makeOne(params1.get(0));  String _sep = (String) CompiledSupport.makeOne(params1.get(1));  return value(_col, _sep, __es); }
			// The separator clause is omitted for an empty-string separator, so group_concat falls
			// back to its own default.
			@Override
			public String value(String _col, String _sep, ExecutionSupport es) { return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("group_concat(", _col, CompiledSupport.equal(_sep, "''") ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" separator ", _sep)), es), " )")), es); }
		});
		// Used by processDateDiffDurationUnitForH2 (key suffix $8) to turn each DurationUnit value
		// into its string form, so it can be compared with the durationUnit text.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$processDateDiffDurationUnitForH2$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>(){
			// Unwraps the single argument to one enum value.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(params1.get(0));  return value(_e, __es); }
			// The string form of the enum value is what the zip pairs with the database keywords.
			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es) { return CompiledSupport.pureToString((Object) _e, es); }
		});
		// Used by processDateDiffDurationUnitForH2 (key suffix $11) to take the database unit out
		// of a matched (enum name, database name) pair.
		__functions.put("meta$relational$functions$sqlQueryToString$h2$processDateDiffDurationUnitForH2$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_h2_h2Extension_pure_1$11", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>(){
			// Unwraps the single argument to one pair.
			@Override
			public String execute(ListIterable<?> params1, ExecutionSupport __es) { Pair<? extends String, ? extends String> _pair = (Pair<? extends String, ? extends String>) CompiledSupport.makeOne(params1.get(0));  return value(_pair, __es); }
			// Returns the second element of the pair, which is the database keyword.
			@Override
			public String value(Pair<? extends String, ? extends String> _pair, ExecutionSupport es) { return _pair._second(); }
		});
	}
}
