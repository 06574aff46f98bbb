/*
 * Holds one instance of the Pure class B from the withTargetQualifiedProperty graph-fetch test
 * package: a primitive long b1, plus the element override and classifier generic type fields it
 * inherits from its superclass. Fluent setters store a value and return the same instance, the
 * RichIterable overloads use only the first element, and the Remove variants reset a field.
 * Reflective reads go through getKeys and the two getValueForMetaProperty methods, which switch on
 * the property name and pass any other name to the superclass. copy goes through the copying
 * constructor, and _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B{
 public static final String tempTypeName = "B";
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::B";
 /**
  * Set only by the three-argument and copying constructors, so an instance built with just an id
  * reports a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl(String id)
 {
   super(id);
 }
 
 @Override
 public CoreInstance getClassifier(){
    return this.classifier;
 }
 
 @Override
 public RichIterable<String> getKeys()
 {
 // All three names are to-one here, so each one is matched in getValueForMetaPropertyToOne and
 // none in the to-many switch.
 return Lists.immutable.with("elementOverride", "b1", "classifierGenericType");
 }
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed id "Anonymous_NoCounter", so this path never passes a
    // null id to the superclass.
    this(name == null? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride()); 
      case "b1" :  return ValCoreInstance.toCoreInstance(this._b1()); 
      case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
    }
    // B has no to-many properties, so every name goes to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
  }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _elementOverride (ElementOverride val) {
      this._elementOverride = val;
       return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _elementOverride (RichIterable<? extends ElementOverride> val) {
     // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     // override just as _elementOverrideRemove does; elements after the first are ignored.
     return _elementOverride(val.getFirst());
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _elementOverrideRemove () {this._elementOverride = null; return this;}


     public long _b1;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _b1 (long val) {
      this._b1 = val;
       return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _b1 (RichIterable<? extends Long> val) {
     // Unboxes the first element, so a list holding 7 and 9 sets b1 to 7. An empty iterable makes
     // getFirst return null, and unboxing that null throws NullPointerException.
     return _b1(val.getFirst().longValue());
     }

     /**
      * A long cannot hold null, so removal resets b1 to 0, and a removed value then reads the same
      * as an explicit 0.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _b1Remove () {this._b1 = 0; return this;}

    public long _b1 () {return this._b1;}

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _classifierGenericType (GenericType val) {
      this._classifierGenericType = val;
       return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _classifierGenericType (RichIterable<? extends GenericType> val) {
     return _classifierGenericType(val.getFirst());
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _classifierGenericTypeRemove () {this._classifierGenericType = null; return this;}


 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B copy()
 {
   return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl (this);
 }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B src)
  {
   this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class, or a ClassCastException is thrown.
    // Only references are copied, so the copy shares the classifier, override and generic type
    // objects with src.
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl)src)._elementOverride;
    this._b1 = Long.valueOf(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl)src)._b1);
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl)src)._classifierGenericType;
  }



 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }
/**
 * Marks the instance as validated on the first call. B has no constraints or nested values here,
 * so goDeep, sourceInformation and es have no effect, and later calls return at once.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

 }
 return this;
}
}
