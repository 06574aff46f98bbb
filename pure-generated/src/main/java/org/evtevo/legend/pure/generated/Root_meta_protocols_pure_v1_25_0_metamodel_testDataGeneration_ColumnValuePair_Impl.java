/*
 * Stores a column name and one value of any type, and exposes them through typed fluent accessors
 * and through generic lookup by property name. Setters write the public fields and return the same
 * instance, and the collection forms keep only the first element. Reads of value go through the
 * element override when it is a getter-override executor, while name is read straight from its
 * field. copy makes a shallow copy, and _validate only marks the instance as validated, since the
 * pair holds no child objects to visit.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair"
;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::ColumnValuePair";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public fields: outside code can read and write them directly, which skips the override that
     * _value() applies.
     */
    public String _name;
    public Object _value;;
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id); 
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // All four names are single-valued, which is why the to-many lookup below has no case of
        // its own.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "name",
            "value",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, shared by every unnamed pair.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps plain values such as the name String as core instances for reflective callers;
        // value is read through _value(), so the getter override applies here too.
        return switch (keyName)
        {
            case "elementOverride" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "value" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no many-valued properties, every name is passed to the superclass lookup.
        return switch (keyName)
        {
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Uses the first element only; an empty iterable makes getFirst return null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _name(String val) {
        this._name = (val);
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _name(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Keeps only the first name in the iterable and ignores the rest.
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove(){
        this._name=null;
        return this;
    }

    /**
     * Unlike _value(), no element override is consulted, so this always returns the stored field.
     */
    @Override
    public  String _name() {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val) {
        this._value = (val);
        return this;
        
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _value(org.eclipse.collections.api.RichIterable<? extends Object> val) {
        // Keeps only the first element, so the collection [x, y] stores x.
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Sets the value like _value(Object) but returns nothing.
     */
    public void _reverse_value(Object val){
        this._value= val;
    }

    /**
     * Clears the stored value whatever argument is passed, even one that differs from the current
     * value.
     */
    public void _sever_reverse_value(Object val){
        this._value = null;
    }

    /**
     * Always throws; the value can still be read as a core instance through
     * getValueForMetaPropertyToOne with the key value.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * With a GetterOverrideExecutor as element override, executeToOne supplies the result, given
     * this pair, the full type path and the property name value. Otherwise the stored field is
     * returned.
     */
    public  Object _value() {
        Object _localvalue;
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _localvalue= (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::ColumnValuePair", "value"));
        }
        else
        {
            _localvalue = (this._value);
        }
        return _localvalue;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Keeps only the first generic type in the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair copy() {
        // Delegates to the copy constructor, so the copy carries the id Anonymous_NoCounter.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    /**
     * Shallow copy: classifier, override, name, value and generic type are all shared with src, so
     * a mutable value object is the same object in both. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src).classifier;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._elementOverride;;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._name;;
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._value;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::ColumnValuePair";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean withConstraints, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Sets the validated flag once and returns. withConstraints changes nothing here, because
        // the pair has no child objects to validate.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){ return this; }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
