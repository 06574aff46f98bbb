/*
 * Holds one SimpleFloat instance as a compiled object. It keeps a primitive double next to the
 * element override and classifier generic type fields inherited from the superclass. Name-based
 * reads go through getKeys and getValueForMetaPropertyToOne, which box the double before turning
 * it into a CoreInstance. Typed fluent setters change this object and return it. copy hands off to
 * the copy constructor, which shares the reference fields and copies the double by value.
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
 class Root_meta_json_tests_fromJson_SimpleFloat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleFloat
{
public static final  String tempTypeName = "SimpleFloat";
private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleFloat";

/**
 * Set only by the three-argument constructor and the copy constructor; it is null after the
 * id-only constructor.
 */
private CoreInstance classifier;
/**
 * A primitive, so it starts at 0.0 and can never be absent.
 */
public   double _float;


public Root_meta_json_tests_fromJson_SimpleFloat_Impl(String __id)
{
super(__id);
}

public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
// These names match the cases below, so each listed key is answered locally.
return Lists.immutable.with("elementOverride","float","classifierGenericType");
}
 public Root_meta_json_tests_fromJson_SimpleFloat_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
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
// The double is autoboxed to Double for the toCoreInstance call.
case "float":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._float());
case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
// Any key not matched above goes to the superclass lookup.
return super.getValueForMetaPropertyToOne(__key);

}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
{
// The empty switch sends every key to the superclass, because no property here holds many values.
switch (__key)
{
}
return super.getValueForMetaPropertyToMany(__key);

}

public  Root_meta_json_tests_fromJson_SimpleFloat _elementOverride(ElementOverride _elementOverride)
{ this._elementOverride = _elementOverride; return this;}
public  Root_meta_json_tests_fromJson_SimpleFloat _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
{ return this._elementOverride(_elementOverride.getFirst());}
public  Root_meta_json_tests_fromJson_SimpleFloat _elementOverrideRemove()
{ this._elementOverride = null; return this;}
public  Root_meta_json_tests_fromJson_SimpleFloat _float(double _float)
{ this._float = _float; return this;}
/**
 * Only the first element is stored, so [1.5, 2.5] stores 1.5. An empty iterable gives null from
 * getFirst, and unboxing it throws NullPointerException.
 */
public  Root_meta_json_tests_fromJson_SimpleFloat _float(RichIterable<? extends Double> _float)
{ return this._float(_float.getFirst());}
/**
 * Resets to 0.0 because a primitive cannot be null, so a removed value reads the same as a stored
 * 0.0.
 */
public  Root_meta_json_tests_fromJson_SimpleFloat _floatRemove()
{ this._float = 0.0d; return this;}
public   double _float()
{return this._float;}
public  Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericType(GenericType _classifierGenericType)
{ this._classifierGenericType = _classifierGenericType; return this;}
public  Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
{ return this._classifierGenericType(_classifierGenericType.getFirst());}
public  Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericTypeRemove()
{ this._classifierGenericType = null; return this;}

public
 Root_meta_json_tests_fromJson_SimpleFloat copy()
{
    return new Root_meta_json_tests_fromJson_SimpleFloat_Impl(this);
}

 public Root_meta_json_tests_fromJson_SimpleFloat_Impl(Root_meta_json_tests_fromJson_SimpleFloat src)
{
// The copy always gets the placeholder id, and this constructor does not copy the source
// information.
this("Anonymous_NoCounter");
// The cast throws ClassCastException for any other implementation. The double is copied by value,
// while the classifier, override and generic type are shared references.
this.classifier = ((Root_meta_json_tests_fromJson_SimpleFloat_Impl)src).classifier;
this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleFloat_Impl)src)._elementOverride;
this._float = ((Root_meta_json_tests_fromJson_SimpleFloat_Impl)src)._float;
this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleFloat_Impl)src)._classifierGenericType;
}

public String getFullSystemPath() {  return tempFullTypeId; }

public Root_meta_json_tests_fromJson_SimpleFloat_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;

}

}
