package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Transformation functions that convert relational store mapping elements (aggregation-aware set implementations,
 * aggregate specifications, relational association and embedded set implementations) from the Pure graph into
 * protocol form.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")._id(_a._id()).__type("aggregationAware")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a._class(), es))._root(_a._root())._mainSetImplementation(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._mainSetImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) { return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)))._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es) { return value((AggregateSetImplementationContainer)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer _s, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)))._mappingClass(CompiledSupport.mapToOneOverOne(_a._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es) { return value((MappingClass)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es));
	}

	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")._index(_a._index())._setImplementation(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._setImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregateSpecification(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(_a._aggregateSpecification(), CompiledSupport.toPureCollection(_extensions), es));
	}

	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")._canAggregate(_a._canAggregate())._groupByFunctions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(_a._groupByFunctions()), CompiledSupport.toPureCollection(_extensions), es)))._aggregateValues(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(_a._aggregateValues()), CompiledSupport.toPureCollection(_extensions), es)));
	}

	public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> _gb, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_gb), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es) { return value((GroupByFunctionSpecification)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification _g, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")._groupByFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_g._groupByFn(), CompiledSupport.toPureCollection(_extensions), es));
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es));
	}

	public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> _ag, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ag), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es) { return value((AggregationFunctionSpecification)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification _a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")._mapFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._mapFn(), CompiledSupport.toPureCollection(_extensions), es))._aggregateFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._aggregateFn(), CompiledSupport.toPureCollection(_extensions), es));
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es));
	}

	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Database _db = (Database) CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(_r._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db", _db, "extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) { return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)));
	}

	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation _r, Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Mapping _mapping = _r._parent();
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("embedded")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(false)._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db", _db);

			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es) { return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db", _db, "extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) { return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)));
	}

}
