/*
 * Holds one literal value of any Java type as a runtime object with four single-valued properties:
 * _type, elementOverride, value and classifierGenericType. Fluent setters write the fields and
 * return this. The value getter yields the element override's result when that override is a
 * GetterOverrideExecutor. The same properties are exposed by name through getKeys and
 * getValueForMetaPropertyToOne, and getValueForMetaPropertyToMany has no keys of its own. copy
 * shares every field reference with the source, and _validate only marks the object because there
 * are no children to visit.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::Literal";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() 
    {
        return Lists.immutable.with
        (
            "_type",
            "elementOverride",
            "value",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name falls back to the fixed id Anonymous_NoCounter.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // value is single-valued, so it is served here and not by the to-many lookup; reading
            // through _value() lets an element override apply.
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every key, value included, falls through to the superclass, because this type declares
        // no to-many properties.
        switch (keyName) {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
	
	
	
    // ------------------------------------------ RELATIONAL ELEMENT ------------------------------------------
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // ------------------------------------------ RELATIONAL ELEMENT ------------------------------------------
    
	 public Object _value;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _value(Object val) {
        // Accepts any Object and does no type check, so the stored value may be of any class, or
        // null.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val) {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns nothing and writes the field directly, so it skips the override check that the
     * getter applies.
     */
    public void _reverse_value(Object val) {
        this._value = val;
    }
    
    /**
     * Clears the field whatever val is, because the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_value(Object val) {
        this._value = null;
    }
    
    /**
     * Always throws, so callers must use _value() to read the value.
     */
    public CoreInstance _valueCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value() {
        // Uses executeToOne on the override when it is a GetterOverrideExecutor, with this type
        // path and the property name value; otherwise it returns the stored field.
        return (Object)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::Literal", "value") : this._value);
    }
    
    // ------------------------------------------ RELATIONAL ELEMENT ------------------------------------------
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // ------------------------------------------ RELATIONAL ELEMENT ------------------------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl(this);
    }

    /**
     * src must be a Literal_Impl, because each field is read after a cast; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal src)
    {
       // The copy gets the fixed id Anonymous_NoCounter, and no source information is set.
       this("Anonymous_NoCounter");
       this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl ) src).classifier;
       
       this.__type = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl ) src).__type;
       this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl ) src)._elementOverride;
       // _value is shared by reference, so if the value object is mutable, both instances see any
       // change made to it.
       this._value = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl ) src)._value;
       this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl ) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // With no contained elements, goDeep has no effect; the call only records the validated
        // state the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
