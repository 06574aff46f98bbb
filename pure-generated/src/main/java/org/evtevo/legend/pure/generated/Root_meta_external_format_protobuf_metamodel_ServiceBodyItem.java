/*
 * Declares the common supertype for entries inside a service body. It adds nothing beyond Any
 * except return types narrowed to ServiceBodyItem, so fluent setters chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_ServiceBodyItem extends  CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

 /**
  * This returns the item itself, typed as ServiceBodyItem, so that subtypes such as ServiceOption
  * can narrow it again.
  */
 Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


@Override
                 Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

                 /**
                  * This iterable overload sets the same to-one property from a collection
                  * argument.
                  */
                 Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverrideRemove();


@Override
                 Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

                 Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericTypeRemove();

  /**
   * A copy keeps the ServiceBodyItem static type.
   */
  @Override
 Root_meta_external_format_protobuf_metamodel_ServiceBodyItem copy();
}
