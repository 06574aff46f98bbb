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
 * Pure graph into their protocol counterparts.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Database _topDatabase, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping)(Pure.matches(_pm,RelationalPropertyMapping.class,1,1)?new DefendedFunction()
																												{
																													@Override
																													public Object valueOf(Object _rObject)
																													{
																														RelationalPropertyMapping _r = (RelationalPropertyMapping) CompiledSupport.makeOne(_rObject);
																														return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter")
																															.__type("relationalPropertyMapping")
																															._property(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))
																															._enumMappingId(
																																(String)CompiledSupport.mapToOneOverOne(
																																	(EnumerationMapping)CompiledSupport.castWithExceptionHandling(
																																		_r._transformer(),
																																		EnumerationMapping.class,
																																		new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1)
																																	),
																																	(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"),
																																	es
																																)
																															)
																															._source(Association.class.isInstance(_pm._property()._owner())?_pm._sourceSetImplementationId():(String)CompiledSupport.makeOne((Object)null))
																															._target(_pm._targetSetImplementationId())
																															._relationalOperation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_r._relationalOperationElement(), _topDatabase, es))
																															._localMappingProperty((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) && CompiledSupport.toOne(_pm._localMappingProperty(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1)).booleanValue())?new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")
																																._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_r._localMappingPropertyType(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))
																																._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_r._localMappingPropertyMultiplicity(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es))
																															:(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object)null));
																													}
																												}.valueOf(CompiledSupport.first(_pm))
																												:(Pure.matches(_pm,InlineEmbeddedSetImplementation.class,1,1)?new DefendedFunction()
																																								{
																																									@Override
																																									public Object valueOf(Object _iObject)
																																									{
																																										InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation) CompiledSupport.makeOne(_iObject);
																																										return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter")
																																											.__type("inlineEmbeddedPropertyMapping")
																																											._id(_i._id())
																																											._property(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))
																																											._target(_i._id())
																																											._setImplementationId(_i._inlineSetImplementationId());
																																									}
																																								}.valueOf(CompiledSupport.first(_pm))
																																								:(Pure.matches(_pm,OtherwiseEmbeddedRelationalInstanceSetImplementation.class,1,1)?new DefendedFunction()
																																																												{
																																																													@Override
																																																													public Object valueOf(Object _oObject)
																																																													{
																																																														OtherwiseEmbeddedRelationalInstanceSetImplementation _o = (OtherwiseEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_oObject);
																																																														return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter")
																																																															.__type("otherwiseEmbeddedPropertyMapping")
																																																															._id(_o._id())
																																																															._property(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))
																																																															._target(_o._id())
																																																															._classMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_o, _topDatabase, CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))
																																																															._otherwisePropertyMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_o._otherwisePropertyMapping(), _topDatabase, _mapping, CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
																																																													}
																																																												}.valueOf(CompiledSupport.first(_pm))
																																																												:(Pure.matches(_pm,EmbeddedRelationalInstanceSetImplementation.class,1,1)?new DefendedFunction()
																																																																										{
																																																																											@Override
																																																																											public Object valueOf(Object _eObject)
																																																																											{
																																																																												EmbeddedRelationalInstanceSetImplementation _e = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_eObject);
																																																																												return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter")
																																																																													.__type("embeddedPropertyMapping")
																																																																													._id(_e._id())
																																																																													._property(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))
																																																																													._target(_e._id())
																																																																													._classMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_e, _topDatabase, CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
																																																																											}
																																																																										}.valueOf(CompiledSupport.first(_pm))
																																																																										:(Pure.matches(_pm,XStorePropertyMapping.class,1,1)?new DefendedFunction()
																																																																																							{
																																																																																								@Override
																																																																																								public Object valueOf(Object _xObject)
																																																																																								{
																																																																																									XStorePropertyMapping _x = (XStorePropertyMapping) CompiledSupport.makeOne(_xObject);
																																																																																									return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
																																																																																								}
																																																																																							}.valueOf(CompiledSupport.first(_pm))
																																																																																							:CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1)))))));

	}

	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
	{
		final String _propertyName = CompiledSupport.toOne(((AbstractProperty)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es), _p, es),AbstractProperty.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1)))._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(),0L,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 214, 107, -1, -1)))._rawType(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 214, 122, -1, -1)), es))._property(_propertyName);
	}

	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(final Schema _schema, final Database _topDatabase, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toOne(_schema._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))
			._tables(CompiledSupport.toPureCollection(
					CompiledSupport.mapToOneOverMany(
						CompiledSupport.toPureCollection(_schema._tables()), 
							new DefendedPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table>()
							{
								private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
								}
								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table value(Table _t, ExecutionSupport es)
								{
									return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(_t, CompiledSupport.toPureCollection(_extensions),es);
								}
								@Override
								public MutableMap<String, Object> getOpenVariables()
								{
									return __vars;
								}
							}, es)))
			._views(CompiledSupport.toPureCollection(
					CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._views()), 
							new DefendedPureLambdaFunction1<View, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View>()
							{
								private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);
								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return value((View)CompiledSupport.makeOne(vars.get(0)), es);
								}
								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View value(View _t, ExecutionSupport es)
								{
									return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(_t, _topDatabase, es);
								}
								@Override
								public MutableMap<String, Object> getOpenVariables()
								{
									return __vars;
								}
							}, es)));
	}

	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(Join _j, Database _topDatabase, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _r = new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name(_j._name())._operation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
		return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._target(), es) ? _r : CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", 237, 6, 237, 27))._target("{target}"));
	}

	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(Filter _j, Database _topDatabase, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter")
			.__type((String)(Pure.matches(_j,MultiGrainFilter.class,1,1)?new DefendedFunction()
																		 {
																			@Override
																			public Object valueOf(Object _mObject)
																			{
																				MultiGrainFilter _m = (MultiGrainFilter) CompiledSupport.makeOne(_mObject);
																				return "multigrain";
																			}
																		}.valueOf(CompiledSupport.first(_j))
																		 :(Pure.matches(_j,Filter.class,1,1)?new DefendedFunction()
																										 {
																											@Override
																											public Object valueOf(Object _fObject)
																											{
																												Filter _f = (Filter) CompiledSupport.makeOne(_fObject);
																												return "filter";
																											}
																										}.valueOf(CompiledSupport.first(_j))
																										 :CompiledSupport.matchFailure(_j, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1)))))
			._name(_j._name())._operation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
	}
		
}
