/*
 * Declares the typed property surface of a serializer extension object that holds hook functions,
 * grouped under name prefixes such as scan, invocation and transfers, along with a list of module
 * serializer extensions. Most properties take one of two shapes. A single-valued slot has a setter
 * taking one value, a setter taking a collection, a Remove method and a getter returning one
 * value. A many-valued slot has a collection setter, Add, AddAll, Remove and a getter returning a
 * RichIterable. Mutators return this interface type, so calls can be chained and keep the narrowed
 * type.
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

public interface Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * Takes a flag for whether validation is required, the source information to tie any report
     * to, and the execution support. Its return type is narrowed so the result can be used as this
     * interface without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _validate(boolean isValidationRequired, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Opens a single-valued slot holding one function. Two setter overloads, one taking a single
     * function and one taking a RichIterable, are followed by a no-argument Remove method and a
     * getter that returns one Function rather than a collection. The same four-method shape recurs
     * for the single-valued slots below.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> functionProperty);
    /**
     * This collection overload sits beside the single-value one even though the getter yields one
     * Function, so what a collection of zero or several functions leaves in the slot is decided by
     * the implementing class, not by this declaration.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStores(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStoresRemove();
    /**
     * Getter for the slot; callers receive a single Function here, not a RichIterable as with the
     * many-valued slots.
     */
    Function<? extends Object> _scan_buildBasePureModel_extractStores();
    /**
     * Same single-valued shape as the store-extraction slot above. It is a separate property from
     * getAllElementsFromMapping further down, with its own setters, Remove and getter.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();
    /**
     * Opens a many-valued slot whose elements are Pair values, each holding two functions. Unlike
     * the single-valued slots it has no single-element setter; next to this whole-collection
     * setter it offers Add for one pair and AddAll for a further collection.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(RichIterable <? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pair);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> pairProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postAddAll(RichIterable <? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postRemove();
    /**
     * Returns the stored pairs as a RichIterable. The ? extends wildcards let an implementation
     * return a collection of any Pair subtype whose members are functions.
     */
    RichIterable <? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post();
    /**
     * Inherited from the supertype and redeclared here only to narrow the return type. The
     * single-value and collection overloads and the Remove method mirror the single-valued slot
     * shape, and the getter stays with the supertype.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverride(ElementOverride elementOverrideProperty);
    @Override  Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverride(RichIterable <? extends ElementOverride> elementOverrideProperty);
    @Override  Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverrideRemove();
    /**
     * Opens a many-valued slot of functions. This setter takes a whole RichIterable, Add takes one
     * function, AddAll takes another collection, Remove takes no argument, and the getter returns
     * a RichIterable. The same five-method shape recurs for the many-valued function slots below.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Add(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddAll(RichIterable <? extends Function<? extends Object>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Remove();
    /**
     * Reads the many-valued slot as a RichIterable, so callers iterate the result rather than read
     * a single value as with the single-valued slots.
     */
    RichIterable <? extends Function<? extends Object>> _invocation_execution_execute1();
    /**
     * Many-valued function slot tied to the GraphFetchM2MExecutionNode name, using the same
     * five-method shape as the execute1 slot.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable <? extends Function<? extends Object>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();
    RichIterable <? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();
    /**
     * Single-valued counterpart to the many-valued transformStore slot further down; the two are
     * separate properties, each with its own setters and getter.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2Remove();
    Function<? extends Object> _transfers_store_transformStore2();
    /**
     * Many-valued function slot under the transfers mapping prefix. Its single-valued siblings in
     * that group are transformAssociationImplementation, transformSetImplementation and
     * transformSetImplementation2.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddAll(RichIterable <? extends Function<? extends Object>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemove();
    RichIterable <? extends Function<? extends Object>> _transfers_mapping_transformMapping();
    /**
     * Single-valued slot in the executionPlan group; its getter returns one Function.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultType(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultType(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultTypeRemove();
    Function<? extends Object> _transfers_executionPlan_transformResultType();
    /**
     * Many-valued slot whose elements are ModuleSerializerExtension instances rather than
     * functions. The moduleSerializerExtension method at the end of the interface returns this
     * same element type when given an id.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(RichIterable <? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsAddAll(RichIterable <? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsRemove();
    RichIterable <? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();
    /**
     * Many-valued function slot tied to the StoreStreamReadingExecutionNode name. It has the same
     * Add, AddAll and Remove methods as the other many-valued executionPlan slot.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable <? extends Function<? extends Object>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();
    RichIterable <? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();
    /**
     * Pair-valued, many-valued slot matching execute2_post above. A separate single-valued
     * execute2_pre2 slot, holding one function, is declared further down.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(RichIterable <? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pair);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> pairProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preAddAll(RichIterable <? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preRemove();
    RichIterable <? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre();
    /**
     * Many-valued function slot under the transfers execute prefix, with the usual Add, AddAll and
     * Remove methods.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAdd(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddAll(RichIterable <? extends Function<? extends Object>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemove();
    RichIterable <? extends Function<? extends Object>> _transfers_execute_transformActivity();
    /**
     * Single-valued slot in the valueSpecification group. As with the others, its collection
     * overload sits beside the single-value setter while the getter returns one Function.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAny(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAny(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAnyRemove();
    Function<? extends Object> _transfers_valueSpecification_transformAny();
    /**
     * Single-valued transformNode slot, separate from the many-valued slots named after specific
     * execution nodes.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNodeRemove();
    Function<? extends Object> _transfers_executionPlan_transformNode();
    /**
     * Many-valued transformStore slot; the single-valued transformStore2 above is a separate
     * property with its own methods.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAdd(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddAll(RichIterable <? extends Function<? extends Object>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemove();
    RichIterable <? extends Function<? extends Object>> _transfers_store_transformStore();
    /**
     * Many-valued function slot under the invocation execution prefix, alongside execute1 and the
     * pre and post slots.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAdd(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddAll(RichIterable <? extends Function<? extends Object>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemove();
    RichIterable <? extends Function<? extends Object>> _invocation_execution_transformContext();
    /**
     * Single-valued counterpart to the many-valued transformConnection slot at the end of the
     * property list.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2Remove();
    Function<? extends Object> _transfers_store_transformConnection2();
    /**
     * Many-valued function slot under the scan buildBasePureModel prefix. The other slots in that
     * group are extractStores, processProperties and the two buildPureModelFromMapping slots.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable <? extends Function<? extends Object>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();
    RichIterable <? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();
    /**
     * Single-valued slot in the transfers mapping group; the getter returns one Function.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementation(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementationRemove();
    Function<? extends Object> _transfers_mapping_transformAssociationImplementation();
    /**
     * Inherited classifier type property, redeclared for the narrower return type. Its value is a
     * GenericType rather than a function, and its getter stays with the supertype.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericType(GenericType classifierGenericTypeProperty);
    @Override  Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericType(RichIterable <? extends GenericType> classifierGenericTypeProperty);
    @Override  Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericTypeRemove();
    /**
     * Single-valued slot holding one Pair of functions instead of one function. Both setter
     * overloads, Remove and the getter follow the single-valued shape, with the getter returning
     * the Pair.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementation(RichIterable <? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementationRemove();
    Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();
    /**
     * Single-valued slot in the scan buildBasePureModel group.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processProperties(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processPropertiesRemove();
    Function<? extends Object> _scan_buildBasePureModel_processProperties();
    /**
     * Single-valued slot, distinct both from transformSetImplementation below and from the
     * Pair-valued transformSetImplementation in the executionPlan group.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2Remove();
    Function<? extends Object> _transfers_mapping_transformSetImplementation2();
    /**
     * Holds one function, in contrast to the many-valued execute2_pre slot whose elements are
     * pairs. The same contrast holds between execute2_post2 and execute2_post.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2Remove();
    Function<? extends Object> _invocation_execution_execute2_pre2();
    /**
     * Single-valued slot in the scan buildPureModelAsText group.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();
    Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();
    /**
     * Many-valued function slot; its sibling buildPureModelFromMapping2 below holds Store values
     * rather than functions.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable <? extends Function<? extends Object>> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();
    RichIterable <? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();
    /**
     * Single-valued slot; a separate getAllElementsFromMapping2 slot with the same shape is
     * declared near the top.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();
    /**
     * Single-valued slot in the post family, following the same pattern as the pre2 slot above.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2Remove();
    Function<? extends Object> _invocation_execution_execute2_post2();
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation(RichIterable <? extends Function<? extends Object>> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementationRemove();
    Function<? extends Object> _transfers_mapping_transformSetImplementation();
    /**
     * Many-valued slot of Store instances, the only store-typed slot in this interface. Add takes
     * one Store and AddAll takes a RichIterable of Store.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable <? extends Store> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable <? extends Store> collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();
    RichIterable <? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();
    /**
     * Many-valued transformConnection slot; its single-valued counterpart is transformConnection2.
     */
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(RichIterable <? extends Function<? extends Object>> function);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAdd(Function<? extends Object> functionProperty);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddAll(RichIterable <? extends Function<? extends Object>> _collection);
    Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemove();
    RichIterable <? extends Function<? extends Object>> _transfers_store_transformConnection();
    /**
     * Redeclares copy so that the result is typed as this interface rather than the supertype.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 copy();
    /**
     * Takes a string id and the execution support and returns one ModuleSerializerExtension, the
     * same element type held by the moduleSerializerExtensions slot. How the id selects it, and
     * what happens when nothing matches, is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension moduleSerializerExtension(String id, ExecutionSupport es);
}
