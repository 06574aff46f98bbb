package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Converts relational metamodel elements (property mappings, schemas, joins and filters) from the
 * Pure graph into their protocol form.
 */
public class core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational
{
	/**
	 * Shared functions are looked up here by their generated name. The map starts empty. The
	 * enumeration-id lookup in the relational branch relies on its entry being registered before
	 * the first conversion, because an absent key yields null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Converts one property mapping by its runtime type. Branches are tried in the order written,
	 * and the first match wins. Keep the otherwise-embedded check ahead of the plain embedded
	 * check: an instance that matches both must keep its otherwise mapping. A type that matches no
	 * branch ends in a match failure, not a null result.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Database _topDatabase, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping)(Pure.matches(_pm, RelationalPropertyMapping.class, 1, 1)?new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _r_As_Object)
		{
			// The mapping was already matched with multiplicity one, so this is the same object
			// seen as the branch type.
			final RelationalPropertyMapping _r = (RelationalPropertyMapping) CompiledSupport.makeOne(((Object) _r_As_Object));
			// The source id is set only when the property is owned by an association. For a
			// property owned by a class it is left null. The transformer must be an enumeration
			// mapping or the cast fails, and its id is read through the shared function named
			// above. Local-mapping info is built only when the flag is present and true. In that
			// case the type and multiplicity are both required, and a missing one raises an error
			// instead of producing a partial object.
			return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("relationalPropertyMapping")._property(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_r._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$2"), es))._source(Association.class.isInstance(_pm._property()._owner())?_pm._sourceSetImplementationId():(String)CompiledSupport.makeOne(((Object) null)))._target(_pm._targetSetImplementationId())._relationalOperation(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_r._relationalOperationElement(), _topDatabase, es))._localMappingProperty((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) && CompiledSupport.toOne(_pm._localMappingProperty(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1)).booleanValue())?new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_r._localMappingPropertyType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_r._localMappingPropertyMultiplicity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es)):(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo)(CompiledSupport.makeOne(((Object) null))));
		}
	}.valueOf(CompiledSupport.first(_pm)):(Pure.matches(_pm, InlineEmbeddedSetImplementation.class, 1, 1)?new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _i_As_Object)
		{
			final InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation) CompiledSupport.makeOne(((Object) _i_As_Object));
			// For an inline embedded mapping, the target is the embedded set's own id, while the
			// set implementation id points at the inlined class mapping.
			return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter").__type("inlineEmbeddedPropertyMapping")._id(_i._id())._property(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_i._id())._setImplementationId(_i._inlineSetImplementationId());
		}
	}.valueOf(CompiledSupport.first(_pm)):(Pure.matches(_pm, OtherwiseEmbeddedRelationalInstanceSetImplementation.class, 1, 1)?new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _o_As_Object)
		{
			final OtherwiseEmbeddedRelationalInstanceSetImplementation _o = (OtherwiseEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(((Object) _o_As_Object));
			// The otherwise mapping is converted by a recursive call to this method. Its result is
			// cast to a relational property mapping, so an otherwise mapping that converts to any
			// other protocol type fails here. The embedded part reuses the same embedded-set
			// transformation as the plain embedded branch.
			return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("otherwiseEmbeddedPropertyMapping")._id(_o._id())._property(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_o._id())._classMapping((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_o, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))._otherwisePropertyMapping((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_o._otherwisePropertyMapping(), _topDatabase, _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
		}
	}.valueOf(CompiledSupport.first(_pm)):(Pure.matches(_pm, EmbeddedRelationalInstanceSetImplementation.class, 1, 1)?new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _e_As_Object)
		{
			final EmbeddedRelationalInstanceSetImplementation _e = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(((Object) _e_As_Object));
			// The target is the embedded set's own id, matching the otherwise-embedded branch.
			return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("embeddedPropertyMapping")._id(_e._id())._property(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_e._id())._classMapping((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_e, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
		}
	}.valueOf(CompiledSupport.first(_pm)):(Pure.matches(_pm, XStorePropertyMapping.class, 1, 1)?new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _x_As_Object)
		{
			final XStorePropertyMapping _x = (XStorePropertyMapping) CompiledSupport.makeOne(((Object) _x_As_Object));
			// Cross-store mappings are handed to the shared mapping transformation unchanged, with
			// the mapping and extensions.
			return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
		}
	}.valueOf(CompiledSupport.first(_pm)):(CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1))))))));}
	/**
	 * Builds a pointer naming a property and the type taken from the first type argument of its
	 * generic type. If that argument is missing, the indexed get fails with this source location.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
	{
		// When milestoning transforms produced this property, its name is taken from the property
		// they were derived from, so the pointer names the user-visible property. Otherwise the
		// property's own name is used.
		final String _propertyName = CompiledSupport.toOne(((AbstractProperty) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es), _p, es), AbstractProperty.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1)))._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
		// Only the path of the raw type is kept, not the full generic type.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 214, 107, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 214, 122, -1, -1)), es))._property(_propertyName);
	}
	/**
	 * The schema name is required. Tables are converted with the extensions, and views with the
	 * top database, each keeping the order of the source collection.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(final Schema _schema, final Database _topDatabase, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_schema._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))._tables(CompiledSupport.toPureCollection(CompiledSupport.<Table, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table>mapToOneOverMany(CompiledSupport.toPureCollection(_schema._tables()), new DefendedPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table>()
	{
		// Records the captured value under its Pure variable name so it is reported as an open
		// variable of this lambda.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
		
		public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table execute(final ListIterable<?> _vars, final ExecutionSupport es)
		{
			// Arguments arrive positionally; index 0 is the table being converted.
			return value(CompiledSupport.<Table>makeOne((Table)_vars.get((int)0)), es);
		}
		public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table value(final Table _t, final ExecutionSupport es)
		{
			return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(_t, CompiledSupport.toPureCollection(_extensions), es);
		}
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}, es)))._views(CompiledSupport.toPureCollection(CompiledSupport.<View, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View>mapToOneOverMany(CompiledSupport.toPureCollection(_schema._views()), new DefendedPureLambdaFunction1<View, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View>()
	{
		// Records the captured top database as this lambda's open variable.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);
		
		public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View execute(final ListIterable<?> _vars, final ExecutionSupport es)
		{
			// Index 0 is the view being converted.
			return value(CompiledSupport.<View>makeOne((View)_vars.get((int)0)), es);
		}
		public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View value(final View _t, final ExecutionSupport es)
		{
			return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(_t, _topDatabase, es);
		}
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}, es)));}
	/**
	 * Converts a join's name and operation. The operation is resolved against the top database, so
	 * the same join can yield different elements under a different database.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(final Join _j, final Database _topDatabase, final ExecutionSupport es)
	{
		final Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _r = new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name(_j._name())._operation(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
		// The join's target is never copied across. When one exists, a copy is returned whose
		// target is the literal placeholder "{target}", so only its presence is recorded. Without
		// a target, the object built above is returned as is.
		return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._target(), es) ? _r : CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", 237, 6, 237, 27))._target("{target}"));
	}
	/**
	 * The filter type is chosen by the first matching branch. The multigrain check must stay ahead
	 * of the general filter check, or a filter matching both would be tagged "filter". A value
	 * matching neither fails.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(final Filter _j, final Database _topDatabase, final ExecutionSupport es)
	{return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter").__type((String)(Pure.matches(_j, MultiGrainFilter.class, 1, 1)?new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _m_As_Object)
		{
			// The bound value is not used; only the match decides the type name.
			final MultiGrainFilter _m = (MultiGrainFilter) CompiledSupport.makeOne(((Object) _m_As_Object));
			return "multigrain";
		}
	}.valueOf(CompiledSupport.first(_j)):(Pure.matches(_j, Filter.class, 1, 1)?new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _f_As_Object)
		{
			final Filter _f = (Filter) CompiledSupport.makeOne(((Object) _f_As_Object));
			return "filter";
		}
	}.valueOf(CompiledSupport.first(_j)):(CompiledSupport.matchFailure(_j, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1))))))._name(_j._name())._operation(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));}
}
