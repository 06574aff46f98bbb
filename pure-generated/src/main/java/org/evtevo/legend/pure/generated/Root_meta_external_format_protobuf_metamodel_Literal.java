/*
 * Declares the shared contract of literal nodes as both CoreInstance and Any. It redeclares the
 * setters, removers, copy and _validate with Literal return types so that a chain of setter calls
 * stays typed as a literal. Subinterfaces such as IntLiteral narrow these returns again and add
 * their own value property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Base type of the protobuf literals (bool, string, float, identifier, block), the value of an
 * option. Setters return this type so that calls can
 * be chained.
 */
public interface Root_meta_external_format_protobuf_metamodel_Literal extends  CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

 /**
  * Returns the literal itself, so validation can sit inside a call chain.
  */
 Root_meta_external_format_protobuf_metamodel_Literal _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


@Override
                 Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

                 /**
                  * The iterable overload stands in for the one-value setter when the caller holds
                  * a collection of overrides.
                  */
                 Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_Literal _elementOverrideRemove();


@Override
                 Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

                 Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
                 Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericTypeRemove();

  /**
   * Returns Literal so copies of any literal share one static type here.
   */
  @Override
 Root_meta_external_format_protobuf_metamodel_Literal copy();
}
