package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/*
 * Converts relational store elements (databases, schemas, joins, filters, class mappings
 * and property mappings) from the Pure graph into their protocol form.
 */
public class core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational
{
	/**
	 * Shared table of generated lambdas, looked up by key further down for included stores,
	 * group-by expansion and filter database lookup. It starts empty, so each of those keys must
	 * be registered before either transform runs, or the lookup yields no function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds the protocol Database from a Pure Database. Schemas, joins and filters are each
	 * converted one to one, keeping their order, and all three are resolved against this same
	 * database. Included stores go through a registered lambda.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The name must hold exactly one value or toOne fails. A database with no package gets a
		// null package instead of a path; otherwise the package is written as its full path.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl("Anonymous_NoCounter").__type("relational")._name(CompiledSupport.toOne(_db._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 43, 24, -1, -1))
			)._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_db._package(), es)? (String) CompiledSupport.makeOne((Object) null): platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_db._package(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 44, 63, -1, -1)), es)).
					_schemas(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._schemas()), new DefendedPureLambdaFunction1<Schema, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema>()
						{
							// Captured values are exposed through getOpenVariables so the runtime
							// can see what the lambda closes over. Only db and extensions are
							// listed because schema conversion needs both.
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db,"extensions",_extensions);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							// The runtime passes the element as the first entry of vars. makeOne
							// reduces it to a single value before delegating to value, so the
							// typed and untyped paths give the same result.
							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								Schema _s = (Schema) CompiledSupport.makeOne(vars.get(0));
								return this.value(_s, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema value(Schema _s,  final ExecutionSupport es)
							{
								// Every schema gets the same extensions collection and the owning
								// database, so tables in different schemas resolve against one
								// store.
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(_s, _db, CompiledSupport.toPureCollection(_extensions), es);
							}
						}, es))).
					_joins(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._joins()), new DefendedPureLambdaFunction1<Join, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join>()
						{
							// Joins and filters are converted against the database alone, so
							// extensions are not captured here.
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								Join _s = (Join) CompiledSupport.makeOne(vars.get(0));
								return this.value(_s, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join value(Join _s,  final ExecutionSupport es)
							{
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(_s, _db, es);
							}
						}, es))).
					_filters(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._filters()), new DefendedPureLambdaFunction1<Filter, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter>()
						{
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								Filter _s = (Filter) CompiledSupport.makeOne(vars.get(0));
								return this.value(_s, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter value(Filter _s,  final ExecutionSupport es)
							{
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(_s, _db, es);
							}
						}, es))).
					_includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._includes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$12"), es)));
	}

	/**
	 * Builds the protocol root relational class mapping. Every column, filter and property mapping
	 * in it is resolved against the database that owns the main table's schema. The alias's own
	 * store is used only to name the main table's database.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(RootRelationalInstanceSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The main table alias must point at a named relation; any other relational element fails
		// this cast.
		NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_r._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 55, 53, -1, -1));
		// Only a Table or a View carries a schema here; any other named relation stops with a
		// match failure instead of yielding a null schema.
		final Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction<Object, Object>()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
				return _t._schema();
			}
		}.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction<Object, Object>()
		{
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				View _v = (View) CompiledSupport.makeOne(_v_As_Object);
				return _v._schema();
			}
		}.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 56, 25, -1, -1)));
		// Owner of the main table's schema. It is used as the database for group-by columns,
		// primary keys and property mappings.
		Database _db = _schema._database();
		// May be empty when the alias does not name a store. It then falls back to the schema's
		// database when the main table pointer is built.
		Database _storeFromTableAlias = _r._mainTableAlias()._database();
		// mainTableDb is the alias store's path when the alias has a store, otherwise the schema
		// database's path. The database field is always the schema database's path. For an alias
		// store x::S1 and a schema in x::S2, mainTableDb is "x::S1" and database is "x::S2". An
		// unset distinct flag is sent as false. When there is no filter, the filter is null. When
		// the filter has no join tree, its joins list is empty rather than null.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).
					_root(_r._root())._extendsClassMappingId(_r._superSetImplementationId())._mappingClass(CompiledSupport.mapToOneOverOne(_r._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass>()
		{
			// The mapping class is converted against the same mapping and extensions as the class
			// mapping itself.
			private MutableMap<String, Object> __vars =  Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars ;
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				MappingClass _mc = (MappingClass) CompiledSupport.makeOne(vars.get(0));
				return this.value(_mc, es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc,  final ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
		}, es)).
					_mainTable(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_table._name())._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_storeFromTableAlias, es) ? (CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 70, 112, -1, -1)), es)) ? _db : (Database) CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 70, 168, -1, -1))) : _db), es))._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es))._schema(_schema._name()))._distinct(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_r._distinct(), es)).
					_groupBy(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._groupBy(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$23"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
						{
							// Each group-by entry is first expanded by a registered lambda into
							// zero or more operation elements. Each element is then converted
							// against the main table's database, not the alias store.
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								RelationalOperationElement _c = (RelationalOperationElement) CompiledSupport.makeOne(vars.get(0));
								return this.value(_c, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c,  final ExecutionSupport es)
							{
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es);
							}
						}, es))).
					_filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._filter(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter").
							 _filter(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter").
									_db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_r._filter(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$28"), es), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$29"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 115, -1, -1)), es))._name(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 157, -1, -1))._filterName())).
							 _joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 200, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 248, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 270, -1, -1)), es)))))).
					_primaryKey(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
					{
						// Primary key columns use the same database as group-by columns, so both
						// refer to tables in one store.
						private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db);
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars ;
						}

						public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es)
						{
							RelationalOperationElement _c = (RelationalOperationElement) CompiledSupport.makeOne(vars.get(0));
							return this.value(_c, es);
						}

						public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c,  final ExecutionSupport es)
						{
							return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es);
						}
					}, es))).
					_propertyMappings(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(_r._propertyMappings()), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
						{
							// Property mappings handled here have already had range-milestoning
							// ones removed, so those never appear in the output. Each remaining
							// one needs the database, the mapping and the extensions.
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db,"extensions",_extensions,"mapping",_mapping);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								PropertyMapping _pm = (PropertyMapping) CompiledSupport.makeOne(vars.get(0));
								return this.value(_pm, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm,  final ExecutionSupport es)
							{
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);
							}
						}, es)));
	}
}
