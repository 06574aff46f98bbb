/*
 * Holds one integer-source entry of an enum value mapping as a mutable Pure object with a single
 * long property, value, beside the _type, elementOverride and classifierGenericType fields it
 * assigns through its superclass. Fluent setters write one field each and return the same object.
 * Key-based access runs through getKeys and getValueForMetaPropertyToOne, which wraps each field
 * with ValCoreInstance.toCoreInstance and passes unknown keys to the superclass. copy duplicates
 * the fields by reference, and _validate only records the constraint-validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue
{

/**
 * Set only by the three-argument constructor and the copy constructor; an instance made through
 * the String-id constructor alone returns null from getClassifier.
 */
private CoreInstance classifier;

public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";

/**
 * Returned unchanged by getFullSystemPath as this type's full package path.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingIntegerSourceValue";

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys() {
 // Lists the four keys that the to-one switch below answers itself; there is no enumeration key,
 // unlike the enumeration-source variant.
 return Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType");
}

//-- value
public long _value;

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes Anonymous_NoCounter before it reaches the String-id constructor, which
    // runs first; source information and classifier are assigned only afterwards.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
 return this.getValueForMetaPropertyToOnePrivate(keyName);
}
private CoreInstance getValueForMetaPropertyToOnePrivate(String keyName)
{
    // Keys are matched exactly against the literals, so "_type" reaches __type() but "type" does
    // not.
    switch(keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "value":
        {
            // The primitive long is boxed on its way into toCoreInstance, so a stored 42 comes
            // back as a wrapped Long 42, and an unset value as a wrapped 0.
            return ValCoreInstance.toCoreInstance(this._value());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    // Any key the switch does not match is resolved by the superclass lookup.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
 return this.getValueForMetaPropertyToManyPrivate(keyName);
}
private ListIterable<CoreInstance> getValueForMetaPropertyToManyPrivate(String keyName)
{
    // The empty switch sends every key to the superclass, since this type has no to-many
    // properties.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val){this.__type = val;return this;}
/**
 * Keeps only the first element; an empty collection makes getFirst return null, which clears
 * __type.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove(){this.__type = null;return this;}

@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove(){this._elementOverride = null;return this;}

@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val){this._value = val;return this;}
/**
 * getFirst returns a Long that is unboxed for the long overload, so [5, 9] stores 5, while an
 * empty collection yields null and throws NullPointerException during unboxing.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends java.lang.Long> val){return this._value(val.getFirst());}
/**
 * Resets to 0 because a long cannot be null, so calling _value(7L) and then _valueRemove() leaves
 * _value() returning 0.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove(){this._value = 0L;return this;}
@Override public long _value(){return this._value;}

@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
/**
 * Hands the id to the superclass and leaves classifier null; the other two constructors call this
 * one first.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id){super(id);}



@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue copy() {
// Delegates to the copy constructor, so the copy is always named Anonymous_NoCounter.
return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue src){
this("Anonymous_NoCounter");
// Each cast requires src to be this Impl class, and any other implementation throws
// ClassCastException.
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
// The long is copied by value, while the ElementOverride and GenericType references on the
// neighbouring lines are shared with src.
this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state is added only when it is missing, so repeated calls have no further effect; the
    // value is not range-checked, and returning this allows chaining.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
