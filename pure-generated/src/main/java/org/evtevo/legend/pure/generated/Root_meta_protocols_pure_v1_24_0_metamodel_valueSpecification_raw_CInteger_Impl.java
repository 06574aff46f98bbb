/*
 * Represents a Pure raw integer value specification that holds its integer payload as a list of
 * Long values, next to scalar properties for the type tag, source information, element override,
 * multiplicity and classifier generic type. Each scalar has a fluent setter that returns the
 * receiver, an iterable overload that keeps only the first element, and a Remove method that sets
 * the field to null. The values list is replaced or appended to through a private pair of helpers.
 * Reflective accessors look properties up by their Pure name and wrap the results as CoreInstance.
 * copy shares every scalar reference but gives the copy its own values list, and _validate walks
 * into source information and multiplicity only once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CInteger";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // The values key is to-many and is answered by getValueForMetaPropertyToMany. The other
        // keys are answered by getValueForMetaPropertyToOne. A new immutable list is built on
        // every call.
        return Lists.immutable.<String>with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating. Source
        // information and classifier are set only after that call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are Pure property names, so "_type" maps to the __type accessor. Each value is
        // wrapped by ValCoreInstance.toCoreInstance, and any unlisted key falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values": return ValCoreInstance.toCoreInstances(this._values());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger __type(String val)
{
    this.__type = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
{
    // Only the first element is kept, so passing ["a", "b"] sets the type to "a".
    return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
{
    this.__type = null;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * _values. That iterable need not be mutable, so every mutating path first checks for
     * MutableList.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * With add, appends val to the current list. Otherwise replaces the list: with an empty one
     * when val is null, so a null is never stored as an element, or with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add)
    {
        if(add)
        {
            // A stored non-mutable iterable cannot take add, so toList first turns it into a
            // mutable list, and the append goes into that list.
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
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
     * Backs the public values setters. With add true, all of val is appended to the current list.
     * With add false, val itself becomes the list. Example: _values(immutable [1, 2]) then
     * _valuesAddAll([3]) converts [1, 2] with toList and stores [1, 2, 3].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add)
    {
        if(add)
        {
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is. If it is a MutableList, later appends through
            // _valuesAdd or _valuesAddAll change that same list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
    {
        // The single Long is wrapped in a one-element list and goes through the append path of the
        // iterable overload.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so an iterable stored earlier
        // is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Because the argument is a Long, the call resolves to remove(Object) and drops the first
     * equal element, so [1, 2, 1] minus 1 gives [2, 1]. A non-mutable stored list is converted
     * with toList first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }
    /**
     * src must be this Impl class, or the casts throw ClassCastException. The new instance always
     * gets the placeholder id. Every property reference is shared with src except values, which
     * gets a new mutable list of the same Longs, so appending to the copy leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CInteger";
    }

    /**
     * CONSTRAINTS_VALIDATED is recorded before descending, so a repeat call, or one that cycles
     * back here through a child, returns at once. With goDeep, only non-null source information
     * and multiplicity are validated, and each receives the same goDeep, sourceInformation and es.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null){
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
