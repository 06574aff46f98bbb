/*
 * Holds one remote procedure call of the protobuf metamodel as a mutable object: a name, a request
 * message type, a return message type and a list of options, plus the element override and
 * classifier generic type kept by the superclass. Callers build it through fluent setters that
 * return this. They read it either through typed getters or by string key through getKeys and the
 * getValueForMetaProperty methods, which dispatch on the same property names. The requestType,
 * returnType and options getters first ask the element override, when it is a
 * GetterOverrideExecutor, and fall back to the stored field. copy and _validate walk the same
 * fields, and deep validation recurses into the request, return and option values.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl implements Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall
{    public static final String tempTypeName = "RemoteProcedureCall";
  private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::RemoteProcedureCall";

  /**
   * Leaves the classifier null; the other constructors chain here to pass the id on to the
   * superclass.
   */
  public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl(String __id)
{    super(__id);
  }
  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance made with
   * the bare id constructor returns null from getClassifier.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  public java.lang.String _name;
  /**
   * Public and written directly by the setters and the reverse-link methods; reads through
   * _requestType() do not see it while a GetterOverrideExecutor override is present.
   */
  public Root_meta_external_format_protobuf_metamodel_MessageType _requestType;
  public Root_meta_external_format_protobuf_metamodel_MessageType _returnType;
  
  
  @Override
  public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
    return this.classifier;
  }
  @Override
  public  org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
  {
    // Names the six properties reachable by key; the five to-one names are answered in
    // getValueForMetaPropertyToOne and options in getValueForMetaPropertyToMany, so these three
    // lists must stay in step.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","name","requestType","classifierGenericType","returnType","options");
  }
  /**
   * A null name becomes the id "Anonymous_NoCounter"; the source information and classifier are
   * then stored, which makes this the constructor that gives getClassifier a value.
   */
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
      this((name == null)?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  
  @Override
  public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Switching on a String throws NullPointerException for a null key, and any key not listed
    // goes to the superclass. Values are read through the getters, so requestType and returnType
    // honour the override while name does not.
    switch(key)
    {
      case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
      case "requestType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._requestType());
      case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "returnType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
    }
    return super.getValueForMetaPropertyToOne(key);
  }
  @Override
  public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch(key)
    {
      // Only options is handled here; the list from _options(), override included, is converted
      // element by element.
      case "options":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._options());
    }
    return super.getValueForMetaPropertyToMany(key);
  }


  
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
    this._elementOverride = val;
    return this;
  }
  /**
   * Stores only the first element of the iterable, as the property holds one value; an empty
   * iterable gives null from getFirst and so clears the field.
   */
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _elementOverride(org.eclipse.collections.api.RichIterable<?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }


  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _name(java.lang.String val){
    this._name = val;
    return this;
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _name(org.eclipse.collections.api.RichIterable<?extends java.lang.String> val){
    return this._name(val.getFirst());
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _nameRemove(){
    this._name = null;
    return this;
  }

  /**
   * Returns the field directly, with no element-override check, unlike the requestType, returnType
   * and options getters.
   */
  public  java.lang.String _name(){
    return this._name;
  }

  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _requestType(Root_meta_external_format_protobuf_metamodel_MessageType val){
    this._requestType = val;
    return this;
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _requestType(org.eclipse.collections.api.RichIterable<?extends Root_meta_external_format_protobuf_metamodel_MessageType> val){
    return this._requestType(val.getFirst());
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _requestTypeRemove(){
    this._requestType = null;
    return this;
  }
  /**
   * Same effect on the field as _requestType(val) but returns nothing.
   */
  public void _reverse_requestType(Root_meta_external_format_protobuf_metamodel_MessageType val){
    this._requestType = val;
  }
  /**
   * Clears the field whatever val is passed; it does not check that val is the current value.
   */
  public void _sever_reverse_requestType(Root_meta_external_format_protobuf_metamodel_MessageType val){
    this._requestType = null;
  }

  public  Root_meta_external_format_protobuf_metamodel_MessageType _requestType(){
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this object, the full type path and the property name, and the stored field is ignored;
    // any other override, or none, yields the field.
    return (Root_meta_external_format_protobuf_metamodel_MessageType)(((this._elementOverride() != null) && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::RemoteProcedureCall", "requestType")):this._requestType);
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
    this._classifierGenericType = val;
    return this;
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _classifierGenericType(org.eclipse.collections.api.RichIterable<?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _returnType(Root_meta_external_format_protobuf_metamodel_MessageType val){
    this._returnType = val;
    return this;
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _returnType(org.eclipse.collections.api.RichIterable<?extends Root_meta_external_format_protobuf_metamodel_MessageType> val){
    return this._returnType(val.getFirst());
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _returnTypeRemove(){
    this._returnType = null;
    return this;
  }
  public void _reverse_returnType(Root_meta_external_format_protobuf_metamodel_MessageType val){
    this._returnType = val;
  }
  /**
   * Clears the return type whatever val is passed.
   */
  public void _sever_reverse_returnType(Root_meta_external_format_protobuf_metamodel_MessageType val){
    this._returnType = null;
  }

  public  Root_meta_external_format_protobuf_metamodel_MessageType _returnType(){
    // Same override rule as _requestType(): a GetterOverrideExecutor answers for returnType,
    // otherwise the field is returned.
    return (Root_meta_external_format_protobuf_metamodel_MessageType)(((this._elementOverride() != null) && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::RemoteProcedureCall", "returnType")):this._returnType);
  }

/**
 * Starts as an empty mutable list but may later hold any RichIterable passed to _options(val),
 * including an immutable one, so every in-place change first converts it with toList.
 */
public  org.eclipse.collections.api.RichIterable _options=org.eclipse.collections.impl.factory.Lists.mutable.with();

  /**
   * With a null val, add=true leaves the list as it is and add=false resets it to a new empty
   * list; otherwise add appends val and add=false replaces the whole list with a one-element list.
   */
  private Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _options(Root_meta_external_format_protobuf_metamodel_Option val, boolean add){
    if ( val == null)
    {
      if (!add)
      {
        this._options=org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // toList makes a mutable copy, e.g. an immutable [a] becomes a new mutable [a] before the
      // add, so the iterable held before is not changed.
      if (!(this._options instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._options=this._options.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._options).add(val);
    }
    else
    {
      this._options = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_format_protobuf_metamodel_Option[]{val});
    }
    return this;
  }

  /**
   * add=false stores the given iterable itself, not a copy, so if it is a MutableList, later adds
   * and removes on this object change the caller's list too. Example: _options of an immutable [a,
   * b] then _optionsAdd(c) converts to a mutable [a, b] and yields [a, b, c].
   */
  private Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _options(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val, boolean add){
    if (add)
    {
      if (!(this._options instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._options=this._options.toList();
      }
      ((org.eclipse.collections.api.list.MutableList) this._options).addAllIterable(val);
    }
    else
    {
      this._options = val;
    }
    return this;
  }

  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _options(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val){
    return this._options(val, false);
  }

  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val){
    // Wraps val in a one-element immutable list so a single add takes the same path as
    // _optionsAddAll.
    return this._options(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val){
    return this._options(val, true);
  }
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsRemove(){
    // Assigns a fresh empty list rather than clearing the old one, so an iterable handed in
    // earlier by a caller is left as it was.
    this._options = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }


  /**
   * Removes only the first element equal to val, as List.remove does; an absent val leaves the
   * list unchanged.
   */
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsRemove (Root_meta_external_format_protobuf_metamodel_Option val){
    if (!(this._options instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._options = this._options.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._options).remove(val);
    return this;
  }


  /**
   * Appends val with no null check and no duplicate check, and returns nothing.
   */
  public void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val){
    if (! (this._options instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._options=this._options.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._options).add(val);
  }
  /**
   * Removes the first element equal to val, leaving any later duplicates.
   */
  public void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val){
    if (! (this._options instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._options=this._options.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._options).remove(val);
  }

  public  org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options(){
    // The override path uses executeToMany; otherwise the stored iterable itself is returned, so a
    // caller holding it sees later in-place changes.
    return (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>)(((this._elementOverride() != null) && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::RemoteProcedureCall", "options")):this._options);
  }
  @Override
  public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall copy()
  {
    return new Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl(this);
  }

  /**
   * Casts old to this class, so any other implementation of the interface throws
   * ClassCastException. Single-valued references are shared with old, while options gets a new
   * mutable list holding the same elements, so adding or removing on the copy leaves old's list
   * alone.
   */
  public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl(Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall old)
  {
    this("Anonymous_NoCounter");
    this.classifier =((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl) old).classifier;
    this._elementOverride =((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl) old)._elementOverride;
    this._name =((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl) old)._name;
    this._requestType =((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl) old)._requestType;
    this._classifierGenericType =((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl) old)._classifierGenericType;
    this._returnType =((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl) old)._returnType;
    this._options= org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl) old)._options);
  }
  public String getFullSystemPath(){
    return "Root::meta::external::format::protobuf::metamodel::RemoteProcedureCall";
  }
  public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The state flag is set before the recursive calls, so a cycle that leads back to this
    // instance returns at once and any later call does nothing.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      // A shallow call only sets the flag. Deep validation reads through the getters, so the
      // override's values are the ones checked, and null request or return types are skipped.
      if (deep)
      {
        if(this._requestType() != null)
        {
          this._requestType()._validate(deep, parentSourceInformation, es);
        }
        if(this._returnType() != null)
        {
          this._returnType()._validate(deep, parentSourceInformation, es);
        }
        for (Root_meta_external_format_protobuf_metamodel_Option o:this._options())
        {
          o._validate(deep, parentSourceInformation, es);
        }
      }
    }
    return this;
  }
}
