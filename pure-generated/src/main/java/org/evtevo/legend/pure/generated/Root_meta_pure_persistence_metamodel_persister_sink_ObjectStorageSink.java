/*
 * Declares the contract for an object storage sink, which adds one binding property to the element
 * override and classifier generic type inherited from the general sink type. Each setter and
 * remover is redeclared to return ObjectStorageSink so chained calls keep this type. copy and
 * _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_sink_Sink
{
 public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
@Override
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride (ElementOverride val);
@Override
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride (RichIterable<? extends ElementOverride> val);
@Override
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverrideRemove();
/**
 * The binding property follows the set-from-value, set-from-collection, remove and read pattern of
 * the other single-valued properties here.
 */
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding (Root_meta_external_shared_format_binding_Binding  val);
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding (RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _bindingRemove();
Root_meta_external_shared_format_binding_Binding  _binding ();
@Override
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType (GenericType val);
@Override
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType (RichIterable<? extends GenericType> val);
@Override
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericTypeRemove();
@Override
Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink copy();
}
