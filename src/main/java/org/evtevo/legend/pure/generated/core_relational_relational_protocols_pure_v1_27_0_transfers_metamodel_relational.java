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

// Transformation functions that convert relational store mapping elements (aggregation-aware set
// implementations, aggregate specifications, group-by and aggregate function specs, relational
// association and embedded instance mappings) from the Pure graph into their protocol metamodel form.
public class core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational
{

/**
 * Converts an aggregation-aware set implementation into an AggregationAwareClassMapping. Its parts
 * are converted in turn: the main set implementation, property mappings, aggregate containers and
 * mapping class.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // The id and root flag are copied as they are. The class is written as its element path, and the
 // type tag is "aggregationAware". The main set implementation goes through the general set
 // implementation transformer, so it is not limited to relational mappings. Property mappings here
 // use the model-to-model property mapping transformer, not the relational one used for
 // associations and embedded mappings. Each aggregate container is converted by
 // transformAggSetImplContainer, and the mapping class by transformMappingClass. The mapping and
 // extensions are passed unchanged to all of these. In each anonymous lambda, execute unwraps its
 // single argument with makeOne and delegates to value. The __vars map exposes the captured
 // variables through getOpenVariables.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")._id(_a._id()).__type("aggregationAware")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a._class(), es))._root(_a._root())._mainSetImplementation(core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._mainSetImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping execute(ListIterable<?>vars,ExecutionSupport es){PropertyMapping _pm=(PropertyMapping)CompiledSupport.makeOne(vars.get(0));return this.value(_pm, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es){return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)))._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?>vars,ExecutionSupport es){AggregateSetImplementationContainer _s=(AggregateSetImplementationContainer)CompiledSupport.makeOne(vars.get(0));return this.value(_s, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer _s, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)))._mappingClass(CompiledSupport.mapToOneOverOne(_a._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass execute(ListIterable<?>vars,ExecutionSupport es){MappingClass<? extends Object> _mc=(MappingClass<? extends Object>)CompiledSupport.makeOne(vars.get(0));return this.value(_mc, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es){return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es));
}

/**
 * Converts one aggregate set implementation container. Its index, set implementation and aggregate
 * specification are carried over.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // The index is copied unchanged. The set implementation uses the general transformer, so a
 // container may hold any kind of set implementation. The aggregate specification needs only the
 // extensions, not the mapping.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")._index(_a._index())._setImplementation(core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._setImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregateSpecification(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(_a._aggregateSpecification(), CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Converts an aggregate specification: its canAggregate flag, group-by functions and aggregate
 * value functions.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // canAggregate is copied as is. Group-by functions and aggregate values are converted as two
 // separate lists. An empty source list gives an empty list in the result.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")._canAggregate(_a._canAggregate())._groupByFunctions(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(_a._groupByFunctions()), CompiledSupport.toPureCollection(_extensions), es)))._aggregateValues(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(_a._aggregateValues()), CompiledSupport.toPureCollection(_extensions), es)));
}

/**
 * Converts a list of group-by function specifications, one protocol entry per input element.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> _gb, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // Each specification yields exactly one GroupByFunctions, whose groupByFn is the specification's
 // function converted with transformLambda. Only the extensions are captured.
 return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_gb), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?>vars,ExecutionSupport es){GroupByFunctionSpecification _g=(GroupByFunctionSpecification)CompiledSupport.makeOne(vars.get(0));return this.value(_g, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification _g, ExecutionSupport es){return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")._groupByFn(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_g._groupByFn(), CompiledSupport.toPureCollection(_extensions), es));}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es));
}

/**
 * Converts a list of aggregation function specifications, one protocol entry per input element.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> _ag, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // Each specification yields one AggregateFunctions holding two lambdas. mapFn and aggregateFn are
 // each converted separately with transformLambda and the same extensions.
 return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ag), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?>vars,ExecutionSupport es){AggregationFunctionSpecification _a=(AggregationFunctionSpecification)CompiledSupport.makeOne(vars.get(0));return this.value(_a, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification _a, ExecutionSupport es){return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")._mapFn(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._mapFn(), CompiledSupport.toPureCollection(_extensions), es))._aggregateFn(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._aggregateFn(), CompiledSupport.toPureCollection(_extensions), es));}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es));
}

/**
 * Converts a relational association implementation into a RelationalAssociationMapping. Its
 * property mappings are bound to the first store, which must be a Database.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // Only the first store of the association implementation is read, and it must be a Database or
 // the cast fails. Any further stores are not carried over: the result's stores list holds just
 // this database's path. An empty store list makes the indexed read fail rather than yield
 // nothing. The SourceInformation values tie such a failure back to the expression in the Pure
 // source file.
 Database _db=((Database)(CompiledSupport.castWithExceptionHandling((Store)(CompiledSupport.safeGet(_r._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1))), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1))));
 // The type tag is "relational" and the association is written as its element path. Property
 // mappings come from allPropertyMappings, filtered through excludeRangeMilestoningPropertyMapping
 // before conversion. Each remaining mapping is converted with the relational property mapping
 // transformer against the database taken above.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", _db, "extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping execute(ListIterable<?>vars,ExecutionSupport es){PropertyMapping _pm=(PropertyMapping)CompiledSupport.makeOne(vars.get(0));return this.value(_pm, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)));
}

/**
 * Converts an embedded relational set implementation into a relational class mapping, resolving
 * columns against the given database.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation _r, Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // The mapping is not a parameter here, so it is taken from the parent of the embedded
 // implementation and handed on to each property mapping conversion.
 Mapping _mapping=_r._parent();
 // The type tag is "embedded", and root is always written as false whatever the source holds.
 // Primary key elements and property mappings are both resolved against the given database. The
 // toOne calls require exactly one database, so a missing one fails at conversion time. Property
 // mappings pass through the same range-milestoning filter as in the association transformer.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("embedded")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(false)._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", _db); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?>vars,ExecutionSupport es){RelationalOperationElement _c=(RelationalOperationElement)CompiledSupport.makeOne(vars.get(0));return this.value(_c, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", _db, "extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping execute(ListIterable<?>vars,ExecutionSupport es){PropertyMapping _pm=(PropertyMapping)CompiledSupport.makeOne(vars.get(0));return this.value(_pm, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)));
}

}
