/*
 * Declares a service body entry that wraps one Option, on top of the elementOverride and
 * classifierGenericType properties shared with ServiceBodyItem. Every setter and copy is narrowed
 * to return ServiceOption, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_ServiceOption extends  CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ServiceBodyItem{

 /**
  * This is narrowed so that the result of validation is still typed as ServiceOption.
  */
 @Override
 Root_meta_external_format_protobuf_metamodel_ServiceOption _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


@Override
                 Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverrideRemove();


@Override
                 Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericTypeRemove();

 /**
  * option is to-one and has a direct setter, an iterable overload for the same single value, a
  * remove form and a getter.
  */
 Root_meta_external_format_protobuf_metamodel_ServiceOption _option(org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option val);
 Root_meta_external_format_protobuf_metamodel_ServiceOption _option(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option> val);
 Root_meta_external_format_protobuf_metamodel_ServiceOption _optionRemove();
 /**
  * In ServiceOption_Impl, reflective reads and deep validation call this getter, not the field. It
  * can return a value supplied by the element override instead of the stored one.
  */
 org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option _option();

  @Override
 Root_meta_external_format_protobuf_metamodel_ServiceOption copy();
}
