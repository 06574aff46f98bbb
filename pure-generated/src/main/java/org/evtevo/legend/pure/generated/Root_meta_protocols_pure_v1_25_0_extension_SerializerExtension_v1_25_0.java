/*
 * Declares the typed property surface of one serializer-extension object as an interface over
 * CoreInstance, with no logic of its own. Most properties hold Function values, some hold Pairs of
 * two Functions, one holds Store values and one holds ModuleSerializerExtension objects. Each
 * property comes as a group of methods: setters and Remove methods return this interface type so
 * calls can be chained, and a no-argument getter reads the value back. Single-valued groups take
 * either one value or a RichIterable, while many-valued groups replace, append one or append many.
 * The implementing class decides how values are stored and shared.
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

/**
 * Inherits CoreInstance and the general SerializerExtension contract, then narrows inherited
 * setters to return this interface so chained calls keep access to the properties declared below.
 */
public interface Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * Only the return type is narrowed; the boolean, SourceInformation and ExecutionSupport
     * parameters are exactly the supertype's, so callers of either type validate the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _validate(boolean subTree, SourceInformation sourceInfoIgnore, ExecutionSupport es);

    
    /**
     * Single-valued Function property: this setter takes one Function, and the next overload
     * accepts a RichIterable of Functions for callers holding a collection.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> instance);
    /**
     * Both setter overloads return the interface type, so either form can begin or continue a
     * chain of further property calls.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> instance);
    /**
     * Takes no argument and returns the interface type like the setters, so it can sit anywhere in
     * a chain.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStoresRemove();
    /**
     * Returns a single Function rather than a collection, which is what marks this group as
     * single-valued compared with the groups that also have Add and AddAll.
     */
    Function<? extends Object> _scan_buildBasePureModel_extractStores();
    
    /**
     * Same single-valued shape as the getAllElementsFromMapping group further down; the two are
     * separate properties and setting one leaves the other's methods untouched at the interface
     * level.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();
    
    /**
     * Many-valued property whose elements are Pairs of two Functions; this setter takes the whole
     * collection, while the Add and AddAll methods below take one Pair or many.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> instance);
    /**
     * Appends one Pair; the wildcard bounds let a caller pass a Pair typed with any Function
     * subtypes on either side.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> instance);
    /**
     * Takes a RichIterable of Pairs, the same element type as the full setter above, so a caller
     * can build the collection in one call or across several.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> instance);
    /**
     * Completes the mutating trio for this Pair list; like every setter here it hands back the
     * interface type.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postRemove();
    /**
     * RichIterable exposes no mutating methods, so the returned collection is for reading only and
     * changes must go through the setter, Add and AddAll methods above.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post();
    
    /**
     * Inherited property whose only change here is the return type; the matching getter is not
     * redeclared because its type needs no narrowing.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _elementOverride(ElementOverride instance);
    /**
     * Collection overload of the inherited element-override setter, narrowed the same way so
     * chaining keeps this interface's methods in view.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _elementOverride(RichIterable<? extends ElementOverride> instance);
    /**
     * Narrowed Remove for the inherited element-override property; without this override a chain
     * would fall back to the supertype after this call.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _elementOverrideRemove();
    
    /**
     * Many-valued Function list: this method replaces with a whole RichIterable, Add appends one
     * Function and AddAll appends a collection.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> instance);
    /**
     * Accepts a Function of any result type, since the element bound is the wildcard Function<?
     * extends Object>.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1Add(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1Remove();
    /**
     * Returns the list with a wildcard element type, so callers read elements as Function<?
     * extends Object> and cannot rely on a narrower result type.
     */
    RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();
    
    /**
     * Many-valued Function list with the same five-method shape as the one above, one Function per
     * entry.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();
    
    /**
     * Single-valued counterpart of the many-valued transformStore list declared further down; here
     * one Function is held and read back as a single value.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2Remove();
    Function<? extends Object> _transfers_store_transformStore2();
    
    /**
     * Many-valued Function list: full replace, one-element Add, many-element AddAll, Remove, and a
     * RichIterable getter.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();
    
    /**
     * Single-valued Function property in the same setter, overload, Remove, getter pattern as the
     * other single-valued groups.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultType(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultTypeRemove();
    Function<? extends Object> _transfers_executionPlan_transformResultType();
    
    /**
     * The only list whose elements are ModuleSerializerExtension objects rather than Functions; it
     * has the full replace, Add, AddAll, Remove and getter set.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsRemove();
    /**
     * Read side of the module extension list, typed with a wildcard so any subtype of
     * ModuleSerializerExtension may be held.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();
    
    /**
     * Many-valued Function list with the standard replace, Add, AddAll, Remove and read methods.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();
    
    /**
     * List of Function Pairs, mirroring the Pair list near the top; its single-Function sibling is
     * the pre2 group declared further down.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preRemove();
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre();
    
    /**
     * Many-valued Function list; as with the other lists, the getter's RichIterable is the only
     * read path.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAdd(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity();
    
    /**
     * Single-valued Function property; the getter returns one Function, not a collection.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAny(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAnyRemove();
    Function<? extends Object> _transfers_valueSpecification_transformAny();
    
    /**
     * Single-valued Function property, distinct from the node-specific lists that are each
     * declared as many-valued.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNodeRemove();
    Function<? extends Object> _transfers_executionPlan_transformNode();
    
    /**
     * Many-valued form beside the single-valued transformStore2 group above: here entries
     * accumulate through Add and AddAll instead of one value being held.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAdd(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();
    
    /**
     * Many-valued Function list with the standard five methods.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAdd(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextRemove();
    RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();
    
    /**
     * Single-valued Function property; its many-valued sibling is the transformConnection list
     * near the end of the interface.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2Remove();
    Function<? extends Object> _transfers_store_transformConnection2();
    
    /**
     * Many-valued Function list; each entry is a Function appended with Add or AddAll or set in
     * bulk.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();
    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();
    
    /**
     * Single-valued Function property with setter, collection overload, Remove and a
     * single-Function getter.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementationRemove();
    Function<? extends Object> _transfers_mapping_transformAssociationImplementation();
    
    /**
     * Inherited classifier generic type setter, narrowed to return this interface; the getter is
     * inherited unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _classifierGenericType(GenericType instance);
    /**
     * Collection overload of the inherited GenericType setter, likewise narrowed for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _classifierGenericType(RichIterable<? extends GenericType> instance);
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _classifierGenericTypeRemove();
    
    /**
     * Single-valued property whose value is one Pair of Functions, unlike the mapping group of a
     * similar name below, which holds one Function.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformSetImplementationRemove();
    /**
     * Returns one Pair, so a reader gets both Functions together through the Pair.
     */
    Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();
    
    /**
     * Single-valued Function property following the usual setter, overload, Remove and getter
     * pattern.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processPropertiesRemove();
    Function<? extends Object> _scan_buildBasePureModel_processProperties();
    
    /**
     * Single-valued Function property with the same shape as the transformSetImplementation group
     * further down; the two are separate properties.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2Remove();
    Function<? extends Object> _transfers_mapping_transformSetImplementation2();
    
    /**
     * Single-valued Function property beside the Pair list of a similar name: this one holds one
     * Function, not a collection of Pairs.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2Remove();
    Function<? extends Object> _invocation_execution_execute2_pre2();
    
    /**
     * Single-valued Function property with the standard four methods.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();
    Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();
    
    /**
     * Many-valued list of Functions; its sibling group with the suffix 2 holds Store values
     * instead.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();
    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();
    
    /**
     * Single-valued Function property matching the getAllElementsFromMapping2 group near the top
     * in shape.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();
    
    /**
     * Single-valued Function property; the Pair list of a similar name near the top is the
     * many-valued form.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2Remove();
    Function<? extends Object> _invocation_execution_execute2_post2();
    
    /**
     * Single-valued Function property; the getter returns one Function.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementationRemove();
    Function<? extends Object> _transfers_mapping_transformSetImplementation();
    
    /**
     * The only list typed with Store elements; Add takes one Store and AddAll a RichIterable of
     * Stores.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();
    /**
     * Read side of the Store list, returned with a wildcard Store element type.
     */
    RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();
    
    /**
     * Many-valued counterpart of the single-valued transformConnection2 group above, with Add and
     * AddAll for accumulating Functions.
     */
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAdd(Function<? extends Object> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> instance);
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();
    
    /**
     * Narrows copy to return this interface, so a copy can have these properties read or changed
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 copy();

    /**
     * Takes a module string and an ExecutionSupport and returns one ModuleSerializerExtension, the
     * same element type that the moduleSerializerExtensions list holds.
     */
    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension moduleSerializerExtension(String module, ExecutionSupport es);
}
