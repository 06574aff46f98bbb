/*
 * Holds the list of reserved field name strings for the protobuf metamodel, plus the element
 * override and classifier generic type kept by the superclass. Names are set, appended and removed
 * through fluent methods that share one list field and convert it to a mutable list before any
 * in-place change. Reads go straight to that field, with no element-override lookup. Key-based
 * access through getKeys and the getValueForMetaProperty methods covers the same three properties,
 * and _validate only marks the instance as checked, without recursing.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_ReservedFieldNames
{    public static final String tempTypeName = "ReservedFieldNames";
  private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ReservedFieldNames";

  public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl(String __id)
{    super(__id);
  }
  /**
   * Set only by the three-argument and copy constructors; null for an instance made from an id
   * alone.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  
  
  @Override
  public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
    return this.classifier;
  }
  @Override
  public  org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
  {
    // Three keys: names is answered in getValueForMetaPropertyToMany and the other two in
    // getValueForMetaPropertyToOne.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","names","classifierGenericType");
  }
  /**
   * A null name becomes the id "Anonymous_NoCounter" before the source information and classifier
   * are stored.
   */
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
      this((name == null)?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  
  @Override
  public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // A null key throws NullPointerException from the String switch; unknown keys go to the
    // superclass.
    switch(key)
    {
      case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(key);
  }
  @Override
  public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch(key)
    {
      // Each string in the list is converted with toCoreInstances before returning.
      case "names":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._names());
    }
    return super.getValueForMetaPropertyToMany(key);
  }


  
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
    this._elementOverride = val;
    return this;
  }
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverride(org.eclipse.collections.api.RichIterable<?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }

/**
 * Begins as an empty mutable list; _names(val) may replace it with any RichIterable, so in-place
 * changes first convert it with toList.
 */
public  org.eclipse.collections.api.RichIterable _names=org.eclipse.collections.impl.factory.Lists.mutable.with();

  /**
   * add=true appends val even when it is null; add=false replaces the list with an empty list for
   * null or a one-element list otherwise.
   */
  private Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _names(String val, boolean add){
    if (add)
    {
      if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._names=this._names.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._names).add(val);
    }
    else
    {
      this._names = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{val});
    }
    return this;
  }

  /**
   * add=false keeps the caller's iterable itself. Example: _names of an immutable [a, b] then
   * _namesAdd(c) makes toList copy it to a mutable [a, b] and append, giving [a, b, c].
   */
  private Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _names(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add){
    if (add)
    {
      if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._names=this._names.toList();
      }
      ((org.eclipse.collections.api.list.MutableList) this._names).addAllIterable(val);
    }
    else
    {
      this._names = val;
    }
    return this;
  }

  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _names(org.eclipse.collections.api.RichIterable<? extends String> val){
    return this._names(val, false);
  }

  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesAdd(String val){
    return this._names(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val){
    return this._names(val, true);
  }
  /**
   * Replaces the field with a new empty list instead of clearing it, so a list a caller passed in
   * earlier is not emptied.
   */
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesRemove(){
    this._names = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }


  /**
   * Removes only the first equal string; duplicates after it stay.
   */
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesRemove (String val){
    if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._names = this._names.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._names).remove(val);
    return this;
  }


  /**
   * Returns the stored iterable itself, so a caller sees later in-place changes, and no element
   * override is consulted.
   */
  public  org.eclipse.collections.api.RichIterable<? extends java.lang.String> _names(){
    return this._names;
  }

  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
    this._classifierGenericType = val;
    return this;
  }
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericType(org.eclipse.collections.api.RichIterable<?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames copy()
  {
    return new Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl(this);
  }

  /**
   * Casts old to this class, so another implementation throws ClassCastException; names is copied
   * into a new mutable list, while the other references are shared with old.
   */
  public  Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl(Root_meta_external_format_protobuf_metamodel_ReservedFieldNames old)
  {
    this("Anonymous_NoCounter");
    this.classifier =((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl) old).classifier;
    this._elementOverride =((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl) old)._elementOverride;
    this._names= org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl) old)._names);
    this._classifierGenericType =((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl) old)._classifierGenericType;
  }
  public String getFullSystemPath(){
    return "Root::meta::external::format::protobuf::metamodel::ReservedFieldNames";
  }
  public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Only records the validated state on the first call, with no recursion into the names, so
    // later calls return at once.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
