/*
 * Holds a mutable pair of two ValueSpecification references, first and second, plus the inherited
 * elementOverride and classifierGenericType. It exposes them both through typed fluent accessors
 * and through lookup by string key. Setters store into the fields and return this so calls can be
 * chained. The getters for first and second ask an elementOverride that is a
 * GetterOverrideExecutor for the value when one is set, and otherwise read the field. getKeys and
 * getValueForMetaPropertyToOne use the same four key names, and _validate walks first and second
 * at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair
{
public static final String tempTypeName="Pair";
/**
 * Full Pure path returned by getFullSystemPath; the _first() and _second() getters pass this same
 * text as a literal to executeToOne, so a rename has to change all three places.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Pair";
/**
 * Set only by the three-argument constructor and by the copy constructor; an instance built with
 * just an id reports a null classifier.
 */
private CoreInstance classifier;

/**
 * Public and read directly by the copy constructor, so reading the field skips the getter override
 * that _second() applies.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _second;
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _first;

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl (String id)
{
    super(id);
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
// Each name here has a matching case in getValueForMetaPropertyToOne; adding a key here without a
// case there sends its lookup to the superclass.
return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
    // that one id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        // Values are read through the getters, not the fields, so an installed getter override
        // also governs lookups by key.
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "second": return ValCoreInstance.toCoreInstance(this._second());
        case "first": return ValCoreInstance.toCoreInstance(this._first());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any key not listed above is answered by the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // The switch has no cases, because every property of this type is to-one, so each key goes to
    // the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // Keeps only the first element of the iterable and drops the rest; a null iterable throws
    // NullPointerException.
    return this._elementOverride(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove ()
    {
    this._elementOverride = null;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
    return this._second(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _secondRemove ()
    {
    this._second = null;
        return this;
    }

/**
 * Assigns the field like _second(val) but returns nothing, so it cannot be chained.
 */
public void _reverse_second(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }

/**
 * Clears _second; the val argument is not read.
 */
public void _sever_reverse_second(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification  _second()
    {
    // Worked case: when elementOverride implements GetterOverrideExecutor, the stored field is
    // ignored and executeToOne(this, the full path, "second") supplies the value, cast to
    // ValueSpecification. With no override, or an override of another kind, the stored _second is
    // returned.
    return  this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Pair", "second")):this._second;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
    return this._first(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _firstRemove ()
    {
    this._first = null;
        return this;
    }

public void _reverse_first(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }

public void _sever_reverse_first(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification  _first()
    {
    // Same rule as _second(), but keyed by "first".
    return  this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Pair", "first")):this._first;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove ()
    {
    this._classifierGenericType = null;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair copy(){return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl(this);}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair src)
{
    // The copy always gets the anonymous id instead of src's id, and src must be an instance of
    // this class, or the casts below throw ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
    this._second = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
    this._first = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
 }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
    // The flag is set before descending into first and second. A repeated call therefore returns
    // at once even when goDeep is true: a shallow call followed by a deep one validates neither
    // first nor second. The early flag also stops the recursion if this instance is reached again
    // while its own references are being validated.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // when goDeep is set, validate the referenced values too
        if (goDeep)
        {
            if (this._second() != null)
            {
            // Reads through _second(), so an installed getter override decides which object gets
            // validated.
            this._second()._validate(goDeep,sourceInformation,es);
            }
            if (this._first() != null)
            {
            this._first()._validate(goDeep,sourceInformation,es);
            }
        }
    }
    return this;
}
}
