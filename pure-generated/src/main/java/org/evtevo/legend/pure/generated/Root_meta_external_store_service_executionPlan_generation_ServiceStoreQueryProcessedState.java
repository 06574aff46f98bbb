/*
 * Declares the contract of a Pure metamodel type with a to-one parameter map, a to-many list of
 * execution-plan nodes, a to-one record count, and the element override and classifier generic
 * type shared by such types. Each property gets a fluent setter returning the same type, an
 * overload taking an iterable, and a Remove. The to-many executionNodes also gets Add and AddAll
 * for appending, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState  extends CoreInstance,Any{

 /**
  * deep asks an implementation to validate referenced values as well; the implementation shown
  * uses it to walk executionNodes.
  */
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _validate( boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
 
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
 /**
  * Iterable form of a to-one setter; the implementation shown keeps only its first element.
  */
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverride( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverrideRemove();
 
 /**
  * PureMap is the compiled runtime's map type; paramMap is to-one, so only a single map is held.
  */
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMap( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap paramMap);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMap( RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> paramMap);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMapRemove();
 public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _paramMap();
 
 /**
  * Replaces the whole node list, whereas _executionNodesAdd and _executionNodesAddAll append to
  * the current one.
  */
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodes( RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesAdd( Root_meta_pure_executionPlan_ExecutionNode executionNodes);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesAddAll( RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesRemove();
 public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes();
 
 /**
  * Boxed Long, so the count can be null until it is set.
  */
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeRead( Long recordsToBeRead);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeRead( RichIterable<? extends Long> recordsToBeRead);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeReadRemove();
 public Long _recordsToBeRead();
 
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType keyClassifierGenericType);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> keyClassifierGenericType);
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericTypeRemove();
 /**
  * Returns a new instance; the implementation shown copies the node list into a fresh list but
  * shares the other values.
  */
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState copy();
}
