/*
 * Declares the typed view of a serializer extension object whose slots mostly hold Function
 * values, grouped by the name prefixes scan, transfers and invocation. Each slot is reached
 * through a group of methods: one or more setters and a no-argument Remove, which return this
 * interface so calls can be chained, plus a getter. A group with a single-value setter and a
 * getter returning one value is a single-valued slot. A group with Add and AddAll and a
 * RichIterable getter is a list slot. Besides functions, slots hold Pairs of functions, Store
 * instances and module serializer extensions, and a name lookup searches the module extensions.
 * The signatures themselves impose no order of calls.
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
 * Every mutator here returns this interface type rather than the parent extension type, so calls
 * can be chained without casting. The overrides narrow the inherited return types for the same
 * reason.
 */
public  interface Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * The override narrows the return type to this interface, so validation can sit inside a chain
     * of setters.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * A property with no Add or AddAll variants and a getter returning a single Function is
     * single-valued. It accepts either one value or an iterable, and this overload takes the
     * single value.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> one);
    /**
     * This is the iterable form of the single-valued setter. Its getter still returns one
     * Function, so pass at most one element unless the implementation is known to allow more.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> many);
    /**
     * Remove takes no argument, so it clears the whole property rather than one value.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStoresRemove();
    /**
     * The getter returns one Function, not a collection. The wildcard hides the function's value
     * type, so a caller cannot learn what the function accepts or returns from this type alone.
     */
    Function<? extends Object> _scan_buildBasePureModel_extractStores();
    /**
     * This slot is separate from the one without the trailing 2, declared further down. Both are
     * single-valued, so setting one does nothing to the other's setter, Remove or getter.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> one);
    /**
     * This iterable overload follows the same rule as the other single-valued slots: the getter
     * yields one Function, so an iterable of two or more has no place to land in the return type.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();
    /**
     * A caller that set nothing here has no value declared by the signature. Check for an absent
     * function before invoking the result.
     */
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();
    /**
     * The pre and post hooks hold a list of Pairs of functions. The getter returns the whole list,
     * and the two sides of each Pair are typed only as Function, so the required order within a
     * Pair is not checked here.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> many);
    /**
     * Add appends one Pair to the existing list. The many-form setter above takes a whole list
     * instead of adding to it.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> one);
    /**
     * AddAll appends every element of the argument to the current list.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> allAdd);
    /**
     * This clears all Pairs at once. No single entry can be removed through this interface.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postRemove();
    /**
     * RichIterable exposes no mutators, so the returned list can only be read. Changes go through
     * the setter, Add, AddAll or Remove above, each of which returns this instance for chaining.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post();
    /**
     * This is inherited from the parent extension type and redeclared only to narrow the return
     * type. It takes one ElementOverride.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _elementOverride(ElementOverride one);
    /**
     * This is the iterable overload of the same inherited slot, with the return type narrowed in
     * the same way.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _elementOverride(RichIterable<? extends ElementOverride> many);
    /**
     * No getter for elementOverride is redeclared here, so reading the slot uses the inherited
     * getter with its own return type.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _elementOverrideRemove();
    /**
     * Multi-valued properties follow this pattern: a setter taking an iterable, Add, AddAll, a
     * no-argument Remove, and a getter returning a RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> many);
    /**
     * Add appends a single Function to the execute1 list. To replace the list instead, use the
     * iterable setter declared just above.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1Add(Function<? extends Object> one);
    /**
     * AddAll appends each element of the argument in turn. An empty iterable leaves the list's
     * contents as they were.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1Remove();
    /**
     * The getter returns the whole list of Functions as a RichIterable, so every callback
     * registered for this point is read together.
     */
    RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();
    /**
     * This list slot has its own group of methods. It is separate from the single-valued
     * transformNode slot declared further down, although the names share a prefix.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();
    /**
     * The slot with the trailing 2 is single-valued, taking one Function or an iterable. The
     * transformStore slot without the 2 is a list with Add and AddAll, so the two cannot be used
     * the same way.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2Remove();
    Function<? extends Object> _transfers_store_transformStore2();
    /**
     * The mapping transform callbacks form a list, so several Functions can be registered through
     * Add or AddAll rather than one replacing another.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();
    /**
     * The result type transform is single-valued. Its getter returns one Function, and the
     * iterable overload below follows the same one-value rule.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultType(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultTypeRemove();
    Function<? extends Object> _transfers_executionPlan_transformResultType();
    /**
     * Unlike the function-valued slots, this list is typed to the module extension interface. The
     * name lookup at the end of this interface searches a collection of that type.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> many);
    /**
     * Add appends one module extension. Nothing in the signature stops the same extension, or two
     * with the same name, from being added twice, and what the name lookup then returns is not
     * fixed here.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension one);
    /**
     * AddAll takes any iterable of module extensions and appends each element to the current list.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsRemove();
    /**
     * The list is typed to the module extension interface, so elements can be used without casting
     * from Function or CoreInstance.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();
    /**
     * This is another list of execution-plan node transforms, kept apart from the GraphFetchM2M
     * list and from the single transformNode slot.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();
    /**
     * This has the same shape as the post hooks. Pre and post are separate properties, so changing
     * one never affects the other.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> many);
    /**
     * Add appends one Pair to the pre list. Both sides are typed only as Function, so a Pair with
     * its sides swapped still compiles.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> one);
    /**
     * AddAll appends every Pair in the argument. Use the iterable setter above to replace the list
     * instead.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preRemove();
    /**
     * The getter returns all pre Pairs together, read-only through RichIterable, just as the post
     * getter does.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre();
    /**
     * The activity transform callbacks form a list with the usual setter, Add, AddAll, Remove and
     * getter.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAdd(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity();
    /**
     * This slot holds one Function that applies to any value specification. The getter returns
     * that single value.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAny(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAnyRemove();
    Function<? extends Object> _transfers_valueSpecification_transformAny();
    /**
     * The single-valued node transform is separate from the node-specific lists for GraphFetchM2M
     * and StoreStreamReading, which take Add and AddAll.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNodeRemove();
    Function<? extends Object> _transfers_executionPlan_transformNode();
    /**
     * Unlike the single-valued transformStore2 slot above, this slot is a list, so it takes Add,
     * AddAll and a RichIterable getter.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAdd(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();
    /**
     * The context transforms form a list, so each registered Function can be read back through the
     * getter in one RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAdd(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextRemove();
    RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();
    /**
     * The connection transform with the trailing 2 is single-valued, while transformConnection
     * near the end is a list. Pick the method group by the slot's shape.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2Remove();
    Function<? extends Object> _transfers_store_transformConnection2();
    /**
     * The mapping type finders form a list, so several Functions can be registered through Add or
     * AddAll.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();
    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();
    /**
     * The association implementation transform is single-valued: one Function, or an iterable for
     * the same slot.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementationRemove();
    Function<? extends Object> _transfers_mapping_transformAssociationImplementation();
    /**
     * The generic type describing this instance's classifier is set through the same one-or-many
     * pattern used for single-valued properties.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _classifierGenericType(GenericType one);
    /**
     * This is the iterable overload of the inherited classifier generic type setter, narrowed to
     * return this interface.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _classifierGenericType(RichIterable<? extends GenericType> many);
    /**
     * Remove clears the classifier generic type and returns this interface. No getter is
     * redeclared, so reading uses the inherited one.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _classifierGenericTypeRemove();
    /**
     * This single-valued slot holds one Pair of functions, not one function. It has no Add or
     * AddAll methods, unlike the pre and post Pair lists.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> one);
    /**
     * This iterable form feeds a slot whose getter returns one Pair, so an argument should carry
     * at most one Pair.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> many);
    /**
     * Remove clears the whole Pair slot. There is no way to clear one side of the Pair through
     * this interface.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformSetImplementationRemove();
    /**
     * The result is a single Pair, not a list.
     */
    Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();
    /**
     * The property processor slot holds one Function and follows the single-valued pattern of one
     * setter, an iterable setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processPropertiesRemove();
    Function<? extends Object> _scan_buildBasePureModel_processProperties();
    /**
     * Three set implementation slots exist: this one and the mapping one without the 2 each hold
     * one Function, while the execution-plan one holds one Pair.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2Remove();
    Function<? extends Object> _transfers_mapping_transformSetImplementation2();
    /**
     * The pre2 and post2 slots each hold one Function. The pre and post slots hold lists of Pairs,
     * and these are independent properties.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2(Function<? extends Object> one);
    /**
     * This iterable overload of pre2 feeds a single-valued slot. Its getter returns one Function,
     * so an argument should hold at most one element.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2Remove();
    /**
     * The getter returns the one pre2 Function. It has no bearing on the Pair list read by the pre
     * getter.
     */
    Function<? extends Object> _invocation_execution_execute2_pre2();
    /**
     * The source information correction slot is single-valued and holds one Function.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();
    Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();
    /**
     * The slot with the trailing 1 is a list of Functions, while the slot with the trailing 2 is a
     * list of Store instances. The element types differ, so values cannot move between them.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();
    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();
    /**
     * This is the slot without the trailing 2. It is single-valued, like its sibling declared near
     * the top, and is set and read separately from it.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();
    /**
     * The post2 slot holds one Function, matching pre2, and is independent of the Pair list for
     * post.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2Remove();
    Function<? extends Object> _invocation_execution_execute2_post2();
    /**
     * The mapping set implementation slot holds one Function. The execution-plan slot of similar
     * name holds a Pair, so a Function cannot be passed to it.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementationRemove();
    Function<? extends Object> _transfers_mapping_transformSetImplementation();
    /**
     * This is the only list here typed to Store rather than Function, so it holds store instances,
     * not callbacks.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> many);
    /**
     * Add appends one Store to the list. The signature does not prevent the same Store from being
     * added more than once.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();
    /**
     * The getter returns the Stores as a read-only RichIterable. Use the setter, Add, AddAll or
     * Remove to change the list.
     */
    RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();
    /**
     * The connection transforms form a list, unlike the single-valued slot with the trailing 2, so
     * several Functions can be registered here.
     */
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAdd(Function<? extends Object> one);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> allAdd);
    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionRemove();
    /**
     * The getter returns every registered connection transform together, in one RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();
    /**
     * The override narrows the return type, so a copy can be modified through this interface
     * without casting.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 copy();
    /**
     * This looks up a module serializer extension by name using the given execution support. The
     * signature does not say what happens when no entry matches the name or when several do.
     */
    Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension moduleSerializerExtension(String name, ExecutionSupport es);
}
