/*
 * Holds one TradeEvent instance as mutable fields for traderAddress, eventType and date, next to
 * the elementOverride and classifierGenericType fields it inherits. It serves them two ways:
 * through typed fluent accessors, and through string-keyed metamodel lookup. Each setter assigns a
 * field and returns the same instance so calls can be chained, and the RichIterable overloads keep
 * only the first element. getKeys names the properties that getValueForMetaPropertyToOne resolves
 * by switching on the key, and any other key goes to the superclass. copy builds a new instance
 * that shares every field reference with the source, and _validate only records that constraint
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_validation_showcase_model_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl   implements Root_meta_relational_validation_showcase_model_TradeEvent{
    public static final java.lang.String tempTypeName = "TradeEvent";
    /**
     * Fully qualified Pure path, handed out unchanged by getFullSystemPath.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::validation::showcase::model::TradeEvent";
    /**
     * Only the three-argument and copy constructors set this. An instance built from just an id
     * keeps null here, so getClassifier returns null for it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    /**
     * Property fields are public and start as null. Writing them directly has the same effect as
     * the fluent setters, since those setters only assign.
     */
    public java.lang.String _traderAddress;
    public java.lang.String _eventType;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date;


    /**
     * Only passes the id upward, so classifier and source information stay unset.
     */
    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl(java.lang.String id)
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
        // These names must match the case labels in getValueForMetaPropertyToOne. A property added
        // to one list but not the other can be listed but not looked up, or looked up but not
        // listed.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "traderAddress", "eventType", "date", "classifierGenericType");
    }


    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }





    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value through ValCoreInstance.toCoreInstance. A null
        // keyName throws NullPointerException from the string switch, and a key not listed here is
        // resolved by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "traderAddress":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._traderAddress());
            case "eventType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._eventType());
            case "date":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The type has no to-many properties, so every key falls straight through to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this assigns the field inherited from
        // Root_meta_pure_metamodel_type_Any_Impl.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst keeps only the first element, so passing [x, y] stores x and drops y. An empty
        // iterable yields null, which clears the property, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _elementOverrideRemove()
    {
        // Removing only nulls the field, so afterwards the getter and the key lookup see the same
        // state as on a fresh instance.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _traderAddress(java.lang.String val)
    {
        this._traderAddress = val;
        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _traderAddress(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._traderAddress(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _traderAddressRemove()
    {
        this._traderAddress = null;
        return this;
    }

    @Override
    public java.lang.String _traderAddress()
    {
        return this._traderAddress;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _eventType(java.lang.String val)
    {
        this._eventType = val;
        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _eventType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._eventType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _eventTypeRemove()
    {
        this._eventType = null;
        return this;
    }

    @Override
    public java.lang.String _eventType()
    {
        return this._eventType;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._date = val;
        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _date(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent copy()
    {
        // Delegates to the copy constructor, so the result shares field values with this instance
        // instead of holding clones.
        return new Root_meta_relational_validation_showcase_model_TradeEvent_Impl(this);
    }

    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl(Root_meta_relational_validation_showcase_model_TradeEvent src)
    {
        // The copy gets the fixed id rather than the source's id. No source information or compile
        // state is carried over here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Referenced objects are shared, so changing one
        // through either instance is visible through both.
        this.classifier = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src)._elementOverride;
        this._traderAddress = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src)._traderAddress;
        this._eventType = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src)._eventType;
        this._date = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added only once, and a repeated call finds CONSTRAINTS_VALIDATED already
        // present and changes nothing. No constraint is evaluated in between, and goDeep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this rather than a copy, so the caller keeps working on the same instance.
        return this;
    }

}
