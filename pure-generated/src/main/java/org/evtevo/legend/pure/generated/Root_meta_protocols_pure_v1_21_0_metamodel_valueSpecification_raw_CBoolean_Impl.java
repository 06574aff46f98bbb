/*
 * Represents a boolean raw value: a list of Boolean values plus the single-valued properties type
 * tag, source information, element override, multiplicity and classifier generic type. Every
 * setter and remover returns this, so calls can be chained. Reflective readers use getKeys and the
 * two getValueForMetaProperty methods, which switch on the key name and hand unknown keys to the
 * superclass. copy goes through the copy constructor, which shares the single-valued references
 * but gives the copy its own values list. _validate marks the constraint state once per instance
 * and, when deep, validates source information and multiplicity.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // "values" is the one key answered by getValueForMetaPropertyToMany; the other five are
        // answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor, so
        // the id is never null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName
    )
    {
        // A key not listed in either switch falls through to the superclass lookup instead of
        // failing here.
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName
    )
    {
        switch (keyName)
        {
            case "values":return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // has the same effect as __typeRemove; for a longer one, only the first element is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type =null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation =null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * including an immutable one, so writers must check its kind before mutating.
     */
    public RichIterable _values= Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean  val, boolean add)
    {
        if(add)
        {
            // When the stored iterable is not a MutableList, toList turns it into one before
            // appending; an immutable list stored earlier would otherwise reject the add.
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Boolean>)_values).add(val);
        }
        else
        {
            // Replacing with null yields an empty list rather than a list holding null, so
            // _values() reads as empty.
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
    {
        if(add)
        {
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Boolean>)_values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied, so later changes the
            // caller makes to it show through _values().
            this._values = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
    {
        return this._values(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean  val)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // path; for example, [true] followed by _valuesAdd(false) gives [true, false].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
    {
        return this._values(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one, so an iterable a
        // caller handed in earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean  val)
    {
        // Same conversion as the add paths, so removal also works after an immutable list was
        // stored.
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<? extends Boolean>)_values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _values()
    {
        // Returns the stored collection itself, so callers see later changes and must not assume
        // it is a copy.
        return this._values;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity  val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
        this._multiplicity =null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
        // Each field is read by casting src to this implementation class, so a src of any other
        // class throws ClassCastException.
        classifier=(CoreInstance)((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
        __type=((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
        _sourceInformation=((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
        _elementOverride=((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
        // Only the values list is copied into a new mutable list; the other properties share their
        // references with the source.
        _values=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._values);
        _multiplicity=((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._multiplicity;
        _classifierGenericType=((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CBoolean";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a repeat call, including one reached
        // again through a cycle, returns at once. It is set even when deep is false, so a later
        // deep call on the same instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
