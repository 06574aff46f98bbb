/*
 * Implements a model-context data object that holds a type tag, an element override, a serializer,
 * an origin pointer and a list of packageable elements. Fluent setters store values and return
 * this, so calls can be chained. The origin and elements getters hand control to the element
 * override when it is a GetterOverrideExecutor, and return the stored field otherwise. Generic
 * code can read each property by its key name through the two getValueForMetaProperty methods,
 * which fall back to the superclass for any other key. Validation runs at most once per instance
 * because it is guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData{
  public static final String tempTypeName = "PureModelContextData";
  /**
   * This id is passed to the override executor as the type id, and getFullSystemPath returns it.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextData";
  private CoreInstance classifier;
  
  @Override public CoreInstance getClassifier(){ return classifier; }
  
  /**
   * These are the six property names handled by the two switch methods below; "elements" is the
   * only to-many key.
   */
  @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("_type","elementOverride","serializer","origin","elements","classifierGenericType"); }
  
  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(String id){
    super(id);
  }
  
  /* @Constructor */
  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name becomes the fixed name "Anonymous_NoCounter", so the id passed up is never null.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Every case reads through the getter rather than the field, so an override on origin applies
    // here too.
    switch (keyName)
    {
      case "_type":
       return ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride":
       return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "serializer":
       return ValCoreInstance.toCoreInstance(this._serializer());
      case "origin":
       return ValCoreInstance.toCoreInstance(this._origin());
      case "classifierGenericType":
       return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any key not matched above, including "elements", is resolved by the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "elements":
       // Reads through _elements(), so the override executor applies when one is set.
       return ValCoreInstance.toCoreInstances(this._elements());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(String val){ __type = val; return this; }
  /**
   * Uses only the first item of the iterable and ignores the rest; an empty RichIterable gives
   * null from getFirst, which clears the value.
   */
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __typeRemove(){ __type = null; return this; }
  
  
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverrideRemove(){ _elementOverride = null; return this; }
  
  
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val){ _serializer = val; return this; }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){ return this._serializer(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializerRemove(){ _serializer = null; return this; }
  
  
  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _origin;
  
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val){ _origin = val; return this; }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val){ return this._origin(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _originRemove(){ _origin = null; return this; }
  
  
  public void _reverse_origin( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val){ this._origin = (val); }
  public void _sever_reverse_origin( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val){ this._origin = null; }
  
  /**
   * While the element override is a GetterOverrideExecutor, the stored _origin is ignored and the
   * executor's result for "origin" is returned; setting _origin has no visible effect until the
   * override is removed.
   */
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _origin(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "origin")) : _origin;}
  
  
  /**
   * Declared as RichIterable because the replace setter may store any iterable, including an
   * immutable one; each mutating path first converts it with toList.
   */
  public RichIterable _elements = Lists.mutable.with();
  /**
   * Single-value helper. With a null value and add set, nothing changes; with a null value and add
   * clear, the list is reset to a new empty list. A non-null value is either appended or replaces
   * the list with a one-item list.
   */
  private Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val, boolean add){
    if (val == null)
    {
      if (!add)
      {
        _elements = Lists.mutable.with();
      }
    }
    else if (add)
    {
      // toList copies the current contents into a new mutable list, so the cast and add below
      // cannot fail on an immutable list.
      if (!(_elements instanceof MutableList))
      {
        _elements = _elements.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>)(_elements)).add(val);
    }
    else
    {
      _elements = val == null? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>empty(): Lists.mutable.with(val);
    }
    return this;
  }
  
  /**
   * Bulk helper. With add set, every item of val is appended to a mutable list; with add clear,
   * val itself becomes the stored list.
   */
  private Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val, boolean add){
    if (add)
    {
      if (!(_elements instanceof MutableList))
      {
        _elements = _elements.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>)(_elements)).addAllIterable(val);
    }
    else 
    {
      // The caller's iterable is kept by reference, not copied; if it is a MutableList, later adds
      // and removes change that same list object.
      _elements = val;
    }
    return this;
  }
  
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val){ return this._elements(val, false); }
  /**
   * Wraps the element in a one-item list and appends it through the bulk path; for example,
   * elements [a] followed by _elementsAdd(b) gives [a, b].
   */
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val){ return this._elements(Lists.immutable.with(val), true); }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val){ return this._elements(val, true); }
  /**
   * Replaces the list with a fresh empty mutable list rather than clearing the old one, so an
   * iterable shared with a caller is left as it was.
   */
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsRemove(){ _elements = Lists.mutable.empty(); return this; }
  /**
   * List.remove(Object) removes only the first equal element; for example, [a, b, a] becomes [b,
   * a].
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val){ if (!(_elements instanceof MutableList)){_elements = _elements.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>)(_elements)).remove(val); return this; }
  
  public void _reverse_elements(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val){ if (!(_elements instanceof MutableList)){_elements = _elements.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>)(_elements)).add(val); }
  public void _sever_reverse_elements(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val){ if (!(_elements instanceof MutableList)){_elements = _elements.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>)(_elements)).remove(val); }
  
  @Override public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> _elements(){return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "elements")) : _elements);}
  
  
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }
  
  
  
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData copy(){return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(this);}
  
  /* Copy Constructor. */
  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData src)
  {
    // The casts below require src to be this Impl class; any other implementation of the interface
    // throws ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
    this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._serializer;
    // Copies the stored fields and not the getter results, so any override executor is copied as a
    // reference and is not run.
    this._origin = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._origin;
    // Elements go into a new mutable list, so later adds or removes on the copy do not touch the
    // source list; the element objects themselves are shared.
    this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._elements);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
  }
  
  @Override
  public String getFullSystemPath(){return tempFullTypeId;}
  
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // The flag is set before the nested calls, so a cycle back to this object stops here. A
    // shallow call (goDeep false) also sets it, and a later deep call then returns without
    // validating children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
         // Goes through the getters, so values supplied by an override executor are the ones
         // validated.
         if (this._serializer()!=null){this._serializer()._validate(goDeep, sourceInformation, es);}
        if (this._origin()!=null){this._origin()._validate(goDeep, sourceInformation, es);}
        // Every element is cast to PackageableElement; an element of any other type throws
        // ClassCastException.
        for (Object o : this._elements())
        { 
          ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement)o)._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
