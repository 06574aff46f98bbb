/*
 * Holds one enumeration-source entry of an enum value mapping as a mutable Pure object with two
 * String properties, value and enumeration, beside the _type, elementOverride and
 * classifierGenericType fields it assigns through its superclass. Callers build it with the fluent
 * setters, each of which writes one field and returns the same object. They read it back through
 * the typed getters, or by key name through getKeys and the meta-property lookups, which wrap each
 * field with ValCoreInstance.toCoreInstance. copy makes a new instance holding the same field
 * references, and _validate only marks the object as constraint-validated.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue
{

/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built
 * through the String-id constructor alone keeps null here and getClassifier returns null.
 */
private CoreInstance classifier;

public static final String tempTypeName = "EnumValueMappingEnumSourceValue";

/**
 * Full package path of the type, reported as-is by getFullSystemPath; tempTypeName above holds
 * only the last segment.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingEnumSourceValue";

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys() {
 // Names the five keys that getValueForMetaPropertyToOnePrivate answers itself, in the same order
 // as its switch cases, so a new property has to appear in this list, in the switch and in the
 // copy constructor to keep the three in step.
 return Lists.immutable.with("_type", "elementOverride", "value", "enumeration", "classifierGenericType");
}

//-- value
public java.lang.String _value;
//-- enumeration
public java.lang.String _enumeration;

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes Anonymous_NoCounter before it reaches the String-id constructor, which
    // runs first; source information and classifier are set only after the superclass part is
    // built.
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
    // Keys are matched exactly and case-sensitively against the literals; a match returns the
    // field wrapped by ValCoreInstance.toCoreInstance, so a value of "USD" comes back as a wrapped
    // String rather than the raw field.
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
            return ValCoreInstance.toCoreInstance(this._value());
        }
        case "enumeration":
        {
            return ValCoreInstance.toCoreInstance(this._enumeration());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    // Any other key, including a near miss such as "type" without the leading underscore, is
    // passed unchanged to the superclass lookup.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
 return this.getValueForMetaPropertyToManyPrivate(keyName);
}
private ListIterable<CoreInstance> getValueForMetaPropertyToManyPrivate(String keyName)
{
    // The switch has no cases, so every key goes straight to the superclass, since this type adds
    // no to-many properties.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val){this.__type = val;return this;}
/**
 * The collection overload keeps only the first element, so ["A","B"] stores "A"; an empty
 * collection makes getFirst return null, which clears the field just as __typeRemove does.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
/**
 * Removal stores null; each property below follows the same set, collection-set and remove
 * pattern.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove(){this.__type = null;return this;}

@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove(){this._elementOverride = null;return this;}

@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val){this._value = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val){return this._value(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove(){this._value = null;return this;}
/**
 * Returns the stored String directly, which is null if it was never set or has been removed.
 */
@Override public java.lang.String _value(){return this._value;}

@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val){this._enumeration = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val){return this._enumeration(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove(){this._enumeration = null;return this;}
@Override public java.lang.String _enumeration(){return this._enumeration;}

@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
/**
 * Hands the id to the superclass and sets nothing else, so classifier stays null unless another
 * constructor assigns it afterwards.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id){super(id);}



@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue copy() {
// Delegates to the copy constructor below, so the copy gets the name Anonymous_NoCounter whatever
// name this instance was built with.
return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue src){
this("Anonymous_NoCounter");
// The casts require src to be this Impl class, and any other implementation of the interface
// throws ClassCastException; fields are copied by reference, so the copy shares the
// ElementOverride and GenericType objects with src.
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
this._enumeration = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state is added only when it is absent, so calls after the first change nothing; no
    // property value is inspected, and returning this lets the call be chained.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
