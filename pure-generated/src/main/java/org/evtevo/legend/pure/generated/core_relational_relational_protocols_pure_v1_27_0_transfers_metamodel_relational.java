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
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

// Transformation functions that convert relational store mapping elements (aggregation-aware set
// implementations, aggregate specifications, group-by and aggregate function specs, relational
// association and embedded instance mappings) from the Pure graph into their protocol metamodel form.
public class core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational
{

/**
 * Builds the protocol AggregationAwareClassMapping for an aggregation-aware set implementation.
 * Id, root flag and class path are copied; the main set implementation goes through the generic
 * set-implementation transform; property mappings go through the model-to-model property mapping
 * transform; each aggregate container goes through transformAggSetImplContainer; and the mapping
 * class goes through transformMappingClass. The same _mapping and _extensions are handed to every
 * nested transform, so all parts of the result are resolved against one mapping and one extension
 * list.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // The type tag is fixed to "aggregationAware". Each anonymous lambda captures _mapping and
 // _extensions and exposes them through getOpenVariables, while execute only unwraps its single
 // argument and defers to value. Property mappings at this level use the model-to-model transform,
 // not transformRelationalPropertyMapping, so no Database is involved here; relational detail
 // enters only through the nested set implementations.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")._id(_a._id()).__type("aggregationAware")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a._class(), es))._root(_a._root())._mainSetImplementation(core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._mainSetImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping execute(ListIterable<?>vars,ExecutionSupport es){PropertyMapping _pm=(PropertyMapping)CompiledSupport.makeOne(vars.get(0));return this.value(_pm, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es){return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)))._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?>vars,ExecutionSupport es){AggregateSetImplementationContainer _s=(AggregateSetImplementationContainer)CompiledSupport.makeOne(vars.get(0));return this.value(_s, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer _s, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)))._mappingClass(CompiledSupport.mapToOneOverOne(_a._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass execute(ListIterable<?>vars,ExecutionSupport es){MappingClass<? extends Object> _mc=(MappingClass<? extends Object>)CompiledSupport.makeOne(vars.get(0));return this.value(_mc, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es){return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es));
}

/**
 * Converts one aggregate set implementation container. The index is copied, the wrapped set
 * implementation is transformed with the shared mapping and extensions, and its aggregate
 * specification is converted by transformAggregateSpecification, which needs only the extensions
 * and not the mapping.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // The index is copied as is; this method neither checks nor renumbers it, so duplicate or missing
 // indexes in the graph pass through to the protocol unchanged.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")._index(_a._index())._setImplementation(core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._setImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregateSpecification(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(_a._aggregateSpecification(), CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Keeps the canAggregate flag and converts the two lists of the specification: group-by functions
 * through transformGroupByFunctionSpec and aggregate values through
 * transformAggregationFunctionSpecification. Both helpers convert element by element, so an empty
 * list in the graph gives an empty list in the protocol object, and a list of three gives three
 * results in the same order.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")._canAggregate(_a._canAggregate())._groupByFunctions(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(_a._groupByFunctions()), CompiledSupport.toPureCollection(_extensions), es)))._aggregateValues(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(_a._aggregateValues()), CompiledSupport.toPureCollection(_extensions), es)));
}

/**
 * Maps each group-by specification to a GroupByFunctions object whose groupByFn is the
 * specification's function definition turned into a protocol Lambda by transformLambda. Elements
 * are converted independently and in input order, so the output list lines up one to one with the
 * input list.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> _gb, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // Only _extensions is captured: converting a group-by function needs neither a Database nor a
 // Mapping, because the function is handled as a plain lambda by transformLambda.
 return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_gb), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?>vars,ExecutionSupport es){GroupByFunctionSpecification _g=(GroupByFunctionSpecification)CompiledSupport.makeOne(vars.get(0));return this.value(_g, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification _g, ExecutionSupport es){return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")._groupByFn(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_g._groupByFn(), CompiledSupport.toPureCollection(_extensions), es));}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es));
}

/**
 * Maps each aggregation specification to an AggregateFunctions object holding both of its function
 * definitions, mapFn and aggregateFn, each converted separately by transformLambda with the same
 * extensions. Output order follows input order.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> _ag, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // The two transformLambda calls are independent of each other; nothing here catches exceptions,
 // so a failure converting either function of any element stops the conversion of the whole list.
 return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ag), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?>vars,ExecutionSupport es){AggregationFunctionSpecification _a=(AggregationFunctionSpecification)CompiledSupport.makeOne(vars.get(0));return this.value(_a, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification _a, ExecutionSupport es){return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")._mapFn(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._mapFn(), CompiledSupport.toPureCollection(_extensions), es))._aggregateFn(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._aggregateFn(), CompiledSupport.toPureCollection(_extensions), es));}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es));
}

/**
 * Converts a relational association mapping. The Database is taken from the first entry of the
 * association's stores and cast, so an association whose first store is not a Database fails at
 * the cast, and only that one database path is written to the protocol stores list. Property
 * mappings are all those returned by allPropertyMappings minus those removed by
 * excludeRangeMilestoningPropertyMapping, each sent to transformRelationalPropertyMapping with
 * that Database as the top database.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // safeGet at index 0 picks the first store before the cast; the SourceInformation arguments give
 // the source position reported if the lookup or the cast fails.
 Database _db=((Database)(CompiledSupport.castWithExceptionHandling((Store)(CompiledSupport.safeGet(_r._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1))), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1))));
 // The type tag is "relational" and the association is written as its element path. Filtering with
 // excludeRangeMilestoningPropertyMapping before mapping means the excluded mappings never appear
 // in the output. The lambda captures db, extensions and mapping, so every property mapping is
 // converted against the same database rather than one looked up per mapping.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", _db, "extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping execute(ListIterable<?>vars,ExecutionSupport es){PropertyMapping _pm=(PropertyMapping)CompiledSupport.makeOne(vars.get(0));return this.value(_pm, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)));
}

/**
 * Converts an embedded relational set implementation into a RelationalClassMapping with type
 * "embedded" and root fixed to false. Primary key expressions and property mappings are converted
 * against the supplied Database. transformRelationalPropertyMapping calls this method for embedded
 * and otherwise-embedded property mappings, and this method calls back into it for each nested
 * property mapping, so nested embeddings of any depth are handled by this mutual recursion.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation _r, Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // The caller passes no Mapping, so the owning mapping is read from the parent link; the property
 // mapping conversions below need it, for example in the cross-store case.
 Mapping _mapping=_r._parent();
 // Each primary key element goes through transformRelationalOperationElement, keeping input order.
 // The toOne calls wrap the captured _db, which must be a single value. Property mappings use the
 // same allPropertyMappings plus excludeRangeMilestoningPropertyMapping filter as association
 // mappings, so both paths leave out the same mappings.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("embedded")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(false)._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", _db); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?>vars,ExecutionSupport es){RelationalOperationElement _c=(RelationalOperationElement)CompiledSupport.makeOne(vars.get(0));return this.value(_c, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>() { private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", _db, "extensions", _extensions, "mapping", _mapping); @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping execute(ListIterable<?>vars,ExecutionSupport es){PropertyMapping _pm=(PropertyMapping)CompiledSupport.makeOne(vars.get(0));return this.value(_pm, es);}@Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}}, es)));
}


/**
 * Converts relational metamodel elements (property mappings, schemas, joins and filters) from the
 * Pure graph into their protocol form.
 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, when the class is initialized, which the JVM completes before any
     * static method of the class runs. Every key put here is read back elsewhere with
     * __functions.get and cast to Function2, so renaming a key on only one side makes that lookup
     * return null. Several entries share a body under different keys (two infinity-date readers,
     * two join-database readers, two type-name readers, two column-name readers), because each
     * call site looks up its own key.
     */
    static
    {
        // (meta::relational::metamodel::join::JoinTreeNode[1]):meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::JoinPtr[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$8", new DefaultPureLambdaFunction1<JoinTreeNode, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr>()

        {
            // Turns one node of a join tree into a JoinPtr; transformJoinTreeNode applies this
            // entry to every node that extractLine returns for the tree.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr value(JoinTreeNode _j, ExecutionSupport es)
            {
                // db is the element path of the join's database, which must be present because of
                // toOne. The join name is copied. joinType is null when the node carries no join
                // type; otherwise Pure.manageId converts the join type value into the String
                // stored in the protocol.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_j._join()._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 312, 70, -1, -1)), es))._name(_j._join()._name())._joinType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._joinType(), es) ? (String) CompiledSupport.makeOne((Object) null) : Pure.manageId(CompiledSupport.toOne(_j._joinType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 314, 102, -1, -1))));
            }

            // execute is the entry used when the function is invoked with an argument list: it
            // unwraps the first argument and defers to value, so value holds the only logic.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast to
                // JoinTreeNode.
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::TemporalMilestoning[1]):Date[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()

        {
            // Reads the infinity date of a temporal milestoning. The infinity-date helper in
            // transformMilestoning uses this entry only to test whether a date is set.
            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                return _v_automap._infinityDate();
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to TemporalMilestoning means only temporal milestoning values may be
                // passed; any other type fails here before value runs.
                return this.value((TemporalMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::BusinessSnapshotMilestoning[1]):meta::protocols::pure::v1_27_0::metamodel::store::relational::BusinessSnapshotMilestoning[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<BusinessSnapshotMilestoning, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning>()

        {
            // Builds the protocol BusinessSnapshotMilestoning with type
            // "businessSnapshotMilestoning" and the name of the snapshot date column.
            // transformMilestoning uses this entry directly, wrapped in a PureCompiledLambda, as
            // one of its three built-in match cases.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning value(BusinessSnapshotMilestoning _s, ExecutionSupport es)
            {
                // Only the column name is stored, so the protocol object refers to the snapshot
                // date column by name rather than holding the column.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl("Anonymous_NoCounter").__type("businessSnapshotMilestoning")._snapshotDate(_s._snapshotDate()._name());
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the first argument to BusinessSnapshotMilestoning before delegating; this
                // entry is reached through the dynamic match only for that type.
                return this.value((BusinessSnapshotMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::TemporalMilestoning[1]):Date[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()

        {
            // Same body as the earlier infinity-date entry; the infinity-date helper reads this
            // key when it converts the date, after the other key has shown that a date exists.
            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                return _v_automap._infinityDate();
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TemporalMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::pure::extension::Extension[1]):meta::pure::extension::SerializerExtension[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()

        {
            // First step of the milestoning extension lookup: transformMilestoning maps this entry
            // over all extensions and then casts every result to SerializerExtension_v1_27_0.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Picks the serializer extension registered under the key "v1_27_0".
                return _v_automap.serializerExtension("v1_27_0", es);
            }

            // Unwraps the single argument and forwards it to value, like every entry in this map.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0[1]):meta::protocols::pure::v1_27_0::extension::ModuleSerializerExtension[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()

        {
            // Second step of that lookup: from the serializer extension, fetches the module
            // extension named "relational". The caller casts each result to
            // RelationalModuleSerializerExtension, so a relational module of another type fails
            // the cast there.
            @Override
            public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap.moduleSerializerExtension("relational", es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to SerializerExtension_v1_27_0, matching the cast
                // transformMilestoning applies to the previous step's results.
                return this.value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension[1]):meta::pure::metamodel::function::Function<Any>[*]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()

        {
            // Final step of that lookup: returns the milestoning transform functions contributed
            // by the relational module extension. transformMilestoning flattens these lists from
            // all extensions and places them ahead of its own built-in cases.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // The contributed functions are returned as a Pure collection so that
                // mapToManyOverMany in transformMilestoning can flatten the lists of all
                // extensions into one list.
                return CompiledSupport.toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::join::JoinTreeNode[1]):meta::relational::metamodel::Database[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$30", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()

        {
            // Returns the database of a join tree node; the join case of
            // transformRelationalOperationElement uses it to compare the join's database with
            // topDatabase.
            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }

            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to JoinTreeNode; a value of another type fails the cast
                // before value runs.
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::join::JoinTreeNode[1]):meta::relational::metamodel::Database[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$33", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()

        {
            // Same body as the previous entry; the join case reads this key for the database it
            // passes down when the join's database is not equal to topDatabase.
            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }

            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Literal[1]):meta::protocols::pure::v1_27_0::metamodel::store::relational::element::Literal[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$47", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal>()

        {
            // Converts a relational Literal into a protocol Literal with type "literal" and the
            // literal's value. The LiteralList case applies it to each list entry, while a
            // standalone Literal is converted by an inline case with the same body.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal value(Literal _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_x._value());
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each list entry is cast to Literal, so a literal list holding another kind of
                // element fails here.
                return this.value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::pure::mapping::EnumerationMapping<Any>[1]):String[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()

        {
            // Returns the name of an enumeration mapping; the relational property mapping case
            // stores it as enumMappingId after casting the transformer to EnumerationMapping.
            @Override
            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::RelationalOperationElement[1]):meta::protocols::pure::v1_27_0::metamodel::store::relational::Column[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>()

        {
            // Delegates to transformColumn so that transformTable can map its column list with a
            // Function2 taken from this map; the rules of the conversion live in transformColumn.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column value(RelationalOperationElement _c, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is typed only as RelationalOperationElement here; transformColumn
                // itself rejects anything that is not a Column.
                return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Column[1]):String[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, String>()

        {
            // Returns a column's name, which must be a single value; transformTable applies it to
            // primary key columns, so the protocol table lists key columns by name only.
            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 346, 54, -1, -1));
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Column[1]):String[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<Column, String>()

        {
            // Same body as the table primary key reader but registered for views; transformView
            // applies it to the view's primary key list.
            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 332, 53, -1, -1));
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::mapping::GroupByMapping[1]):meta::relational::metamodel::RelationalOperationElement[*]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()

        {
            // Returns the columns of a group-by mapping; transformView applies it to the view's
            // optional groupBy, so a view without one yields no group-by columns at all.
            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GroupByMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::mapping::FilterMapping[1]):meta::relational::metamodel::Filter[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<FilterMapping, Filter>()

        {
            // Returns the filter of a filter mapping; the first of two steps transformView takes
            // to find the database a view filter belongs to.
            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._filter();
            }

            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Filter[1]):meta::relational::metamodel::Database[1]
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<Filter, Database>()

        {
            // Second step: returns the database of that filter, whose element path becomes the db
            // of the view's FilterPtr.
            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }

            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // Returns a type's name. The unary operation case applies it to the raw type of the
        // operation's own generic type, so the name of that type becomes the protocol funcName.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$51", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, String>()

        {
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // Same body as the previous entry, looked up by the binary operation case instead of the
        // unary one.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$55", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, String>()

        {
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
    }
	
	/**
	 * Dispatches on the runtime type of a property mapping and builds the matching protocol
	 * property mapping. Cases are tried in order: relational, inline embedded, otherwise-embedded,
	 * embedded, cross-store; anything else ends in a match failure. Otherwise-embedded must stay
	 * ahead of embedded: its value is passed where an EmbeddedRelationalInstanceSetImplementation
	 * is expected, so it is one, and the embedded case would otherwise catch it and leave out the
	 * otherwise mapping. _topDatabase is the database every relational expression below is
	 * converted against.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Database _topDatabase, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping)(Pure.matches(_pm, RelationalPropertyMapping.class, 1, 1)?new DefendedFunction()
	{
		// Relational case; the matched value is re-read as RelationalPropertyMapping while the
		// property itself is still taken from _pm.
		@Override
		public Object valueOf(Object _r_As_Object)
		{
			// makeOne unwraps the single matched value returned by CompiledSupport.first.
			final RelationalPropertyMapping _r = (RelationalPropertyMapping) CompiledSupport.makeOne(((Object) _r_As_Object));
			// property comes from createPropertyPtr. enumMappingId is the name of the transformer
			// cast to EnumerationMapping, so a transformer of another type fails the cast. source
			// is set only when the property's owner is an Association and is null otherwise, while
			// target is always the target set implementation id. relationalOperation is the
			// expression converted against _topDatabase. localMappingProperty is built only when
			// the flag is present and true, and then type and multiplicity must both be present; a
			// missing or false flag gives null.
			return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("relationalPropertyMapping")._property(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_r._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$2"), es))._source(Association.class.isInstance(_pm._property()._owner())?_pm._sourceSetImplementationId():(String)CompiledSupport.makeOne(((Object) null)))._target(_pm._targetSetImplementationId())._relationalOperation(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_r._relationalOperationElement(), _topDatabase, es))._localMappingProperty((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) && CompiledSupport.toOne(_pm._localMappingProperty(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1)).booleanValue())?new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_r._localMappingPropertyType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_r._localMappingPropertyMultiplicity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es)):(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo)(CompiledSupport.makeOne(((Object) null))));
		}
	}.valueOf(CompiledSupport.first(_pm)):(Pure.matches(_pm, InlineEmbeddedSetImplementation.class, 1, 1)?new DefendedFunction()
	{
		// Inline embedded case: the protocol mapping refers to another set implementation by id
		// instead of nesting a class mapping.
		@Override
		public Object valueOf(Object _i_As_Object)
		{
			final InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation) CompiledSupport.makeOne(((Object) _i_As_Object));
			// target repeats the implementation's own id and setImplementationId carries the id of
			// the inline set implementation it refers to; no nested class mapping and no
			// relational expression is built here.
			return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter").__type("inlineEmbeddedPropertyMapping")._id(_i._id())._property(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_i._id())._setImplementationId(_i._inlineSetImplementationId());
		}
	}.valueOf(CompiledSupport.first(_pm)):(Pure.matches(_pm, OtherwiseEmbeddedRelationalInstanceSetImplementation.class, 1, 1)?new DefendedFunction()
	{
		// Otherwise-embedded case: both the embedded part and a fallback property mapping are
		// converted.
		@Override
		public Object valueOf(Object _o_As_Object)
		{
			final OtherwiseEmbeddedRelationalInstanceSetImplementation _o = (OtherwiseEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(((Object) _o_As_Object));
			// classMapping comes from transformEmbeddedRelationalInstanceSetImplementation and is
			// cast to RelationalClassMapping. The otherwise property mapping is converted by a
			// recursive call to this method and cast to the protocol RelationalPropertyMapping, so
			// the fallback has to resolve to the relational case; any other kind fails the cast.
			return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("otherwiseEmbeddedPropertyMapping")._id(_o._id())._property(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_o._id())._classMapping((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_o, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))._otherwisePropertyMapping((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_o._otherwisePropertyMapping(), _topDatabase, _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
		}
	}.valueOf(CompiledSupport.first(_pm)):(Pure.matches(_pm, EmbeddedRelationalInstanceSetImplementation.class, 1, 1)?new DefendedFunction()
	{
		// Plain embedded case, reached only after the otherwise-embedded test has failed.
		@Override
		public Object valueOf(Object _e_As_Object)
		{
			final EmbeddedRelationalInstanceSetImplementation _e = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(((Object) _e_As_Object));
			// Same shape as the otherwise case minus the fallback: id, property pointer, target
			// equal to the id, and the nested class mapping, whose own property mappings recurse
			// back into this method with the same _topDatabase.
			return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("embeddedPropertyMapping")._id(_e._id())._property(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_e._id())._classMapping((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_e, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
		}
	}.valueOf(CompiledSupport.first(_pm)):(Pure.matches(_pm, XStorePropertyMapping.class, 1, 1)?new DefendedFunction()
	{
		// Cross-store case: delegated entirely to the shared cross-store transform, which takes
		// the Mapping and extensions but no Database.
		@Override
		public Object valueOf(Object _x_As_Object)
		{
			final XStorePropertyMapping _x = (XStorePropertyMapping) CompiledSupport.makeOne(((Object) _x_As_Object));
			return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
		}
	}.valueOf(CompiledSupport.first(_pm)):(CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1))))))));}
	/**
	 * Builds a PropertyPtr naming a property and the class it belongs to. When
	 * reverseMilestoningTransforms maps _p to another property, that property's name is used;
	 * otherwise _p's own name is. The class is the raw type of the first type argument of _p's
	 * generic type, and safeGet at index 0 plus toOne require that argument and its raw type to
	 * exist.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
	{
		// orElse yields the reverse-lookup result when it holds a value and _p otherwise; the
		// result is cast back to AbstractProperty before its name is read, and that name must be a
		// single value.
		final String _propertyName = CompiledSupport.toOne(((AbstractProperty) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es), _p, es), AbstractProperty.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1)))._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
		// The class path is taken from _p, not from the property found by the reverse lookup, so
		// only the name can differ from _p's own.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 214, 107, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 214, 122, -1, -1)), es))._property(_propertyName);
	}
	/**
	 * Converts a schema. Its name must be present, every table goes through transformTable with
	 * the extensions, and every view goes through transformView with _topDatabase; tables and
	 * views keep their input order.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(final Schema _schema, final Database _topDatabase, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_schema._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))._tables(CompiledSupport.toPureCollection(CompiledSupport.<Table, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table>mapToOneOverMany(CompiledSupport.toPureCollection(_schema._tables()), new DefendedPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table>()
	{
		// The table lambda captures only the extensions, which transformTable uses for milestoning
		// and nothing else.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
		
		public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table execute(final ListIterable<?> _vars, final ExecutionSupport es)
		{
			// The list element is cast to Table before makeOne checks that it is a single value.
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
		// The view lambda captures only _topDatabase; transformView takes no extensions, so view
		// milestoning is not converted on this path.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);
		
		public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View execute(final ListIterable<?> _vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<View>makeOne((View)_vars.get((int)0)), es);
		}
		// Views are converted with the schema-level _topDatabase, not with the database of the
		// view's own schema.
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
	 * Converts a join into its name plus its operation, the operation converted against
	 * _topDatabase. When the join has a target, the result carries the placeholder "{target}" as
	 * target rather than the target's own name; when it has none, target stays unset.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(final Join _j, final Database _topDatabase, final ExecutionSupport es)
	{
		// The operation is converted once, before the target check, so both outcomes share the
		// same converted expression.
		final Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _r = new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name(_j._name())._operation(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
		// The target is set on the result of CompiledSupport.copy, not on _r itself. Any join with
		// a target, whatever that target's alias is, is written with target "{target}".
		return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._target(), es) ? _r : CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", 237, 6, 237, 27))._target("{target}"));
	}
	/**
	 * Converts a filter. The type tag is "multigrain" for a MultiGrainFilter and "filter" for any
	 * other Filter; since every value reaching this method is a Filter, the multigrain test has to
	 * come first or it could never match. The name is copied and the operation is converted
	 * against _topDatabase.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(final Filter _j, final Database _topDatabase, final ExecutionSupport es)
	{return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter").__type((String)(Pure.matches(_j, MultiGrainFilter.class, 1, 1)?new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _m_As_Object)
		{
			final MultiGrainFilter _m = (MultiGrainFilter) CompiledSupport.makeOne(((Object) _m_As_Object));
			// The matched value is not used; only the branch taken decides the tag.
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

    /**
     * Converts a view. The main table is resolved from the view's main table alias, which must
     * refer to a named relation, and its schema comes from whichever of Table or View that
     * relation is. The result carries the view name, a TablePtr for the main table, primary key
     * column names, the distinct flag, converted group-by columns, an optional filter with its
     * joins, and converted column mappings; every relational expression is converted against
     * _topDatabase.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(final View _view, final Database _topDatabase, final ExecutionSupport es)
    {
        // let table = $view.mainTableAlias.relationalElement->cast(@NamedRelation);
        NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
            , -1, 321, 56, -1, -1));
        // let schema = match($table, [t: Table[1] | $t.schema, v: View[1] | $v.schema]);
        Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1,1) ? new DefendedFunction()
        {
            // Table case of the schema lookup: the schema is read straight from the table.
            @Override
            public Object valueOf(final Object i)
            {
                final Table t = (Table)CompiledSupport.makeOne(i);
                // $t.schema
                return t._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1,1) ? new DefendedFunction()
        {
            // View case: the main relation of a view may itself be a view, and its schema is used
            // the same way.
            @Override
            public Object valueOf(final Object i)
            {
                final View v = (View)CompiledSupport.makeOne(i);
                // $v.schema
                return v._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
            , -1, 322, 25, -1, -1)));
        // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::View
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toOne(_view._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
                , -1, 325, 26, -1, -1)))
                ._mainTable(
                        new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_table._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name()))
                ._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._primaryKey()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$13"), es)))
                ._distinct(CompiledSupport.toOne(_view._distinct(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
                , -1, 333, 34, -1, -1)).booleanValue())
                ._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_view._groupBy(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$16"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>()
                {
                    // Captures _topDatabase so each group-by column is converted against the same
                    // database as the rest of the view.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

                    // execute unwraps the argument itself and repeats the body of value instead of
                    // calling it, so both methods have to be kept identical when either is
                    // changed.
                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> __params, ExecutionSupport __es)
                    {
                        RelationalOperationElement _c = (RelationalOperationElement)(CompiledSupport.makeOne(__params.get(0)));
                        // meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformRelationalOperationElement($topDatabase)
                        return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c,final ExecutionSupport __es)
                    {
                        // meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformRelationalOperationElement($topDatabase)
                        return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, __es);
                    }

                    @Override
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                ._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_view._filter(), es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_view._filter(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$21"), es), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$22"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 335, 121, -1, -1)), es))._name(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 335, 166, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 335, 213, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
                , -1, 335, 264, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 335, 286, -1, -1)), es))))))
                ._columnMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._columnMappings()), new DefendedPureLambdaFunction1<ColumnMapping, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping>()
                {
                    // Column mappings also capture _topDatabase; each one becomes a protocol
                    // ColumnMapping holding the column name and the converted expression.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

                    // As in the group-by lambda, execute duplicates value's body rather than
                    // delegating, so an edit must be made in both places.
                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping execute(ListIterable<?> __params, ExecutionSupport __es)
                    {
                        ColumnMapping _c = (ColumnMapping)(CompiledSupport.makeOne(__params.get(0)));
                        // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping(
                        //   name = $c.columnName,
                        //   operation = $c.relationalOperationElement->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformRelationalOperationElement($topDatabase)
                        // )
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")._name(_c._columnName())._operation(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, __es));
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping value(final ColumnMapping _c,final ExecutionSupport __es)
                    {
                        // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping(
                        //   name = $c.columnName,
                        //   operation = $c.relationalOperationElement->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformRelationalOperationElement($topDatabase)
                        // )
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")._name(_c._columnName())._operation(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, __es));
                    }

                    // Exposes the captured _topDatabase as the only open variable of this lambda.
                    @Override
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }

    /**
     * Converts a table. The name must be present; columns go through transformColumn via the
     * registered Function2; primary key columns are written by name only; and each milestoning
     * entry goes through transformMilestoning with the extensions. A table without milestoning
     * gets an empty milestoning list.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(final Table _table, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::Table(
        //   name = $table.name,
        //   milestoning = $table.milestoning->map(m | $m->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformMilestoning($extensions))
        // )
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_table._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", 
            -1, -1, 344, 27, -1, -1)))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._columns()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$2"), es)))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._primaryKey()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$5"), es)))._milestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._milestoning()), new DefendedPureLambdaFunction1<Milestoning, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning>()
        {
            // Captures the extensions, which transformMilestoning needs to find milestoning cases
            // contributed by extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            // execute duplicates value's body instead of calling it; keep the two identical.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning execute(ListIterable<?> __params, ExecutionSupport __es)
            {
                Milestoning _m = (Milestoning)(CompiledSupport.makeOne(__params.get(0)));
                // meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformMilestoning($extensions)
                return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning value(Milestoning _m,final ExecutionSupport __es)
            {
                // meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformMilestoning($extensions)
                return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), __es);
            }

            // Exposes the captured extensions as the only open variable.
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Accepts only a Column; any other relational operation element ends in the match failure. The
     * name must be present, the type goes through pureDataTypeToAlloyDataType, and nullable is
     * true only when the column's nullable value is present and equal to true, so a column with
     * nullable unset is written with nullable false.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(final RelationalOperationElement _c, final ExecutionSupport es)
    {
        // match($c,
        //   [
        //     c : Column[1] | ^meta::protocols::pure::v1_27_0::metamodel::store::relational::Column(
        //       name = $c.name,
        //       type = $c.type->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::pureDataTypeToAlloyDataType(),
        //       nullable = $c.nullable == true
        //     )
        //   ])
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column)(Pure.matches(_c, Column.class, 1,1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object i)
            {
                // makeOne unwraps the matched value before the cast to Column.
                final Column c = (Column)CompiledSupport.makeOne(i);
                // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::Column(
                //   name = $c.name,
                //   type = $c.type->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::pureDataTypeToAlloyDataType(),
                //   nullable = $c.nullable == true
                // )
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", 
                    -1, -1, 356, 48, -1, -1)))._type(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(c._type(), es))._nullable(Boolean.valueOf(CompiledSupport.equal(c._nullable(), Boolean.valueOf(true))).booleanValue());
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 353, 8, -1, -1)));
    }

    /**
     * Maps a relational column data type to its protocol counterpart by testing types in a fixed
     * order. Varchar, Char, Varbinary and Binary copy their size; Decimal and Numeric copy
     * precision and scale; every other listed type carries only its type tag. A DataType matching
     * none of the listed cases, such as a DbSpecificDataType, ends in the match failure.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
    {
        // Each case tests for the type with multiplicity exactly one and, on a match, builds the
        // protocol object inside a DefendedFunction; the first matching case wins.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType) (
                Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Varchar _r = (Varchar) CompiledSupport.makeOne(value);
                // Example: a Varchar of size 200 becomes a protocol Varchar tagged "Varchar" with
                // size 200.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter")
                        .__type("Varchar")
                        ._size(_r._size());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Char _r = (Char) CompiledSupport.makeOne(value);
                // Char works like Varchar: a Char of size 10 gives a protocol Char with size 10.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter")
                        .__type("Char")
                        ._size(_r._size());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Decimal _d = (Decimal) CompiledSupport.makeOne(value);
                // Both precision and scale are copied; a Decimal with precision 10 and scale 2
                // yields a protocol Decimal with the same 10 and 2.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter")
                        .__type("Decimal")
                        ._precision(_d._precision())
                        ._scale(_d._scale());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Numeric _r = (Numeric) CompiledSupport.makeOne(value);
                // Numeric is handled exactly like Decimal but with its own type tag.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter")
                        .__type("Numeric")
                        ._precision(_r._precision())
                        ._scale(_r._scale());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                // The relational Double is written fully qualified so it does not resolve to
                // java.lang.Double.
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(value);
                // Double carries no parameters, only its type tag.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter")
                        .__type("Double");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Bit _r = (Bit) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter")
                        .__type("Bit");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                BigInt _t = (BigInt) CompiledSupport.makeOne(value);
                // BigInt, TinyInt and SmallInt carry no size; each is reduced to its type tag.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter")
                        .__type("BigInt");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                TinyInt _t = (TinyInt) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter")
                        .__type("TinyInt");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                SmallInt _s = (SmallInt) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter")
                        .__type("SmallInt");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Varbinary _v = (Varbinary) CompiledSupport.makeOne(value);
                // Varbinary keeps its size, e.g. size 16 stays 16.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter")
                        .__type("Varbinary")
                        ._size(_v._size());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Binary _b = (Binary) CompiledSupport.makeOne(value);
                // Binary keeps its size like Varbinary, under its own tag.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter")
                        .__type("Binary")
                        ._size(_b._size());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                // The relational Integer is fully qualified so it does not resolve to
                // java.lang.Integer.
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter")
                        .__type("Integer");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Date _d = (Date) CompiledSupport.makeOne(value);
                // Date and Timestamp are separate cases and produce separate tags.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter")
                        .__type("Date");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Timestamp _d = (Timestamp) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter")
                        .__type("Timestamp");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                // The relational Float is fully qualified so it does not resolve to
                // java.lang.Float.
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter")
                        .__type("Float");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Real _r = (Real) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter")
                        .__type("Real");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Other _o = (Other) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter")
                        .__type("Other");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Array _a = (Array) CompiledSupport.makeOne(value);
                // Array is the last case; anything reaching past it fails the match.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter")
                        .__type("Array");
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 365, 8, -1, -1)));
    }

    /**
     * Renders a relational data type as SQL-style type text. Sized and precision types build the
     * text from parts joined by string plus; fixed types return a constant; a DbSpecificDataType
     * returns its own dbSpecificSql; any other DataType reaches the final DataType case. Order
     * matters: DataType matches every input of this method, so that case must stay last or it
     * would hide all the others.
     */
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
    {
        return (String) (
                Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Varchar _r = (Varchar) CompiledSupport.makeOne(value);
                // Example: a Varchar of size 200 gives the parts "VARCHAR(", "200" and ")", joined
                // into VARCHAR(200); pureToString turns the size into its text.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "VARCHAR(",
                                CompiledSupport.pureToString(_r._size(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Char _r = (Char) CompiledSupport.makeOne(value);
                // A Char of size 10 gives CHAR(10) the same way.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "CHAR(",
                                CompiledSupport.pureToString(_r._size(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Decimal _d = (Decimal) CompiledSupport.makeOne(value);
                // A Decimal with precision 10 and scale 2 gives DECIMAL(10,2); the comma is placed
                // between the two numbers with no space.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "DECIMAL(",
                                CompiledSupport.pureToString(_d._precision(), es),
                                ",",
                                CompiledSupport.pureToString(_d._scale(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Numeric _r = (Numeric) CompiledSupport.makeOne(value);
                // A Numeric with precision 18 and scale 4 gives NUMERIC(18,4), built like the
                // Decimal text.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "NUMERIC(",
                                CompiledSupport.pureToString(_r._precision(), es),
                                ",",
                                CompiledSupport.pureToString(_r._scale(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(value);
                // Double needs no parameters, so a constant text is returned.
                return "DOUBLE";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Bit _r = (Bit) CompiledSupport.makeOne(value);
                return "BIT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                BigInt _t = (BigInt) CompiledSupport.makeOne(value);
                // BigInt, TinyInt and SmallInt each map to one constant keyword, ignoring any
                // attribute of the value.
                return "BIGINT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                TinyInt _t = (TinyInt) CompiledSupport.makeOne(value);
                return "TINYINT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                SmallInt _s = (SmallInt) CompiledSupport.makeOne(value);
                return "SMALLINT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Varbinary _v = (Varbinary) CompiledSupport.makeOne(value);
                // A Varbinary of size 16 gives VARBINARY(16).
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "VARBINARY(",
                                CompiledSupport.pureToString(_v._size(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Binary _b = (Binary) CompiledSupport.makeOne(value);
                // A Binary of size 8 gives BINARY(8).
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "BINARY(",
                                CompiledSupport.pureToString(_b._size(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(value);
                // Integer, Date, Timestamp, Float, Real, Other and Array all return a constant
                // keyword, as the cases below show.
                return "INTEGER";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Date _d = (Date) CompiledSupport.makeOne(value);
                return "DATE";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Timestamp _d = (Timestamp) CompiledSupport.makeOne(value);
                return "TIMESTAMP";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(value);
                return "FLOAT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Real _r = (Real) CompiledSupport.makeOne(value);
                return "REAL";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Other _r = (Other) CompiledSupport.makeOne(value);
                return "OTHER";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Array _r = (Array) CompiledSupport.makeOne(value);
                return "ARRAY";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                DbSpecificDataType _d = (DbSpecificDataType) CompiledSupport.makeOne(value);
                // Returns the SQL text stored on the type itself, so this case carries
                // database-specific types that have no fixed keyword above.
                return _d._dbSpecificSql();
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DataType.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                DataType _d = (DataType) CompiledSupport.makeOne(value);
                // Catch-all for any DataType not listed above; it returns a fixed string literal.
                return "";
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 392, 8, -1, -1)));
    }

    /**
     * Builds a TablePtr for a table with type "table", the table name, the schema name, and the
     * element path of the schema's database written to both database and mainTableDb.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
    {
        // Both database fields are filled from the same schema database, so they always hold the
        // same path here.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")
                ._table(_table._name())
                ._schema(_table._schema()._name())
                ._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))
                ._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es));
    }

    /**
     * Builds a TablePtr for a set relation. A Table yields type "Table" and a View yields type
     * "View", each filled from the relation's name, its schema's name and the element path of its
     * schema's database for both database and mainTableDb.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
    {
        // Table is tested before View, and the type tag of the result records which of the two
        // matched.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)(Pure.matches(_s, Table.class, 1, 1) ? new DefendedFunction() {
@Override
            public Object valueOf(Object _t_As_Object) {
                Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
}
}.valueOf(CompiledSupport.first(_s)):Pure.matches(_s, View.class, 1, 1) ? new DefendedFunction() {
@Override
            public Object valueOf(Object _v_As_Object) {
                View _v = (View)CompiledSupport.makeOne(_v_As_Object);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
}
}.valueOf(CompiledSupport.first(_s)):Pure.matches(_s, SetRelation.class, 1, 1) ? new DefendedFunction() {
@Override
            public Object valueOf(Object _s_As_Object) {
                SetRelation _s = (SetRelation)CompiledSupport.makeOne(_s_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
}
}.valueOf(CompiledSupport.first(_s)):CompiledSupport.matchFailure(_s,new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1)));
    }
     /**
      * Converts one table milestoning entry by dynamic match. The candidates are, in order: every
      * milestoning transform contributed by the extensions (each extension's v1_27_0 serializer
      * extension, then its "relational" module extension, then that module's transform list),
      * followed by the built-in business, business snapshot and processing cases. Each
      * intermediate extension result is cast, so an extension whose serializer or module has
      * another type makes the whole call fail. If no candidate accepts _m, the match fails.
      */
     public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The map built here is passed to transformAny as its map argument and is also exposed as
        // the open variable "open" of the infinity-date helper.
        PureMap _open = FunctionsGen.newMap((Pair)null, es);
        // Helper shared by the business and processing cases: converts a milestoning's infinity
        // date into a protocol CDate, or gives null when no infinity date is set. It is wrapped
        // with its lambda metadata in a PureCompiledLambda so that CoreGen.evaluate can run it
        // from inside those cases.
        final LambdaFunction<? extends Object> _transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$4"), new DefendedPureLambdaFunction1<TemporalMilestoning,Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate>() 
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate value(TemporalMilestoning _m, ExecutionSupport es)
            {
                // The date is read twice through two registry entries with the same body, once to
                // test emptiness and once to convert. transformAny receives the date as a
                // one-element collection, the open map and the PureOne multiplicity taken from
                // metadata, and its result must be a CDate or the cast fails.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_m, (Function2)core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$0"), es), es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate)CompiledSupport.makeOne((Object)null) : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate)CompiledSupport.mapToOneOverOne(_m, (Function2)core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable)null, _open, ((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate.class, new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 454, 243, -1, -1));
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return _vars;
            }
            
            // The open variables are extensions and open, the two values from the enclosing method
            // that value uses.
            private MutableMap<String, Object> _vars = Maps.fixedSize.<String,Object>of("extensions",_extensions,"open",_open);
        });
        // mapToManyOverMany flattens the transform lists of all extensions, and concatenate places
        // that flat list before the built-in cases. toOneMany requires at least one candidate,
        // which the three built-in cases always provide, and dynamicMatch then applies the list to
        // _m.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 456, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 456, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$13"), new DefendedPureLambdaFunction1<BusinessMilestoning,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning>() 
            {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((BusinessMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                // Business milestoning case.
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning value(BusinessMilestoning _b, ExecutionSupport es)
                {
                    // Type "businessMilestoning", from and thru as column names, and
                    // thruIsInclusive copied. The infinity date comes from running the helper
                    // through CoreGen.evaluate with _b, so a business milestoning without an
                    // infinity date gets null there.
                    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(_b._from()._name())._thru(_b._thru()._name())._infinityDate((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, _transformInfinityDate, _b))._thruIsInclusive(_b._thruIsInclusive());
                }
                
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return _vars;
                }
                
                // Captures the helper so this case can evaluate it; the helper in turn carries its
                // own extensions and open variables.
                private MutableMap<String, Object> _vars = Maps.fixedSize.<String,Object>of("transformInfinityDate",_transformInfinityDate);
            }
            ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$16"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$16")
            ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$22"), new DefendedPureLambdaFunction1<ProcessingMilestoning,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning>() 
            {
                // Processing milestoning case, listed after the business snapshot case, which is
                // taken directly from __functions.
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((ProcessingMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning value(ProcessingMilestoning _p, ExecutionSupport es)
                {
                    // Built like the business case but with in and out columns and outIsInclusive;
                    // the infinity date again comes from the shared helper, evaluated with _p.
                    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(_p._in()._name())._out(_p._out()._name())._infinityDate((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, _transformInfinityDate, _p))._outIsInclusive(_p._outIsInclusive());
                }
                
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return _vars;
                }
                
                // Captures the same helper instance as the business case, so both cases convert
                // infinity dates identically.
                private MutableMap<String, Object> _vars = Maps.fixedSize.<String,Object>of("transformInfinityDate",_transformInfinityDate);
            }
            ))), new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1)), es);
    }

    /**
     * Converts any relational expression into its protocol RelationalElement by matching, in
     * order: table alias column, element with joins, dynamic function, literal, literal list,
     * unary operation and binary operation; other element kinds end in a match failure. Composite
     * cases call this method again on their operands, passing topDatabase on unchanged except in
     * the join case, which passes down a database chosen from the join tree.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement re, Database topDatabase, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement) (Pure.matches(re, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement valueOf(Object _tPureCollection)
            {
                // Column reference case: the alias and its column are read from the matched
                // TableAliasColumn.
                TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne(_tPureCollection);
                // The alias must point at a named relation such as a table or view, or the cast
                // fails.
                NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
                // The schema lookup mirrors the one in transformView: Table and View each expose
                // their schema, and any other named relation is a match failure.
                Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Schema valueOf(Object _tPureCollection)
                    {
                        Table _t = (Table) CompiledSupport.makeOne(_tPureCollection);
                        return _t._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Schema valueOf(Object _vPureCollection)
                    {
                        View _v = (View) CompiledSupport.makeOne(_vPureCollection);
                        return _v._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
                // When the alias name equals "t_" followed by the table's name, both tableAlias
                // and the TablePtr table are written as the placeholder "{target}"; otherwise the
                // real alias and table name are kept. Example: table Person under alias t_Person
                // gives tableAlias {target} and table {target}, while under alias p it gives
                // tableAlias p and table Person. database and mainTableDb hold the same schema
                // database path, and the column name is copied.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table(new 
              Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es))
              ? "{target}"
              : _table._name()))._column(_t._column()._name());
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement valueOf(Object _rPureCollection)
            {
                // Element-with-joins case.
                RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(_rPureCollection);
                // The join tree node is required by toOne and becomes a JoinPtr list via
                // transformJoinTreeNode. The nested element is optional and null when absent. When
                // present it is converted with topDatabase if topDatabase equals the join tree
                // node's database, and with that database otherwise, so either way the database
                // passed down equals the join's database.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter").__type("elemtWithJoins")._joins(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 273, 78, -1, -1)), es)))._relationalElement(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement) CompiledSupport.makeOne((Object) null) : core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 274, 154, -1, -1)), CompiledSupport.equal(topDatabase, CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$30"), es), 
                                  new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 274, 242, -1, -1))) ? topDatabase : CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$33"), es), 
                                  new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 274, 291, -1, -1)), es));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, DynaFunction.class, 1, 1) ? new DefendedFunction()
        {
            // Dynamic function case.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement valueOf(Object _dPureCollection)
            {
                DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_dPureCollection);
                // funcName is the function's name, and each parameter is converted by a recursive
                // call with the same topDatabase, keeping parameter order.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(_d._name())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>()
                        {
                            // Captures topDatabase for the recursive calls on the parameters.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("topDatabase", topDatabase);

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,
                                    ExecutionSupport es)
                            {
                                // The recursion ends at column references and literals, which have
                                // no nested operands.
                                return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, topDatabase, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, Literal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement valueOf(Object _lPureCollection)
            {
                Literal _l = (Literal) CompiledSupport.makeOne(_lPureCollection);
                // Standalone literal: type "literal" and the literal's value, the same body as the
                // registered literal converter.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_l._value());
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, LiteralList.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement valueOf(Object _lPureCollection)
            {
                LiteralList _l = (LiteralList) CompiledSupport.makeOne(_lPureCollection);
                // Literal list case: an empty value list yields an empty collection, otherwise
                // each literal goes through the registered literal converter in order. Both
                // branches produce a Pure collection, so the setter always receives one.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$47"), es)))));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, UnaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement valueOf(Object _ePureCollection)
            {
                UnaryOperation _e = (UnaryOperation) CompiledSupport.makeOne(_ePureCollection);
                // Unary operation case: funcName is the name of the raw type of the operation's
                // own generic type and must be present; the single nested operand becomes the only
                // parameter, converted with topDatabase.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) __functions.get(
                    "meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$51"), es), 
                new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 295, 78, -1, -1)))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e._nested(), topDatabase, es)));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, BinaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement valueOf(Object _ePureCollection)
            {
                BinaryOperation _e = (BinaryOperation) CompiledSupport.makeOne(_ePureCollection);
                // Binary operation case: funcName is found the same way; parameters are left then
                // right, concatenated in that order before conversion, so an operation on a and b
                // yields the parameter list [a, b].
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) __functions.get(
                    "meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$55"), es), 
                new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 301, 78, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e._left(), _e._right())), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>()
                        {
                            // Captures topDatabase so both operands are converted against the same
                            // database.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("topDatabase", topDatabase);

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,
                                    ExecutionSupport es)
                            {
                                return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, topDatabase, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)));
            }
        }.valueOf(CompiledSupport.first(re)) : CompiledSupport.matchFailure(re, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 254, 9, -1, -1)));
    }

    /**
     * Flattens a join tree into nodes with extractLine and turns each into a JoinPtr with the
     * registered converter, keeping extractLine's order. It is used by the join case of
     * transformRelationalOperationElement and by view filters.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
    {
        // No database is passed in: each JoinPtr takes its db from the database of its own join.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$8"), es));
    }
}
