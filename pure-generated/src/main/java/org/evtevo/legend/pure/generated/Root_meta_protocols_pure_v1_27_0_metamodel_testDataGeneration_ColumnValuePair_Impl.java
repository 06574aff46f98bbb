/*
 * Implements the column-name and value pair as a mutable object with name and value fields plus
 * the element override and classifier generic type, each set by a fluent setter that returns the
 * instance. getKeys and the reflective to-one lookup expose all four properties as single values,
 * and the type has no to-many property. Only the value getter consults a GetterOverrideExecutor
 * set as the element override; the name getter reads its field directly. copy() makes a shallow
 * duplicate, and _validate only marks the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    /**
     * Returned by getFullSystemPath; the value getter passes the same path to the override
     * executor as a literal string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::ColumnValuePair";
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return this.classifier; }
    /**
     * The to-one lookup below answers all four of these keys.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.<String>with("elementOverride", "name", "value", "classifierGenericType"); }
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id){ super(id); }
    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier is stored only here and in the
     * copy constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null ? "Anonymous_NoCounter" : name));this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    /**
     * Keys not listed fall through to the superclass; a null property value is handed to
     * ValCoreInstance.toCoreInstance as is.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * The switch has no cases because this type has no to-many property, so every key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val) { this._elementOverride = val; return  this; }
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and clears the
     * override.
     */
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val) { return  this._elementOverride(val.getFirst()); }
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove() { this._elementOverride = null; return  this; }
    /**
     * Stores the string without checks; null is accepted and reads back as null.
     */
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _name(String val) { this._name = val; return  this; }
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val) { return  this._name(val.getFirst()); }
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove() { this._name = null; return  this; }
    public String _name;
    /**
     * Reads the field directly, so an element override does not change the name.
     */
    @Override public String _name(){ return  this._name; }
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val) { this._value = val; return  this; }
    /**
     * Follows the same first-element rule as the other iterable setters.
     */
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends  Object> val) { return  this._value(val.getFirst()); }
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove() { this._value = null; return  this; }
    /**
     * Sets the field directly, like the plain setter, but without returning this.
     */
    public void _reverse_value(Object val) { this._value = val; }
    /**
     * The argument is ignored, and the value is cleared whatever was passed.
     */
    public void _sever_reverse_value(Object val) { this._value = null; }
    /**
     * Always throws UnsupportedOperationException; the value is read through _value() instead.
     */
    public CoreInstance _valueCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");  }
    public Object _value;
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this pair, the type path and "value"; otherwise the stored field is returned.
     */
    @Override public Object _value(){ return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Object)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::ColumnValuePair", "value")) : this._value; }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val) { this._classifierGenericType = val; return  this; }
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val) { return  this._classifierGenericType(val.getFirst()); }
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove() { this._classifierGenericType = null; return  this; }


    // REGION COPY CONSTRUCTOR
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    /**
     * A source that is not this implementation class makes the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        // The copy takes the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._name;
        // Every field is copied by reference, so a mutable object held as the value is shared
        // between the original and the copy; the raw field is read, bypassing any override
        // executor.
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._classifierGenericType;
    }
    // END COPY CONSTRUCTOR

    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl.tempFullTypeId; }
    /**
     * No constraints are checked, and goDeep has no effect because there are no child objects to
     * walk; the call sets CONSTRAINTS_VALIDATED the first time and returns this.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
