/*
 * Holds one CString raw value: a list of strings in `_values`, plus single-valued properties (type
 * name, source information, element override, multiplicity, classifier generic type) stored in
 * inherited fields. Each setter returns `this` so calls can be chained. `getKeys` names the
 * properties, and the two `getValueForMetaProperty` methods read them by those names: `values` is
 * the only to-many key, and names not handled here go to the superclass. `copy` goes through the
 * copy constructor. `_validate` recurses into source information and multiplicity at most once per
 * instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString
{
    /**
     * Simple type name; the fully qualified path is kept separately in `tempFullTypeId`.
     */
    public static final java.lang.String tempTypeName = "CString";
    /**
     * Returned by `getFullSystemPath`.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CString";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, so `getClassifier` returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Of these six keys, `values` is served by `getValueForMetaPropertyToMany` and the other
        // five by `getValueForMetaPropertyToOne`.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride","values","multiplicity","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before reaching the
        // superclass.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException when `keyName` is null.
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                // Any other key, including `values`, is passed to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Converts the whole list, not just its first element.
                return ValCoreInstance.toCoreInstances(this._values());
            }

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Stores only the first element; Eclipse Collections `getFirst` gives null for an empty
        // iterable, so an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        // Clears the field to null; `getValueForMetaPropertyToOne("_type")` then converts null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString copy()
    {
        // The copy gets a new `_values` list but shares every other property object with this
        // instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    /**
     * Starts as an empty mutable list. `_values(RichIterable)` can replace it with any iterable,
     * possibly immutable, so every mutating path checks for `MutableList` first.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();

    /**
     * With `add` true, appends `val` to the current list; otherwise replaces the list with a
     * one-element list, or with an empty list when `val` is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add)
    {
        if (add)
        {
            // `toList` copies a non-mutable iterable into a new mutable list, so the caller's
            // iterable is left untouched. For example, after `_values(Lists.immutable.with("a"))`,
            // `_valuesAdd("b")` yields a new mutable list ["a","b"].
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _values(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying, so later outside changes to it
            // show through `_values()`.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _values(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
    {
        // Wraps the single string in a one-element list and reuses the append path of the iterable
        // overload.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._values(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        // Uses a fresh mutable list rather than null, so later adds and reads still have a list to
        // work on.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * `List.remove(Object)` drops only the first equal element: ["a","b","a"] minus "a" becomes
     * ["b","a"]. A value that is not present leaves the list unchanged, but an immutable list is
     * still converted.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _values()
    {
        // Returns the live field, not a copy.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Casts `src` to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The name is not copied; the copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
        // Only `_values` is copied into a new mutable list, so adding to or removing from the copy
        // leaves `src` unchanged; all other fields are shared references.
        this._values =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl)src)._values);
        this._multiplicity =  ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep,SourceInformation sourceInfo,ExecutionSupport es)
    {
        // The state is recorded before recursing, so the work runs at most once per instance. A
        // first call with `deep` false therefore stops a later deep call from reaching the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only source information and multiplicity are validated recursively; element
                // override, classifier generic type and the strings in `_values` are not.
                if (this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate( deep,sourceInfo,es);
                }

                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate( deep,sourceInfo,es);
                }
            }

        }
        return this;
    }
}
