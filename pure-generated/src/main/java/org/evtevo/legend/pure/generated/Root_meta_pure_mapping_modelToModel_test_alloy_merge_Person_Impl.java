/*
 * Represents a Person instance with first and last names, a long age, one address and a
 * multi-valued nickName list, plus the elementOverride and classifierGenericType properties
 * handled here but declared in the superclass. Single-valued properties use a set,
 * first-of-iterable and Remove trio that returns this for chaining. nickName routes all writes
 * through two private helpers that either replace the list or append to it. The address getter
 * defers to elementOverride when that object can run getter overrides, and reflection, copying and
 * deep validation all read address through that getter. getKeys and the two
 * getValueForMetaProperty methods expose the properties by name, with nickName as the only to-many
 * entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person{
public java.lang.String _lastName;
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address;
/**
 * Raw type that starts as an empty mutable list. It may later hold whatever iterable a caller
 * passes to _nickName(RichIterable), which need not be mutable, so every in-place change converts
 * it first.
 */
public org.eclipse.collections.api.RichIterable _nickName = Lists.mutable.with();
/**
 * A primitive, so an unset age reads as 0 and _ageRemove also gives 0. An unset age cannot be told
 * apart from a real zero.
 */
public long _age;
public java.lang.String _firstName;
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl(java.lang.String name){super(name);}
/**
 * Null unless the three-argument constructor or the copy constructor sets it.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){return classifier;}
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    // nickName is answered by getValueForMetaPropertyToMany, and all the other names are answered
    // by getValueForMetaPropertyToOne.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("lastName","elementOverride","address","nickName","age","firstName","classifierGenericType");
}
public static final String tempTypeName = "Person";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Person";
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name falls back to the same placeholder name that copies receive.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
   switch (keyName)
   {
       case "lastName":
       {
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
       }
       case "elementOverride":
       {
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
       }
       case "address":
       {
           // Goes through _address(), so an element override also decides what reflection sees for
           // address.
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._address());
       }
       case "age":
       {
           // The primitive long is boxed before wrapping, so an unset age shows up as 0.
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._age());
       }
       case "firstName":
       {
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
       }
       case "classifierGenericType":
       {
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
       }
   }
   return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
   switch(keyName)
   {
      case "nickName":
      {
         // Wraps each nickname as its own CoreInstance, in list order.
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._nickName());
      }
      default:
         // Every key except nickName goes to the superclass.
         return super.getValueForMetaPropertyToMany(keyName);
   }
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _lastName(java.lang.String val)
{
   this._lastName = val;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _lastName(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val)
{
   // An empty iterable makes getFirst return null, which clears lastName.
   return this._lastName(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _lastNameRemove()
{
   this._lastName = null;
   return this;
}
@Override
public java.lang.String _lastName()
{
   return this._lastName;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
   this._elementOverride = val;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _elementOverrideRemove()
{
   this._elementOverride = null;
   return this;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
{
   this._address = val;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _address(org.eclipse.collections.api.RichIterable<? extends  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address> val)
{
   return this._address(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _addressRemove()
{
   this._address = null;
   return this;
}
/**
 * Unlike _address(val), this sets the field without returning this and without going through the
 * override check.
 */
public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
{
   this._address = val;
}
public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
{
   // The argument is ignored: the field is cleared whatever address is passed.
   this._address = null;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address()
{
   // If elementOverride is a GetterOverrideExecutor, its executeToOne result for this Person's
   // full path and the property "address" is cast to Address, and a result of another type fails
   // the cast. In every other case, including a null or non-executor override, the stored _address
   // field is returned.
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Person", "address") : this._address;
}
/**
 * With add true the value is appended to the current list. With add false the list is replaced by
 * a new one holding just this value.
 */
private Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickName(java.lang.String val, boolean add)
{
   if (add)
   {
      // Turns an immutable or foreign iterable into a new MutableList before the add, so the
      // caller's original collection is never modified.
      if (!(_nickName instanceof MutableList))
      {
         _nickName = _nickName.toList();
      }

      ((MutableList) _nickName).add(val);
   }
   else
   {
      // A null value gives an empty list rather than a list that contains null.
      this._nickName = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
   }

   return this;
}

/**
 * With add true, all elements are appended in iteration order. With add false, the caller's
 * iterable itself is stored, not a copy of it.
 */
private Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickName(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val, boolean add)
{
   if (add)
   {
      if (!(_nickName instanceof MutableList))
      {
         _nickName = _nickName.toList();
      }

      ((MutableList) _nickName).addAllIterable(val);
   }
   else
   {
      this._nickName = val;
   }

   return this;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickName(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val)
{
   return this._nickName(val, false);
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameAdd(java.lang.String val)
{
   // The single value is wrapped and appended. For example, with nicknames [Al], adding Bo gives
   // [Al, Bo]; a null value is appended as a null element.
   return this._nickName(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameAddAll(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val)
{
   // Appends to the current list, while _nickName(val) replaces it.
   return this._nickName(val, true);
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameRemove()
{
   // Resets to an empty mutable list rather than null, so _nickName() does not return null after
   // this call.
   this._nickName = org.eclipse.collections.impl.factory.Lists.mutable.empty();
   return this;
}

/**
 * Removes only the first element equal to val; if nothing matches, the list is left as it is,
 * apart from the conversion to a mutable list.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameRemove(java.lang.String val)
{
   if (!(_nickName instanceof MutableList))
   {
      _nickName = _nickName.toList();
   }

   ((MutableList) _nickName).remove(val);
   return this;
}
@Override
public org.eclipse.collections.api.RichIterable<? extends  java.lang.String> _nickName()
{
   return this._nickName;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _age(long val)
{
   this._age = val;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _age(org.eclipse.collections.api.RichIterable<? extends  java.lang.Long> val)
{
   // getFirst gives null for an empty iterable, and unboxing that null into the long parameter
   // throws a NullPointerException.
   return this._age(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ageRemove()
{
   // Resets to zero because a primitive cannot hold null.
   this._age = 0L;
   return this;
}
@Override
public long _age()
{
   return this._age;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _firstName(java.lang.String val)
{
   this._firstName = val;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _firstName(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val)
{
   return this._firstName(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _firstNameRemove()
{
   this._firstName = null;
   return this;
}
@Override
public java.lang.String _firstName()
{
   return this._firstName;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
   this._classifierGenericType = val;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _classifierGenericTypeRemove()
{
   this._classifierGenericType = null;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person copy()
{
   return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl(this);
}
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person src)
{
   // The copy gets the placeholder name instead of the source's name.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl)src).classifier;
   this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl)src)._lastName;
   this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl)src)._elementOverride;
   // Copies the stored field directly, so an address supplied by an override is not carried over
   // as the copy's own value.
   this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl)src)._address;
   // nickName goes into a new list, so adding to or removing from the copy's nicknames leaves the
   // source unchanged; all other properties are shared references.
   this._nickName = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl)src)._nickName);
   this._age = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl)src)._age;
   this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl)src)._firstName;
   this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
   return tempFullTypeId;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The flag is set before any nested validation runs, so a Person reached again through its
    // address during the same pass is not validated twice.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only this Person is marked as checked.
        if (goDeep)
        {
            if (this._address() != null)
            {
                // Validates the address returned by the getter, which is the override result when
                // an override executor is present.
                this._address()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
