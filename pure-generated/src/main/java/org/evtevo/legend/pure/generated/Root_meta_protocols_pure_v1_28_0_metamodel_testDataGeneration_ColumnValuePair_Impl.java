/*
 * Stores one name and value pair in the compiled runtime, with the element override and classifier
 * generic type fields inherited from the Any base. Values are set through chainable setters and
 * read either through the typed getters or through the key lookups, which map a property name to
 * those same getters. Of the two getters shown, only _value consults a getter override held as the
 * element override; _name always reads its field. There are no to-many properties and no child
 * objects, so validation only records that it ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair {

    public static final String tempTypeName="ColumnValuePair";

        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::ColumnValuePair";


    /**
     * Meta class reference; stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Raw stored value; _value() may return something else when the element override is a
     * GetterOverrideExecutor.
     */
    public Object _value;

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier(){
        return classifier;
    }

    /**
     * Names accepted by the key lookups; all four are to-one.
     */
    @Override
    public RichIterable<String> getKeys() {
       return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl    (
        String __name,
        SourceInformation __sourceInformation,
        CoreInstance __classifier)
    {
        this( __name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    /**
     * Answers each key from getKeys with its single value read through the getter, so value
     * honours a getter override; unknown keys go to the base class.
     */
    @Override
    public CoreInstance  getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * No property of this type is to-many, so every key is delegated.
     */
    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            default:  return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }
    
    
    /**
     * Keeps the first element only; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly, like the chainable setter but returning nothing.
     */
    public void _reverse_value(Object val)
    {
            this._value = val;
    }

    /**
     * Clears the value to null whatever the argument is; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }
    
    /**
     * Always throws UnsupportedOperationException; getValueForMetaPropertyToOne with the key value
     * is the path that wraps the value as a CoreInstance.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * With a GetterOverrideExecutor as element override, the result comes from executeToOne with
     * this object, the full type path and the property name value; otherwise the stored field is
     * returned.
     */
    public Object _value()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::ColumnValuePair","value") : this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a copy made by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    /**
     * Copies every field by reference, including the value object, so a mutable value is shared by
     * source and copy. The source must be this implementation class because it is cast, and the
     * copy takes the placeholder id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
              this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
            this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
    }

     @Override
     public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED the first time it runs; deep has no effect here because
     * there are no child objects to walk.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
            return this;
    }

}
