/*
 * Declares typed access to an extension object whose slots mostly hold Function values, with a few
 * holding Pairs of functions, Stores, ModuleSerializerExtension objects, or inherited
 * element-override and generic-type values. Every setter, Add and Remove method returns this
 * interface, so updates can be chained. Inherited mutators are redeclared with the narrower return
 * type for the same reason. A slot whose getter returns one value has a single-value setter, a
 * RichIterable setter and a no-argument Remove. A slot whose getter returns a RichIterable instead
 * has a RichIterable setter, Add, AddAll and Remove.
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

public interface Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * Returning this interface rather than the supertype lets a caller validate and then keep
     * chaining this interface's own setters without a cast. Like moduleSerializerExtension at the
     * end, it takes an ExecutionSupport, so it cannot be called without an execution context at
     * hand.
     */
    @Override Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued slot: its getter returns one Function, not a collection. The bound Function<?
     * extends Object> accepts a function of any result type.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> value);

    /**
     * This overload shares its name with the single-value setter, so the static type of the
     * argument picks between them: a variable declared as RichIterable selects this overload even
     * when it holds one element.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Remove takes no argument, so it acts on the slot as a whole and cannot single out a
     * particular value.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStoresRemove();

    /**
     * The result is typed Function<? extends Object>, so the stored function's result type is
     * unknown at compile time and callers must treat it as Object or cast.
     */
    Function<? extends Object> _scan_buildBasePureModel_extractStores();

    /**
     * This slot and getAllElementsFromMapping, declared further down, are separate members with
     * separate setters and getters despite the near-identical names, so code must name the
     * intended one.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();

    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();

    /**
     * Multi-valued slot whose elements each pair two functions. The getter returns a RichIterable,
     * and there is no single-element setter here, only Add for one Pair and AddAll for many.
     * Wildcard bounds accept pairs built from any function subtypes.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    /**
     * Adds one Pair per call. For a whole collection, AddAll avoids a chained call per element.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value);

    /**
     * AddAll and the plain setter take exactly the same parameter type, so the compiler cannot
     * catch a mix-up between them. Only the method name tells them apart.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postRemove();

    /**
     * Eclipse Collections' RichIterable declares no mutating methods, and the wildcard hides the
     * exact element type, so elements are only read as Pair of functions here. Changes to the slot
     * go through the setter, Add, AddAll and Remove methods.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post();

    /**
     * Example: ext._elementOverride(o)._transfers_store_transformStoreAdd(f) compiles only because
     * this redeclaration returns this interface instead of the supertype. The matching getter is
     * not redeclared here, so it keeps its inherited signature.
     */
    @Override Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverrideRemove();

    /**
     * Multi-valued slot of plain functions, distinct from the pair-valued execute2 slots. Add
     * takes one function and AddAll takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Add(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Remove();

    RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();

    /**
     * List-valued slot of functions. It sits beside the single-valued transformNode slot and the
     * list-valued StoreStreamReadingExecutionNode slot, and each of the three has its own
     * accessors.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();

    /**
     * Single-valued, whereas transformStore without the 2 is list-valued. The two names differ
     * only by that suffix but take different setter forms.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2Remove();

    Function<? extends Object> _transfers_store_transformStore2();

    /**
     * List-valued slot of functions. Unlike single-valued slots, it offers Add and AddAll instead
     * of a single-value setter overload.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();

    /**
     * Single-valued function slot, accessed through the same three mutator forms as the other
     * single-valued slots.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultType(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultTypeRemove();

    Function<? extends Object> _transfers_executionPlan_transformResultType();

    /**
     * The only slot typed with another interface from this same package: it holds
     * ModuleSerializerExtension objects, the type that moduleSerializerExtension returns.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();

    /**
     * List-valued function slot. Its setter, Add and AddAll all take Function<? extends Object>,
     * so functions of differing result types can share the list.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();

    /**
     * List of function pairs. By contrast, execute2_pre2 further down holds a single Function, and
     * the two slots are set and read independently by name.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preRemove();

    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre();

    /**
     * List-valued function slot, managed through the setter, Add, AddAll and Remove.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity();

    /**
     * Single-valued function slot. Its getter yields Function<? extends Object>, so the concrete
     * function type must be recovered by the caller.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAny(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAnyRemove();

    Function<? extends Object> _transfers_valueSpecification_transformAny();

    /**
     * Single-valued, while the GraphFetchM2MExecutionNode and StoreStreamReadingExecutionNode
     * slots that share this prefix are list-valued.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNodeRemove();

    Function<? extends Object> _transfers_executionPlan_transformNode();

    /**
     * List-valued counterpart to the single-valued transformStore2 slot. Adding here has no effect
     * on transformStore2's declared accessors.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();

    /**
     * List-valued function slot under the invocation prefix, with the same Add and AddAll forms as
     * execute1.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemove();

    RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();

    /**
     * Single-valued, whereas transformConnection without the 2, near the end, is list-valued.
     * Check the suffix before choosing Add or a single-value setter.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2Remove();

    Function<? extends Object> _transfers_store_transformConnection2();

    /**
     * List-valued function slot, set in bulk through the plain setter or grown one element at a
     * time with Add.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();

    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();

    /**
     * Single-valued function slot. The RichIterable overload lets a caller holding a collection
     * assign it without unwrapping.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementationRemove();

    Function<? extends Object> _transfers_mapping_transformAssociationImplementation();

    /**
     * Inherited generic-type slot redeclared for chaining. Both the single GenericType overload
     * and the iterable overload return this interface.
     */
    @Override Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericTypeRemove();

    /**
     * Single-valued, yet the value is a Pair of two functions. The mapping-prefixed
     * transformSetImplementation slot below holds a lone Function instead, so the two are not
     * interchangeable.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementationRemove();

    Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();

    /**
     * Single-valued function slot, read back through its getter as Function<? extends Object>.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processPropertiesRemove();

    Function<? extends Object> _scan_buildBasePureModel_processProperties();

    /**
     * Single-valued, alongside a separate single-valued slot of the same name without the 2. Both
     * take a Function, so the compiler will accept either by mistake.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2Remove();

    Function<? extends Object> _transfers_mapping_transformSetImplementation2();

    /**
     * Single Function, unlike execute2_pre, which is a list of pairs. Assigning one does not go
     * through the pair-valued methods.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2Remove();

    Function<? extends Object> _invocation_execution_execute2_pre2();

    /**
     * Single-valued function slot under the buildPureModelAsText prefix, next to the two
     * getAllElementsFromMapping slots.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();

    Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();

    /**
     * Holds functions, whereas buildPureModelFromMapping2 holds Store objects. The suffix alone
     * decides which element type the methods accept.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();

    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();

    /**
     * Single-valued, and separate from getAllElementsFromMapping2 near the top despite the shared
     * stem.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();

    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();

    /**
     * Single Function, in contrast to the list of pairs held by execute2_post. Each has its own
     * Remove.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2Remove();

    Function<? extends Object> _invocation_execution_execute2_post2();

    /**
     * Single Function, whereas the transformSetImplementation slot under the executionPlan prefix
     * holds a Pair of functions.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementationRemove();

    Function<? extends Object> _transfers_mapping_transformSetImplementation();

    /**
     * The only slot whose elements are Store objects, so Add and AddAll here take Store rather
     * than Function.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();

    RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();

    /**
     * List-valued counterpart to the single-valued transformConnection2 slot.
     */
    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAdd(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> values);

    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();

    /**
     * Redeclared with this interface as return type, so a copy can be chained into this
     * interface's setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 copy();

    /**
     * Takes a module name string and an ExecutionSupport and returns one
     * ModuleSerializerExtension, the same element type held by the moduleSerializerExtensions
     * slot. It is the only method here that returns neither this interface nor a slot's stored
     * value.
     */
    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension moduleSerializerExtension(String module, ExecutionSupport executionSupport);
}
