/*
 * Holds a Pure float literal as a mutable object. Its own double value sits beside four inherited
 * properties: _type, source information, element override and classifier generic type. Each fluent
 * setter stores a property and returns the same instance, so calls can be chained. Each setter
 * also has a RichIterable overload that keeps only the first element, and a Remove form that
 * clears the property. The reflective readers map the names listed by getKeys onto those fields,
 * wrap the result as a CoreInstance, and pass any other name to the superclass. copy() goes
 * through the copy constructor, and _validate runs its check at most once per instance by means of
 * a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat
{
    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CFloat";
    /**
     * Meta-type returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Primitive double, so it never holds null: an unset or removed value reads as 0.0.
     */
    public double _value;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl(String id){
        super(id);
    }
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the reflective readers answer to, in a fixed immutable list. The key "_type" is
        // served by the __type field.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","value","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        // A null name falls back to "Anonymous_NoCounter". The SourceInformation argument goes to
        // the inherited setSourceInformation, not to the _sourceInformation property, which has a
        // different type.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    { 
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // for "value" the primitive double is boxed first. Any key not listed here falls through
        // to the superclass.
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
        // No property of this type is to-many, so the empty switch sends every key straight to the
        // superclass.
        switch (keyName) 
        { 
        } 
        return super.getValueForMetaPropertyToMany(keyName); 
    } 

    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat __type(String val){
        this.__type = (String)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val){
        // Only the first element is kept. On an empty iterable getFirst() yields null, which
        // clears the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat __typeRemove(){
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val){
        this._elementOverride = (ElementOverride)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _value(double val){
        this._value = (double)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val){
        // The first Double is unboxed into the double overload. An empty iterable gives null from
        // getFirst(), and unboxing that throws NullPointerException.
        return this._value(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _valueRemove(){
        // A primitive cannot be null, so removal resets the value to 0.0, which afterwards cannot
        // be told apart from an explicit zero.
        this._value = 0.0;
        return this;
    }
    public double _value(){
        return this._value;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val){
        this._classifierGenericType = (GenericType)val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat copy(){
        // The new instance shares every referenced property object with this one; only the double
        // is independent of it.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat src){
        this("Anonymous_NoCounter");
        // src must be this Impl class, because every field is read through a cast; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._elementOverride;
        // Boxing through Double.valueOf and unboxing again leaves the number unchanged, so 2.5
        // stays 2.5.
        this._value = (double)(Double.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._value));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CFloat";
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
    // The flag is set before descending, so a second call, or a path that leads back to this
    // instance, returns at once without checking again.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Nested source information is validated only when goDeep is true, and a null one is
        // skipped. No other property is checked in this method.
        if(goDeep&&this._sourceInformation() != null ){
            this._sourceInformation()._validate(goDeep,sourceInformation,es);
        };
        };
        return this;
        }
    
}
