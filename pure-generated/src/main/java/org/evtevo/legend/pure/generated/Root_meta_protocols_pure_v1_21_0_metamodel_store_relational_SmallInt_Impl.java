/*
 * Implements the SmallInt relational data type as a mutable instance whose three to-one
 * properties, _type, elementOverride and classifierGenericType, live in fields it inherits from
 * the DataType implementation. Fluent setters write those fields and return the same instance.
 * getValueForMetaPropertyToOne reads them back by key name for generic access and passes every
 * other key to the superclass. The classifier has its own field, which only the three-argument and
 * copy constructors set, so an instance built from a name alone reports a null classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt
{
public static final String tempTypeName = "SmallInt";
/**
 * Returned by getFullSystemPath; it is the package path with '::' separators, ending in the type
 * name held in tempTypeName.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::SmallInt";
/**
 * Stays null unless the three-argument or copy constructor assigns it; nothing else in this class
 * writes it.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl(String name)
{
    super(name);
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    // getValueForMetaPropertyToOne matches these same three names, so keep the two lists in step
    // when a property is added; an immutable list is built anew on each call.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the placeholder name before delegating, so this path never passes
    // null to the superclass; sourceInformation and classifier are stored as given.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each matched key is passed through ValCoreInstance.toCoreInstance, so the caller receives a
    // CoreInstance even for the plain String _type; an unlisted key, for example "name", falls
    // through to the superclass.
    switch (keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // No to-many properties are declared at this level, so every key goes to the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val)
{
    // Only the first element is kept: ["a", "b"] stores "a". An empty collection stores null
    // through Eclipse Collections' getFirst, which has the same effect as __typeRemove.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    // Same first-element rule as the collection setter for __type.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    // Same first-element rule; an empty collection clears the field.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt copy()
{
    // The copy and the original share field references, so both point at the same ElementOverride
    // and GenericType objects.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl(this);
}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt src)
{
    // The copy takes the placeholder name and no source information; src must be this Impl class
    // or a subclass, or the casts below throw ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath() { return tempFullTypeId; }

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
{
    // Only records the CONSTRAINTS_VALIDATED state, adding it when absent, and returns this;
    // goDeep, sourceInformation and es are not read, so repeated calls leave the state unchanged.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
