/*
 * Holds a List raw value: one to-many values collection next to the single-valued _type,
 * sourceInformation, elementOverride and classifierGenericType fields it shares with
 * RawValue_Impl. Fluent setters write a field and return this, so calls chain. The
 * getValueForMetaProperty methods map a key from getKeys to its getter and wrap the result with
 * ValCoreInstance, passing any other key to the superclass. Reads of values go through _values(),
 * which lets a GetterOverrideExecutor set as elementOverride supply the result instead of the
 * stored list. copy() and the copying constructor give a new instance with its own values list but
 * shared references for every other field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List{
/**
 * Short type name; getFullSystemPath returns the full path in tempFullTypeId instead.
 */
public static final String tempTypeName = "List";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::List";

/**
 * Set only by the three-argument constructor and the copying constructor; the one-argument
 * constructor leaves it null, so getClassifier returns null for instances built that way.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl(String id)
{
    super(id);
}

@Override
public CoreInstance getClassifier() {return classifier;}
@Override
public RichIterable<String> getKeys()
{
    // Keys that the two getValueForMetaProperty methods answer here; values is the only to-many
    // key, the other four are to-one.
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
{
    // A null name falls back to the fixed id Anonymous_NoCounter, so this path never passes a null
    // id to super.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case reads through the public getter rather than the field, so a key lookup sees what a
    // caller would; any key not matched here, values included, goes to the superclass.
    switch (keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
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
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "values":
        {
            // Uses _values() rather than the field, so an installed GetterOverrideExecutor also
            // decides what a lookup of values returns.
            return ValCoreInstance.toCoreInstances(this._values());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List __type(String val)
{
    this.__type = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
{
    // Keeps only the first element and ignores the rest; on an empty iterable getFirst returns
    // null, which clears _type.
    return this.__type(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
/**
 * Starts as an empty mutable list, but the replacing iterable setter can store whatever iterable
 * the caller passes, immutable ones included, so each mutating method first checks for MutableList
 * and converts with toList.
 */
public RichIterable _values = Lists.mutable.with();

/**
 * Single-value form: a null value changes nothing when adding and resets to a new empty list when
 * replacing.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
{
if (val == null)
{
    if (!add)
    {
        this._values = Lists.mutable.with();
    }
    return this;
}
if (add)
{
    if (!(this._values instanceof MutableList))
    {
        // toList returns a new mutable list, so the iterable stored before is left unchanged from
        // here on.
        this._values = this._values.toList();
    }
    ((MutableList)this._values).add(val);
}
else
{
    this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}

/**
 * Adding appends every element of val in order, keeping duplicates; replacing stores the val
 * reference itself, so if it is a MutableList the caller and this instance share it and later adds
 * or removes here change the caller's list too.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
{
if (add)
{
    if (!(this._values instanceof MutableList))
    {
        this._values = this._values.toList();
    }
    ((MutableList) this._values).addAllIterable( val);
}
else
{
    this._values = val;
}
return this;
}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
{
    return this._values(val, false);
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
{
    // Wraps the value in a one-element immutable list and appends it through the iterable
    // overload, so values [a] plus b gives [a, b].
    return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
{
    return this._values(val, true);

}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesRemove()
{
    // Assigns a fresh empty list rather than clearing, so an iterable a caller passed in earlier
    // is not emptied.
    this._values = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first element equal to val; with values [a, a], removing a leaves [a].
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
{
    if (!(this._values instanceof MutableList))
    {
        this._values = this._values.toList();
    }
    ((MutableList) this._values).remove(val);
    return this;
    }

/**
 * Appends val in place, converting an immutable store first, like _valuesAdd but without returning
 * this.
 */
public void _reverse_values(Object val)
{
if (!(this._values instanceof MutableList))
{
    this._values = this._values.toList();
}
((MutableList) this._values).add(val);
    }
/**
 * Removes the first element equal to val in place, converting an immutable store first, with no
 * return value.
 */
public void _sever_reverse_values(Object val)
{
    if (!(this._values instanceof MutableList))
    {
        this._values = this._values.toList();
    }
    ((MutableList) this._values).remove(val);
    }

@Override
public RichIterable<? extends Object> _values()
{
     // When elementOverride is a GetterOverrideExecutor, it computes the to-many result from this
     // instance, the full type path and the property name values, bypassing the stored list; a
     // null override or any other kind returns the stored _values.
     return this._elementOverride() != null ? (this._elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::List", "values") : this._values) : this._values;
}

public RichIterable<CoreInstance> _valuesCoreInstance()
{
    // Every call throws UnsupportedOperationException; _values() is the reader that returns the
    // values.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List copy()
{
    // Delegates to the copying constructor below.
    return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl(this);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl( Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List src)
{
    // Starts from the fixed id Anonymous_NoCounter, so the source's id is not carried over.
    this("Anonymous_NoCounter");
    // The casts require src to be this _Impl class; any other implementation of the interface
    // throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
    // Only values gets a new list, so adding to or removing from the copy's values leaves the
    // source untouched; the other fields are shared references.
    this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;

}
@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
{
    // The CONSTRAINTS_VALIDATED state is set before the deep step, so a repeat call, or a cycle
    // that leads back to this object, returns at once and validation runs at most once per
    // instance.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // goDeep reaches only sourceInformation, passing the same goDeep flag, SourceInformation
        // and ExecutionSupport along.
        if (goDeep && (this._sourceInformation() != null))
        {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }


    }
    return this;
}

}
