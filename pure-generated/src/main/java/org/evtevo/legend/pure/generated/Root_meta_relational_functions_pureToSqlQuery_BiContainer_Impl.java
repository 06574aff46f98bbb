/*
 * Stores a pair of values of one type T, named first and second, as a runtime object whose
 * properties can also be read by name. Each typed getter first checks whether the inherited
 * element override is a GetterOverrideExecutor; if so, it hands the read to that executor with the
 * full type id and the property name, and otherwise it returns the stored field.
 * getValueForMetaPropertyToOne sends the keys listed by getKeys through those same getters, so
 * overrides also apply to reads by name. Setters return this so calls can chain, and copy builds a
 * new instance that holds the same references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_BiContainer<T>
{
 public static final java.lang.String tempTypeName = "BiContainer";
 /**
  * Same string that getFullSystemPath returns; it is passed to the override executor together with
  * the property name.
  */
 private static final java.lang.String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::BiContainer";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance made with
  * the id-only constructor reports a null classifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Public, so code can write it without the setter, but _second() still returns an override's
  * value ahead of this field.
  */
 public T _second;
 public T _first;

 /**
  * Leaves classifier and source information unset; the copy constructor starts here and then fills
  * the fields itself.
  */
 public Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl(String id)
{
super(id);
}

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names are in a fixed order and are the same four keys that getValueForMetaPropertyToOne
     * handles.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

 public Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name becomes the placeholder id "Anonymous_NoCounter", which is also the id every copy
// gets.
super(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;

 }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
     * a read of "first" under a GetterOverrideExecutor yields the executor's value; any other key
     * falls through to the superclass.
     */
    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
switch (key)
{
case "elementOverride":
{
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
}

case "second":
{
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((T) this._second());
}

case "first":
{
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((T) this._first());
}

case "classifierGenericType":
{
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}

}

 return super.getValueForMetaPropertyToOne(key);
}

    /**
     * The switch has no cases, so the superclass answers every key.
     */
    @Override
    public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
{
switch (key)
{
}

 return super.getValueForMetaPropertyToMany(key);
}

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

/**
 * Keeps only the first element: for [a, b] the override becomes a and b is dropped, and an empty
 * iterable gives null from getFirst, which clears the override.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
return this._elementOverride((ElementOverride)val.getFirst());
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

 @Override
 public    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _second(T val)
{
this._second = val;
return this;
}

/**
 * Same first-element rule as the iterable form of _elementOverride, applied to second.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _second(org.eclipse.collections.api.RichIterable<? extends T> val)
{
return this._second((T)val.getFirst());
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _secondRemove()
{
this._second = null;
return this;
}

/**
 * Sets the field directly and returns nothing, unlike the chaining setter.
 */
public void _reverse_second(T val)
{
this._second = val;
}

/**
 * Clears second whatever val is; the argument is not compared with the stored value.
 */
public void _sever_reverse_second(T val)
{
this._second = null;
}

 /**
  * An override counts only if it is a GetterOverrideExecutor; any other ElementOverride is ignored
  * and the stored field is returned.
  */
 @Override
 public T _second()
{

if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{

return (T)((T) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<T>executeToOne(this, tempFullTypeId, "second")));
}

T returnValue =  this._second;
return returnValue == null ? null : returnValue;
}

 @Override
 public    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _first(T val)
{
this._first = val;
return this;
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _first(org.eclipse.collections.api.RichIterable<? extends T> val)
{
return this._first((T)val.getFirst());
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _firstRemove()
{
this._first = null;
return this;
}

public void _reverse_first(T val)
{
this._first = val;
}

public void _sever_reverse_first(T val)
{
this._first = null;
}

 /**
  * Follows the same override-then-field rule as _second(), passing "first" to the executor.
  */
 @Override
 public T _first()
{

if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{

return (T)((T) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<T>executeToOne(this, tempFullTypeId, "first")));
}

T returnValue =  this._first;
return returnValue == null ? null : returnValue;
}

 @Override
 public    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
return this._classifierGenericType((GenericType)val.getFirst());
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

/**
 * The copy shares first, second and the override with this instance, so changing a shared object
 * is seen through both.
 */
@Override
 public  Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> copy()
{
return new Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl<>(this);
}

 /**
  * Copies references, not the objects behind them; the casts need src to be this class, and any
  * other implementation throws ClassCastException. Source information is not carried over.
  */
 public Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl)src).classifier;
this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl)src)._elementOverride;
this._second = (T) ((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl)src)._second;
this._first = (T) ((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl)src)._first;
this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl)src)._classifierGenericType;
}

 @Override
 public String getFullSystemPath()
{
return "Root::meta::relational::functions::pureToSqlQuery::BiContainer";
}

/**
 * Only records the CONSTRAINTS_VALIDATED compile state and returns this; no property checks are
 * made here.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The check lets repeated calls leave the state as it is instead of adding it again.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}
return (Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl<T>)this;
}

}
