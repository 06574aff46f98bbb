/*
 * Holds one Pure date-time literal, with its value kept as an unparsed String, as a mutable object
 * that the runtime reads by property name. Chaining setters fill the fields, and getKeys with
 * getValueForMetaPropertyToOne expose the same five names generically, passing unmatched names to
 * the date parent class. copy makes a new instance that shares field references, and _validate
 * runs once per instance, descending into source information only when asked.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime {
    /**
     * Short type name; getFullSystemPath returns the fully qualified path declared below.
     */
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CDateTime";

    /**
     * Set by the three-argument and copy constructors only; after the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * These names match the cases in getValueForMetaPropertyToOne one for one, so adding a
     * property means changing both.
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
	 * Starts as null and holds the text exactly as last set; a null here is still passed on to
	 * ValCoreInstance.toCoreInstance by the value lookup.
	 */
	public String _value;


    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl (String name){
        super(name);
    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter, and the source information
     * goes through setSourceInformation rather than the property field.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * A known key is answered from its typed getter, wrapped by ValCoreInstance.toCoreInstance.
     * For example, value returns the stored string wrapped. Any other key falls through to the
     * date parent class.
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
     * No to-many properties are added here, so every key is handed to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears
     * the field just as __typeRemove would.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime __typeRemove(){
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _value(String val){
        this._value = val;
        return this;
    }

    /**
     * Only the first string counts, and an empty iterable stores null, the same as _valueRemove.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val) {
        return this._value(val.getFirst());
    }

    /**
     * Sets the field to null and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _valueRemove(){
        this._value = null;
        return this;
    }
    public String _value(){
        return this._value;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Builds a shallow copy through the copy constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other CDateTime implementation throws
     * ClassCastException. The copy takes the placeholder name rather than the name of src, and
     * every field, the value string included, refers to the same object as in src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime src) {
            this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
                this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
                this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
                this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._value;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    /**
     * CONSTRAINTS_VALIDATED is set before any descent, so later or re-entrant calls on this
     * instance return at once. goDeep only reaches the source information, and only when it is
     * non-null, and the instance is returned either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
