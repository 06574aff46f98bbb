/*
 * Stores a column name and an arbitrary value, plus the element override and classifier generic
 * type, as one Pure object reachable both through typed fluent accessors and through string keys
 * wrapped as CoreInstances. Every property is to-one, so getValueForMetaPropertyToOne serves every
 * key and the to-many lookup defers entirely to the superclass. Reading the value goes through
 * _value(), which lets a GetterOverrideExecutor installed as the element override supply it, while
 * the name is read straight from its field. Copies share every property value with their source,
 * and validation only records that it has run.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair
{
    /* Properties */
    public     String _name;
    /**
     * Holds any Java object. _valueCoreInstance gives no CoreInstance view of it, so string-keyed
     * reads go through _value() and ValCoreInstance.
     */
    public     Object _value;
    public static final String tempTypeName= "ColumnValuePair";
    private static final String tempFullTypeId= "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Set only by the three-argument and copy constructors, so it is null for an instance built
     * from a name alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl(String name){
        super(name);
    }
    
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public  org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The four names listed here are the four keys handled in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","name","value","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; source information and classifier are
        // stored as passed.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each case reads through the getter and wraps the result with
                // ValCoreInstance.toCoreInstance rather than returning the raw field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                // Because this goes through _value(), an installed getter override decides what
                // the "value" key returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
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
        // There are no to-many properties, so the switch matches nothing and the superclass looks
        // up every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /* elementOverride */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* name */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _name( org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps just the first element of the iterable and ignores the rest; the other iterable
        // setters do the same.
        return _name(val.getFirst());
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _value(), it consults no getter override.
     */
    public  String _name()
    {
        return this._name;
    }
    /* value */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _value( org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return _value(val.getFirst());
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }


    /**
     * Sets the value without returning this, unlike the fluent _value setter.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * Clears the value to null whatever val is; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance()
    {
       // Always throws UnsupportedOperationException; the value's CoreInstance form is available
       // through getValueForMetaPropertyToOne with the "value" key.
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _value()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the full type path and the property name. Otherwise the stored field
        // is returned, so the field is not read while such an override is present.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::ColumnValuePair","value") : this._value);
    }
    /* classifierGenericType */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair copy(){
    return new Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair src){
        // The copy takes the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // src must be an instance of this class or the cast throws ClassCastException. All five
        // properties, including the value object, are shared by reference rather than duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._name;

        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._value;


        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::ColumnValuePair";
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Only records the validated state; there are no nested objects to visit, so goDeep, the
        // source information and the execution support go unused.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
