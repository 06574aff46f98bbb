/*
 * Rewrites each objectReferenceIn dynamic function in a relational SQL query into an in test
 * against a one-column select, and returns the rewritten query plus extra execution plan nodes.
 * Control runs through processObjectReferenceInOperation. It resolves the store's database
 * connection, walks the query with a transform lambda, then reads back the map of element pairs
 * that the walk returns, treating each key as the original and each value as its replacement. For
 * each rewritten pair, a fold appends two nodes: an allocation node that turns the object
 * reference strings into primary key values, then a node that creates and fills the temp table
 * from that variable. The small lambdas in the static __functions map are the field accessors this
 * fold looks up by key.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Post processor that rewrites objectReferenceIn operations into IN checks against a temp table,
 * and adds execution nodes that allocate the primary key values and create and populate that temp table.
 */
public class core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn
{
	/**
	 * Registry of compiled lambdas keyed by generated identifiers. The fold in
	 * processObjectReferenceInOperation fetches entries by key and casts them to Function2, so a
	 * lookup string must match a key here exactly or get yields null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Maps a root join tree node to its table alias. This is the first step in reading the
		// temp table name out of a rewritten in function's select.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$19",new DefaultPureLambdaFunction1<RootJoinTreeNode, TableAlias>() {
		    @Override
		    public TableAlias execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // makeOne reduces the first argument to a single value before the typed value
		        // call.
		        return value((RootJoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);   
		    }
		    @Override
		    public TableAlias value(RootJoinTreeNode _item, ExecutionSupport es)
			{
					return _item._alias();
			}
		});
		// Unwraps a literal to its raw value. It is applied to the primary key order literals,
		// whose values are then cast to String.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$27",new DefaultPureLambdaFunction1<Literal, Object>() {
		    @Override
		    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
		        return value((Literal)CompiledSupport.makeOne(vars.get(0)), es);
		    }
		    @Override
		    public Object value(Literal _item, ExecutionSupport es) {
		         return	     _item._value();
		    }
		});
		// Returns its argument unchanged.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$6",new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>() {
		    @Override
		    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);   
		    }
		    @Override
		    public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
			{
					return _rel;
            }
		});
		// Reads the name of a variable placeholder. This gives the name of the collection variable
		// that the allocation node's expression reads.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$24",new DefaultPureLambdaFunction1<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, String>() {
		    @Override
		    public String execute(ListIterable<?> vars, ExecutionSupport es) {
		        return value((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder)CompiledSupport.makeOne(vars.get(0)), es);
		    }
		    @Override
		    public String value(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _item, ExecutionSupport es) {
		         return	     _item._name();
		    }
		});
		// Does the same literal unwrap as the entry above, applied here to the collection
		// literal's values, which are then cast to VarPlaceHolder.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$23",new DefaultPureLambdaFunction1<Literal, Object>() {
		    @Override
		    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
		        return value((Literal)CompiledSupport.makeOne(vars.get(0)), es);
		    }
		    @Override
		    public Object value(Literal _item, ExecutionSupport es) {
		         return	     _item._value();
		    }
		});
		// Reads an alias name. This is the second step, after the root-node-to-alias lambda, when
		// recovering the temp table name.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$20",new DefaultPureLambdaFunction1<TableAlias, String>() {
		    @Override
		    public String execute(ListIterable<?> vars, ExecutionSupport es) {
		        return value((TableAlias)CompiledSupport.makeOne(vars.get(0)), es);
		    }
		    @Override
		    public String value(TableAlias _item, ExecutionSupport es) {
		         return	     _item._name();
		    }
		});
	}
	
	/**
	 * Store type passed to the object reference parser. It is a constant, so every allocation node
	 * built below parses references with the same store type.
	 */
	public static String Root_meta_relational_postProcessor_getObjectReferenceStoreType__String_1_(ExecutionSupport es)
	{
		return "Relational";
	}
	
