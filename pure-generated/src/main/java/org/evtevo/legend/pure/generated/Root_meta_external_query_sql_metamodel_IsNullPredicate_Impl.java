/*
 * Implements IsNullPredicate as a node holding one Expression in _value, next to the
 * elementOverride and classifierGenericType properties it inherits from Expression_Impl. Setters
 * write fields and return this for chaining. Reading the value checks first whether
 * elementOverride is a GetterOverrideExecutor, and only then falls back to the field. Name-based
 * access goes through getValueForMetaPropertyToOne, copy makes a shallow clone, and _validate
 * marks the node once before optionally descending into its value.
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

public  class  Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl  extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_IsNullPredicate
{
public static final String tempTypeName = "IsNullPredicate";
private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::IsNullPredicate";
/**
 * Stays null unless the three-argument constructor or the copy constructor assigns it.
 */
private CoreInstance classifier;
public Root_meta_external_query_sql_metamodel_Expression _value;
public Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl(String name)
{
super(name);
}
public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
// Keep this list in step with the cases in getValueForMetaPropertyToOne, which answers for the
// same three names.
return Lists.immutable.with(new String[]{"elementOverride","value","classifierGenericType"});
}

public   Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl(String name, SourceInformation info, CoreInstance classifier)
{
// A missing name becomes the shared anonymous name before the name-only constructor runs.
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
// Uses _value() rather than the field, so a lookup by name sees the same overridden value as a
// direct call.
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
// No to-many properties exist here, so each name is answered by the superclass.
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate _elementOverride(ElementOverride value)
{
this._elementOverride = value;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate _elementOverride(RichIterable<? extends ElementOverride> value)
{
return this._elementOverride(value.getFirst());
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate _value(Root_meta_external_query_sql_metamodel_Expression value)
{
this._value = value;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value)
{
// Keeps only the first element. An empty iterable gives null through getFirst and so clears the
// value.
return this._value(value.getFirst());
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate _valueRemove()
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
// Clears the field no matter which expression is passed in.
this._value = null;
}
public Root_meta_external_query_sql_metamodel_Expression _value()
{
// Example: after _value(e) with an override executor set, this returns whatever executeToOne
// computes for "value" rather than e.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::IsNullPredicate", "value") : this._value;
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate _classifierGenericType(GenericType value)
{
this._classifierGenericType = value;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate _classifierGenericType(RichIterable<? extends GenericType> value)
{
return this._classifierGenericType(value.getFirst());
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate copy()
{
return new Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl(this);
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl(Root_meta_external_query_sql_metamodel_IsNullPredicate that)
{
this("Anonymous_NoCounter");
// Casts to this Impl, so a copy from a different implementation of the interface throws
// ClassCastException. Referenced objects are shared, the name becomes the anonymous default, and
// source information is left unset.
this.classifier = (((Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl)that).classifier);
this._elementOverride = (((Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl)that)._elementOverride);
this._value = (((Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl)that)._value);
this._classifierGenericType = (((Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl)that)._classifierGenericType);
}
public String getFullSystemPath()
{
return "Root::meta::external::query::sql::metamodel::IsNullPredicate";
}
public Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
{
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// Marking before the deep walk means a later or re-entrant call finds the state set and returns
// immediately, which stops repeated walks through shared or cyclic expressions.
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
{
if (deep)
{
// A null value is skipped. Otherwise the possibly overridden value from _value() is validated with
// the same arguments.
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
