/*
 * Implements VoidResultType as a result type whose state is the __type string, the element
 * override and the classifier generic type, all held in inherited fields, plus its own classifier.
 * Fluent setters assign those fields and return this typed as VoidResultType. getKeys and
 * getValueForMetaPropertyToOne expose the same three names for reflective lookup. copy builds a
 * shallow duplicate through the copy constructor, and _validate only marks the object as
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType{
    public static final String tempTypeName="VoidResultType";

    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::VoidResultType";
    /**
     * Only the three-argument and copy constructors assign this field, so an instance made from
     * just an id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl(String id){
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){
        // The key "_type" has one underscore while its accessor is __type.
        // getValueForMetaPropertyToOne maps the key to the accessor, so this list and that switch
        // must stay in step.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier=classifier;
        
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Any key not listed, including a property name missing from getKeys, is passed on to
        // ResultType_Impl.
        switch (key){
           case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
           case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
           case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        // This type has no to-many properties, so every key goes to the superclass.
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __type(java.lang.String val){
            this.__type = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        // Keeps only the first element of the iterable and drops the rest. A null iterable throws
        // NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    



    


    /**
     * Builds the duplicate through the copy constructor below, so it shares every referenced value
     * with this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    
    /**
     * Casts the argument to this class, so another VoidResultType implementation throws
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" and no source
     * information. It holds the same classifier, __type, override and generic type references as
     * the original.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType instance) {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl) instance)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::VoidResultType";
    }

    /**
     * goDeep, sourceInformation and es are not used. The method records CONSTRAINTS_VALIDATED on
     * the first call and returns this, so repeated calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
