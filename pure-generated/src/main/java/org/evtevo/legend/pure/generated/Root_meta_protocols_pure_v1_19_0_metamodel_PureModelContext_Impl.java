/*
 * Holds the property values of a PureModelContext instance for the compiled runtime: a type tag,
 * an element override, a serializer protocol and a classifier generic type. Fluent setters store
 * each value and return the instance, and their RichIterable overloads keep only the first
 * element. Reflective lookups map each name from getKeys to its getter and pass any other name to
 * the Any base class. The serializer getter defers to the element override when that override is a
 * GetterOverrideExecutor, and validation records a compile state so it walks into the serializer
 * only on its first call per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext{
/**
 * Returned by getFullSystemPath as this type's full path.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext";
/**
 * Set only by the three-argument constructor and by the copy constructor, so it stays null for an
 * instance built from a name alone.
 */
private CoreInstance classifier;



public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(String name)
{
super(name);
}

public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // These four names are exactly the cases handled in getValueForMetaPropertyToOne, so each
    // listed key resolves there rather than in the base class.
    return Lists.immutable.with(
    "_type",  "elementOverride",  "serializer",  "classifierGenericType"
    );
}

public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor runs.
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName)
{
case "_type":
	// Each getter result, including the plain String from __type, goes through
	// ValCoreInstance.toCoreInstance before it is returned.
	return ValCoreInstance.toCoreInstance(this.__type());
case "elementOverride":
	return ValCoreInstance.toCoreInstance(this._elementOverride());
case "serializer":
	// Going through _serializer() rather than the field means an element override also applies to
	// reflective reads.
	return ValCoreInstance.toCoreInstance(this._serializer());
case "classifierGenericType":
	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
// Any name not matched above, such as an Any-level property, is resolved by the superclass.
return super.getValueForMetaPropertyToOne(keyName);
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
String key = keyName;
// The switch has no cases, so every key, whatever its value, is answered by the superclass.
switch(key)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}


    public static final String tempTypeName = "PureModelContext";
    public java.lang.String __type;
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __type(java.lang.String val)
{
    this.__type = val;
    return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __type(RichIterable<? extends java.lang.String> val)
{
    // Only the first element is kept; for an empty iterable getFirst yields null, so the value is
    // cleared.
    return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __typeRemove()
{
    this.__type = null;
    return this;
}
public java.lang.String __type()
{
    return this.__type;
}

public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    public Root_meta_protocols_Protocol _serializer;
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
{
    this._serializer = val;
    return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
{
    return this._serializer(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializerRemove()
{
    this._serializer = null;
    return this;
}
/**
 * Unlike the fluent setter this returns nothing, and the sever method below clears the field
 * whatever argument it is given.
 */
public  void _reverse_serializer(Root_meta_protocols_Protocol val)
{
    this._serializer = val;
}
public  void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
{
    this._serializer = null;
}

public Root_meta_protocols_Protocol _serializer() 
    {
    // When the element override is a GetterOverrideExecutor, the serializer comes from its
    // executeToOne call for this owner path and property name, and the stored field is not read.
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext","serializer");
    }
    return this._serializer;
    }
    
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
/**
 * The copy gets the name "Anonymous_NoCounter" rather than this instance's name.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext copy()
{
    return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(this);
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext one)
{
    this("Anonymous_NoCounter");
    // Fields are assigned by reference, so the copy shares the same classifier, override,
    // serializer and generic type objects; an argument of another implementation class fails the
    // cast with ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) one).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) one).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) one)._elementOverride;
    this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) one)._serializer;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) one)._classifierGenericType;
}
public String getFullSystemPath()
{
    return tempFullTypeId;
}

public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl _validate(boolean checkChildren, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Once validated, later calls return at once, whatever checkChildren is.
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        return this;
    }
    // The state is recorded before any child is visited, so a reference cycle that leads back to
    // this instance stops at the check above instead of recursing.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (checkChildren) {
        // The getter is used so a serializer supplied by an element override is the one validated.
        if (this._serializer() != null) {
            this._serializer()._validate(checkChildren, sourceInformation, es);
        }
    }
    return this;
}
}
