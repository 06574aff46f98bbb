/*
 * Represents an IsNotNullPredicate node that holds one Expression as its value, next to the
 * elementOverride and classifierGenericType properties it inherits from Expression_Impl. Setters
 * store references and return this, so calls chain. The value getter first asks an elementOverride
 * that is a GetterOverrideExecutor and reads the stored field only otherwise. Lookups by property
 * name go through getValueForMetaPropertyToOne, which reads via those getters and hands any other
 * name to the superclass. Validation marks the object once and, when deep, recurses into the
 * value.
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

public  class  Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl  extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_IsNotNullPredicate
{
public static final String tempTypeName = "IsNotNullPredicate";
private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::IsNotNullPredicate";
/**
 * Set only by the three-argument constructor and by the copy constructor, so an instance built
 * from a name alone reports a null classifier.
 */
private CoreInstance classifier;
public Root_meta_external_query_sql_metamodel_Expression _value;
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl(String name)
{
super(name);
}
public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
// These three names are exactly the ones handled in getValueForMetaPropertyToOne below, so a new
// property has to be added in both places.
return Lists.immutable.with(new String[]{"elementOverride","value","classifierGenericType"});
}

public   Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl(String name, SourceInformation info, CoreInstance classifier)
{
// A null name falls back to the shared anonymous name, so the single-argument constructor never
// receives null.
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(info);
this.classifier = classifier;
}
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
String string = keyName;
switch(string)
{
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}

case "value":
{
// Reads through the getter rather than the field, so an elementOverride executor can supply the
// value returned here.
return ValCoreInstance.toCoreInstance(this._value());
}

case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}

}
return super.getValueForMetaPropertyToOne(keyName);
}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
String string = keyName;
switch(string)
{
}
// This type has no to-many properties, so every name goes to the superclass.
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _elementOverride(ElementOverride value)
{
this._elementOverride = value;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _elementOverride(RichIterable<? extends ElementOverride> value)
{
return this._elementOverride(value.getFirst());
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _value(Root_meta_external_query_sql_metamodel_Expression value)
{
this._value = value;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value)
{
// Only the first element is kept and any others are ignored. For an empty iterable getFirst yields
// null, which clears the value.
return this._value(value.getFirst());
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _valueRemove()
{
this._value = null;
return this;
}
public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression value)
{
this._value = value;
}
public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression value)
{
// The argument is ignored: the field is cleared whichever expression is passed.
this._value = null;
}
public Root_meta_external_query_sql_metamodel_Expression _value()
{
// When the override is a GetterOverrideExecutor its result wins and _value is not read, so a value
// set through _value(...) may differ from what this returns.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::IsNotNullPredicate", "value") : this._value;
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _classifierGenericType(GenericType value)
{
this._classifierGenericType = value;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _classifierGenericType(RichIterable<? extends GenericType> value)
{
return this._classifierGenericType(value.getFirst());
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate copy()
{
return new Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl(this);
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl(Root_meta_external_query_sql_metamodel_IsNotNullPredicate that)
{
this("Anonymous_NoCounter");
// The cast makes copying from any other implementation of the interface throw ClassCastException.
// References are shared rather than cloned, the name resets to the anonymous default, and source
// information is not carried over.
this.classifier = (((Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl)that).classifier);
this._elementOverride = (((Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl)that)._elementOverride);
this._value = (((Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl)that)._value);
this._classifierGenericType = (((Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl)that)._classifierGenericType);
}
public String getFullSystemPath()
{
return "Root::meta::external::query::sql::metamodel::IsNotNullPredicate";
}
public Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
{
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The state is recorded before recursing. A repeat call, including one reached through a cycle of
// expressions, therefore returns at once instead of recursing again.
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
{
if (deep)
{
// Goes through _value(), so with an override executor set it is the overridden value that is
// validated. A null value is skipped.
if (this._value() != null)
{
this._value()._validate(deep, info, es);
}
}
}
}
return this;
}

}
