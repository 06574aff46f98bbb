/*
 * Declares the contract for a ModelChainConnection. It inherits the connection properties and
 * narrows the return type of each of their setters to ModelChainConnection, so chained calls keep
 * this type without casts. It also adds a to-many mappings property of strings, with replace, add,
 * add-all and clear operations alongside a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection{

 

 /**
  * Returns the same subtype, so callers can keep chaining setters after validation.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean checkTime, SourceInformation sourceInfo, ExecutionSupport executionSupport);



 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val);
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val);
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();



 /**
  * Replaces the whole mappings collection; _mappingsAdd and _mappingsAddAll append to the current
  * values instead, and _mappingsRemove clears them all.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

 /**
  * The Impl in this package returns its stored collection directly, not a snapshot, so later
  * changes show through.
  */
 RichIterable<? extends  String> _mappings();

 /**
  * The narrowed return type lets a copy be used with the ModelChainConnection setters without a
  * cast.
  */
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}
