/*
 * Declares the chainable accessors of a serializer extension object whose properties are grouped
 * by the prefixes _scan_, _invocation_ and _transfers_. Most properties hold Pure Function values,
 * three hold Pairs of two Functions, and one holds Store values. Single-valued properties get a
 * value setter, a collection setter, a Remove method and a getter that returns one value.
 * Many-valued properties get a collection setter, Add, AddAll, Remove and a getter that returns a
 * RichIterable. Every mutator, plus the copy and _validate overrides, is declared to return this
 * interface, so a caller can chain calls and keep the subtype without a cast.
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

public interface Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 extends CoreInstance, Root_meta_pure_extension_SerializerExtension
{
	/*-****************************************************************************************
	 * DATA
	 ******************************************************************************************/

	//===============================================================================
	// local PROPERTY: _scan_buildBasePureModel_extractStores --> _scan_buildBasePureModel_extractStores
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> fun);
	/**
	 * Collection form of the setter for a property whose getter returns a single Function; the
	 * nested wildcard accepts a RichIterable<Function<String>>, since Function<String> is a
	 * subtype of Function<? extends Object>.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Takes no argument, so it cannot pick out one element and acts on the property as a whole; it
	 * returns this interface so it can sit anywhere in a call chain.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStoresRemove();
	/**
	 * Returns one Function rather than a collection, which marks extractStores as single-valued,
	 * unlike many-valued hooks such as _invocation_execution_execute1.
	 */
	Function<? extends Object> _scan_buildBasePureModel_extractStores();

	//===============================================================================
	// local PROPERTY: _scan_buildPureModelAsText_getAllElementsFromMapping2 --> _scan_buildPureModelAsText_getAllElementsFromMapping2
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> fun);
	/**
	 * A separate property from _scan_buildPureModelAsText_getAllElementsFromMapping declared
	 * further down; each has its own setter, Remove and getter, so callers must use the accessor
	 * set whose name carries the trailing 2.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();
	/**
	 * Single-valued getter: the caller receives one Function with an unknown type argument, so its
	 * result is usable only as Object unless the caller narrows it.
	 */
	Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();

	//===============================================================================
	// local PROPERTY: _invocation_execution_execute2_post --> _invocation_execution_execute2_post
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pair);
	/**
	 * Takes one Pair whose two members are both Functions; this many-valued property has no setter
	 * that takes a single element, so this method is the way to supply exactly one pair.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> pair);
	/**
	 * Declares the same parameter type as the plain setter for this property; the two differ only
	 * in name, so the method name is what selects the behaviour.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pair);
	/**
	 * Acts on the whole list of pre/post-style pairs, since no element is passed in.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postRemove();
	/**
	 * Each element read back is a Pair whose first and second members are typed Function<? extends
	 * Object>; the shape matches _invocation_execution_execute2_pre, so the two lists can be
	 * handled by the same code.
	 */
	RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post();

	/**
	 * Inherited from a superinterface and redeclared so that setting an element override returns
	 * this interface instead of the broader parent type, which keeps a chain of extension setters
	 * unbroken.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverride(ElementOverride elementOverride);
	/**
	 * Collection overload of the inherited element override setter, narrowed in the same way as
	 * the single-value form.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
	/**
	 * Inherited Remove, narrowed to this interface so it can be chained with the
	 * extension-specific mutators.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverrideRemove();
	//===============================================================================
	// local PROPERTY: _invocation_execution_execute1 --> _invocation_execution_execute1
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Add variant for the many-valued execute1 list; it takes one Function, while the plain setter
	 * above takes a whole RichIterable.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Add(Function<? extends Object> fun);
	/**
	 * Takes a RichIterable, the same type as the plain setter; for a single function use Add
	 * rather than wrapping it in a collection.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Remove();
	/**
	 * Returns a RichIterable of Functions, so callers iterate over it; an instance with no
	 * functions registered is represented by this collection, not by a single nullable value.
	 */
	RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();

	//===============================================================================
	// local PROPERTY: _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode --> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * One of two execution plan node hooks that are many-valued; contrast
	 * _transfers_executionPlan_transformNode, which holds a single Function.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Acts on the whole GraphFetchM2MExecutionNode list, since no element is given.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();
	/**
	 * Yields every Function registered for this node kind as a RichIterable.
	 */
	RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();

	//===============================================================================
	// local PROPERTY: _transfers_mapping_transformMapping --> _transfers_mapping_transformMapping
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Adds one Function to the many-valued mapping transform hook list.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Remove for the mapping transform list; it takes no argument and returns this interface for
	 * chaining.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemove();
	/**
	 * Many-valued getter; compare _transfers_mapping_transformSetImplementation and
	 * _transfers_mapping_transformAssociationImplementation, which each return one Function.
	 */
	RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();

	//===============================================================================
	// local PROPERTY: _transfers_executionPlan_transformResultType --> _transfers_executionPlan_transformResultType
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultType(Function<? extends Object> fun);
	/**
	 * Collection form for a single-valued property, as with the other single-valued hooks; the
	 * getter below still returns one Function.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultTypeRemove();
	/**
	 * Single-valued getter for the result type transform hook.
	 */
	Function<? extends Object> _transfers_executionPlan_transformResultType();

	//===============================================================================
	// local PROPERTY: _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode --> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Adds one Function to the StoreStreamReadingExecutionNode hook list, the second many-valued
	 * execution plan node hook besides GraphFetchM2MExecutionNode.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Acts on the whole list, since no element is passed in.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();
	/**
	 * Returns all registered StoreStreamReadingExecutionNode functions as a RichIterable.
	 */
	RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();

	//===============================================================================
	// local PROPERTY: _invocation_execution_execute2_pre --> _invocation_execution_execute2_pre
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pair);
	/**
	 * Takes one Pair of Functions; it mirrors _invocation_execution_execute2_postAdd, so pre and
	 * post lists are filled through the same parameter shape.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> pair);
	/**
	 * Bulk form that takes a RichIterable of Pairs, the same type as the plain pre setter.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pair);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preRemove();
	/**
	 * Returns the pre list of Function pairs, typed the same as the post getter.
	 */
	RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre();

	//===============================================================================
	// local PROPERTY: _transfers_valueSpecification_transformAny --> _transfers_valueSpecification_transformAny
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAny(Function<? extends Object> fun);
	/**
	 * Collection form of the single-valued transformAny setter.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAnyRemove();
	/**
	 * Returns one Function for transformAny, not a list.
	 */
	Function<? extends Object> _transfers_valueSpecification_transformAny();

	//===============================================================================
	// local PROPERTY: _transfers_executionPlan_transformNode --> _transfers_executionPlan_transformNode
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode(Function<? extends Object> fun);
	/**
	 * Collection overload for the single-valued transformNode hook; the node-specific hooks above
	 * are the many-valued ones.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNodeRemove();
	/**
	 * Single Function for the general node transform, in contrast to the RichIterable getters of
	 * the two node-specific hooks.
	 */
	Function<? extends Object> _transfers_executionPlan_transformNode();

	//===============================================================================
	// local PROPERTY: _transfers_store_transformStore --> _transfers_store_transformStore
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Adds one Function to the store transform list.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAdd(Function<? extends Object> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Acts on the whole store transform list.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemove();
	/**
	 * Many-valued getter, like its sibling _transfers_store_transformConnection at the end of the
	 * interface.
	 */
	RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();

	//===============================================================================
	// local PROPERTY: _invocation_execution_transformContext --> _invocation_execution_transformContext
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Adds one Function to the transformContext list under the _invocation_execution_ prefix.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAdd(Function<? extends Object> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemove();
	/**
	 * Returns the transformContext functions as a RichIterable.
	 */
	RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();

	//===============================================================================
	// local PROPERTY: _scan_buildBasePureModel_findAllTypesFromMapping --> _scan_buildBasePureModel_findAllTypesFromMapping
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Adds one Function to findAllTypesFromMapping, one of two many-valued properties under
	 * _scan_buildBasePureModel_, the other being buildPureModelFromMapping1.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();
	/**
	 * Many-valued getter, while extractStores and processProperties under the same prefix return
	 * one Function each.
	 */
	RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();

	//===============================================================================
	// local PROPERTY: _transfers_mapping_transformAssociationImplementation --> _transfers_mapping_transformAssociationImplementation
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> fun);
	/**
	 * Collection form of the single-valued association implementation hook.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementationRemove();
	/**
	 * Returns one Function for association implementations.
	 */
	Function<? extends Object> _transfers_mapping_transformAssociationImplementation();

	/**
	 * Inherited classifier generic type setter, redeclared so it returns this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericType(GenericType genericType);
	/**
	 * Collection overload of the inherited classifier generic type setter, narrowed in the same
	 * way.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericType(RichIterable<? extends GenericType> genericType);
	/**
	 * Inherited Remove, narrowed to this interface for chaining.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericTypeRemove();
	//===============================================================================
	// local PROPERTY: _transfers_executionPlan_transformSetImplementation --> _transfers_executionPlan_transformSetImplementation
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> pair);
	/**
	 * This single-valued property holds one Pair of Functions rather than one Function; the
	 * collection overload still takes Pairs.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> pair);
	/**
	 * Acts on the whole property, since no Pair is passed in.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementationRemove();
	/**
	 * Returns a single Pair of two Functions; it differs from
	 * _transfers_mapping_transformSetImplementation, whose getter returns one plain Function.
	 */
	Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();

	//===============================================================================
	// local PROPERTY: _scan_buildBasePureModel_processProperties --> _scan_buildBasePureModel_processProperties
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> fun);
	/**
	 * Collection form of the single-valued processProperties setter.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processPropertiesRemove();
	/**
	 * Returns one Function for processProperties.
	 */
	Function<? extends Object> _scan_buildBasePureModel_processProperties();

	//===============================================================================
	// local PROPERTY: _scan_buildPureModelAsText_getCorrectedElementSourceInformation --> _scan_buildPureModelAsText_getCorrectedElementSourceInformation
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> fun);
	/**
	 * Collection form of the single-valued setter for getCorrectedElementSourceInformation.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();
	/**
	 * Returns one Function for the source information correction hook.
	 */
	Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();

	//===============================================================================
	// local PROPERTY: _scan_buildBasePureModel_buildPureModelFromMapping1 --> _scan_buildBasePureModel_buildPureModelFromMapping1
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Adds one Function to buildPureModelFromMapping1; its companion buildPureModelFromMapping2
	 * holds Stores instead.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Acts on the whole buildPureModelFromMapping1 list.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();
	/**
	 * Many-valued getter returning a RichIterable of Functions.
	 */
	RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();

	//===============================================================================
	// local PROPERTY: _scan_buildPureModelAsText_getAllElementsFromMapping --> _scan_buildPureModelAsText_getAllElementsFromMapping
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> fun);
	/**
	 * Collection form for the single-valued getAllElementsFromMapping property, which is separate
	 * from the property with the trailing 2 above.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove();
	/**
	 * Returns one Function, as the getter with the trailing 2 does.
	 */
	Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();

	//===============================================================================
	// local PROPERTY: _transfers_mapping_transformSetImplementation --> _transfers_mapping_transformSetImplementation
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> fun);
	/**
	 * Collection form for the single-valued mapping set implementation hook.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementationRemove();
	/**
	 * Returns one Function for mapping set implementations.
	 */
	Function<? extends Object> _transfers_mapping_transformSetImplementation();

	//===============================================================================
	// local PROPERTY: _scan_buildBasePureModel_buildPureModelFromMapping2 --> _scan_buildBasePureModel_buildPureModelFromMapping2
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> store);
	/**
	 * Unlike every other property here, this one holds Store values instead of Functions; this
	 * method takes one Store.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store store);
	/**
	 * Bulk form that takes a RichIterable of Stores, the same type as the plain setter.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> store);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();
	/**
	 * Returns the Stores as a RichIterable; callers get Store instances, not functions to invoke.
	 */
	RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();

	//===============================================================================
	// local PROPERTY: _transfers_store_transformConnection --> _transfers_store_transformConnection
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Adds one Function to the connection transform list, the last property of the interface.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAdd(Function<? extends Object> fun);
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> fun);
	/**
	 * Acts on the whole connection transform list.
	 */
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemove();
	/**
	 * Returns all registered connection transform functions as a RichIterable.
	 */
	RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();

	/*-****************************************************************************************
	 * CONFIGURATION
	 ******************************************************************************************/

	@Override
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 copy();

	/*-****************************************************************************************
	 * VALIDATION
	 ******************************************************************************************/

	@Override
	Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
