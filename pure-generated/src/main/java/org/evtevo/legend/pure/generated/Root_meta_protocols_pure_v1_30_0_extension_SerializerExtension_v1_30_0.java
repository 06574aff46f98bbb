/*
 * Declares a typed view over a Pure SerializerExtension instance. The instance holds
 * function-valued hooks under scan, transfers and invocation prefixes, plus module-level
 * extensions and one list of Store instances. Each property gets a family of methods: a getter, a
 * setter that takes one value or a RichIterable, an argument-free Remove, and, for many-valued
 * properties, Add and AddAll. A single-valued property has a getter that returns a bare Function
 * or Pair, while a many-valued one returns a RichIterable. Every mutator returns this interface,
 * and the inherited CoreInstance members are overridden with this narrower return type so chained
 * calls on one instance stay typed.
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
 * Typed view of one Pure SerializerExtension instance; every setter returns this same interface,
 * so calls can be chained without casts back to the extension type.
 */
public interface Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * Narrows the inherited validate so chained calls keep the v1_30_0 type; subTypes, src and es
     * are passed through unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * Single-valued property: this overload sets the one function held for the property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> value);

    /**
     * Collection overload of the same single-valued property; it sets the property from values
     * rather than appending, since no Add or AddAll method exists for it.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Clears the property, after which the getter has no function to return.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStoresRemove();

    /**
     * Returns the one function set for this property, with no list around it.
     */
    Function<? extends Object> _scan_buildBasePureModel_extractStores();

    /**
     * Single-valued, as its Function-typed getter below shows; it is a separate property from
     * getAllElementsFromMapping, declared further down, with its own setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value);

    /**
     * Collection overload of the same single-valued setter; with no Add or AddAll for this
     * property, this is its only entry point that takes a collection.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Takes no argument and returns this interface, so it chains like the setters.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();

    /**
     * The bare Function return type marks this property as single-valued.
     */
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();

    /**
     * Many-valued property of function pairs; this setter takes the whole collection, while the
     * Add and AddAll methods below append to what is already held.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    /**
     * Appends a single pair and leaves pairs already held in place.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value);

    /**
     * Appends every pair in values after those already held.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    /**
     * Clears all pairs held for this property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postRemove();

    /**
     * Returns the held pairs as a RichIterable; each pair joins two functions.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post();

    /**
     * Overrides the inherited setter only to return this narrower type, so chaining keeps working.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverride(ElementOverride value);

    /**
     * Collection overload of the inherited elementOverride setter, narrowed so that a chain keeps
     * this type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * Narrowed the same way; no elementOverride getter is redeclared here, so the inherited
     * getter's return type stands.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverrideRemove();

    /**
     * Many-valued list of functions; this call sets the whole collection, unlike the Add and
     * AddAll variants.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends one function to the functions already held.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Add(Function<? extends Object> value);

    /**
     * Appends all of values to the functions already held.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Empties the list of functions for this property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Remove();

    /**
     * Returns a RichIterable, so callers iterate over the execute1 functions instead of expecting
     * one.
     */
    RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();

    /**
     * Many-valued property with the same set, add, add-all and remove pattern as the lists above.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends one Function to the GraphFetchM2MExecutionNode list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> value);

    /**
     * Its parameter type matches the getter's return type, so a list read from one instance can be
     * passed straight in.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Has no parameter to pick out one function, so it acts on the GraphFetchM2MExecutionNode
     * property as a whole.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();

    /**
     * Returns the GraphFetchM2MExecutionNode functions as a RichIterable of wildcard functions.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();

    /**
     * Single-valued property, unlike the many-valued transformStore list, which has Add methods.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2(Function<? extends Object> value);

    /**
     * Collection overload of the single-valued transformStore2 setter; this property has no Add
     * methods.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Acts on transformStore2 only; transformStoreRemove, further down, covers the many-valued
     * list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2Remove();

    /**
     * Returns one Function, not a RichIterable, which is what separates it from the transformStore
     * getter.
     */
    Function<? extends Object> _transfers_store_transformStore2();

    /**
     * Many-valued: this setter takes only a RichIterable, and the Add methods below append single
     * functions or collections.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends one Function to the transformMapping list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> value);

    /**
     * The element type matches the getter, so one instance's transformMapping list can be appended
     * to another's.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Argument-free Remove for the whole transformMapping property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemove();

    /**
     * Returns all transformMapping functions as a RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();

    /**
     * Single-valued, as the Function-typed getter below shows; this overload takes one function.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultType(Function<? extends Object> value);

    /**
     * Collection overload for the same single-valued transformResultType property; no Add methods
     * exist for it.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Chains like the setters because it returns this interface.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultTypeRemove();

    /**
     * Returns the single transformResultType function.
     */
    Function<? extends Object> _transfers_executionPlan_transformResultType();

    /**
     * Module-level extensions held by this extension; the set, Add, AddAll and Remove methods
     * follow the same pattern as the function lists.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> values);

    /**
     * Appends one module extension; the parameter is the v1_30_0 ModuleSerializerExtension type,
     * not a Function.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension value);

    /**
     * Its element type matches the getter's, so module extension lists can be copied across
     * instances.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> values);

    /**
     * Takes no argument, so it covers the whole moduleSerializerExtensions property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsRemove();

    /**
     * Returns the module extensions that moduleSerializerExtension can choose from.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();

    /**
     * Many-valued: the setter accepts only a RichIterable, and Add and AddAll follow.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends a single function to the StoreStreamReadingExecutionNode list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> value);

    /**
     * Appends each function in values; the type matches the getter below.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for the StoreStreamReadingExecutionNode property as a whole.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();

    /**
     * Returns the StoreStreamReadingExecutionNode functions as a RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();

    /**
     * Pair-valued list handled like the execute2 post pairs above.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    /**
     * Appends one Pair, each side of which is a Function.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value);

    /**
     * Appends a collection of pairs with the same element type the pre getter returns.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    /**
     * Acts on the execute2 pre pairs; execute2_pre2Remove is a separate method for the
     * single-function property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preRemove();

    /**
     * Returns the pre pairs as a RichIterable; each element joins two functions.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre();

    /**
     * Many-valued function list for transformActivity; the setter takes a collection, and Add or
     * AddAll extend it.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends one Function to the transformActivity list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAdd(Function<? extends Object> value);

    /**
     * Appends all of values; the type matches the transformActivity getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Argument-free Remove for the transformActivity property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemove();

    /**
     * Returns the transformActivity functions as a RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity();

    /**
     * Single-valued; this overload of the transformAny setter takes one Function.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAny(Function<? extends Object> value);

    /**
     * Collection overload of the transformAny setter; no Add methods exist for it.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for transformAny, chainable like the setters.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAnyRemove();

    /**
     * Returns the one transformAny function.
     */
    Function<? extends Object> _transfers_valueSpecification_transformAny();

    /**
     * Single-valued transformNode, distinct from the many-valued per-node lists such as
     * GraphFetchM2MExecutionNode and StoreStreamReadingExecutionNode.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode(Function<? extends Object> value);

    /**
     * Collection overload for the same single-valued transformNode property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for transformNode only; the per-node lists have their own Remove methods.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNodeRemove();

    /**
     * Returns one Function rather than a RichIterable.
     */
    Function<? extends Object> _transfers_executionPlan_transformNode();

    /**
     * Many-valued transformStore list, separate from the single-valued transformStore2 declared
     * earlier.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends one Function to the transformStore list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAdd(Function<? extends Object> value);

    /**
     * Appends a collection whose element type matches the transformStore getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for the whole transformStore list; it does not touch transformStore2.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemove();

    /**
     * Returns the transformStore functions as a RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();

    /**
     * List of functions whose setter, Add, AddAll and Remove follow the same pattern as the other
     * function lists.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends one Function to the transformContext list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAdd(Function<? extends Object> value);

    /**
     * Appends each function in values to the transformContext list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Argument-free Remove for transformContext.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemove();

    /**
     * Returns the transformContext functions as a RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();

    /**
     * Single-valued property, unlike the many-valued transformConnection list further down.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2(Function<? extends Object> value);

    /**
     * Collection overload of the single-valued transformConnection2 setter; there is no Add for
     * it.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Acts on transformConnection2 only, not on the transformConnection list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2Remove();

    /**
     * Returns one Function, which separates it from the transformConnection getter.
     */
    Function<? extends Object> _transfers_store_transformConnection2();

    /**
     * Many-valued list of functions, unlike the neighbouring single-valued scan properties.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends one Function to the findAllTypesFromMapping list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> value);

    /**
     * Appends a collection typed to match the findAllTypesFromMapping getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for the findAllTypesFromMapping property as a whole.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();

    /**
     * Returns the findAllTypesFromMapping functions as a RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();

    /**
     * Single-valued; this overload sets one transformAssociationImplementation function.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> value);

    /**
     * Collection overload for the same single-valued property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for transformAssociationImplementation, chainable like the setters.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementationRemove();

    /**
     * Returns the one transformAssociationImplementation function.
     */
    Function<? extends Object> _transfers_mapping_transformAssociationImplementation();

    /**
     * Inherited classifier type setter, narrowed here to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericType(GenericType value);

    /**
     * Collection overload of the inherited classifierGenericType setter, narrowed to return this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * Narrowed likewise; the classifierGenericType getter is not redeclared, so its inherited
     * return type stays.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericTypeRemove();

    /**
     * Single-valued property that holds one pair of functions instead of a list of pairs.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value);

    /**
     * Collection overload for the single-pair property; its elements are pairs of functions.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    /**
     * Acts on the executionPlan-prefixed property; the mapping-prefixed transformSetImplementation
     * methods below hold a Function and have their own Remove.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementationRemove();

    /**
     * Returns the one pair set for this property, not a collection.
     */
    Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();

    /**
     * Single-valued; this overload sets one processProperties function.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> value);

    /**
     * Collection overload for the same single-valued processProperties property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for processProperties, returning this interface for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processPropertiesRemove();

    /**
     * Returns the one processProperties function.
     */
    Function<? extends Object> _scan_buildBasePureModel_processProperties();

    /**
     * Single-valued mapping property, separate from transformSetImplementation, which is declared
     * further down.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> value);

    /**
     * Collection overload for the same single-valued property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for transformSetImplementation2 only.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2Remove();

    /**
     * Returns the one transformSetImplementation2 function.
     */
    Function<? extends Object> _transfers_mapping_transformSetImplementation2();

    /**
     * Single-valued function, unlike the pair list held for execute2 pre.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2(Function<? extends Object> value);

    /**
     * Collection overload for the single-valued execute2_pre2 property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Acts on execute2_pre2, not on the execute2 pre pair list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2Remove();

    /**
     * Returns one Function, whereas the execute2_pre getter returns a RichIterable of pairs.
     */
    Function<? extends Object> _invocation_execution_execute2_pre2();

    /**
     * Single-valued; this overload sets one getCorrectedElementSourceInformation function.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value);

    /**
     * Collection overload for the same single-valued property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for getCorrectedElementSourceInformation, chainable like the setters.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();

    /**
     * Returns the one getCorrectedElementSourceInformation function.
     */
    Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();

    /**
     * Many-valued function list; the Add methods below append to it.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends one Function to the buildPureModelFromMapping1 list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> value);

    /**
     * Appends a collection typed to match the buildPureModelFromMapping1 getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Argument-free Remove for buildPureModelFromMapping1.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();

    /**
     * Returns the buildPureModelFromMapping1 functions as a RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();

    /**
     * Single-valued, and separate from getAllElementsFromMapping2, declared near the top with its
     * own setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value);

    /**
     * Collection overload for the same single-valued getAllElementsFromMapping property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Acts on getAllElementsFromMapping only, not on getAllElementsFromMapping2.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();

    /**
     * Returns the one getAllElementsFromMapping function.
     */
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();

    /**
     * Single-valued function, unlike the pair list held for execute2 post.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2(Function<? extends Object> value);

    /**
     * Collection overload for the single-valued execute2_post2 property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Acts on execute2_post2, not on the execute2 post pair list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2Remove();

    /**
     * Returns one Function, whereas the execute2_post getter returns a RichIterable of pairs.
     */
    Function<? extends Object> _invocation_execution_execute2_post2();

    /**
     * Single-valued Function property under the mapping prefix, unlike the executionPlan
     * transformSetImplementation, which holds a Pair.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> value);

    /**
     * Collection overload for the same single-valued property.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for the mapping-prefixed transformSetImplementation only.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementationRemove();

    /**
     * Returns one Function; the executionPlan variant of the same name returns a Pair.
     */
    Function<? extends Object> _transfers_mapping_transformSetImplementation();

    /**
     * Holds Store instances, not functions, unlike the other scan properties.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> values);

    /**
     * Appends one Store; because the parameter type is Store, a Function cannot be passed here.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store value);

    /**
     * Appends a collection of stores, typed to match the getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> values);

    /**
     * Argument-free Remove for the buildPureModelFromMapping2 stores.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();

    /**
     * Returns the held stores as a RichIterable of Store.
     */
    RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();

    /**
     * Many-valued transformConnection list, separate from the single-valued transformConnection2.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Appends one Function to the transformConnection list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAdd(Function<? extends Object> value);

    /**
     * Appends a collection typed to match the transformConnection getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove for the whole transformConnection list; it does not touch transformConnection2.
     */
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemove();

    /**
     * Returns the transformConnection functions as a RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();

    /**
     * Returns a new instance typed as this interface, so callers need no cast after copying.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 copy();

    /**
     * Looks up a module extension by repositoryName, using es for execution support.
     */
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension moduleSerializerExtension(String repositoryName, ExecutionSupport es);
}
