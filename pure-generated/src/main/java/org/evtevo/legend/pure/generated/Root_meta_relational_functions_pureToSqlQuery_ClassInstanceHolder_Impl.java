/*
 * Holds a single untyped value as a relational operation element whose properties can also be read
 * by name. _value() gives an element override first refusal: when the inherited override is a
 * GetterOverrideExecutor, the read is handed to it with the full type id and "value", and
 * otherwise the stored field is returned. getValueForMetaPropertyToOne routes "value" through that
 * getter, so reads by name see the override too. copy makes a new instance that shares the held
 * value and override references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder
{
 public static final java.lang.String tempTypeName = "ClassInstanceHolder";
 /**
  * Same string that getFullSystemPath returns; it is passed to the override executor along with
  * the property name.
  */
 private static final java.lang.String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ClassInstanceHolder";
 /**
  * Set only by the three-argument constructor and the copy constructor; the id-only constructor
  * leaves it null.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Public and untyped, so direct writes skip the setter; _value() still prefers an override's
  * result over this field.
  */
 public Object _value;

 public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl(String id)
{
super(id);
}

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Fixed order; these are the three keys that getValueForMetaPropertyToOne handles before
        // deferring to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

 public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name is replaced by the placeholder id "Anonymous_NoCounter".
super(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;

 }

    /**
     * Keys not matched here, such as a property of the relational superclass, go to
     * super.getValueForMetaPropertyToOne.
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

// Reads through _value() rather than the field, so an active GetterOverrideExecutor decides what
// is returned.
case "value":
{
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._value());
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
 public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

/**
 * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
 * override.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
return this._elementOverride((ElementOverride)val.getFirst());
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

 @Override
 public    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _value(Object val)
{
this._value = val;
return this;
}

/**
 * For [x, y] the value becomes x and y is dropped; an empty iterable sets the value to null.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _value(org.eclipse.collections.api.RichIterable<? extends Object> val)
{
return this._value((Object)val.getFirst());
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _valueRemove()
{
this._value = null;
return this;
}

public void _reverse_value(Object val)
{
this._value = val;
}

/**
 * Clears the value whatever val is passed.
 */
public void _sever_reverse_value(Object val)
{
this._value = null;
}

/**
 * Always throws UnsupportedOperationException, so callers must read the value through _value()
 * instead.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance()
{
	throw  new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 /**
  * Any ElementOverride that is not a GetterOverrideExecutor is ignored here.
  */
 @Override
 public Object _value()
{

if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{

return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne(this, tempFullTypeId, "value");
}

Object returnValue =  this._value;
return returnValue == null ? null : returnValue;
}

 @Override
 public    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
return this._classifierGenericType((GenericType)val.getFirst());
}

@Override
public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
 public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder copy()
{
return new Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl(this);
}

 /**
  * Copies references only, so the held value is shared with src; src must be this class or the
  * cast throws ClassCastException, and source information is not copied.
  */
 public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl)src).classifier;
this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl)src)._elementOverride;
this._value = ((Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl)src)._value;
this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl)src)._classifierGenericType;
}

 @Override
 public String getFullSystemPath()
{
return "Root::meta::relational::functions::pureToSqlQuery::ClassInstanceHolder";
}

/**
 * Records CONSTRAINTS_VALIDATED once and returns this; no property checks are made.
 */
@Override
public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
