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

// Static transformers that convert aggregation-aware, relational association and relational embedded
// set implementations, together with their aggregate specifications and property mappings, from the
// Pure graph into protocol form.
public class core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational {
    /**
     * Converts an aggregation-aware set implementation: its main set, property mappings, aggregate
     * containers and mapping class. Every nested transform receives the same mapping and
     * extensions.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation set, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The main set implementation goes through the generic set-implementation transform, so it
        // may be of any store type. Property mappings use the model-to-model property mapping
        // transform rather than the relational one in this class.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")/* id */._id(set._id())/* type */.__type("aggregationAware")/* class */._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(set._class(), es))/* root */._root(set._root())/* mainSetImplementation */._mainSetImplementation(core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(set._mainSetImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))
                /* propertyMappings */._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(set._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
                {
                    // Exposes the captured variables under their Pure names, as getOpenVariables
                    // returns them. The keys must stay in step with what value actually uses.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The untyped entry point unwraps the single argument and delegates to
                        // value, so both call paths give the same result.
                        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                /* aggregateSetImplementations */._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(set._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((AggregateSetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer container, ExecutionSupport es)
                    {
                        return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(container, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                /* mappingClass */._mappingClass(CompiledSupport.mapToOneOverOne(set._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((MappingClass) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> mappingClass, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(mappingClass, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
    }
    
    /**
     * Converts one aggregate container, keeping its index. The aggregate specification is
     * transformed without the mapping, since only the extensions are passed to it.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer container, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The container's set implementation uses the generic transform with the caller's mapping.
        // The index is copied unchanged, so containers keep their numbering.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")/* index */._index(container._index())/* setImplementation */._setImplementation(core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(container._setImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))/* aggregateSpecification */._aggregateSpecification(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(container._aggregateSpecification(), CompiledSupport.toPureCollection(extensions), es));
    }
    
    /**
     * Copies canAggregate as is and converts both function lists. An empty list on the source side
     * gives an empty list in the output.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification spec, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // groupByFunctions and aggregateValues are transformed independently. Each source
        // specification yields exactly one protocol object, so the output lists have the same
        // lengths as the inputs.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")/* canAggregate */._canAggregate(spec._canAggregate())/* groupByFunctions */._groupByFunctions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(spec._groupByFunctions()), CompiledSupport.toPureCollection(extensions), es)))/* aggregateValues */._aggregateValues(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(spec._aggregateValues()), CompiledSupport.toPureCollection(extensions), es)));
    }
    
    /**
     * Wraps each group-by specification in one GroupByFunctions object holding its lambda. Only
     * the extensions are captured; no mapping or database is needed.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> groupSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(groupSpecs), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByFunctionSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification groupByFunctionSpecification, ExecutionSupport es)
            {
                // Only groupByFn is carried over; nothing else from the specification reaches the
                // protocol object.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")/* groupByFn */._groupByFn(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(groupByFunctionSpecification._groupByFn(), CompiledSupport.toPureCollection(extensions), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
    
    /**
     * Wraps each aggregation specification in one AggregateFunctions object. Both of its lambdas
     * are converted with the same extensions.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> aggregationFunctionSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggregationFunctionSpecs), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AggregationFunctionSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification aggregationFunctionSpecification, ExecutionSupport es)
            {
                // mapFn and aggregateFn are both converted through the generic lambda transform,
                // so they must be function definitions that transform accepts.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")/* mapFn */._mapFn(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggregationFunctionSpecification._mapFn(), CompiledSupport.toPureCollection(extensions), es))/* aggregateFn */._aggregateFn(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggregationFunctionSpecification._aggregateFn(), CompiledSupport.toPureCollection(extensions), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
    
    /**
     * Converts a relational association mapping. Its stores, association and property mappings are
     * emitted as paths or protocol objects.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation asso, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Only the first store of the association is read, and it must be a Database; any other
        // store type fails the cast. The source positions point back to the Pure definition so
        // that a failure is reported against it. The same database is later used both as the
        // single entry of the output stores list and for every property mapping.
        Database database = (Database) CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(asso._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));
        // Only the association's path is emitted, not its content, and the type discriminator is
        // "relational".
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")/* id */._id(asso._id())/* type */.__type("relational")/* stores */._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(database, es)))/* association */._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(asso._association(), es))
                /* propertyMappings */._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(asso, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", database, "extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
                    {
                        return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, database, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }
    
    /**
     * Converts an embedded relational set into a relational class mapping. The given database
     * serves both the primary key elements and the property mappings.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation embed, Database db, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // An embedded set has no mapping parameter of its own. Its parent mapping is read here and
        // passed to every property mapping transform below, in place of a caller-supplied mapping.
        Mapping parent = embed._parent();
        // An embedded mapping is never a root mapping, so root is fixed to false and the type
        // discriminator to "embedded", whatever the source set holds.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")/* id */._id(embed._id())/* type */.__type("embedded")/* class */._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(embed._class(), es))/* root */._root(false)
                /* primaryKey */._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(embed._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", db);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement element, ExecutionSupport es)
                    {
                        // toOne enforces that db has exactly one value at this point. The source
                        // position identifies the Pure expression that produced the element if the
                        // check fails.
                        return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(element, CompiledSupport.toOne(db, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                /* propertyMappings */._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(embed, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
                {
                    // The Pure-level name "mapping" is bound to the embedded set's parent,
                    // matching what the value method actually passes on.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", db, "extensions", extensions, "mapping", parent);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
                    {
                        // Each property mapping is transformed with the same database and with the
                        // parent mapping, not with any mapping of the enclosing class.
                        return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, CompiledSupport.toOne(db, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), parent, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }
    
}
