/*
 * Holds a CDateTime value specification as a mutable object whose setters return the same instance
 * so calls can be chained. Properties are read back either through typed getters or by key name
 * through getKeys and the two getValueForMetaProperty methods, which wrap values with
 * ValCoreInstance and hand unknown keys to the CDate superclass. Scalar properties live in fields
 * inherited from the CDate implementation, while this class owns the list of string values and its
 * own classifier. copy() goes through the copying constructor, which shares scalar references but
 * gives the copy its own values list. _validate marks the object CONSTRAINTS_VALIDATED before
 * descending, so repeat calls do nothing.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime
{
     
    public static final String tempTypeName = "CDateTime";
     
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Separate from the superclass's private field of the same name; getClassifier here returns
     * this one, which only the three-argument and copying constructors set.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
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
        // These are the key names the two getValueForMetaProperty methods answer for; "values" is
        // the only to-many key.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the m4 SourceInformation argument, a different type from the _sourceInformation
        // property set through _sourceInformation(...).
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName; a key not matched
        // here is passed up to the superclass.
        switch (keyName)
        {
            case "_type":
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                // Each stored string is wrapped into a CoreInstance, giving a list in the same
                // order as _values().
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, so the property
        // is cleared, and extra elements are ignored.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing set stores whatever iterable the caller
     * passes, which may be immutable, so every mutator checks for MutableList and converts first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add true the value is appended; with add false the list is replaced by a one-element
     * list, or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList builds a new mutable list, so a caller's iterable that was stored earlier
                // is not changed by the append that follows.
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // Same conversion as the single-value overload, needed before addAllIterable can
                // mutate the list.
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            // Keeps the caller's iterable by reference: later changes the caller makes to it show
            // through, and it is copied only at the next add or remove.
            this._values = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val)
    {
        // Wraps the value in a one-element list and uses the append path; with values ["a"],
        // adding "b" gives ["a","b"].
        return this._values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored earlier
        // or returned by _values() keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element: ["a","b","a"] minus "a" gives ["b","a"]; a value not
     * present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<String>)this._values).remove(val);
        return this;
    }
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public RichIterable<? extends String> _values()
    {
        // Returns the field itself, not a copy, so later appends to a mutable list are visible
        // through a reference obtained here.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // The copy shares every scalar property with this object but not the values list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(this); 
    }



    /**
     * The argument must be this implementation class; any other implementation of the interface
     * fails the casts below with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        // Copied into a new mutable list so adds and removes on either object do not affect the
        // other.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }
     
    @Override 
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


     

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the nested checks, so a cycle back to this object during
        // deep validation stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked validated; deep validation descends into
            // source information and multiplicity when they are present.
            if (goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
