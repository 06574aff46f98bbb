/*
 * Implements PropertyInfo as a record of element override, name, multiplicity and classifier
 * generic type. It has chained setters, Remove methods and key-based lookup through getKeys and
 * getValueForMetaPropertyToOne. The multiplicity getter first asks the element override for a
 * value and falls back to the stored field only when no executor is present. copy shares all field
 * values with the source, and _validate only marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public  class Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::PropertyInfo";
    /**
     * Set only by the three-argument constructor and the copying constructor; it stays null for an
     * instance built from an id alone.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier;
    
     public String _name;
     /**
      * Public and written directly; reads through _multiplicity() may still return a different
      * value when an override executor is set.
      */
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity;
    
    
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  getClassifier()
    {
        return this.classifier;
    }
    
    public org.eclipse.collections.api.RichIterable<String>  getKeys()
    {
        // Builds a new list of four keys on each call, and every one of them is answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "multiplicity", "classifierGenericType");
    }
    
    
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl(final String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are set.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java's switch on a String
        // dereferences it.
        switch (keyName)
        {
            case "elementOverride":

            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":

            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "multiplicity":

            {
                // Goes through _multiplicity(), so an element-override executor decides the value
                // returned for this key.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":

            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // Keys other than the four above are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every to-many key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val)
    {
        // Keeps the first element only; a null collection throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _name(String val)
    {
        this._name = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _name(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _nameRemove()
    {
        this._name = null;
        return this;
    }

    public  String  _name()
    {
        return (this._name);
    }



    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>  val)
    {
        return _multiplicity(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        // Sets the field like _multiplicity(val) but returns nothing, so it cannot be chained.
        this._multiplicity = value;
    }

    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        // Clears the field to null whatever value is passed in.
        this._multiplicity = null;
    }


    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // record, the full type path and "multiplicity" is returned, so a stored value can be
        // hidden; otherwise the field is returned, null included. _name() has no such check.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::mapping::modelCoverage::PropertyInfo", "multiplicity")) : (this._multiplicity);
    }



    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  __val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(__val.getFirst()));
    }

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl(this);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl(final Root_meta_analytics_mapping_modelCoverage_PropertyInfo one)
    {
        // Every copy gets the id "Anonymous_NoCounter", and its source information is not set.
        this("Anonymous_NoCounter");
        // The cast means any other implementation of PropertyInfo throws ClassCastException; all
        // four values are shared by reference, not copied.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)one).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)one)._elementOverride;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)one)._name;
        this._multiplicity = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)one)._multiplicity;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)one)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only on the first call; goDeep,
        // sourceInformation and es are not used.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
