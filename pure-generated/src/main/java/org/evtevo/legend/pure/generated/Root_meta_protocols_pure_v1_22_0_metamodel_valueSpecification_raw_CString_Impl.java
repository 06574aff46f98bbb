/*
 * Holds one CString node whose payload is a list of strings, alongside single-valued properties
 * for type, source information, element override, multiplicity and classifier generic type. Fluent
 * setters write each property and return the same instance, so calls can be chained. The list
 * property has replace, add, add-all, remove-one and clear forms built on the private _values
 * helpers. Reflective callers read properties by key through getKeys and the two
 * getValueForMetaProperty methods, which wrap values as CoreInstances and pass unknown keys to the
 * superclass. copy builds a fresh list but shares every other property object, and _validate does
 * its work once per instance.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    /**
     * Returned by getFullSystemPath and identical for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CString";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Six keys: the five handled by getValueForMetaPropertyToOne plus "values", which only
        // getValueForMetaPropertyToMany handles. A new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Any key not listed here,
        // including "values", falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Wraps each string of whatever list object _values holds at the moment of the
                // call.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored; a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(RichIterable) may later store any RichIterable
     * here, including an immutable one. For that reason every in-place change below first checks
     * for MutableList and copies through toList when needed. The raw type lets either kind of list
     * fit.
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.<String>with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add)
    {
        if (add)
        {
            // Converting before adding stops an immutable list set earlier from rejecting the add.
            // For example, after _values is given an immutable ["a","b"], _valuesAdd("c") copies
            // it to a mutable ["a","b"] and then appends, giving ["a","b","c"].
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
        }
        else
        {
            // In replace mode a null value clears the property to an empty list rather than
            // storing a list that holds null.
            this._values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _values(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. A later in-place add
            // or remove therefore acts on that same object when it is already a MutableList, and a
            // null argument is stored as null.
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _values(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the same
        // add path as _valuesAddAll.
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.<String>with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        // Clears by swapping in a new empty list, so a list object handed out earlier by _values()
        // keeps its old contents.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
        // After the conversion, remove drops only the first element equal to val; a value that is
        // not present leaves the list unchanged.
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends String> _values()
    {
        // Returns the stored list object itself, so a caller holding it sees later in-place adds
        // and removes, but not a replacement made by a setter or by _valuesRemove().
        return this._values;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", not the id of src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl) src)._elementOverride;
        // Only the values list is copied, into a new mutable list. The classifier and the other
        // properties are the same objects as in src, so changes made inside them show in both
        // nodes.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending. A second call on the same
        // instance, or a cycle back to it during the deep walk, therefore returns at once without
        // validating again.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag. With goDeep true only source
            // information and multiplicity are validated, each skipped when null, and each
            // receives the caller's sourceInformation and es unchanged.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
