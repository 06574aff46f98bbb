/*
 * Declares the typed accessor contract for one serializer-extension object, where each property
 * appears as a group of methods that set, extend, clear and read it. Every method that changes the
 * object returns this same interface, so calls can be chained without casts. Single-valued
 * properties accept one value or an iterable and read back one value. List properties add separate
 * Add and AddAll methods and read back a RichIterable. Most properties hold Function objects,
 * while some hold Pairs of Functions, one holds Store objects and one holds module serializer
 * extensions.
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

public interface Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * Redeclared with this interface as its return type, so a chain such as ext._validate(true,
     * info, es)._transfers_store_transformStoreRemove() compiles without a cast; what goDeep
     * changes is left to implementations.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- scan_buildBasePureModel_extractStores --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStores(Function<?> func);
    /**
     * Iterable overload for a single-valued property: the getter below returns one Function, so if
     * funcs holds several elements, at most one of them can be read back through it.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<?>> funcs);
    /**
     * Takes no argument, so it cannot target a particular element; it acts on the property as a
     * whole and returns this instance for further chained calls.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStoresRemove();
    /**
     * Reads the one Function held for this property; the wildcard type parameter means callers
     * cannot rely on any particular parameter or return type of that function without checking it.
     */
    Function<?> _scan_buildBasePureModel_extractStores();

    // -------------------- scan_buildPureModelAsText_getAllElementsFromMapping2 --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> func);
    /**
     * Same single-value shape as the extractStores group: either a lone Function or an iterable
     * may be supplied, but reading back yields one Function.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();
    /**
     * Returns a single Function, in contrast to the list-valued groups that return a RichIterable;
     * callers switching between the two kinds must change how they consume the result.
     */
    Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2();

    // -------------------- invocation_execution_execute2_post --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> pair);
    /**
     * Adds one Pair whose two slots are typed independently with wildcards, so the first and
     * second functions of a pair may have unrelated signatures.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<?>, ? extends Function<?>> pair);
    /**
     * Bulk form of the Add method above, taking an iterable of the same Pair type instead of a
     * single element.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> pair);
    /**
     * Acts on the whole pair list, as no argument selects a single pair.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postRemove();
    /**
     * The element type is a wildcard, so this reference allows iteration but Java will not let a
     * caller add pairs through it; changes must go through the Add, AddAll or setter methods.
     */
    RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post();

    // -------------------- elementOverride --------------------

    @Override
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverride(ElementOverride elem);
    /**
     * Iterable overload of the inherited element-override setter, redeclared so its return type is
     * this interface rather than the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverride(RichIterable<? extends ElementOverride> elem);
    /**
     * Inherited remove for the element override, narrowed in return type so a chain can continue
     * with methods declared only here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverrideRemove();

    // -------------------- invocation_execution_execute1 --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(RichIterable<? extends Function<?>> func);
    /**
     * Appends one Function to the execute1 list; list-valued groups like this one offer Add and
     * AddAll beside the plain setter, unlike single-valued groups, which offer two setter
     * overloads.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Add(Function<?> func);
    /**
     * Both this method and the plain setter above take the same iterable type, so a caller picks
     * between them by name, not by argument type.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Remove();
    /**
     * Returns the execute1 functions as an iterable that may hold any number of elements, unlike
     * the single Function returned by the scan groups.
     */
    RichIterable<? extends Function<?>> _invocation_execution_execute1();

    // -------------------- transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<?>> func);
    /**
     * Appends one Function to the GraphFetchM2MExecutionNode list; the returned instance lets
     * several Add calls be chained, for example
     * ext._..._GraphFetchM2MExecutionNodeAdd(f)._..._GraphFetchM2MExecutionNodeAdd(g).
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<?> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();
    /**
     * Read-only view by type: the wildcard element type stops additions through this reference.
     */
    RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();

    // -------------------- transfers_store_transformStore2 --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2(Function<?> func);
    /**
     * Iterable overload for the single-valued transformStore2 property; note it is distinct from
     * the list-valued transformStore group further down, which takes Add and AddAll.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2Remove();
    /**
     * Returns one Function; transformStore2 and transformStore share a prefix but differ in shape,
     * one single-valued and one list-valued.
     */
    Function<?> _transfers_store_transformStore2();

    // -------------------- transfers_mapping_transformMapping --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<?>> func);
    /**
     * Appends to the transformMapping list; the parameter is a single Function, never an iterable,
     * which separates it from AddAll.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAdd(Function<?> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemove();
    /**
     * Yields the whole transformMapping list as a RichIterable of wildcard-typed functions.
     */
    RichIterable<? extends Function<?>> _transfers_mapping_transformMapping();

    // -------------------- transfers_executionPlan_transformResultType --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultType(Function<?> func);
    /**
     * Accepts an iterable for a property that reads back as one Function, the same shape as
     * transformNode and transformAny.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultTypeRemove();
    /**
     * Returns one Function for the result-type property.
     */
    Function<?> _transfers_executionPlan_transformResultType();

    // -------------------- moduleSerializerExtensions --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> funcs);
    /**
     * Unlike the other list groups, this one holds module serializer extension objects rather than
     * functions, so the Add parameter is that type; the parameter named func still refers to a
     * module extension.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension func);
    /**
     * Bulk append of module serializer extensions, with the same element type as the setter and
     * getter of this group.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsRemove();
    /**
     * Returns every module serializer extension held as one iterable; moduleSerializerExtension at
     * the end of the interface returns a single one for a given name instead.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();

    // -------------------- transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<?>> func);
    /**
     * Appends one Function to the StoreStreamReadingExecutionNode list, mirroring the
     * GraphFetchM2MExecutionNode group in shape.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<?> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();
    /**
     * Read-side counterpart of the Add and AddAll methods above, typed so it cannot itself be used
     * to add elements.
     */
    RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();

    // -------------------- invocation_execution_execute2_pre --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> pair);
    /**
     * Adds one Pair of functions to execute2_pre, the counterpart of execute2_post; both hold
     * lists of pairs, unlike execute2_pre2 and execute2_post2, which hold a single Function.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<?>, ? extends Function<?>> pair);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> pair);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preRemove();
    /**
     * Returns the execute2_pre pairs; each element is a Pair, so callers take its first and second
     * slots separately.
     */
    RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre();

    // -------------------- transfers_execute_transformActivity --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(RichIterable<? extends Function<?>> func);
    /**
     * Appends one Function to the transformActivity list.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAdd(Function<?> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemove();
    /**
     * Returns the transformActivity list as an iterable of wildcard-typed functions.
     */
    RichIterable<? extends Function<?>> _transfers_execute_transformActivity();

    // -------------------- transfers_valueSpecification_transformAny --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAny(Function<?> func);
    /**
     * Iterable overload of a single-valued property; only one Function can come back from the
     * getter.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAnyRemove();
    /**
     * Returns the one Function held for transformAny.
     */
    Function<?> _transfers_valueSpecification_transformAny();

    // -------------------- transfers_executionPlan_transformNode --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode(Function<?> func);
    /**
     * Single-valued like transformResultType; the node-specific list groups above hold further
     * functions separately.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNodeRemove();
    /**
     * Returns one Function, whereas the GraphFetchM2MExecutionNode and
     * StoreStreamReadingExecutionNode groups return lists.
     */
    Function<?> _transfers_executionPlan_transformNode();

    // -------------------- transfers_store_transformStore --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(RichIterable<? extends Function<?>> func);
    /**
     * Appends one Function to the list-valued transformStore property, distinct from the
     * single-valued transformStore2.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAdd(Function<?> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemove();
    /**
     * Returns the transformStore list as a RichIterable.
     */
    RichIterable<? extends Function<?>> _transfers_store_transformStore();

    // -------------------- invocation_execution_transformContext --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(RichIterable<? extends Function<?>> func);
    /**
     * Appends one Function to the transformContext list.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAdd(Function<?> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemove();
    /**
     * Returns the transformContext list.
     */
    RichIterable<? extends Function<?>> _invocation_execution_transformContext();

    // -------------------- transfers_store_transformConnection2 --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2(Function<?> func);
    /**
     * Single-valued counterpart of the list-valued transformConnection group declared further
     * down; the two are separate properties.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2Remove();
    /**
     * Returns one Function for transformConnection2.
     */
    Function<?> _transfers_store_transformConnection2();

    // -------------------- scan_buildBasePureModel_findAllTypesFromMapping --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<?>> func);
    /**
     * Appends one Function to the findAllTypesFromMapping list.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<?> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();
    /**
     * Returns the findAllTypesFromMapping list.
     */
    RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping();

    // -------------------- transfers_mapping_transformAssociationImplementation --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementation(Function<?> func);
    /**
     * Iterable overload for the single-valued association-implementation property.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementationRemove();
    /**
     * Returns one Function for the association-implementation property.
     */
    Function<?> _transfers_mapping_transformAssociationImplementation();

    // -------------------- classifierGenericType --------------------

    @Override
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericType(GenericType elem);
    /**
     * Iterable overload of the inherited classifier generic type setter, narrowed so its return
     * type is this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericType(RichIterable<? extends GenericType> elem);
    /**
     * Inherited remove for the classifier generic type, narrowed to this interface; no getter is
     * redeclared here, so reading the value uses the supertype's declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericTypeRemove();

    // -------------------- transfers_executionPlan_transformSetImplementation --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> pair);
    /**
     * Single-valued property holding a Pair rather than a Function: an iterable of pairs may be
     * supplied, but the getter returns one Pair.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> pair);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementationRemove();
    /**
     * Returns one Pair of functions; the same name without a prefix in the mapping group holds a
     * single Function instead.
     */
    Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation();

    // -------------------- scan_buildBasePureModel_processProperties --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processProperties(Function<?> func);
    /**
     * Iterable overload for the single-valued processProperties property.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processPropertiesRemove();
    Function<?> _scan_buildBasePureModel_processProperties();

    // -------------------- transfers_mapping_transformSetImplementation2 --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2(Function<?> func);
    /**
     * Iterable overload for the single-valued transformSetImplementation2 property.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2Remove();
    Function<?> _transfers_mapping_transformSetImplementation2();

    // -------------------- invocation_execution_execute2_pre2 --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2(Function<?> func);
    /**
     * Takes an iterable, yet the getter returns one Function, so the pre2 property keeps at most
     * one readable value, unlike the pair list in execute2_pre.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2Remove();
    /**
     * Returns one Function for execute2_pre2.
     */
    Function<?> _invocation_execution_execute2_pre2();

    // -------------------- scan_buildPureModelAsText_getCorrectedElementSourceInformation --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> func);
    /**
     * Iterable overload for the single-valued getCorrectedElementSourceInformation property.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();
    Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();

    // -------------------- scan_buildBasePureModel_buildPureModelFromMapping1 --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<?>> func);
    /**
     * Appends one Function to buildPureModelFromMapping1, a list of functions; its sibling
     * buildPureModelFromMapping2 holds Store objects instead.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<?> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();
    /**
     * Returns the buildPureModelFromMapping1 functions as an iterable.
     */
    RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1();

    // -------------------- scan_buildPureModelAsText_getAllElementsFromMapping --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> func);
    /**
     * Iterable overload for getAllElementsFromMapping, a separate property from
     * getAllElementsFromMapping2 with the same single-valued shape.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();
    Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping();

    // -------------------- invocation_execution_execute2_post2 --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2(Function<?> func);
    /**
     * Iterable overload for the single-valued execute2_post2 property, which pairs with
     * execute2_pre2.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2Remove();
    Function<?> _invocation_execution_execute2_post2();

    // -------------------- transfers_mapping_transformSetImplementation --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation(Function<?> func);
    /**
     * Iterable overload for the single-valued transformSetImplementation property in the mapping
     * family.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<?>> funcs);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementationRemove();
    Function<?> _transfers_mapping_transformSetImplementation();

    // -------------------- scan_buildBasePureModel_buildPureModelFromMapping2 --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> store);
    /**
     * Appends one Store, not a Function; this is the only group whose elements are stores.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store store);
    /**
     * Bulk append of stores, with the same element type as the setter and getter of this group.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> store);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();
    /**
     * Returns the stores held for buildPureModelFromMapping2; the wildcard element type blocks
     * additions through this reference.
     */
    RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();

    // -------------------- transfers_store_transformConnection --------------------

    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(RichIterable<? extends Function<?>> func);
    /**
     * Appends one Function to the list-valued transformConnection property, separate from the
     * single-valued transformConnection2.
     */
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAdd(Function<?> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<?>> func);
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemove();
    /**
     * Returns the transformConnection list as a RichIterable.
     */
    RichIterable<? extends Function<?>> _transfers_store_transformConnection();

    // -------------------- copy --------------------

    @Override
    Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 copy();

    /**
     * Returns one module serializer extension for a given name, where the list group above returns
     * all of them; it also takes ExecutionSupport, so callers need an execution context even for
     * this lookup, and how a name is matched is left to implementations.
     */
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension moduleSerializerExtension(String name, ExecutionSupport es);
}
