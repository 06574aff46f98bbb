/*
 * Declares an object whose properties hold functions, pairs of functions, stores, or nested
 * ModuleSerializerExtension values, each written and read through its own group of methods. To-one
 * properties get a writer taking one value, a writer taking a RichIterable, a no-argument Remove,
 * and a getter returning a single value. To-many properties instead get a whole-collection writer,
 * Add, AddAll, Remove, and a getter returning a RichIterable. Every writer and Remove returns this
 * interface type, so a caller can chain several writes on one instance. Nothing in the
 * declarations fixes the order in which properties must be set or read.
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
 * Extending both CoreInstance and Root_meta_pure_extension_SerializerExtension lets an instance go
 * wherever either type is expected. The overrides below narrow their return type to this
 * interface, so a chain that starts with an inherited writer can still reach the members declared
 * here.
 */
public interface Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * The goDeep flag, SourceInformation and ExecutionSupport parameters match the parent
     * signature. Only the return type is narrowed, which lets validation sit inside a typed chain
     * of writes.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * This is a to-one property, so it has a single-value overload here and a RichIterable
     * overload next. Because the element type is Function<? extends Object>, the compiler checks
     * neither parameter nor return types. A caller must supply a function of the shape its
     * consumer expects.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> pack_1_);

    /**
     * This collection overload writes the same to-one property as the single-value form above. It
     * lets a caller that already holds a RichIterable pass it without unwrapping.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> pack_1_);

    /**
     * Remove takes no argument, so it addresses the property as a whole rather than one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStoresRemove();

    /**
     * Returning a single Function marks this as a to-one property. The return type promises
     * nothing about an unset value, so callers should not assume it is non-null.
     */
    Function<? extends Object> _scan_buildBasePureModel_extractStores();

    /**
     * This property is separate from _scan_buildPureModelAsText_getAllElementsFromMapping further
     * down, even though both have the same to-one shape. Writing one through these methods does
     * not touch the other's methods.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();

    /**
     * The getter for the to-one property written by the two overloads above.
     */
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();

    /**
     * A to-many property whose elements are Pairs of two Functions; the types do not fix what role
     * each side of a Pair plays. This writer takes the whole collection, while Add and AddAll
     * below take one Pair or several.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pack_1_);

    /**
     * Adds a single Pair to the to-many collection, as opposed to the whole-collection writer
     * above.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> one_);

    /**
     * Takes a RichIterable of Pairs like the whole-collection writer, but its name marks it as
     * adding to the collection rather than setting it.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postRemove();

    /**
     * Returns the Pair collection as RichIterable with wildcard bounds, so callers can read the
     * elements but cannot add to it through this reference.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post();

    /**
     * This inherited writer is overridden only to narrow its return type, so chaining keeps this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _elementOverride(ElementOverride pack_1_);

    /**
     * The RichIterable counterpart of the single ElementOverride writer, also narrowed for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _elementOverride(RichIterable<? extends ElementOverride> pack_1_);

    /**
     * The inherited Remove, narrowed in the same way as the two writers above.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _elementOverrideRemove();

    /**
     * A to-many Function property, unlike the to-one _invocation_execution_execute2_pre2 and
     * _invocation_execution_execute2_post2.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> pack_1_);

    /**
     * Adds one Function to the collection.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1Add(Function<? extends Object> one_);

    /**
     * Adds several Functions at once from a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1Remove();

    /**
     * The getter for the to-many property above, returned as a read-only wildcard view of type
     * RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();

    /**
     * A to-many Function property written by whole collection, with single and bulk adders next.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> one_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();

    /**
     * The getter for the property set by the three writers above.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();

    /**
     * A to-one property, distinct from the to-many _transfers_store_transformStore further down.
     * The two need different writers: a single value or RichIterable here, and Add or AddAll
     * there.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2Remove();

    /**
     * A single Function getter, consistent with the to-one writers above.
     */
    Function<? extends Object> _transfers_store_transformStore2();

    /**
     * A to-many Function property with the same writer set as the other to-many properties.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> one_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();

    /**
     * A to-one Function property, writable from one value or from a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultType(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultTypeRemove();

    /**
     * The getter for the to-one property above.
     */
    Function<? extends Object> _transfers_executionPlan_transformResultType();

    /**
     * Its elements are ModuleSerializerExtension objects from this same package rather than
     * Functions, so this object can carry other extension objects as well as callbacks.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> pack_1_);

    /**
     * Adds one ModuleSerializerExtension to the collection.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension one_);

    /**
     * Adds several ModuleSerializerExtension values from a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsRemove();

    /**
     * Returns the whole collection; moduleSerializerExtension at the end of this interface returns
     * a single entry chosen by name.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();

    /**
     * A to-many Function property with whole-collection, single and bulk writers.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> one_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();

    /**
     * The getter for the to-many property above.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();

    /**
     * A to-many collection of Function Pairs, distinct from _invocation_execution_execute2_pre2,
     * which holds a single Function.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pack_1_);

    /**
     * Adds one Pair to the collection.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> one_);

    /**
     * Adds several Pairs from a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preRemove();

    /**
     * The getter for the Pair collection above.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre();

    /**
     * A to-many Function property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAdd(Function<? extends Object> one_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityRemove();

    /**
     * The getter for the property above.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity();

    /**
     * A to-one Function property; as a Function<? extends Object>, it is accepted without any type
     * check on its signature.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAny(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAnyRemove();

    /**
     * Returns the single Function set by the overloads above.
     */
    Function<? extends Object> _transfers_valueSpecification_transformAny();

    /**
     * A to-one Function property, separate from the two to-many
     * _transfers_executionPlan_transformNode_ properties.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNodeRemove();

    /**
     * The single-valued getter for the property above.
     */
    Function<? extends Object> _transfers_executionPlan_transformNode();

    /**
     * A to-many property, unlike the to-one _transfers_store_transformStore2 declared earlier.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAdd(Function<? extends Object> one_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreRemove();

    /**
     * Returns the collection built by the writers above.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();

    /**
     * A to-many Function property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAdd(Function<? extends Object> one_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextRemove();

    /**
     * The getter for the property above.
     */
    RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();

    /**
     * A to-one property, distinct from the to-many _transfers_store_transformConnection further
     * down.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2Remove();

    /**
     * The single-valued getter for the property above.
     */
    Function<? extends Object> _transfers_store_transformConnection2();

    /**
     * A to-many Function property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> one_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();

    /**
     * The getter for the property above.
     */
    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();

    /**
     * A to-one Function property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementationRemove();

    /**
     * The single-valued getter for the property above.
     */
    Function<? extends Object> _transfers_mapping_transformAssociationImplementation();

    /**
     * This inherited writer is overridden to narrow its return type to this interface for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _classifierGenericType(GenericType pack_1_);

    /**
     * The RichIterable counterpart of the GenericType writer, narrowed for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _classifierGenericType(RichIterable<? extends GenericType> pack_1_);

    /**
     * The inherited Remove, narrowed in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _classifierGenericTypeRemove();

    /**
     * A to-one property holding a single Pair of Functions, unlike the to-many Pair collections of
     * _invocation_execution_execute2_pre and _invocation_execution_execute2_post.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> pack_1_);

    /**
     * Accepts a RichIterable of Pairs for the same to-one property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformSetImplementationRemove();

    /**
     * Returns a single Pair, not a collection.
     */
    Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();

    /**
     * A to-one Function property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processPropertiesRemove();

    /**
     * The getter for the property above.
     */
    Function<? extends Object> _scan_buildBasePureModel_processProperties();

    /**
     * A to-one property that is separate from _transfers_mapping_transformSetImplementation
     * further down, despite the same shape.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2Remove();

    /**
     * The single-valued getter for the property above.
     */
    Function<? extends Object> _transfers_mapping_transformSetImplementation2();

    /**
     * This to-one Function property is a different member from the Pair collection
     * _invocation_execution_execute2_pre.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2Remove();

    /**
     * The single-valued getter for the property above.
     */
    Function<? extends Object> _invocation_execution_execute2_pre2();

    /**
     * A to-one Function property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();

    /**
     * The getter for the property above.
     */
    Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();

    /**
     * A to-many Function property, whereas _scan_buildBasePureModel_buildPureModelFromMapping2
     * holds Stores.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> one_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();

    /**
     * The getter for the collection above.
     */
    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();

    /**
     * A to-one property, separate from _scan_buildPureModelAsText_getAllElementsFromMapping2
     * declared earlier.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();

    /**
     * The single-valued getter for the property above.
     */
    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();

    /**
     * A to-one Function property, as opposed to the Pair collection
     * _invocation_execution_execute2_post.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2Remove();

    /**
     * The single-valued getter for the property above.
     */
    Function<? extends Object> _invocation_execution_execute2_post2();

    /**
     * A to-one Function property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementationRemove();

    /**
     * The getter for the property above.
     */
    Function<? extends Object> _transfers_mapping_transformSetImplementation();

    /**
     * The only property here whose elements are Store values. Store is a concrete metamodel type,
     * so unlike the Function properties its elements are type-checked.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> pack_1_);

    /**
     * Adds one Store.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store one_);

    /**
     * Adds several Stores from a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();

    /**
     * Returns the Store collection.
     */
    RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();

    /**
     * A to-many Function property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> pack_1_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAdd(Function<? extends Object> one_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> several_);

    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionRemove();

    /**
     * The getter for the property above.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();

    /**
     * Narrows copy() so the result can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 copy();

    /**
     * Takes a String name and an ExecutionSupport and returns one ModuleSerializerExtension, while
     * the moduleSerializerExtensions getter returns them all. The signature says nothing about a
     * name with no match, so callers should not assume a non-null result.
     */
    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension moduleSerializerExtension(String name, ExecutionSupport es);
}
