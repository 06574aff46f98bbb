/*
 * Holds one SimpleBoolean instance as a compiled object. It keeps a primitive boolean next to the
 * element override and classifier generic type fields, which are inherited from the superclass.
 * Generic code reads values by property name through getKeys and getValueForMetaPropertyToOne.
 * Typed code uses the fluent _boolean, _elementOverride and _classifierGenericType methods, each
 * of which changes this object and returns it. copy builds a new instance through the copy
 * constructor, which shares the same field references.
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
 class Root_meta_json_tests_fromJson_SimpleBoolean_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleBoolean
{
public static final  String tempTypeName = "SimpleBoolean";
/**
 * Returned as it is by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleBoolean";

/**
 * Set only by the three-argument constructor and the copy constructor, so it stays null when the
 * instance is built with the id-only constructor.
 */
private CoreInstance classifier;
/**
 * A primitive, so it starts as false and can never be absent.
 */
public   boolean _boolean;


public Root_meta_json_tests_fromJson_SimpleBoolean_Impl(String __id)
{
super(__id);
}

public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
// The three names match the cases in getValueForMetaPropertyToOne, so every listed key is answered
// there instead of going to the superclass.
return Lists.immutable.with("elementOverride","boolean","classifierGenericType");
}
 public Root_meta_json_tests_fromJson_SimpleBoolean_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
// A null name is replaced by the placeholder id, so the superclass never receives a null id.
this(__name==null ? "Anonymous_NoCounter" : __name);
this.setSourceInformation(__sourceInformation);
this.classifier = __classifier;
}
public CoreInstance getValueForMetaPropertyToOne(String __key)
{
switch (__key)
{case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
// The primitive is autoboxed to Boolean for the toCoreInstance call.
case "boolean":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boolean());
case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
// Any key not matched above, including a misspelled one, goes to the superclass lookup.
return super.getValueForMetaPropertyToOne(__key);

}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
{
// No property of this type holds many values, so the empty switch sends every key to the
// superclass.
switch (__key)
{
}
return super.getValueForMetaPropertyToMany(__key);

}

public  Root_meta_json_tests_fromJson_SimpleBoolean _elementOverride(ElementOverride _elementOverride)
{ this._elementOverride = _elementOverride; return this;}
public  Root_meta_json_tests_fromJson_SimpleBoolean _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
{ return this._elementOverride(_elementOverride.getFirst());}
public  Root_meta_json_tests_fromJson_SimpleBoolean _elementOverrideRemove()
{ this._elementOverride = null; return this;}
public  Root_meta_json_tests_fromJson_SimpleBoolean _boolean(boolean _boolean)
{ this._boolean = _boolean; return this;}
/**
 * getFirst on an empty iterable gives null, and unboxing that null for the primitive overload
 * throws NullPointerException. With several elements only the first is kept, so [true, false]
 * stores true.
 */
public  Root_meta_json_tests_fromJson_SimpleBoolean _boolean(RichIterable<? extends Boolean> _boolean)
{ return this._boolean(_boolean.getFirst());}
/**
 * Resets to false because a primitive cannot hold null, so after a remove the getter cannot tell a
 * removed value from a stored false.
 */
public  Root_meta_json_tests_fromJson_SimpleBoolean _booleanRemove()
{ this._boolean = false; return this;}
public   boolean _boolean()
{return this._boolean;}
public  Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericType(GenericType _classifierGenericType)
{ this._classifierGenericType = _classifierGenericType; return this;}
public  Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
{ return this._classifierGenericType(_classifierGenericType.getFirst());}
public  Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericTypeRemove()
{ this._classifierGenericType = null; return this;}

public
 Root_meta_json_tests_fromJson_SimpleBoolean copy()
{
    return new Root_meta_json_tests_fromJson_SimpleBoolean_Impl(this);
}

 public Root_meta_json_tests_fromJson_SimpleBoolean_Impl(Root_meta_json_tests_fromJson_SimpleBoolean src)
{
// The copy always gets the placeholder id instead of the source's name, and this constructor does
// not copy the source information.
this("Anonymous_NoCounter");
// The cast throws ClassCastException if src is another implementation of the interface. The
// assignments copy references, so the copy shares its classifier, override and generic type
// objects with the source.
this.classifier = ((Root_meta_json_tests_fromJson_SimpleBoolean_Impl)src).classifier;
this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleBoolean_Impl)src)._elementOverride;
this._boolean = ((Root_meta_json_tests_fromJson_SimpleBoolean_Impl)src)._boolean;
this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleBoolean_Impl)src)._classifierGenericType;
}

public String getFullSystemPath() {  return tempFullTypeId; }

public Root_meta_json_tests_fromJson_SimpleBoolean_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;

}

}
