/*
 * Implements the strict-date raw value by extending the CDate implementation, which owns the
 * to-one fields (__type, _sourceInformation, _elementOverride, _multiplicity,
 * _classifierGenericType) that this class writes directly. This class itself holds only the
 * classifier and the to-many values list. Every setter mutates this object in place and returns
 * it, so calls chain. Reflective readers go through getKeys and the two getValueForMetaProperty
 * methods, which dispatch on the key string to the typed getters and hand unknown keys to the
 * superclass. copy() goes through the copying constructor, which shares to-one references but
 * gives the copy its own values list. _validate records a compile state on the instance so the
 * check runs at most once per object.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CStrictDate";

    /**
     * Set only by the three-argument and copying constructors; after the one-argument constructor
     * it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list on each call; "values" is the only to-many key and is answered by
        // getValueForMetaPropertyToMany, all others by the to-one lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a key.
        switch (keyName)
        {
            case "_type":
                // The key "_type" maps to the __type property; each typed value is wrapped through
                // ValCoreInstance so all callers get a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type()); 
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation()); 
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity()); 
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
        }
        // Keys not matched above, including "values", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                // Each string in values is wrapped element by element into a list of CoreInstance,
                // preserving order.
                return ValCoreInstance.toCoreInstances(this._values()); 
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
       __type = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String>  vals)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field like __typeRemove, and extra elements are ignored: ["a","b"] sets "a". A null
        // vals throws NullPointerException.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
       _sourceInformation = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  vals)
    {
        return _sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
       _elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride>  vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
       return this;
    }
    /**
     * Declared raw so it can hold whatever iterable _values(vals) was given, which may be
     * immutable; each mutator therefore converts it to a MutableList before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-string variant of the add/replace helper below: add appends to the list, while
     * replace discards the old contents.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean isAddOperation)
    {
        if (isAddOperation)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList makes a new mutable list from the current contents, so an immutable
                // iterable supplied earlier is never modified.
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            // Replacing with null yields an empty list rather than a one-element list holding
            // null.
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> vals, boolean isAddAllOperation)
    {
        if (isAddAllOperation)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored as is, so if it is a MutableList, later adds and
            // removes change that same list, and changes the caller makes still show through here.
            this._values = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String>  vals)
    {
        return _values(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // The string is wrapped in a one-element list so it takes the add-all path; with values
        // ["2020-01-01"], adding "2020-02-01" gives two elements in that order.
        return _values(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
       return _values(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Resets to a fresh empty mutable list, not null, so _values() callers can still iterate.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; List.remove drops only the first equal element, so ["a","b","a"]
     * minus "a" gives ["b","a"], and a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
           this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
      // Returns the live collection, not a copy, so its contents reflect any later mutator calls.
      return _values;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
       _multiplicity = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity>  vals)
    {
        return _multiplicity(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
       _classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType>  vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
       return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other CStrictDate implementation causes a
     * ClassCastException; the copy also gets the name "Anonymous_NoCounter" instead of the
     * source's name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)source)._elementOverride;
        // Only values is copied into a new list, so appending to the copy does not affect the
        // source; all other properties share the same referenced objects.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)source)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)source)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CStrictDate";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation _SourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a cycle back to this object stops here and
        // repeated calls return at once. It is set even when goDeep is false, so a later deep call
        // does not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation and multiplicity are descended into; each is optional,
                // hence the null checks before calling _validate on it.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, _SourceInformation, executionSupport);
                }
                if (_multiplicity() != null)
                {
                    _multiplicity()._validate(goDeep, _SourceInformation, executionSupport);
                }
            }
        }
        return this;
    }


}
