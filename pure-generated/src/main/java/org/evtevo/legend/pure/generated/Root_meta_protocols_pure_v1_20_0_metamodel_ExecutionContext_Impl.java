/*
 * Holds an execution-context value: a type tag, a constraint flag and a query timeout, plus the
 * element override and classifier generic type fields it inherits. The values can be reached three
 * ways: fluent typed setters and getters, a string-keyed lookup that wraps each value as a
 * CoreInstance, and a shallow copy. The key list from getKeys names the same five properties that
 * the to-one lookup switches on, so the two must change together. Validation only records that it
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext
{
    public final static String tempTypeName = "ExecutionContext";
    /**
     * Returned unchanged by getFullSystemPath for every instance of this class.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-id
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;
    public java.lang.String __type;
    /**
     * Boxed so that null can mean unset; the getter returns null until a value is assigned.
     */
    public Boolean _enableConstraints;
    public java.lang.Long _queryTimeOutInSeconds;
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same five names, in the same order, that getValueForMetaPropertyToOne
        // answers. A key added here without a matching case there falls through to the superclass
        // lookup.
        return Lists.immutable.with("_type","enableConstraints","elementOverride","queryTimeOutInSeconds","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance. A key that matches no case, including one spelled
        // differently from getKeys, goes to the superclass.
        switch (keyName) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());


        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property of this type is to-many, so every key goes to the superclass.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __type(String val){
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable sets the field to null, since getFirst
     * returns null when empty, extra elements are dropped, and a null iterable throws
     * NullPointerException. Every other RichIterable overload below follows the same rule.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __typeRemove(){
        this.__type = null;
        return this;
    }
    
    public String __type(){
        return this.__type;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraints(Boolean val){
        this._enableConstraints = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){
        return this._enableConstraints(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraintsRemove(){
        this._enableConstraints = false;
        return this;
    }
    
    public Boolean _enableConstraints(){
        return this._enableConstraints;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        // _elementOverride is not declared in this class; like _classifierGenericType, it is
        // inherited from the superclass.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val){
        this._queryTimeOutInSeconds = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove(){
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    
    public Long _queryTimeOutInSeconds(){
        return this._queryTimeOutInSeconds;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

   
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext copy()
    {
         return new Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(this);
    }

   
    /**
     * Makes a shallow copy: each field reference is shared with src, not cloned. src must be this
     * Impl class, or the cast throws ClassCastException. The copy gets the placeholder id instead
     * of src's id, and no source information is set on it.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The flag is set on the first call, so later calls skip the block. No constraint is
        // checked here, and goDeep has no effect because no property of this type is validated.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);



        }
        return this;
    }
}
