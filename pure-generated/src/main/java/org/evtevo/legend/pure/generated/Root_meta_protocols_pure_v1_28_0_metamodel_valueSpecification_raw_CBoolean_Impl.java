/*
 * Holds one Pure boolean literal as a mutable object that the runtime can inspect by property
 * name. Chaining setters that return this store the values, and typed getters read them back.
 * getKeys and getValueForMetaPropertyToOne expose the same five property names generically, and
 * any name not matched here falls through to the parent class. copy builds a new instance that
 * shares the same field references, and _validate marks the object once and can descend into its
 * source information.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean {
    /**
     * Short type name; getFullSystemPath reports the fully qualified form declared below instead.
     */
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Each name here matches a case in getValueForMetaPropertyToOne, so the two lists have to
     * change together for lookup by key to keep working.
     */
    @Override
    public RichIterable<String> getKeys() {
         return Lists.immutable.with("_type"
				, "sourceInformation"
				, "elementOverride"
				, "value"
				, "classifierGenericType"
);
    }

	/**
	 * Primitive, so it starts as false and can never hold null, and an unset value reads the same
	 * as an explicit false.
	 */
	public boolean _value;


    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl (String name){
        super(name);
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter before the one-argument constructor
     * runs. The source information goes through setSourceInformation, not through the
     * _sourceInformation property field.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance; for value the boolean is boxed first, so true is passed as
     * Boolean.TRUE. Any other key, a misspelt one included, is handed to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key goes straight to the parent class; this type adds no
     * to-many properties.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, ignores the rest, and delegates to the single-value overload.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null and returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __typeRemove(){
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val){
        this._value = val;
        return this;
    }

    /**
     * Unboxes the first element, so the iterable must hold at least one non-null Boolean; any
     * later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val) {
        return this._value(val.getFirst().booleanValue());
    }

    /**
     * A primitive cannot be null, so removal resets the value to false; afterwards _value() cannot
     * tell a removed value from an explicit false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _valueRemove(){
        this._value = false;
        return this;
    }
    public boolean _value(){
        return this._value;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Delegates to the copy constructor, which shares the field objects rather than cloning them.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other CBoolean implementation
     * throws ClassCastException. The copy gets the placeholder name, not the name of src. Each
     * reference field points at the same object as in src, and only the boolean is an independent
     * value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean src) {
            this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
                this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
                this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
                this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._value;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    /**
     * CONSTRAINTS_VALIDATED is added before any descent, so a repeated or re-entrant call on this
     * instance does nothing. With goDeep true, only the source information is validated, and only
     * when it is present; no other property is visited. The same instance is returned in every
     * case.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Validate children properties
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
