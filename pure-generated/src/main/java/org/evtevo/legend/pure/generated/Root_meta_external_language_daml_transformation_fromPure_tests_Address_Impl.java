/*
 * Implements the Address type as a mutable object holding one string property, street, plus
 * elementOverride and classifierGenericType, whose fields are inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Setters assign and return this so calls chain. Each
 * property also has a Remove method that stores null and a RichIterable setter that keeps only the
 * first element. Callers read properties by name through getKeys and getValueForMetaPropertyToOne,
 * so those two methods, the setters and the copy constructor must all name the same properties.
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

public
class Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_daml_transformation_fromPure_tests_Address
{
 public static final String tempTypeName = "Address";
 /**
  * Holds the same path that getFullSystemPath returns, so changing one without the other makes
  * them disagree.
  */
 private static final String tempFullTypeId = "Root::meta::external::language::daml::transformation::fromPure::tests::Address";
 /**
  * Only the three-argument constructor or the copy constructor sets this field. After the
  * one-argument constructor it stays null, and getClassifier then returns null.
  */
 private CoreInstance classifier;
 
 public String _street;
 
 

 public Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl(String name)
 {
 super(name);
 
 }

  @Override
  public CoreInstance getClassifier()
  {
   return this.classifier;
  }
  
  @Override
  public RichIterable<String> getKeys()
  {
   // Every key listed here has a matching case in getValueForMetaPropertyToOne, so a new property
   // must be added to both.
   return Lists.immutable.with( "elementOverride", "street", "classifierGenericType");
  }
  public Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
   // The null check sits inside the this(...) call because Java requires that call to be the first
   // statement. A null name becomes Anonymous_NoCounter.
   this((name == null) ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
   switch (keyName)
   {
    case "elementOverride":
    {
     return ValCoreInstance.toCoreInstance(_elementOverride());
    }
    
    case "street":
    {
     return ValCoreInstance.toCoreInstance(_street());
    }
    
    case "classifierGenericType":
    {
     return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    
    default:
    {
     // Any key not named above, including a misspelled one, falls through to the superclass
     // lookup.
     return super.getValueForMetaPropertyToOne(keyName);
    }
   }
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
   switch (keyName)
   {
    
    default:
    {
     // Address declares no to-many properties, so every key goes to the superclass.
     return super.getValueForMetaPropertyToMany(keyName);
    }
   }
  }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverride(ElementOverride val)
 {
  this._elementOverride = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverride(RichIterable<? extends  ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverrideRemove()
 {
  this._elementOverride = null; return this;
 }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_Address _street(String val)
 {
  this._street = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_Address _street(RichIterable<? extends String> val)
 {
  // Only the first element is kept and any later elements are ignored.
  return this._street(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_Address _streetRemove()
 {
  // Clearing stores null, so _street() afterwards returns null rather than an empty string.
  this._street = null; return this;
 }

 @Override

 public String _street()
 {
  return this._street;
 }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericType(RichIterable<? extends  GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null; return this;
 }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_Address copy()
 {
  return new Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl(this);
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl(Root_meta_external_language_daml_transformation_fromPure_tests_Address src)
 {
  this("Anonymous_NoCounter");
  // The cast requires src to be this Impl class, and any other implementation of the interface
  // throws ClassCastException. Fields are copied by reference, so the copy shares the same element
  // override and generic type objects. Its name is always Anonymous_NoCounter, and this
  // constructor takes no source information from src.
  this.classifier = ((Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl)src).classifier;
  this._elementOverride = ((Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl)src)._elementOverride;
  this._street = ((Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl)src)._street;
  this._classifierGenericType = ((Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl)src)._classifierGenericType;
 }
 @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::language::daml::transformation::fromPure::tests::Address";
  }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state is added only if absent, no property value is inspected, and the same instance is
  // returned for chaining.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
