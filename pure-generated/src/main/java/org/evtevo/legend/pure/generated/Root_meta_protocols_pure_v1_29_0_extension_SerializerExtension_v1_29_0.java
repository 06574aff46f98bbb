/*
 * Declares the typed accessors of one extension object whose properties mostly hold Pure Function
 * instances, plus Pairs of Functions, Store elements and ModuleSerializerExtension values. Each
 * property is read through a no-argument getter and written through mutators that return this
 * interface type, so writes can be chained without casts. Properties with a single value take one
 * value or a RichIterable in an overloaded setter and have a Remove method. Properties with a
 * RichIterable getter have a whole-collection setter, Add, AddAll and Remove. Several members
 * inherited from supertypes are redeclared only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * Takes a flag choosing full validation, a SourceInformation and the ExecutionSupport; the
     * narrowed return type lets the validated result be used as this interface with no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _validate(boolean isFullValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued property: one overload takes a single Function, the next takes a RichIterable,
     * Remove takes no argument and the getter returns one Function rather than a collection. Every
     * other property here whose getter returns one value has the same four methods.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> value);

    /**
     * This interface sets no rule for a RichIterable of more than one element on a single-valued
     * property, so check the implementing class before passing several functions here.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> value);

    /**
     * Takes no argument, so it cannot select among values: whatever it removes, it removes for the
     * property as a whole.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStoresRemove();

    /**
     * The Function<? extends Object> type says nothing about the function's parameters or result,
     * so code that evaluates the returned value gets no compile-time check of its signature.
     */
    Function<? extends Object> _scan_buildBasePureModel_extractStores();

    /**
     * Distinct from _scan_buildPureModelAsText_getAllElementsFromMapping further down; both hold
     * one Function with the same method shape, so at a call site only the trailing 2 tells them
     * apart.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();

    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();

    /**
     * Multi-valued property whose elements are Pairs of two Functions, written as a whole
     * collection by this setter. It is separate from _invocation_execution_execute2_post2 below,
     * which holds one plain Function.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value);

    /**
     * The bounded wildcards require both sides of the Pair to be Function instances; the Pair type
     * does not name the two sides, so which side plays which part is decided by the code that
     * reads this property.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value);

    /**
     * Bulk form of the Add method above; it takes a RichIterable of the same Pair type.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postRemove();

    /**
     * RichIterable declares no add or remove operations, so changes to this property go through
     * the setter, Add, AddAll and Remove rather than through the returned collection.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post();

    /**
     * Inherited ElementOverride setter, narrowed to return this interface; unlike the properties
     * declared in this interface, no getter for it is redeclared here.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverride(ElementOverride value);

    /**
     * RichIterable overload of the inherited _elementOverride setter, with the same narrowed
     * return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Inherited no-argument Remove for _elementOverride, redeclared only for its return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverrideRemove();

    /**
     * Multi-valued list of Functions. Like every property here whose getter returns a
     * RichIterable, its setter has no single-element overload, so one function is either wrapped
     * in a RichIterable or passed to the Add method.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> value);

    /**
     * Adds one Function to the list. Compare _invocation_execution_execute2_pre2 and _post2, which
     * each hold a single Function instead of a list.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Add(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Remove();

    RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();

    /**
     * A list of Functions, separate from the single-valued _transfers_executionPlan_transformNode
     * further down even though both names share the transformNode part.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();

    /**
     * Holds one Function and is separate from the _transfers_store_transformStore list further
     * down. The two have different method shapes, so code that moves a function between them must
     * switch between the overload sets.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2Remove();

    Function<? extends Object> _transfers_store_transformStore2();

    /**
     * List of Functions written through the collection mutators; its single-valued relatives under
     * _transfers_mapping_ are transformAssociationImplementation, transformSetImplementation and
     * transformSetImplementation2.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();

    /**
     * Single Function under the _transfers_executionPlan_ prefix, written with the one-value or
     * RichIterable overload.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultType(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultTypeRemove();

    Function<? extends Object> _transfers_executionPlan_transformResultType();

    /**
     * Collection of ModuleSerializerExtension objects, the same type that
     * moduleSerializerExtension at the end of this interface returns; the elements here are typed
     * values, not Functions.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();

    /**
     * Function list beside _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, with
     * the same collection method shape.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();

    /**
     * Pair list with the same element type as _invocation_execution_execute2_post;
     * _invocation_execution_execute2_pre2 is the separate single-Function property with a similar
     * name.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preRemove();

    RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre();

    /**
     * List of Functions; it has no single-valued twin in this interface.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity();

    /**
     * Single Function; its getter returns one value, so a second value cannot be read back through
     * this interface.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAny(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAnyRemove();

    Function<? extends Object> _transfers_valueSpecification_transformAny();

    /**
     * Single Function, separate from the two transformNode_ lists declared above,
     * GraphFetchM2MExecutionNode and StoreStreamReadingExecutionNode.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNodeRemove();

    Function<? extends Object> _transfers_executionPlan_transformNode();

    /**
     * List counterpart to the single-valued _transfers_store_transformStore2; adding here goes
     * through Add or AddAll, not through that property's overloads.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();

    /**
     * List of Functions under the _invocation_execution_ prefix, written through the collection
     * mutators like execute1.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemove();

    RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();

    /**
     * Holds one Function and differs from the _transfers_store_transformConnection list near the
     * end, which takes Add and AddAll instead of a single-value overload.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2Remove();

    Function<? extends Object> _transfers_store_transformConnection2();

    /**
     * List of Functions under the _scan_buildBasePureModel_ prefix; extractStores and
     * processProperties under the same prefix hold one Function each.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();

    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();

    /**
     * Single Function under the _transfers_mapping_ prefix, with the single-value method shape.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementationRemove();

    Function<? extends Object> _transfers_mapping_transformAssociationImplementation();

    /**
     * Inherited GenericType setter, redeclared so that setting it keeps the chain typed as this
     * interface; its getter is not redeclared here.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericType(GenericType value);

    /**
     * RichIterable overload of the inherited _classifierGenericType setter, narrowed in return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Inherited no-argument Remove for _classifierGenericType, narrowed in return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericTypeRemove();

    /**
     * The only single-valued property here whose value is a Pair of Functions rather than one
     * Function. The name transformSetImplementation under the _transfers_mapping_ prefix, further
     * down, holds a plain Function, so the prefix decides the value type.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementationRemove();

    /**
     * Returns one Pair, not a collection; both of its sides are typed only as Function<? extends
     * Object>.
     */
    Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();

    /**
     * Single Function under the _scan_buildBasePureModel_ prefix.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processPropertiesRemove();

    Function<? extends Object> _scan_buildBasePureModel_processProperties();

    /**
     * Single Function, separate from _transfers_mapping_transformSetImplementation further down,
     * which has the same method shape.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2Remove();

    Function<? extends Object> _transfers_mapping_transformSetImplementation2();

    /**
     * Holds one Function, unlike _invocation_execution_execute2_pre, which holds a list of Pairs;
     * setting this value has no declared link to that list.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2Remove();

    Function<? extends Object> _invocation_execution_execute2_pre2();

    /**
     * Single Function under the _scan_buildPureModelAsText_ prefix, with the same method shape as
     * the two getAllElementsFromMapping properties.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();

    Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();

    /**
     * List of Functions, while _scan_buildBasePureModel_buildPureModelFromMapping2 holds Store
     * elements.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();

    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();

    /**
     * Single Function; see _scan_buildPureModelAsText_getAllElementsFromMapping2 above, which has
     * the identical method shape.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();

    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();

    /**
     * Holds one Function, unlike _invocation_execution_execute2_post, which is a list of Pairs.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2Remove();

    Function<? extends Object> _invocation_execution_execute2_post2();

    /**
     * Single Function; the same name under _transfers_executionPlan_ holds a Pair instead.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementationRemove();

    Function<? extends Object> _transfers_mapping_transformSetImplementation();

    /**
     * Collection of Store elements rather than Functions, despite sharing its name with
     * buildPureModelFromMapping1; the Add method below takes one Store.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();

    /**
     * Returns Store values typed as RichIterable, so the same read-only-view rule as for the
     * Function lists applies.
     */
    RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();

    /**
     * List counterpart to _transfers_store_transformConnection2; written with the collection
     * mutators.
     */
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();

    /**
     * Override of the supertype copy that narrows the return type, so the copy keeps the v1_29_0
     * accessors without a cast; this declaration does not fix how deep the copy goes.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 copy();

    /**
     * The only method here that is neither a property accessor nor an override: given a string
     * named priorVersion and an ExecutionSupport, it returns one ModuleSerializerExtension, the
     * element type of _moduleSerializerExtensions.
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension moduleSerializerExtension(String priorVersion, ExecutionSupport es);
}
