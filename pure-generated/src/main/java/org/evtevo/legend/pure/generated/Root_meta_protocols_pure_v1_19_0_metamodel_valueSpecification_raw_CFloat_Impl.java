/*
 * Holds a raw float value specification: a list of Double values plus single-valued properties
 * (type name, source information, element override, multiplicity, classifier generic type) kept in
 * fields the superclass declares. Setters assign and return this so calls can be chained. Other
 * code reads properties by key name through getKeys and the two getValueForMetaProperty methods;
 * keys not handled here go to the superclass. copy builds a new instance through the copy
 * constructor. _validate marks the instance validated once and can walk into nested values.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat
{

    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "CFloat";
    /**
     * Qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CFloat";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built from the name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl(String name)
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
        // Builds a new immutable list on each call; these six keys are the ones the two switch
        // statements below answer, with "values" the only multi-valued one.
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null;
        // any key not listed falls through to the superclass lookup.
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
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
                // Each stored Double is wrapped through ValCoreInstance so callers get
                // CoreInstance values rather than raw numbers.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; Eclipse Collections returns null from getFirst on an
        // empty iterable, so an empty argument clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable was passed to
     * _values(val), so every mutating path checks for MutableList before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add set, appends one element; otherwise replaces the whole list with a one-element
     * list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _values(Double val, boolean add)
    {
        if (add)
        {
            // toList makes a new mutable list, so an iterable the caller handed in earlier is not
            // changed by the append.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Double>) _values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val, boolean add)
    {
        // Example: _values(an immutable [1.0]) stores that list as given; a later
        // _valuesAddAll([2.0, 3.0]) first converts it to a mutable [1.0] and ends with [1.0, 2.0,
        // 3.0].
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Double>) _values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to it show through _values().
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val)
    {
        // Wraps the single value in a one-element list and reuses the appending path; a null val
        // is appended as a null element.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable shared with a
        // caller keeps its elements.
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val by Double.equals; if
     * none matches, the list is unchanged apart from the possible conversion.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Double>) _values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _values()
    {
        // Returns the field itself, which may be the mutable list this object keeps changing.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat copy()
    {
        // Copies through the constructor below, which gives the copy its own values list.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" instead of the source's name; the
        // cast means src must be this implementation class or a subclass, or a ClassCastException
        // follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._elementOverride;
        // Only the values list is new; its Double elements and all other properties are the same
        // references the source holds, so nested objects such as multiplicity are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; it is set before
        // recursing, so a nested walk that reaches this object again stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A deep walk visits only source information and multiplicity; element override,
            // classifier generic type and the values are not validated.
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
