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
 * Transformers from the Pure relational metamodel to the v1_24_0 protocol objects for
 * aggregation-aware mappings, relational association mappings and embedded relational mappings.
 * Each method builds a new protocol object and does not modify its input.
 */
public class core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational 
{
	public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation aggregationAwareSetImpl, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// Builds an "aggregationAware" class mapping. Id and root are copied unchanged. The main
		// set implementation goes through the generic set-implementation transformer. The
		// aggregation-aware set's own property mappings use the model-to-model transformer, not
		// the relational one. Aggregate containers and the mapping class are converted by their
		// own transformers, with the same mapping and extensions passed through.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")._id(aggregationAwareSetImpl._id()).__type("aggregationAware")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(aggregationAwareSetImpl._class(), es))._root(aggregationAwareSetImpl._root())._mainSetImplementation(core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(aggregationAwareSetImpl._mainSetImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggregationAwareSetImpl._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>()
		{
			// The open-variable map exposes what the lambda captures, keyed by the names those
			// values have in the .pure source. The keys must stay in step with the variables the
			// lambda actually reads.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Each element arrives as the first entry of the argument list; makeOne unwraps it
				// to a single value before the typed overload runs.
				return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggregationAwareSetImpl._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AggregateSetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer aggregateSetImplementationContainer, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(aggregateSetImplementationContainer, mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._mappingClass(CompiledSupport.mapToOneOverOne(aggregationAwareSetImpl._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<?>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MappingClass<?>)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass value(MappingClass<?> mappingClass, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(mappingClass, mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	/**
	 * Converts one aggregate container. The index is copied unchanged, so the order among a set's
	 * aggregate containers is kept. The nested set implementation and its aggregate specification
	 * are converted separately, with the same extensions.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer container, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")._index(container._index())._setImplementation(core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(container._setImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))._aggregateSpecification(core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(container._aggregateSpecification(), CompiledSupport.toPureCollection(extensions), es));
	}
	/**
	 * canAggregate is copied as is. Group-by and aggregate-value lists are converted element by
	 * element in their original order. An empty list yields an empty list.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification aggregateSpecification, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")._canAggregate(aggregateSpecification._canAggregate())._groupByFunctions(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(aggregateSpecification._groupByFunctions()), CompiledSupport.toPureCollection(extensions), es)))._aggregateValues(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(aggregateSpecification._aggregateValues()), CompiledSupport.toPureCollection(extensions), es)));
	}
	/**
	 * Converts each group-by specification to a protocol GroupByFunctions that holds only the
	 * group-by function as a lambda. One output per input, in input order.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> groupByFunctionSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(groupByFunctionSpecs), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((GroupByFunctionSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification groupByFunctionSpec, ExecutionSupport es)
			{
				// Only groupByFn is carried across; the specification has nothing else to copy.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")._groupByFn(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(groupByFunctionSpec._groupByFn(), CompiledSupport.toPureCollection(extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	/**
	 * Converts each aggregation specification to a protocol AggregateFunctions, one per input and
	 * in input order.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> aggregationFunctionSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggregationFunctionSpecs), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AggregationFunctionSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification aggregationFunctionSpec, ExecutionSupport es)
			{
				// Both the map function and the aggregate function go through the same lambda
				// transformer with the same extensions. Each output therefore holds exactly two
				// lambdas.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")._mapFn(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggregationFunctionSpec._mapFn(), CompiledSupport.toPureCollection(extensions), es))._aggregateFn(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggregationFunctionSpec._aggregateFn(), CompiledSupport.toPureCollection(extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	/**
	 * Converts a relational association implementation. Every property mapping is transformed
	 * against a single database, the one taken from the first store.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation relationalAssociationImpl, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// Only the first entry of the association's stores is read, and it must be a Database or
		// the cast fails. Any further stores are ignored. The SourceInformation values only tag a
		// failure with a position in the .pure source. The database found here is passed to every
		// property mapping below.
		Database database = (Database)CompiledSupport.castWithExceptionHandling((Store)CompiledSupport.safeGet(relationalAssociationImpl._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));
		// Range-milestoning property mappings are filtered out of the full property-mapping list
		// before conversion, so they never appear in the protocol output. The stores field always
		// holds exactly one path, the one for the database chosen above, and the type tag is
		// always "relational".
		return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")._id(relationalAssociationImpl._id()).__type("relational")._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(database, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(relationalAssociationImpl._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(relationalAssociationImpl, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", database, "extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, database, mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	/**
	 * Converts an embedded relational set into a relational class mapping. The caller supplies the
	 * database, because the embedded set is resolved against its owner's store.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation embeddedImpl, Database database, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// An embedded implementation takes its mapping from its own parent rather than from a
		// parameter. That parent is what the nested property mappings are resolved against.
		Mapping mapping = embeddedImpl._parent();
		// Embedded class mappings are always written with root false and type "embedded", whatever
		// the source says. Primary-key elements keep their order, and each is converted against
		// the given database. As with associations, range-milestoning property mappings are
		// dropped before conversion.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")._id(embeddedImpl._id()).__type("embedded")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(embeddedImpl._class(), es))._root(false)._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(embeddedImpl._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", database );

			public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement relationalOperationElement, ExecutionSupport es)
			{
				// toOne insists the captured database is present. A missing database fails here,
				// once per primary-key element, and is not silently skipped.
				return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(relationalOperationElement, CompiledSupport.toOne(database, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(embeddedImpl, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", database, "extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
			{
				// The same single-database check applies to every property mapping of the embedded
				// set.
				return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, CompiledSupport.toOne(database, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}

}
