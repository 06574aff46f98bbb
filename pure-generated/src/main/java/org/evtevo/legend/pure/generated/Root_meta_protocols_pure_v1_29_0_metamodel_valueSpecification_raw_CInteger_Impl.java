/*
 * Holds a Pure integer literal as a mutable object. A long value sits beside the inherited _type,
 * source information, element override and classifier generic type fields. Each fluent setter
 * assigns a field and returns this, and each has a RichIterable overload that takes the first
 * element and a Remove form. getKeys names the properties that getValueForMetaPropertyToOne
 * resolves by switching on the key, wrapping the result, and falling back to the superclass for
 * other keys. copy() duplicates field references through the copy constructor, and _validate marks
 * the instance validated before optionally descending into its source information.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Reported by getClassifier. It stays null unless the three-argument constructor or the copy
     * constructor supplies it.
     */
    private CoreInstance classifier;
    /**
     * A primitive long cannot be absent, so a freshly built or removed value reads as 0.
     */
    public long _value;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl(String id){
        super(id);
    }
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed, immutable list of reflective keys. "_type" maps to the __type field and "value"
        // to _value.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","value","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        // Replaces a null name with "Anonymous_NoCounter" before the id-only constructor runs. The
        // M4 SourceInformation is stored through setSourceInformation, separately from the
        // _sourceInformation property.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    { 
        // For example, with _value set to 7, the key "value" boxes 7 to a Long and wraps it
        // through ValCoreInstance.toCoreInstance. Unknown keys reach the superclass lookup.
        switch (keyName) 
        { 
            case "_type": return ValCoreInstance.toCoreInstance(this.__type()); 
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation()); 
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "value": return ValCoreInstance.toCoreInstance(this._value()); 
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
        } 
        return super.getValueForMetaPropertyToOne(keyName); 
    } 

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    { 
        // The switch has no cases because CInteger adds no to-many property; every key is answered
        // by the superclass.
        switch (keyName) 
        { 
        } 
        return super.getValueForMetaPropertyToMany(keyName); 
    } 

    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger __type(String val){
        this.__type = (String)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val){
        // Keeps the first element only, so ["a","b"] sets "a". An empty iterable gives null, which
        // clears the property.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger __typeRemove(){
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val){
        this._elementOverride = (ElementOverride)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _value(long val){
        this._value = (long)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val){
        // The first Long is unboxed for the long overload. An empty iterable returns null from
        // getFirst(), and that unboxing throws NullPointerException.
        return this._value(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _valueRemove(){
        // Resets the value to 0L because a primitive cannot be null, so a removed value and an
        // explicit 0 look the same.
        this._value = 0L;
        return this;
    }
    public long _value(){
        return this._value;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val){
        this._classifierGenericType = (GenericType)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger copy(){
        // The result shares the referenced property objects with this instance; only the long
        // value is held separately.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger src){
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so a src of any other CInteger
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        // Long.valueOf followed by unboxing keeps the exact value, so 42 stays 42 and
        // Long.MAX_VALUE is not altered.
        this._value = (long)(Long.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._value));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CInteger";
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
    // Setting the flag first means a repeated call, or one that reaches this instance again
    // through nested validation, does nothing further.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Validation descends into the source information only when goDeep is true and the
        // property is set. The long value itself is not checked here.
        if(goDeep&&this._sourceInformation() != null ){
            this._sourceInformation()._validate(goDeep,sourceInformation,es);
        };
        };
        return this;
        }
    
}
