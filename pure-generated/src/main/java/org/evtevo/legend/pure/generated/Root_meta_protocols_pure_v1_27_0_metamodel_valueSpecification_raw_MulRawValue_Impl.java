/*
 * Implements the compiled-mode MulRawValue protocol object: the raw value properties it inherits,
 * plus one multiplicity reference. Fluent setters overwrite a field and return this so that calls
 * can chain. Reflective callers use getKeys and getValueForMetaPropertyToOne, which map each
 * property name to its getter and wrap the result with ValCoreInstance. When the element override
 * is a GetterOverrideExecutor, reads of the multiplicity are computed instead of taken from the
 * stored field. copy() makes a shallow duplicate, and _validate marks the instance as validated
 * before it checks its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete MulRawValue; adds a single public multiplicity field to the inherited raw value
 * properties.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue
{
    public static final String tempTypeName = "MulRawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue";
    /**
     * getClassifier returns this field as stored, so an instance built through the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so other code can read or assign it directly; a direct read skips the
     * element-override check that _multiplicity() performs.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * The other two constructors delegate here, so every instance starts with a null multiplicity.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id)
    {
        super(id);
        // Multiplicity starts unset; deep validation skips it while null.
        this._multiplicity = null;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * "multiplicity" is a to-one key, so asking getValueForMetaPropertyToMany for it goes to the
     * superclass instead.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names the to-one switch below handles.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "multiplicity", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Takes the m4 SourceInformation type, not the
        // Root_meta_pure_functions_meta_SourceInformation held by the sourceInformation property,
        // so this call leaves _sourceInformation unset.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName "multiplicity" returns the getter's result wrapped by
        // ValCoreInstance, while "values" or any unknown name matches no case and is passed to the
        // superclass.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter so an element override affects reflective reads too.
            case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // The superclass decides what happens for names that none of the cases above handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own; the switch still rejects a null key name
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-value setter in this class overwrites its field and returns this for chaining;
     * passing null clears the field, just as the matching Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // A null iterable argument throws NullPointerException at getFirst; elements after the
        // first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove()
    {
        // The Remove methods null the field and return this, which is the same as passing null to
        // the single-value setter.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    

    

    /**
     * The stored value is what _multiplicity() returns only while the element override is not a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first element only; an empty iterable gives null and clears the multiplicity.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Has the same effect on the field as _multiplicity(val), but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Overwrites any existing multiplicity without touching the previous value's links.
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever value is passed.
        this._multiplicity = null;
    }
    
    /**
     * The executor's result is cast to Multiplicity, so an executor that returns any other type
     * throws ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // A GetterOverrideExecutor override replaces the stored field with a computed multiplicity
        // for this type path and property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")) : this._multiplicity;
    }

    /**
     * Delegates to the copy constructor below, so the duplicate shares every referenced object
     * with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }
    /**
     * Unlike the three-argument constructor, this one never calls setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl(final Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue src)
    {
        // The copy carries the anonymous id, not the source's.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;
        // Fields are read directly rather than through their getters, so a multiplicity that an
        // override would compute is not stored in the copy.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
        // The override is copied as well, so the copy's _multiplicity() keeps computing through
        // the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
        // The multiplicity object is shared with the source, not duplicated.
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }

    /**
     * The same path string is passed to the executor in _multiplicity(), so the two must stay
     * identical.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue";
    }

    /**
     * A first call with goDeep false still sets the validated state, so a later call with goDeep
     * true returns at once without checking source information or multiplicity; callers that need
     * the deep check must make it first.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking the state before recursing stops repeated or cyclic validation.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The children are validated only on a deep call, and each receives the same goDeep,
            // source information and execution support.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so an overridden multiplicity is what gets validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, including when validation was skipped because the state was
        // already set.
        return this;
    }

}
