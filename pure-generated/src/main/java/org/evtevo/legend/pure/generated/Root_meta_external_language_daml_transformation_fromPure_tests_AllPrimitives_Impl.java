/*
 * Implements AllPrimitives as a mutable object. id, npv and isOk live in primitive fields;
 * startTime, name and today live in reference fields; elementOverride and classifierGenericType
 * live in fields inherited from Root_meta_pure_metamodel_type_Any_Impl. Setters assign and return
 * this. Remove methods reset a property to null, or to 0L, 0.0 and false for the primitives.
 * Lookup by name goes through getKeys, which names eight properties, and
 * getValueForMetaPropertyToOne, which maps each name to its getter and converts the result with
 * ValCoreInstance.toCoreInstance. Adding a property means updating the field, its setters,
 * getKeys, the switch and the copy constructor together.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives
{
 public static final String tempTypeName = "AllPrimitives";
 /**
  * tempTypeName is the short name, while this constant repeats the path that getFullSystemPath
  * returns.
  */
 private static final String tempFullTypeId = "Root::meta::external::language::daml::transformation::fromPure::tests::AllPrimitives";
 /**
  * Stays null until the three-argument constructor or the copy constructor sets it, because the
  * one-argument constructor never assigns it.
  */
 private CoreInstance classifier;
 
 /**
  * The primitive fields start at 0L, 0.0 and false, the same values the Remove methods restore. A
  * never-set id, npv or isOk therefore cannot be told apart from a removed one or from an explicit
  * zero or false.
  */
 public long _id;
 public DateTime _startTime;
 
 public double _npv;
 public boolean _isOk;
 public String _name;
 public StrictDate _today;
 

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(String name)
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
   // Every key listed has a case in getValueForMetaPropertyToOne in the same order, so a new
   // property must be added to both lists.
   return Lists.immutable.with( "id", "startTime", "elementOverride", "npv", "isOk", "name", "today", "classifierGenericType");
  }
  public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
   // The null check is inline because the this(...) call must come first in a constructor. A null
   // name becomes Anonymous_NoCounter.
   this((name == null) ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
   switch (keyName)
   {
    case "id":
    {
     // _id() returns a long, which is autoboxed to Long before being passed to toCoreInstance. For
     // example, after _id(42) this case converts Long 42.
     return ValCoreInstance.toCoreInstance(_id());
    }
    
    case "startTime":
    {
     return ValCoreInstance.toCoreInstance(_startTime());
    }
    
    case "elementOverride":
    {
     return ValCoreInstance.toCoreInstance(_elementOverride());
    }
    
    case "npv":
    {
     return ValCoreInstance.toCoreInstance(_npv());
    }
    
    case "isOk":
    {
     return ValCoreInstance.toCoreInstance(_isOk());
    }
    
    case "name":
    {
     return ValCoreInstance.toCoreInstance(_name());
    }
    
    case "today":
    {
     return ValCoreInstance.toCoreInstance(_today());
    }
    
    case "classifierGenericType":
    {
     return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    
    default:
    {
     // Keys not matched above, including misspellings, are resolved by the superclass.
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
     // AllPrimitives declares no to-many properties, so this switch has only the default branch.
     return super.getValueForMetaPropertyToMany(keyName);
    }
   }
  }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(long val)
 {
  this._id = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(RichIterable<? extends Long> val)
 {
  // getFirst yields a Long that is unboxed for the long overload. A null first element throws
  // NullPointerException here, and elements after the first are ignored.
  return this._id(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _idRemove()
 {
  // Resets to 0L rather than null because the field is primitive, so _id() then returns 0.
  this._id = 0L; return this;
 }

 @Override

 public long _id()
 {
  return this._id;
 }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(DateTime val)
 {
  this._startTime = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(RichIterable<? extends DateTime> val)
 {
  return this._startTime(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTimeRemove()
 {
  // Unlike id, startTime is cleared to null, so _startTime() may return null after this call.
  this._startTime = null; return this;
 }

 @Override
 public DateTime _startTime()
 {
  return this._startTime;
 }
 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(ElementOverride val)
 {
  this._elementOverride = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(RichIterable<? extends  ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverrideRemove()
 {
  this._elementOverride = null; return this;
 }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(double val)
 {
  this._npv = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(RichIterable<? extends Double> val)
 {
  return this._npv(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npvRemove()
 {
  // Leaves 0.0, which is also a legal npv, so a removed value cannot be detected from the field.
  this._npv = 0.0; return this;
 }

 @Override

 public double _npv()
 {
  return this._npv;
 }
 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(boolean val)
 {
  this._isOk = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(RichIterable<? extends Boolean> val)
 {
  // A null first element fails on unboxing to boolean, the same as the other primitive overloads.
  return this._isOk(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOkRemove()
 {
  // After this call _isOk() returns false, which is the same result as an explicit _isOk(false).
  this._isOk = false; return this;
 }

 @Override

 public boolean _isOk()
 {
  return this._isOk;
 }
 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(String val)
 {
  this._name = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(RichIterable<? extends String> val)
 {
  return this._name(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _nameRemove()
 {
  this._name = null; return this;
 }

 @Override

 public String _name()
 {
  return this._name;
 }
 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(StrictDate val)
 {
  this._today = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(RichIterable<? extends StrictDate> val)
 {
  return this._today(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _todayRemove()
 {
  this._today = null; return this;
 }

 @Override
 public StrictDate _today()
 {
  return this._today;
 }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val; return this;
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(RichIterable<? extends  GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null; return this;
 }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives copy()
 {
  return new Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(this);
 }

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives src)
 {
  this("Anonymous_NoCounter");
  // The cast requires src to be this Impl class; any other implementation throws
  // ClassCastException. Primitive fields are copied by value, while DateTime, StrictDate, name and
  // the inherited fields are copied by reference and shared with src. The copy is named
  // Anonymous_NoCounter, and this constructor takes no source information from src.
  this.classifier = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src).classifier;
  this._id = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._id;
  this._startTime = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._startTime;
  this._elementOverride = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._elementOverride;
  this._npv = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._npv;
  this._isOk = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._isOk;
  this._name = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._name;
  this._today = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._today;
  this._classifierGenericType = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._classifierGenericType;
 }
 @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::language::daml::transformation::fromPure::tests::AllPrimitives";
  }

 @Override
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state is added only if absent. No property value is checked, and the same instance is
  // returned so calls can chain.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
