/*
 * Stores one TradeTradingGroup instance as mutable status and name fields, plus the inherited
 * elementOverride and classifierGenericType, and serves them through fluent typed accessors and
 * string-keyed metamodel lookup. Setters assign and return the instance for chaining, and the
 * iterable overloads keep only the first element. Besides the fluent status setter, two void
 * reverse methods write the same status field directly, one setting it and one clearing it. copy
 * shares every field reference with its source, and _validate only marks constraint validation as
 * done.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl extends Root_meta_pure_metamodel_type_Any_Impl   implements Root_meta_relational_validation_showcase_model_TradeTradingGroup{
    public static final java.lang.String tempTypeName = "TradeTradingGroup";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::validation::showcase::model::TradeTradingGroup";
    /**
     * Set only by the three-argument and copy constructors, so it is null when the id-only
     * constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    /**
     * Public and null until assigned. The fluent setter, the reverse methods and direct writes all
     * change this one field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status;
    public java.lang.String _name;



    /**
     * Only hands the id to the superclass, so classifier and source information remain unset.
     */
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
         return classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // This must list the same names as the switch in getValueForMetaPropertyToOne, or a
        // property becomes visible by key but unreadable, or the other way round.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "status", "name", "classifierGenericType");
    }


    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, matching the id the copy constructor assigns.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }





    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys return the wrapped getter value. A null keyName throws NullPointerException,
        // and an unknown key falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "status":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._status());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no to-many properties on this type, every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Assigns the field inherited from the superclass, since this class does not declare
        // _elementOverride.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst takes one element, for example x from [x, y]. An empty iterable gives null and
        // so clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status = val;
        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule: an empty iterable clears status, and a null iterable throws
        // NullPointerException.
        return this._status(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _statusRemove()
    {
        this._status = null;
        return this;
    }

    /**
     * Writes the same field as _status(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status= val;
    }

    /**
     * The argument is ignored and status is cleared whatever value is passed, so severing with a
     * also removes a stored b.
     */
    public void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status= null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status()
    {
        return this._status;
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }



    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup copy()
    {
        // Goes through the copy constructor, so the copy is shallow.
        return new Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(this);
    }

    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(Root_meta_relational_validation_showcase_model_TradeTradingGroup src)
    {
        // Every copy gets the fixed id, and neither source information nor compile state is set
        // here.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless src is this Impl class. Each field is
        // copied by reference, so the status Enum and classifierGenericType objects are shared.
        this.classifier = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl)src)._elementOverride;
        this._status = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl)src)._status;
        this._name = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added only on the first call. No constraint is checked in between, and the
        // three parameters are not read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
