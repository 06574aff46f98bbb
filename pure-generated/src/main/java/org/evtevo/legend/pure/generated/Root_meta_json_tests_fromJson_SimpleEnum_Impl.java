/*
 * Stores one SimpleEnum instance as a compiled object whose own property is a reference to an Enum
 * value. The element override and classifier generic type fields are inherited from the
 * superclass. Name-based access goes through getKeys and getValueForMetaPropertyToOne, and typed
 * access goes through fluent setters that change this object and return it. _reverse_enum and
 * _sever_reverse_enum set and clear the same field without returning anything. copy hands off to
 * the copy constructor, which shares field references with the source.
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

public
 class Root_meta_json_tests_fromJson_SimpleEnum_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleEnum
{
public static final  String tempTypeName = "SimpleEnum";
private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleEnum";

/**
 * Set only by the three-argument constructor and the copy constructor; it is null after the
 * id-only constructor.
 */
private CoreInstance classifier;
/**
 * A reference, so it starts as null and becomes null again after _enumRemove or
 * _sever_reverse_enum.
 */
public   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;


public Root_meta_json_tests_fromJson_SimpleEnum_Impl(String __id)
{
super(__id);
}

public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
// These names match the cases in getValueForMetaPropertyToOne, so each listed key is answered
// locally.
return Lists.immutable.with("elementOverride","enum","classifierGenericType");
}
 public Root_meta_json_tests_fromJson_SimpleEnum_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
// A null name becomes the placeholder id, so the superclass never receives null.
this(__name==null ? "Anonymous_NoCounter" : __name);
this.setSourceInformation(__sourceInformation);
this.classifier = __classifier;
}
public CoreInstance getValueForMetaPropertyToOne(String __key)
{
switch (__key)
{case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
// _enum() returns null when nothing has been set, and ValCoreInstance decides what that null turns
// into.
case "enum":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enum());
case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
// Any key not matched above goes to the superclass lookup.
return super.getValueForMetaPropertyToOne(__key);

}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
{
// No property here holds many values, so every key goes to the superclass.
switch (__key)
{
}
return super.getValueForMetaPropertyToMany(__key);

}

public  Root_meta_json_tests_fromJson_SimpleEnum _elementOverride(ElementOverride _elementOverride)
{ this._elementOverride = _elementOverride; return this;}
public  Root_meta_json_tests_fromJson_SimpleEnum _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
{ return this._elementOverride(_elementOverride.getFirst());}
public  Root_meta_json_tests_fromJson_SimpleEnum _elementOverrideRemove()
{ this._elementOverride = null; return this;}
public  Root_meta_json_tests_fromJson_SimpleEnum _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum)
{ this._enum = _enum; return this;}
/**
 * getFirst on an empty iterable gives null, so this overload then clears the field just like
 * _enumRemove. With several elements only the first is stored.
 */
public  Root_meta_json_tests_fromJson_SimpleEnum _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enum)
{ return this._enum(_enum.getFirst());}
public  Root_meta_json_tests_fromJson_SimpleEnum _enumRemove()
{ this._enum = null; return this;}
/**
 * Sets the field like the fluent setter but returns nothing.
 */
public   void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum)
{ this._enum = _enum; }
/**
 * Clears the field whatever Enum is passed, without comparing the argument to the current value.
 */
public   void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum)
{ this._enum = null; }
public   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
{return this._enum;}
public  Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericType(GenericType _classifierGenericType)
{ this._classifierGenericType = _classifierGenericType; return this;}
public  Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
{ return this._classifierGenericType(_classifierGenericType.getFirst());}
public  Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericTypeRemove()
{ this._classifierGenericType = null; return this;}

public
 Root_meta_json_tests_fromJson_SimpleEnum copy()
{
    return new Root_meta_json_tests_fromJson_SimpleEnum_Impl(this);
}

 public Root_meta_json_tests_fromJson_SimpleEnum_Impl(Root_meta_json_tests_fromJson_SimpleEnum src)
{
// The copy always gets the placeholder id, and this constructor does not copy the source
// information.
this("Anonymous_NoCounter");
// The cast throws ClassCastException for any other implementation of the interface. Only
// references are copied, so the Enum, classifier, override and generic type objects are shared
// with the source.
this.classifier = ((Root_meta_json_tests_fromJson_SimpleEnum_Impl)src).classifier;
this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleEnum_Impl)src)._elementOverride;
this._enum = ((Root_meta_json_tests_fromJson_SimpleEnum_Impl)src)._enum;
this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleEnum_Impl)src)._classifierGenericType;
}

public String getFullSystemPath() {  return tempFullTypeId; }

public Root_meta_json_tests_fromJson_SimpleEnum_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;

}

}
