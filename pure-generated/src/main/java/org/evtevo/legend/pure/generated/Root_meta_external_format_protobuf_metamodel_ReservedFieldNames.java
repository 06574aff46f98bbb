/*
 * Declares the contract for a reserved field names item of the protobuf metamodel: a CoreInstance
 * and ProtoItemDefinition that carries a many-valued list of name strings.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_external_format_protobuf_metamodel_ReservedFieldNames extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
  /**
   * Declared to return this type so validation can be chained with the setters below.
   */
  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

  /**
   * Redeclares the inherited setters with ReservedFieldNames as return type, so chained calls keep
   * access to the names methods.
   */
  @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
  @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
  @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldNames  _elementOverrideRemove();

  /**
   * _names replaces the whole list, _namesAdd and _namesAddAll append, and _namesRemove with no
   * argument empties it; each is declared to return ReservedFieldNames for chaining.
   */
  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _names(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames  _namesAdd(java.lang.String val);
  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames  _namesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames  _namesRemove();

  org.eclipse.collections.api.RichIterable<? extends java.lang.String> _names();

  @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
  @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
  @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldNames  _classifierGenericTypeRemove();

  /**
   * Narrows the inherited copy so the result needs no cast.
   */
  @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldNames copy();
}