	/**
	 * The store must be present, since toOne is applied to it. The runtime must also yield a
	 * DatabaseConnection for it after extension updates, or the cast fails. When no pair passes
	 * the filter below, the result carries only the transformed query and no new nodes.
	 */
	public static Root_meta_relational_mapping_PostProcessorResult Root_meta_relational_postProcessor_processObjectReferenceInOperation_SQLQuery_1__Runtime_1__Database_$0_1$__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_(SQLQuery _query, Root_meta_pure_runtime_Runtime _runtime, Database _store, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Looks up the connection for the store, lets the extensions update it, and casts it. The
		// same connection is later attached to every create-and-populate node.
		Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_relationalMappingExecution.Root_meta_relational_mapping_updateConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, CompiledSupport.toOne(_store, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 36, 59, -1, -1)), es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 36, 127, -1, -1));
		// These three names tie the pieces together. The prefix plus a unique id names each temp
		// table, and the column name is used both in the select and in the temp table metadata.
		// Swapping the table prefix for the var prefix names the variable that carries primary key
		// values between the two nodes.
		String _tempTableNamePrefix = "tempTableForObjectReferenceIn_";
		String _columnName = "ObjectReferenceInCollectionColumn";
		String _varPrefixForStoringPKValues = "tempVarForStoringPKValues_";
		// Carries the connection's database type, so that pureTypeToDataType picks the String
		// column type for this database.
		Root_meta_relational_translation_TranslationContext _translationContext = new Root_meta_relational_translation_TranslationContext_Impl("Anonymous_NoCounter")._dbType(_connection._type());
		// Transform applied to each element during the walk, given the element and a Long id.
		LambdaFunction<? extends Object> _transform = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$7"), new DefendedPureLambdaFunction2<RelationalOperationElement, Long, RelationalOperationElement>(){


		// Captured values exposed as open variables. The body itself reads the Java locals
		// directly.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnName", _columnName, "tempTableNamePrefix", _tempTableNamePrefix, "translationContext", _translationContext);


		@Override
		public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Generic entry point: unwraps the element and the id from the argument list and calls
			// value.
			return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
		}

		@Override
		public RelationalOperationElement value(RelationalOperationElement _r, Long _uniqueId, ExecutionSupport es)
		{
			// A single DynaFunction goes to the first branch, any other single
			// RelationalOperationElement is returned unchanged, and anything else raises a match
			// failure.
			return (RelationalOperationElement)(Pure.matches(_r,DynaFunction.class,1,1) ? new DefendedFunction(){


			@Override
			public Object valueOf(Object _dObject)
			{
				DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_dObject);
				// Only functions named objectReferenceIn are rewritten; other dynamic functions
				// pass through as they are.
				return CompiledSupport.equal(_d._name(), "objectReferenceIn") ? new LambdaZero<DynaFunction>(){

							@Override
							public DynaFunction execute()
							{
								// Builds the table name from the prefix and the id. For example,
								// id 3 gives tempTableForObjectReferenceIn_3, so distinct ids give
								// distinct table names.
								String _tempTableName = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_tempTableNamePrefix, CompiledSupport.pureToString(_uniqueId, es))), es);
								String _tempTableColumnName = _columnName;
								// The select reads the single shared column from the named temp
								// table. toOne requires pureTypeToDataType to map String to some
								// data type for this database.
								SelectSQLQuery _selectSQLQuery = core_relational_relational_postprocessor_defaultPostProcessor_defaultPostProcessor.Root_meta_relational_postProcessor_generateTempTableSelectSQLQuery_String_1__String_1__String_1__DataType_1__SelectSQLQuery_1_("default", _tempTableName, _columnName, CompiledSupport.toOne(core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataType_Type_1__TranslationContext_1__DataType_$0_1$_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), _translationContext, es), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 50, 211, -1, -1)), es);
								// The replacement in keeps the original's first parameter as its
								// left operand and takes the select as its right operand. The
								// original's other parameters are not carried over; the fold reads
								// them later from the original function.
								return new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("in")._parameters(Lists.mutable.with(new RelationalOperationElement[]{(RelationalOperationElement)CompiledSupport.safeGet(_d._parameters(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 53, 97, -1, -1)), _selectSQLQuery}));
							}
						}.execute() : _d;			}

		}.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r,RelationalOperationElement.class,1,1) ? new DefendedFunction(){


			@Override
			public Object valueOf(Object _relObject)
			{
				// Fallback for elements that are not dynamic functions: the element is returned as
				// is, so the walk leaves it unchanged.
				RelationalOperationElement _rel = (RelationalOperationElement)CompiledSupport.makeOne(_relObject);
				return _rel;			}

		}.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 44, 29, -1, -1)));		}

			// Returns the variables this closure captured.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		    });
		// Walks the query with the transform, starting from an empty map that hashes by Pure
		// equality. The first element of the returned pair is the rewritten query, and the second
		// is the map of element pairs used below.
		Pair<? extends RelationalOperationElement, ? extends PureMap> _transformedQuery = core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_transform_RelationalOperationElement_1__Function_1__Map_1__Pair_1_(_query, _transform, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), es);
		// Turns each map entry into a Pure Pair of key and value, with the key treated as the
		// original element.
		RichIterable<? extends Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement>> _changedFunctions = CompiledSupport.toPureCollection(_transformedQuery._second().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){


		@Override
		public Pair valueOf(Object o)
		{
			 return  new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());		}

		})).select(new DefendedPredicate<Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement>>(){


		@Override
		public boolean accept(Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement> _p)
		{
			 // Keeps a pair only when its key is a DynaFunction named objectReferenceIn and its
			 // key and value build different unique names, so entries whose two sides match add no
			 // nodes. The instance check comes first, so the cast after it cannot fail.
			 return (DynaFunction.class.isInstance(_p._first()) && CompiledSupport.equal(((DynaFunction)CompiledSupport.castWithExceptionHandling(_p._first(), DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 60, 125, -1, -1)))._name(), "objectReferenceIn") && !CompiledSupport.equal(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection((RelationalOperationElement)_p._first()), true, CompiledSupport.toPureCollection(_extensions), es), core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection((RelationalOperationElement)_p._second()), true, CompiledSupport.toPureCollection(_extensions), es)));		}

		});
		// Folds over the kept pairs, starting from a result that holds only the rewritten query.
		// Each step appends two nodes, so n pairs add 2n nodes.
		return CompiledSupport.fold(_changedFunctions, new DefendedFunction2<Root_meta_relational_mapping_PostProcessorResult, Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement>, Root_meta_relational_mapping_PostProcessorResult>(){


		@Override
		public Root_meta_relational_mapping_PostProcessorResult value(Root_meta_relational_mapping_PostProcessorResult _result, Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement> _func)
		{
			 // The key must be the original objectReferenceIn function and the value its in
			 // replacement. Both are cast, and a cast failure raises an error.
			 DynaFunction _origObjectRefInFunction = (DynaFunction)CompiledSupport.castWithExceptionHandling(_func._first(), DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 63, 84, -1, -1));
			 DynaFunction _newObjectRefInFunction = (DynaFunction)CompiledSupport.castWithExceptionHandling(_func._second(), DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 64, 85, -1, -1));
			 // Recovers the temp table name from parameter 1 of the replacement, which must be a
			 // SelectSQLQuery. It follows the select's data to its root node, then that node's
			 // alias, then the alias name.
			 String _tempTableName = CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(((SelectSQLQuery)CompiledSupport.castWithExceptionHandling((RelationalOperationElement)CompiledSupport.safeGet(_newObjectRefInFunction._parameters(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 66, 107, -1, -1)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 66, 114, -1, -1)))._data(), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn.__functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$19"), es), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn.__functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$20"), es), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 66, 153, -1, -1));
			 String _tempTableColumnName = _columnName;
			 // Derives the variable name by swapping prefixes. For example,
			 // tempTableForObjectReferenceIn_3 becomes tempVarForStoringPKValues_3. The allocation
			 // node stores under this name, and the temp table node reads it.
			 String _nameForAllocationNodeStoringPkValues = CompiledSupport.replace(_tempTableName, _tempTableNamePrefix, _varPrefixForStoringPKValues);
			 // Parameter 1 of the original must be a LiteralList whose values unwrap to exactly
			 // one VarPlaceHolder; zero or several make toOne fail. The placeholder's name becomes
			 // the collection variable that the allocation expression reads.
			 String _collectionVarName = (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((LiteralList)CompiledSupport.castWithExceptionHandling((RelationalOperationElement)CompiledSupport.safeGet(_origObjectRefInFunction._parameters(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 70, 108, -1, -1)), LiteralList.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 70, 115, -1, -1)))._values()), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn.__functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$23"), es)), Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 70, 148, -1, -1))), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn.__functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$24"), es), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 70, 176, -1, -1));
			 // Parameter 2 of the original must be a LiteralList whose literal values are Strings.
			 // Together they give the primary key order passed to the parser.
			 RichIterable<? extends String> _pkOrder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((LiteralList)CompiledSupport.castWithExceptionHandling((RelationalOperationElement)CompiledSupport.safeGet(_origObjectRefInFunction._parameters(), 2L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 72, 108, -1, -1)), LiteralList.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 72, 115, -1, -1)))._values()), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn.__functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$27"), es)), String.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 72, 148, -1, -1));
			 String _storeType = core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn.Root_meta_relational_postProcessor_getObjectReferenceStoreType__String_1_(es);
			 // Template lambda that parses object reference strings using the captured store type
			 // and key order. It serves only as the source for the expression built below.
			 LambdaFunction<? extends Object> _transformLambda = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$28"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends Object>>(){


		// Captures key order and store type under these names so the reprocess step can rebind
		// them by name.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("pkOrder", _pkOrder, "storeType", _storeType);


		@Override
		public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// The first argument is kept as a collection, not reduced to one value, since the
			// lambda takes many references.
			return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Object> value(RichIterable<? extends String> _objectRefs, ExecutionSupport es)
		{
			// Delegates to parseObjectReferences with the references, store type and key order, in
			// that order.
			return (RichIterable<? extends Object>)CompiledSupport.toPureCollection(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_parseObjectReferences_String_MANY__String_1__Any_MANY__Any_MANY_(CompiledSupport.toPureCollection(_objectRefs), _storeType, CompiledSupport.toPureCollection(_pkOrder), es));		}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		    });
			 // Rebinds pkOrder and storeType in the lambda to List<String> values. pkOrder holds
			 // all key names and storeType holds the single store type, so the resulting lambda no
			 // longer depends on this Java closure.
			 FunctionDefinition<? extends Object> _reprocessedLambda = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_reprocessLambdaWithInScopeVars_FunctionDefinition_1__Map_1__FunctionDefinition_1_(_transformLambda, FunctionsGen.newMap(Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkOrder", new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection(_pkOrder)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 76, 121, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("storeType", new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection(_storeType)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 76, 172, -1, -1))}), es), es);
			
			 // The reprocessed lambda must hold exactly one expression, and that expression must
			 // be a function call; the next step swaps its arguments.
			 SimpleFunctionExpression _reprocessedExpressionSeq = (SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_reprocessedLambda._expressionSequence(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 77, 110, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 77, 144, -1, -1));
			 // Copies the call and replaces its first argument, the references input, with a
			 // String variable of multiplicity zero-many named after the collection placeholder.
			 // The second and third arguments are kept, and any beyond the third are not carried
			 // over.
			 SimpleFunctionExpression _expressionSeqWithInputVarName = CompiledSupport.copy(_reprocessedExpressionSeq, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", 78, 71, 80, 168))._parametersValues(Lists.mutable.with(new ValueSpecification[]{new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name(_collectionVarName)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")), (ValueSpecification)CompiledSupport.safeGet(_reprocessedExpressionSeq._parametersValues(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 79, 162, -1, -1)), (ValueSpecification)CompiledSupport.safeGet(_reprocessedExpressionSeq._parametersValues(), 2L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 80, 162, -1, -1))}));
			 // Allocation node: runs the call as a platform expression and stores its List result
			 // under the derived variable name.
			 Root_meta_pure_executionPlan_AllocationExecutionNode _allocationNodeForPkValues = new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")._varName(_nameForAllocationNodeStoringPkValues)._executionNodes(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")._expression(_expressionSeqWithInputVarName)._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))))._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")));
			 // Temp table node: reads the allocated variable and creates the named table on the
			 // query's connection. The table has one String column labelled with the shared column
			 // name, and the node returns nothing.
			 Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _createAndPopulateTempTableNode = new Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl("Anonymous_NoCounter")._inputVarNames(CompiledSupport.toPureCollection(_nameForAllocationNodeStoringPkValues))._tempTableName(_tempTableName)._tempTableColumnMetaData(CompiledSupport.toPureCollection(new Root_meta_relational_mapping_TempTableColumnMetaData_Impl("Anonymous_NoCounter")._column(new Root_meta_relational_mapping_SQLResultColumn_Impl("Anonymous_NoCounter")._label(_columnName)._dataType(CompiledSupport.toOne(core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataType_Type_1__TranslationContext_1__DataType_$0_1$_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), _translationContext, es), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 94, 191, -1, -1))))))._connection(_connection)._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::store::routing::Void")));
			 // Allocation comes first and table creation second, because the table node lists the
			 // allocation variable as its input.
			 RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodesToBeAdded = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.concatenate(_allocationNodeForPkValues, _createAndPopulateTempTableNode);
			 // Appends both nodes to a copy of the accumulated result, after the nodes added for
			 // earlier pairs.
			 return CompiledSupport.copy(_result, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", 102, 28, 102, 79))._executionNodesAddAll(_executionNodesToBeAdded);		}

		}, new Root_meta_relational_mapping_PostProcessorResult_Impl("Anonymous_NoCounter")._query((SQLQuery)CompiledSupport.castWithExceptionHandling(_transformedQuery._first(), SQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 103, 70, -1, -1))));	}

}
