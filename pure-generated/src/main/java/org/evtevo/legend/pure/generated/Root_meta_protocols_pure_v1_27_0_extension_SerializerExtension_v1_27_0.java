/*
 * Declares a typed, chainable view of a serializer extension object, built from named properties
 * whose values are functions, pairs of functions, stores or module serializer extensions. Each
 * property has a getter plus mutators that are declared to return this interface, so several
 * updates can be written as one chained expression. Single-valued properties get a setter
 * overloaded for one value or a RichIterable, plus a no-argument Remove. Multi-valued properties
 * get a setter taking a RichIterable, plus Add, AddAll and Remove. The type also narrows the
 * return types of members inherited from its two supertypes, and adds one method that turns a
 * module name and an ExecutionSupport into a module serializer extension.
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

public interface Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
    /**
     * Takes a flag that asks for deep validation, the source location to report against, and the
     * execution support. The narrowed return type lets a validated instance continue a chain of
     * calls without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * First of the single-valued properties. One overload takes a lone Function and the other a
     * RichIterable, while the matching getter returns one Function rather than a collection. Both
     * overloads therefore feed the same one-value slot.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> value);

    /**
     * Remove takes no argument, so it cannot pick out a particular value. It applies to this
     * property as a whole and, like the setters, returns the instance type so it can sit inside a
     * chain.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStoresRemove();

    /**
     * The wildcard Function<? extends Object> tells the caller only that the value is some
     * function. Its parameter and result types are not fixed here, so callers cannot rely on a
     * particular function signature from this type alone.
     */
    Function<? extends Object> _scan_buildBasePureModel_extractStores();

    /**
     * Same single-valued shape as the property above: a lone-value setter, an iterable setter, a
     * no-argument Remove and a getter returning one Function.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();

    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();

    /**
     * Multi-valued property whose elements are pairs of functions. Unlike the single-valued
     * properties, the plain setter has no lone-value overload and accepts only a whole
     * RichIterable. Single additions go through Add and bulk ones through AddAll.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value);

    /**
     * Add accepts one Pair whose two sides may each be any kind of function. The wildcards on both
     * sides let a pair typed more narrowly be passed without conversion.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> newValue);

    /**
     * AddAll takes exactly the same parameter type as the plain setter, so the signature alone
     * does not tell them apart. Callers choose between them by name only.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postRemove();

    /**
     * Eclipse Collections' RichIterable offers iteration and queries such as select and collect
     * but no add method. Changes to this list therefore go through the mutators above, not through
     * the returned collection.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post();

    /**
     * Inherited single-valued property. Only its mutators are redeclared here, because they are
     * the members whose return type names the instance and so needs narrowing to keep chains
     * typed.
     */
    @Override Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverrideRemove();

    /**
     * List property with plain Function elements rather than pairs. It has the same setter, Add,
     * AddAll, Remove and getter shape as the pair lists.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Add(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Remove();

    RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();

    /**
     * Another Function list. Add appends one function and AddAll takes any iterable of Function
     * subtypes, since the element bound is ? extends Function.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();

    /**
     * Single-valued Function property. Its name is close to the transformStore list declared
     * further down, but the two are distinct members with different shapes: this getter returns
     * one Function, the other returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2Remove();

    Function<? extends Object> _transfers_store_transformStore2();

    /**
     * Function list with the usual four mutators. The setter and AddAll share a parameter type, so
     * their difference rests on the method name alone.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();

    /**
     * Single-valued Function property with a lone-value setter and an iterable setter.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultType(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultTypeRemove();

    Function<? extends Object> _transfers_executionPlan_transformResultType();

    /**
     * Unlike the function-valued properties, this list holds ModuleSerializerExtension instances.
     * That is the same type the moduleSerializerExtension method at the end returns for a module
     * name.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsRemove();

    /**
     * The list is typed with ? extends, so a subtype of ModuleSerializerExtension can be returned
     * without conversion, and callers read elements as the base type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions();

    /**
     * Function list in the same five-method pattern as the other transformNode list.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();

    /**
     * Counterpart of the post pair list with identical signatures: a setter for the whole
     * iterable, Add for one Pair, AddAll, Remove and a getter returning the pairs.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preRemove();

    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre();

    /**
     * Function list. The plain setter takes an iterable rather than a single value, which is how
     * list properties differ in signature from the single-valued ones.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAdd(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity();

    /**
     * Single-valued Function property. Its getter returns one Function, so the iterable overload
     * of the setter still targets a single slot.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAny(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAnyRemove();

    Function<? extends Object> _transfers_valueSpecification_transformAny();

    /**
     * Single-valued Function property. It is separate from the two list properties whose names
     * extend this one with a node kind; those return RichIterable, while this returns one
     * Function.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNodeRemove();

    Function<? extends Object> _transfers_executionPlan_transformNode();

    /**
     * Function list. The property with the same name plus a trailing 2 is single-valued, so the
     * two cannot be used interchangeably.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAdd(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();

    /**
     * Function list with the usual Add, AddAll and Remove mutators, each declared to return this
     * interface.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAdd(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemove();

    RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();

    /**
     * Single-valued Function property that pairs with the transformConnection list below in the
     * same way the transformStore members pair.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2Remove();

    Function<? extends Object> _transfers_store_transformConnection2();

    /**
     * Function list. Add and AddAll both accept Function subtypes through the ? extends bound on
     * their parameters.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();

    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();

    /**
     * Single-valued Function property with the standard setter overloads and a no-argument Remove.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementationRemove();

    Function<? extends Object> _transfers_mapping_transformAssociationImplementation();

    /**
     * Inherited GenericType property, redeclared only to narrow the return type. Like other
     * single-valued properties, it takes either one value or an iterable.
     */
    @Override Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericTypeRemove();

    /**
     * Single-valued property whose value is a Pair of functions. Its getter returns one Pair
     * rather than a list, and its iterable overload carries pairs instead of plain functions.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementationRemove();

    Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();

    /**
     * Single-valued Function property with the standard overloads.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processPropertiesRemove();

    Function<? extends Object> _scan_buildBasePureModel_processProperties();

    /**
     * Single-valued Function property. It is a separate slot from the transformSetImplementation
     * property further down, although both have the same signature shape.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2Remove();

    Function<? extends Object> _transfers_mapping_transformSetImplementation2();

    /**
     * Single Function slot beside the pre pair list. Its getter returns one Function, while the
     * pre getter returns an iterable of pairs.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2Remove();

    Function<? extends Object> _invocation_execution_execute2_pre2();

    /**
     * Single-valued Function property with the standard setter overloads.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();

    Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();

    /**
     * Function list. It and the property with the same name plus a trailing 2 are both lists, but
     * their element types differ: Function here, Store there.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();

    RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();

    /**
     * Single-valued Function property. A similar name plus a trailing 2 is declared near the top
     * with the same single-valued shape.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();

    Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();

    /**
     * Single Function slot beside the post pair list, in the same relation that the pre2 slot has
     * to the pre list.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2Remove();

    Function<? extends Object> _invocation_execution_execute2_post2();

    /**
     * Single-valued Function property with the standard setter overloads and Remove.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementationRemove();

    Function<? extends Object> _transfers_mapping_transformSetImplementation();

    /**
     * The only list property here typed by Store rather than by Function or Pair. Add takes one
     * Store, and AddAll accepts an iterable of any Store subtype.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();

    RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();

    /**
     * Function list that stands beside the single-valued transformConnection2 slot above.
     */
    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAdd(Function<? extends Object> newValue);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> valuesToAdd);

    Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();

    /**
     * copy is narrowed to return this interface, so the result keeps typed access to every
     * property declared here without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 copy();

    /**
     * Takes a module name and the execution support and returns one ModuleSerializerExtension, not
     * an iterable. Each call therefore yields a single result for the given name.
     */
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension moduleSerializerExtension(String module, ExecutionSupport es);
}
