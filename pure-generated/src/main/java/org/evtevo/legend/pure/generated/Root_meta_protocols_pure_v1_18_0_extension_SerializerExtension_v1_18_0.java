/*
 * Declares the typed contract for a serializer extension: a CoreInstance that also satisfies
 * Root_meta_pure_extension_SerializerExtension and carries a set of named slots. Most slots hold
 * Function values, three hold Pairs of Functions, and one holds Stores. Every writer returns this
 * interface type, so writes can be chained without losing the specific type. Each slot has one of
 * two shapes. A single-valued slot has a value writer, an iterable writer, a no-argument Remove
 * and a reader returning one value. A multi-valued slot has a replacing writer, Add, AddAll, a
 * no-argument Remove and a reader returning a RichIterable.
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
 * Joins the CoreInstance node contract with the SerializerExtension supertype, so an instance can
 * be passed to code that expects either. The members below narrow their return types to this
 * interface.
 */
public  interface Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 extends CoreInstance,Root_meta_pure_extension_SerializerExtension
{
 /**
  * This is the constraint-check hook: the caller supplies the deep flag, source information and
  * execution support. What is checked is left to the implementing class, and the return type lets
  * the call sit in a chain.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

 
 // -------------------- PROPERTIES --------------------
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStoresRemove();public Function<? extends Object> _scan_buildBasePureModel_extractStores();
 /**
  * Multi-valued slot whose elements are Pairs of Functions. The plain writer takes a whole
  * iterable, Add appends one pair and AddAll appends an iterable. Remove takes no argument, so it
  * acts on the slot as a whole rather than on one element.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postRemove();public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post();
 /**
  * Declares only the three single-valued writers for the element override: one takes the value,
  * one takes an iterable in place of a single value, and Remove takes no argument. No reader is
  * declared on this line.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverride(ElementOverride val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverride(RichIterable<? extends ElementOverride> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverrideRemove();
 /**
  * Multi-valued slot with the same five-member shape as the pair list above, except that each
  * element is a single Function rather than a Pair.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Add(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Remove();public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();
 /**
  * Multi-valued Function slot. The element type is Function<? extends Object>, so Java checks
  * neither the parameters nor the return type of the functions stored here.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();
 /**
  * Multi-valued Function slot: the writer replaces the whole list, while Add and AddAll extend it
  * by one element or by an iterable.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAdd(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemove();public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();
 /**
  * Multi-valued Function slot with the same replace, Add, AddAll, Remove and reader members as the
  * slots above.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemove();public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();
 /**
  * Multi-valued Function slot. Its reader returns a RichIterable, so an empty slot and a slot with
  * several functions share one return type.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove();public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();
 /**
  * Single-valued Function slot. Its reader returns one Function rather than an iterable, and the
  * iterable writer lets a collection be passed where a single value is expected.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementationRemove();public Function<? extends Object> _transfers_mapping_transformAssociationImplementation();
 /**
  * Single-valued writers for the classifier generic type, matching the element override line
  * above. Again, no reader is declared on this line.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericType(GenericType val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericType(RichIterable<? extends GenericType> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericTypeRemove();
 /**
  * Single-valued slot holding one Pair of Functions, unlike the execute2 pre and post slots, which
  * hold lists of pairs. The reader returns that one pair, with each half typed as Function<?
  * extends Object>.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementationRemove();public Pair<? extends Function<? extends Object>, ? extends  Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();
 /**
  * Single-valued Function slot with a value writer, an iterable writer, a no-argument Remove and a
  * reader returning one Function.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultTypeRemove();public Function<? extends Object> _transfers_executionPlan_transformResultType();
 /**
  * Single-valued Function slot. Because it is single-valued, a writer call sets the one value
  * rather than appending to a list.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processPropertiesRemove();public Function<? extends Object> _scan_buildBasePureModel_processProperties();
 /**
  * Multi-valued slot of Pairs of Functions, with the same members and element type as the post
  * slot declared earlier.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preRemove();public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre();
 /**
  * Multi-valued Function slot with a replacing writer, Add, AddAll, Remove and a reader returning
  * the current functions.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove();public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();
 /**
  * Single-valued Function slot. Its reader returns a Function of unspecified result type, so
  * callers must cast or pass it on without checks.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAnyRemove();public Function<? extends Object> _transfers_valueSpecification_transformAny();
 /**
  * Single-valued Function slot, distinct from the multi-valued GraphFetchM2MExecutionNode slot
  * declared earlier, which holds a list.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNodeRemove();public Function<? extends Object> _transfers_executionPlan_transformNode();
 /**
  * Single-valued Function slot, separate from the single Pair held by the
  * transformSetImplementation slot declared earlier.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementationRemove();public Function<? extends Object> _transfers_mapping_transformSetImplementation();
 /**
  * Multi-valued Function slot. Add takes one Function and AddAll takes an iterable of them, both
  * returning this interface for chaining.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAdd(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemove();public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();
 /**
  * The only slot typed by Store rather than Function, so its elements are store values themselves.
  * It still uses the five-member multi-valued shape.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove();public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();
 /**
  * Multi-valued Function slot with the same replace, Add, AddAll, Remove and reader members as the
  * other list slots.
  */
 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val); public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemove();public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();

 
 
 // -------------------- COPY --------------------

 public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 copy();
}
