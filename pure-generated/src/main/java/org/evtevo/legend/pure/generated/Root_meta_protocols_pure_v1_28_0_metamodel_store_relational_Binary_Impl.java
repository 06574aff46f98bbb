/*
 * Compiled instance of the relational Binary data type. It adds a primitive long size to the three
 * inherited to-one fields (_type, elementOverride, classifierGenericType) and a private
 * classifier. getKeys lists all four property names, and getValueForMetaPropertyToOne turns each
 * into a CoreInstance, with unknown names falling to the superclass. Fluent setters mutate in
 * place, copy duplicates through the copy constructor, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary
 {
    public static final String tempTypeName = "Binary";
    
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Binary";
    
    /**
     * Set by the three-argument constructor or the copy constructor, otherwise null.
     */
    private CoreInstance classifier;
    /**
     * As a primitive long it defaults to 0 and can never be null, so "absent" and "zero" look the
     * same to readers.
     */
    public long _size;
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl(String id){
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
        // Adds "size" to the three keys shared with the other relational types; each must also
        // have a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","elementOverride", "classifierGenericType", "size");
    }
    
    
    // Constructor 
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before delegating.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    // Values of the to-one properties by key
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Known keys are wrapped with ValCoreInstance.toCoreInstance; for "size" the long is
        // passed in, for example 16 becomes a CoreInstance holding 16. Other keys go to the
        // superclass.
        switch (keyName){
            case "_type":
                return  ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return  super.getValueForMetaPropertyToOne(keyName); 
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Empty switch: every to-many lookup is answered by the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName); 
    }
    
    
    
    
    
    
    // Setter for Property _type
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary __type(String val){
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val){
        // Only the first element is used; an empty iterable makes getFirst return null, clearing
        // _type.
        return this.__type((String)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary __typeRemove(){
        this.__type = null;
        return this;
    }
    
    
    
    
    // Setter for Property elementOverride
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val){
        // First element only; an empty iterable clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    
    // Setter for Property classifierGenericType
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val){
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    // Setter for Property size
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _size(long val){
        this._size = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val){
        // The cast unboxes the first Long. A list such as [8, 32] stores 8, while an empty
        // iterable or a null first element throws NullPointerException during unboxing.
        return this._size((long)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _sizeRemove(){
        // A primitive cannot hold null, so removal falls back to 0, which readers cannot tell
        // apart from an explicit size of 0.
        this._size = 0l;
        return this;
    }
    
    public long _size()
    {
        return this._size;
    }
    
    
    
    
    // Copy
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl(this);
    }
    
    /**
     * Makes a shallow copy of all four properties and the classifier, with size copied by value
     * and the rest by reference. The cast requires src to be a Binary_Impl, or it throws
     * ClassCastException. The copy always has the id "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl) src)._classifierGenericType;
        this._size = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl) src)._size);
    }
    
    
    /**
     * Same "::"-separated path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return  "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Binary";
    }
    
    /**
     * It checks no size or other rule. The first call adds CONSTRAINTS_VALIDATED, and repeat calls
     * find it set and simply return this.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
