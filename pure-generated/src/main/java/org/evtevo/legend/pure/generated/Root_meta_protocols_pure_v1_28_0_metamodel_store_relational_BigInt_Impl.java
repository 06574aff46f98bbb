/*
 * Compiled instance of the relational BigInt data type, with the same layout as the other simple
 * relational types: three inherited to-one fields, a private classifier and no properties of its
 * own. getKeys and getValueForMetaPropertyToOne expose the fields by name for generic access. The
 * fluent setters and removers change them in place. copy builds a new instance through the copy
 * constructor, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt
 {
    public static final String tempTypeName = "BigInt";
    
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::BigInt";
    
    /**
     * Populated by the three-argument constructor or the copy constructor; stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl(String id){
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
        // These three keys must match the cases in getValueForMetaPropertyToOne; a key listed here
        // but missing there would be passed to the superclass.
        return Lists.immutable.with("_type","elementOverride", "classifierGenericType");
    }
    
    
    // Constructor 
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // Substitutes "Anonymous_NoCounter" for a null name, then delegates to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is stored only on this path; the copy constructor does not carry it
        // over.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    // Values of the to-one properties by key
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each of the three keys is wrapped via ValCoreInstance.toCoreInstance; unmatched keys are
        // resolved by the superclass.
        switch (keyName){
            case "_type":
                return  ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return  super.getValueForMetaPropertyToOne(keyName); 
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No to-many properties at this level, so every key goes to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName); 
    }
    
    
    
    
    
    
    // Setter for Property _type
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt __type(String val){
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val){
        // Keeps only the first element, and an empty iterable yields null from getFirst, which
        // clears _type.
        return this.__type((String)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt __typeRemove(){
        this.__type = null;
        return this;
    }
    
    
    
    
    // Setter for Property elementOverride
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val){
        // Same first-element rule; an empty iterable removes the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    
    // Setter for Property classifierGenericType
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val){
        // First element wins; an empty iterable stores null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    // Copy
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl(this);
    }
    
    /**
     * Makes a shallow field-by-field copy in which referenced objects are shared, not cloned. The
     * cast requires src to be a BigInt_Impl, so another implementation of the interface fails with
     * ClassCastException. The id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl) src)._classifierGenericType;
    }
    
    
    /**
     * Matches tempFullTypeId, the "::"-separated path of this type.
     */
    public String getFullSystemPath()
    {
        return  "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::BigInt";
    }
    
    /**
     * The first call adds CONSTRAINTS_VALIDATED to the compile state, and later calls find it
     * present and return this unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
