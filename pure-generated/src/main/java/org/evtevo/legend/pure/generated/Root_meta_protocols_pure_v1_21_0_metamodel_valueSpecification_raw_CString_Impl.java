/*
 * Holds one CString value specification as a mutable object whose state lives in plain fields:
 * `values` is a list of strings and the other properties are single references. Each property has
 * a fluent setter that returns this so calls chain, an iterable setter that keeps only the first
 * element, and a remove that clears it. Reflective callers reach the same fields by property name
 * through getKeys and the two getValueForMetaProperty lookups. copy and the copying constructor
 * duplicate an instance, and _validate walks nested values at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    /**
     * Qualified path returned by getFullSystemPath, written with :: separators rather than the
     * underscores of the class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CString";
   /**
    * Metaclass passed to the three-argument constructor; it stays null when only the id
    * constructor is used, and copy carries it over by reference.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl(String id)
   {
       super(id);
   }

   @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
   @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType"); }

   public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
      // A null name becomes the fixed placeholder id, so the id passed on to super is never null
      // here.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is wrapped with ValCoreInstance.toCoreInstance. Keys not listed
        // here, including 'values', fall through to the superclass lookup.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // The string list is converted element by element into core instances.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString __type(String val)
   {
       this.__type = val;
       return this;
   }
    @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
   {
       // Only the first element of the iterable is kept and any others are dropped, so the list
       // ["a","b"] stores "a".
       return this.__type(val.getFirst());
   }
    @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString __typeRemove(){
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
     return this;
   }
      @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
        return this._sourceInformation(val.getFirst());
   }
       @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove(){
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
     return this;
   }
      @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
   {
        return this._elementOverride(val.getFirst());
   }
       @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove(){
      this._elementOverride = null;
      return this;
   }
   /**
    * Starts as an empty mutable list, but the replace setter can swap in any RichIterable, so the
    * add and remove paths check the runtime type before mutating.
    */
   public RichIterable _values = Lists.mutable.with();
   /**
    * Add mode appends one string. Replace mode turns null into an empty list and anything else
    * into a one-element list, so this path never leaves the field null.
    */
   private  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add)
   {
        if(add){
           // A non-mutable iterable is first turned into a new list with toList, because only a
           // MutableList can be appended to.
           if(!(this._values instanceof MutableList)){ this._values = this._values.toList(); }
            ((MutableList)this._values).add(val);
        }else{
            this._values = val ==null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
      return this;
   }
   private  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add)
   {
        if(add){
            if(!(this._values instanceof MutableList)){ this._values = this._values.toList(); }
            ((MutableList)this._values).addAllIterable(val);
        }else{
            // Replace mode stores the caller's iterable itself, so a later add that finds it is a
            // MutableList appends into that same object.
            this._values = val;
        }
            return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val)
   {
       return this._values(val, false);
   }
    @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val) {
       // The single string is wrapped in a one-element immutable list and appended through the
       // iterable overload; with values ["x"], adding "y" gives ["x","y"].
       return this._values(Lists.immutable.with(val), true);
   }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends  String> val) {
       return this._values(val, true);
    }
    @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesRemove(){
      this._values = Lists.mutable.empty();
      return this;
   }
   /**
    * Removes one matching occurrence after making the field a MutableList; with ["a","b","a"],
    * removing "a" leaves ["b","a"].
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val) {
       if(!(this._values instanceof MutableList)){ this._values = this._values.toList(); }
       ((MutableList)this._values).remove(val);
       return this;
   }
     @Override
    public RichIterable<? extends String> _values(){
    return this._values;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
   {
      this._multiplicity = val;
     return this;
   }
      @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
   {
        return this._multiplicity(val.getFirst());
   }
       @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _multiplicityRemove(){
      this._multiplicity = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
     return this;
   }
      @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
   {
        return this._classifierGenericType(val.getFirst());
   }
       @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
   }
     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString copy(){
       return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl(this);
   }


   /**
    * Copies each field by reference except values, which goes into a new mutable list so appending
    * to the copy leaves the source list unchanged. The new instance gets the placeholder id, not
    * the source's id, and a src of another implementation class makes the cast throw
    * ClassCastException.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl ) src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl ) src).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl ) src)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl ) src)._elementOverride;
       this._values = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl ) src)._values);
       this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl ) src)._multiplicity;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl ) src)._classifierGenericType;
   }
    @Override
    public String getFullSystemPath() {
        return this.tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The CONSTRAINTS_VALIDATED mark is set before any nested validation, so each instance is
       // checked at most once and a value reached again during the deep walk returns at once.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // Deep mode recurses only into sourceInformation and multiplicity, and only when they
          // are present; the other properties are not visited.
          if (goDeep) { if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es); } ;if (this._multiplicity() != null) {this._multiplicity()._validate(goDeep, sourceInformation, es); } ;
          }
       }
       return this;
    }

}
