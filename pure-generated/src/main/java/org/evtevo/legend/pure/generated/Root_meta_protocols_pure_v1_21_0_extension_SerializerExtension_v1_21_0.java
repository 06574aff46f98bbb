/*
 * Declares the chainable property interface of a serializer extension object: each property has
 * mutators that return this same interface type, plus usually a getter, so several settings can be
 * made in one expression. Properties with a getter here come in two shapes. To-one ones have a
 * single-value setter, an overload of the same name taking a RichIterable, a no-argument Remove
 * and a getter returning one value. To-many ones have a collection setter, Add, AddAll, Remove and
 * a getter returning a RichIterable. An interface holds no instance state, so where values are
 * stored and in what order calls must come is decided by the implementing classes.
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
 * Combines the core-instance contract with the parent SerializerExtension contract. Members
 * inherited from those two are redeclared below with this interface as their return type, so a
 * chain that starts on an inherited member can still reach the members declared here.
 */
public interface Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * Redeclared only to narrow the return type. For example, ext._validate(true, si,
     * es)._moduleSerializerExtensionsAdd(m) compiles because the result is this interface. Through
     * the parent type's declaration, the chained call would need a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _validate(boolean all, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The first to-one property: this overload takes one function. The overload on the next
     * signature shares the name but accepts a RichIterable. The getter further down returns a
     * single Function, not a collection, which is how to-one properties can be told apart from
     * to-many ones here.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> supplier);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> suppliers);

    /**
     * Takes no argument, so unlike Add it cannot name a value. Like every Remove member in this
     * interface, it applies to the property as a whole and returns this interface so the chain can
     * continue.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStoresRemove();

    /**
     * The wildcard Function<? extends Object> return fixes no parameter or result types. Callers
     * must already know what signature the stored function is expected to have, because this
     * interface does not declare it.
     */
    Function<? extends Object> _scan_buildBasePureModel_extractStores();

    /**
     * Declared separately from the getAllElementsFromMapping property further down, and the two
     * have identical signatures. A caller must pick the right one by name, because swapping them
     * would still type-check.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();

    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();

    /**
     * A to-many property whose elements are pairs of functions. This setter takes the whole
     * collection, Add takes one pair, AddAll takes a collection, Remove takes nothing, and the
     * getter returns the RichIterable. The Pair type itself does not say what role its first and
     * second functions play.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pairs);

    /**
     * Takes a single pair. The AddAll form below takes a collection of the same element type, so
     * both single and bulk additions keep the chainable return.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> pair);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pairs);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postRemove();

    /**
     * RichIterable declares no mutating methods, so the Add, AddAll and Remove members above are
     * how this property is changed. The returned view is for reading.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post();

    /**
     * Redeclared to narrow the return type for chaining. No getter for this property is declared
     * in this interface.
     */
    @Override Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _elementOverride(ElementOverride override);

    @Override Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _elementOverride(RichIterable<? extends ElementOverride> modules);

    @Override Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _elementOverrideRemove();

    /**
     * A to-many property of plain functions, in the same five-member shape as execute2_post but
     * with single functions rather than pairs as elements.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> funcs);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1Add(Function<? extends Object> func);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> funcs);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1Remove();

    RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();

    /**
     * A to-many property of functions. Its name carries a suffix after transformNode; the
     * unsuffixed transformNode property further down is to-one, so the two hold differently shaped
     * values despite the shared prefix.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();

    /**
     * A to-one property holding one function. The similarly named transformStore property further
     * down is to-many. Code that switches between them must switch between a single Function and a
     * RichIterable result.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2(Function<? extends Object> f);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2Remove();

    Function<? extends Object> _transfers_store_transformStore2();

    /**
     * A to-many property of functions with the collection setter, Add, AddAll, Remove and getter
     * members.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();

    /**
     * A to-one property of a single function, in the same four-member shape as extractStores.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultType(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultTypeRemove();

    Function<? extends Object> _transfers_executionPlan_transformResultType();

    /**
     * The only to-many property whose elements are ModuleSerializerExtension objects rather than
     * functions, pairs or stores. That is the same type returned by moduleSerializerExtension at
     * the end of this interface. This interface does not say whether that method reads from this
     * list.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> propertySerializerExtensions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension propertySerializerExtension);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> propertySerializerExtensions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsRemove();

    /**
     * Returns the collection typed with a wildcard, so elements read as ModuleSerializerExtension
     * but the result cannot be passed where a RichIterable of an exact subtype is required without
     * a cast.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();

    /**
     * A to-many property of functions, the second transformNode-prefixed collection alongside the
     * GraphFetchM2MExecutionNode one.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();

    /**
     * Matches execute2_post in shape, with elements that are function pairs. The separate pre2 and
     * post2 properties further down each hold one function rather than a collection of pairs.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pairs);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> pair);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pairs);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preRemove();

    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre();

    /**
     * The parameter name suggests a particular activity, but the declared element type is an
     * untyped Function, so any function value is accepted at compile time.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> m2MServiceExecutionActivity);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAdd(Function<? extends Object> m2MServiceExecutionActivity);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> m2MServiceExecutionActivity);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity();

    /**
     * The single-value overload's parameter name does not narrow its type. It accepts any
     * Function<? extends Object>, like the other to-one setters.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAny(Function<? extends Object> classResolver);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAnyRemove();

    Function<? extends Object> _transfers_valueSpecification_transformAny();

    /**
     * The unsuffixed transformNode property is to-one and holds a single function, unlike the
     * to-many suffixed transformNode properties above.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode(Function<? extends Object> requiredConnectionTransfer);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNodeRemove();

    Function<? extends Object> _transfers_executionPlan_transformNode();

    /**
     * A to-many counterpart in name to the to-one transformStore2 property above. Its getter
     * returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAdd(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();

    /**
     * A to-many property of functions with the usual collection setter, Add, AddAll, Remove and
     * getter.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAdd(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextRemove();

    RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();

    /**
     * A to-one property of one function. The transformConnection property near the end of the
     * interface is to-many.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2(Function<? extends Object> f);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2Remove();

    Function<? extends Object> _transfers_store_transformConnection2();

    /**
     * A to-many property of functions.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();

    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();

    /**
     * A to-one property of one function.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementationRemove();

    Function<? extends Object> _transfers_mapping_transformAssociationImplementation();

    /**
     * Redeclared to narrow the return type for chaining. As with _elementOverride, no getter is
     * declared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _classifierGenericTypeRemove();

    /**
     * A to-one property whose value is one Pair of functions, not a single Function. Its getter
     * returns that Pair. It is distinct from transfers_mapping_transformSetImplementation further
     * down, which holds a single Function.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> pair);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pairs);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformSetImplementationRemove();

    Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();

    /**
     * A to-one property whose single-value setter's parameter is named property but typed as an
     * untyped Function.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> property);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processPropertiesRemove();

    Function<? extends Object> _scan_buildBasePureModel_processProperties();

    /**
     * A to-one property kept separate from transformSetImplementation further down, with an
     * identical signature, so only the name tells them apart.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> f);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2Remove();

    Function<? extends Object> _transfers_mapping_transformSetImplementation2();

    /**
     * A to-one property of a single function, unlike execute2_pre, which holds a collection of
     * pairs.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2(Function<? extends Object> func);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> funcs);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2Remove();

    Function<? extends Object> _invocation_execution_execute2_pre2();

    /**
     * The parameter is named element but typed as Function. The property holds a single function,
     * in the to-one shape.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> element);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();

    Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();

    /**
     * A to-many property of functions. It is paired by name with buildPureModelFromMapping2 below,
     * which holds stores instead.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();

    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();

    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();

    /**
     * A to-one property of a single function, the counterpart in shape of pre2 above.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2(Function<? extends Object> func);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> funcs);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2Remove();

    Function<? extends Object> _invocation_execution_execute2_post2();

    /**
     * Holds a single Function, whereas the executionPlan property of the same base name holds a
     * Pair. Mixing them up fails to compile rather than silently storing the wrong shape.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> f);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementationRemove();

    Function<? extends Object> _transfers_mapping_transformSetImplementation();

    /**
     * The only property in this interface whose elements are Store objects rather than functions.
     * Callers adding to it need Store instances, not functions.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> stores);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store store);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> stores);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();

    RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();

    /**
     * A to-many property of functions, the collection counterpart in name of the to-one
     * transformConnection2 property.
     */
    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAdd(Function<? extends Object> function);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> functions);

    Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();

    /**
     * Narrows the inherited copy's return type so the duplicate can be used with this interface's
     * members without a cast. This interface does not say how deep the copy goes.
     */
    @Override Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 copy();

    /**
     * The only member that reads neither a property nor a setter shape. It takes a classifier path
     * string and an ExecutionSupport and returns one ModuleSerializerExtension. How it finds that
     * value is left to implementations.
     */
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtension(String classifierPath, ExecutionSupport executionSupport);
}
