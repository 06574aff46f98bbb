/*
 * Holds one CDecimal value specification as a mutable Pure metamodel instance, whose list of
 * BigDecimal values and single-valued properties are changed through fluent setters that return
 * the same object. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose
 * the same six properties by name for reflective access. Each value is converted through
 * ValCoreInstance, and unknown names go to the superclass. Values is the only property kept as a
 * collection, and its add and remove paths first turn whatever iterable is stored into a mutable
 * list. copy shares every single-valued reference but gives the copy its own values list, and
 * _validate walks into nested objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDecimal";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The six names are fixed and match the keys handled by the two getValueForMetaProperty
     * methods, with "values" answered only by the to-many lookup.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the chain reaches the name-only
        // constructor.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);


        this.classifier = classifier;



    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here, so "values" and any unknown key fall
        // through to the superclass lookup.
        switch (keyName) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "values":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty iterable gives null from getFirst, which leaves
     * the property cleared as __typeRemove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    /**
     * Starts as an empty mutable list, but the replace-by-iterable setter can store any
     * RichIterable here, so every mutating path checks for MutableList before casting.
     */
    public org.eclipse.collections.api.RichIterable _values =org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * With add true, val is appended to the current list. With add false, the list is replaced by
     * one holding only val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(java.math.BigDecimal val, boolean add)
    {
       if (add)
       {
           // toList copies an immutable or other non-mutable iterable into a new mutable list, so
           // the cast on the next line cannot fail.
           if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
           {
               this._values=_values.toList();
           }
           ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
       }
       else
       {
           this._values=val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
       }
       return this;
    }
    /**
     * In replace mode the given iterable is stored as is, with no copy. If it is already a
     * MutableList, later adds and removes act on that same object.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val, boolean add)
    {
       if (add) 
       {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values= _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values=val;
        }
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    {
       return _values(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(java.math.BigDecimal val)
    {
       // Wraps the single value in a one-element immutable list so it takes the same
       // addAllIterable path as _valuesAddAll.
       return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    {
       return _values(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
       this._values= org.eclipse.collections.impl.factory.Lists.mutable.empty();
       return this;
    }
    /**
     * Removes only the first element equal to val, and BigDecimal equality compares scale. With
     * values [1.0, 2.50, 1.0], removing 1.0 leaves [2.50, 1.0], while removing 2.5 leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(java.math.BigDecimal val)
    {
       if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
       {
            this._values=_values.toList();
       }
       ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
       return this;
    }

    /**
     * Returns the stored iterable itself, which may be the very object last passed to the values
     * setter.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> _values()
    {
       return this._values;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    /**
     * As with every iterable overload here, only the first element is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * The copy is named "Anonymous_NoCounter" rather than taking this instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }


    /**
     * src must be this Impl class, because each cast throws ClassCastException for any other
     * implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;


        _sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        // Only the values list is copied into a new mutable list. Every other property, including
        // the classifier, is the same reference as in src, so changes inside those nested objects
        // show through both instances.
        _values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
        _multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){

        // The flag is added before descending, so repeated calls on this instance return at once
        // without revisiting nested objects.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep, only sourceInformation and multiplicity are validated, each skipped
            // when null. Both receive the caller's sourceInformation argument rather than their
            // own.
            if (goDeep) {
            
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep,sourceInformation,es);
                }
            }
        }

        return this;
    }
}
