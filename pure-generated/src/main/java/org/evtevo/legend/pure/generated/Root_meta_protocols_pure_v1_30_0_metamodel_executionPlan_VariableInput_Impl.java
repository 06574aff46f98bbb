/*
 * Stores the property values of a Pure VariableInput instance (name, multiplicity and type, plus
 * elementOverride and classifierGenericType) and exposes them as fluent typed accessors and by
 * property name through getKeys and getValueForMetaPropertyToOne. Setters assign the field and
 * return this, and iterable setters keep only the first element. Only multiplicity is read through
 * a GetterOverrideExecutor when elementOverride is one; name and type return their stored strings.
 * copy reuses the field references, and because of the CONSTRAINTS_VALIDATED compile state,
 * _validate descends into multiplicity at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput{
 public static final String tempTypeName = "VariableInput";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::VariableInput".intern();

 /**
  * Null unless the three-argument or copy constructor set it; getClassifier returns it as is.
  */
 private CoreInstance classifier;
public  String _name;

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
public  String _type;

public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl(String name){
    super(name);
}

 public CoreInstance getClassifier() {
  return this.classifier;
 }

 public RichIterable<String> getKeys() {
  // The same five names, in the same order, as the cases of getValueForMetaPropertyToOne.
  return Lists.immutable.with("elementOverride","name","multiplicity","type","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier){
 // A null name becomes "Anonymous_NoCounter"; the sourceInformation and classifier arguments are
 // stored as given, even when null.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }


  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
     // Values are read through the typed getters, so "multiplicity" may come from an override, and
     // are then wrapped by ValCoreInstance.toCoreInstance; keys outside these five go to the
     // superclass.
     switch (keyName)
     {
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "name": return ValCoreInstance.toCoreInstance(this._name());
         case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
         case "type": return ValCoreInstance.toCoreInstance(this._type());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

     }
     return super.getValueForMetaPropertyToOne(keyName);

  }



  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // No property here is to-many, so every key is delegated to the superclass.
      switch (keyName)
      {
      }
      return super.getValueForMetaPropertyToMany(keyName);
  }


    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val) {
         this._elementOverride = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverride
           (RichIterable<? extends ElementOverride> val){
     return _elementOverride(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverrideRemove(){
     this._elementOverride = null;
     return this;
     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _name(String val) {
         this._name = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _name
           (RichIterable<? extends String> val){
     // For example, an iterable holding "a" then "b" sets _name to "a", and an empty iterable sets
     // it to null through getFirst.
     return _name(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _nameRemove(){
     this._name = null;
     return this;
     }

    public String _name(){
    return this._name;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
         this._multiplicity = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicity
           (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val){
     return _multiplicity(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicityRemove(){
     this._multiplicity = null;
     return this;
     }

    /**
     * _reverse_multiplicity assigns the value and returns nothing; _sever_reverse_multiplicity
     * below nulls the field whichever Multiplicity is passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){
        this._multiplicity = null;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity(){
    // A GetterOverrideExecutor override answers the read through executeToOne with this instance,
    // the full type path and "multiplicity". Otherwise the stored field is returned, including
    // when elementOverride is some other kind of override.
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::VariableInput", "multiplicity");
    }
    return this._multiplicity;
}

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _type(String val) {
         this._type = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _type
           (RichIterable<? extends String> val){
     return _type(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _typeRemove(){
     this._type = null;
     return this;
     }

    public String _type(){
    return this._type;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val) {
         this._classifierGenericType = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericType
           (RichIterable<? extends GenericType> val){
     return _classifierGenericType(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove(){
     this._classifierGenericType = null;
     return this;
     }




 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput copy(){
  return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl(this);
 }

 /**
  * The argument is cast to this Impl class, so any other implementation of the interface throws
  * ClassCastException. Each field is copied as a reference read straight from the source,
  * bypassing any getter override, and the new instance gets the name "Anonymous_NoCounter".
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput instance){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl)instance)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl)instance)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl)instance)._multiplicity;
    this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl)instance)._type;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl)instance)._classifierGenericType;
  }


    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::VariableInput"; }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // The flag is set before the deep walk, so repeated calls, or cycles leading back to this
    // instance, do no further work; with goDeep false the call only sets the flag.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
        // multiplicity is the only object property validated, and it is fetched through
        // _multiplicity(), so an active override decides which object is checked; a null result is
        // skipped.
        if(this._multiplicity() != null)
            {
            this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}


}
