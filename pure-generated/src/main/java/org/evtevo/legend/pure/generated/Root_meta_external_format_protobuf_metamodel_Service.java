/*
 * Declares the contract for a protobuf service definition: a single name, a to-many content of
 * ServiceBodyItem entries, and the elementOverride and classifierGenericType properties. Every
 * mutator, along with copy and _validate, is narrowed to return Service, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Service extends  CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition{

 @Override
 Root_meta_external_format_protobuf_metamodel_Service _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * content is the to-many property. Unlike name, it takes a whole iterable and also has add,
  * add-all and remove forms. The no-argument overload below is its getter.
  */
 Root_meta_external_format_protobuf_metamodel_Service _content(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val);
 Root_meta_external_format_protobuf_metamodel_Service _contentAdd(org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val);
 Root_meta_external_format_protobuf_metamodel_Service _contentAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val);
 Root_meta_external_format_protobuf_metamodel_Service _contentRemove();
 RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> _content();

@Override
                 Root_meta_external_format_protobuf_metamodel_Service _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_Service _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_Service _elementOverrideRemove();

 /**
  * name is to-one, holding a single String. The iterable overload takes the value from a
  * collection argument, and the no-argument form reads it back.
  */
 Root_meta_external_format_protobuf_metamodel_Service _name(String val);
 Root_meta_external_format_protobuf_metamodel_Service _name(RichIterable<? extends String> val);
 Root_meta_external_format_protobuf_metamodel_Service _nameRemove();
 String _name();

@Override
                 Root_meta_external_format_protobuf_metamodel_Service _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_Service _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_Service _classifierGenericTypeRemove();

  /**
   * This is narrowed so that a copy of a Service can be used as a Service without a cast.
   */
  @Override
 Root_meta_external_format_protobuf_metamodel_Service copy();
}
