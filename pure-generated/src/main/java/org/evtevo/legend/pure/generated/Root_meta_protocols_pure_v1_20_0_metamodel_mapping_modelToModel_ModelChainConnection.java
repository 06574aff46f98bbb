/*
 * Declares the operations of a model chain connection. It covers chaining setters and removers for
 * the single-valued properties _type, element, elementOverride and classifierGenericType. It also
 * covers a list-valued mappings property of strings, with replace, append, append-all and clear
 * operations. Every mutator returns a ModelChainConnection so calls can be chained, and copy
 * produces a new connection of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the runtime Connection type, so an instance can be passed wherever
 * either of them is expected.
 */
public  interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection {
 /**
  * Returns the connection type so validation can be chained with the setters; the implementation
  * returns the same instance.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);
 /**
  * Takes an iterable for a single-valued property; the implementation keeps its first element.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();
 /**
  * Replaces the whole mappings collection with val. _mappingsAdd and _mappingsAddAll append to the
  * current collection instead.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val);
 /**
  * Clears all mappings, while the single-valued Remove methods each reset one property.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();
 public  RichIterable<? extends String> _mappings();
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();
 /**
  * The implementation gives the copy its own mappings list but shares the single-valued properties
  * with the source.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}
