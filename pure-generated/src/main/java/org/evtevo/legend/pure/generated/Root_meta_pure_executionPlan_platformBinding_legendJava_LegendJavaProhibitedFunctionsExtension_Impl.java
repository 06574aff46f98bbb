/*
 * Stores the prohibited-functions extension: a to-many list of Function values plus the to-one
 * elementOverride and classifierGenericType references, readable by key through getKeys and the
 * getValueForMetaProperty methods. Replace and add calls go through a private helper. Remove and
 * reverse calls edit the list field in place, first converting it to a MutableList when it holds
 * some other RichIterable. The getter defers to a GetterOverrideExecutor when the element override
 * is one. copy gives the new instance its own list of the same functions, and _validate only
 * records the CONSTRAINTS_VALIDATED state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl

extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl
implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension
{
    public static final String tempTypeName = "LegendJavaProhibitedFunctionsExtension";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaProhibitedFunctionsExtension";
    /**
     * Stays null unless the three-argument constructor sets it or copy takes it from the source.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl(String id)
    {
        super(id);
    }

   @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // prohibitedFunctions is listed here but answered by getValueForMetaPropertyToMany, since
        // it is to-many; the other two names are to-one.
        return Lists.immutable.with("prohibitedFunctions", "elementOverride", "classifierGenericType");
    }

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter".
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

  }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // prohibitedFunctions has no case here, so a to-one request for it goes to the superclass.
        switch(keyName)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

            // Wraps each element returned by the getter, so name-based callers also see an element
            // override's result.
            case "prohibitedFunctions":
                return ValCoreInstance.toCoreInstances(this._prohibitedFunctions());

        }
        // Keys not matched above are answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

  /**
   * Starts as an empty mutable list, but a replace can store any RichIterable, including an
   * immutable one, so every writer checks for MutableList before editing.
   */
  public RichIterable<? extends Function<? extends Object>> _prohibitedFunctions = Lists.mutable.<Function<? extends Object>> with();

  private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctions(Function<? extends Object> val, boolean add){
   if(val == null){
      if(!add){
      this._prohibitedFunctions = Lists.mutable.<Function<? extends Object>> with();
      }
   return this;
   }
    if(add){
      if(!(_prohibitedFunctions instanceof MutableList)){
      this._prohibitedFunctions = this._prohibitedFunctions.toList();
      }
    ((MutableList<Function<? extends Object>>)this._prohibitedFunctions).add(val);
    }else{
    this._prohibitedFunctions = (val == null) ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * In add mode, val is appended to the current list. In replace mode, val itself is stored: the
   * caller's iterable becomes the list, and if it is a MutableList, later adds and removes change
   * it in place.
   */
  private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctions(RichIterable<? extends Function<? extends Object>> val, boolean add){
    if(add){
      // toList builds a new mutable list with the current elements, because an immutable list
      // cannot take add; e.g. after a replace with immutable [f], AddAll([g]) leaves a new mutable
      // [f, g].
      if(!(_prohibitedFunctions instanceof MutableList)){
      this._prohibitedFunctions = this._prohibitedFunctions.toList();
      }
      ((MutableList<Function<? extends Object>>)this._prohibitedFunctions).addAllIterable(val);
    }else{
    this._prohibitedFunctions = val;
    }
    return this;
  }


  /* Property Setters */

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctions(RichIterable<? extends Function<? extends Object>> val){
    // Stores val itself; no copy is made.
    return this._prohibitedFunctions(val, false);
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAdd(Function<? extends Object> val){
        // Wraps val in a one-element list and appends it; duplicates are kept, so adding f twice
        // gives [f, f].
        return this._prohibitedFunctions(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAddAll(RichIterable<? extends Function<? extends Object>> val){
    // Appends every element of val in its iteration order.
    return this._prohibitedFunctions(val, true);
  }

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsRemove(){
    // Installs a new empty list rather than emptying the old one, so an iterable passed earlier to
    // the replace setter keeps its elements.
    this._prohibitedFunctions = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val, per List.remove(Object); if val is absent the
   * list is unchanged.
   */
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsRemove(Function<? extends Object> val){
      if(!(_prohibitedFunctions instanceof MutableList)){
          this._prohibitedFunctions = this._prohibitedFunctions.toList();
          }
          ((MutableList<Function<? extends Object>>)this._prohibitedFunctions).remove(val);
    return this;
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAddCoreInstance(CoreInstance val){
        // All CoreInstance-typed variants of this property throw UnsupportedOperationException in
        // this mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  public void _reverse_prohibitedFunctions(Function<? extends Object> val) {
      // Appends like _prohibitedFunctionsAdd, duplicates included, but returns nothing.
      if(!(_prohibitedFunctions instanceof MutableList)){
          this._prohibitedFunctions = this._prohibitedFunctions.toList();
          }
          ((MutableList<Function<? extends Object>>)this._prohibitedFunctions).add(val);
  }

  public void _sever_reverse_prohibitedFunctions(Function<? extends Object> val) {
      // Removes the first element equal to val, as _prohibitedFunctionsRemove(val) does.
      if(!(_prohibitedFunctions instanceof MutableList)){
          this._prohibitedFunctions = this._prohibitedFunctions.toList();
          }
          ((MutableList<Function<? extends Object>>)this._prohibitedFunctions).remove(val);
  }

  /* Property Getters */

  @SuppressWarnings("unchecked")
  public RichIterable<? extends Function<? extends Object>> _prohibitedFunctions(){

    // With a GetterOverrideExecutor as element override, executeToMany supplies the result and the
    // stored list is ignored. Otherwise the field itself is returned, not a copy, so a caller
    // holding a MutableList result can change this instance.
    if(this._elementOverride() != null&&GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaProhibitedFunctionsExtension", "prohibitedFunctions"));
    }

    return this._prohibitedFunctions;
  }

    public RichIterable<CoreInstance> _prohibitedFunctionsCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


  /* Property Setters */

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element; an empty list sets null.
        return this._elementOverride(val.getFirst());
    }

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }


  /* Property Setters */

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element; an empty list sets null.
        return this._classifierGenericType(val.getFirst());
    }

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension copy(){
        // Builds the new instance through the copy constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension src)
    {
      // The copy starts from the fixed id "Anonymous_NoCounter", not from the id of src.
      this("Anonymous_NoCounter");
      // Each line casts src to this Impl class, so passing any other implementation of the
      // interface throws ClassCastException.
      this.classifier=((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl)src).classifier;
      // Unlike the other fields, the list is copied into a new mutable list, so adds and removes
      // on the copy leave src untouched; the functions themselves are shared.
      this._prohibitedFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl)src)._prohibitedFunctions);
      this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
      return tempFullTypeId;
    }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
        // Only records CONSTRAINTS_VALIDATED on the first call; no property is checked and goDeep,
        // sourceInformation and es are not read, so later calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
    return this;
  }
}
