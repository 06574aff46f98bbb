/*
 * Compiled instance of the relational Array data type with three to-one properties (_type,
 * elementOverride, classifierGenericType) and a classifier reference. Values are written through
 * fluent setters that return this. They are read generically through getKeys and
 * getValueForMetaPropertyToOne, and duplicated by copy via the copy constructor. Every constructor
 * funnels into the id constructor of DataType_Impl, and the property fields are inherited, since
 * this class assigns them without declaring them.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array
 {
    public static final String tempTypeName = "Array";
    
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Array";
    
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; an
     * instance built from just an id keeps it null.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl(String id){
        super(id);
    }
    
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    /**
     * Lists the keys that getValueForMetaPropertyToOne answers itself, so adding a property means
     * touching both this list and that switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride", "classifierGenericType");
    }
    
    
    // Constructor 
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after the delegating this(...) call, because Java requires that call to come first.
        this.classifier = classifier;
    }
    
    // Values of the to-one properties by key
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each known key is wrapped by ValCoreInstance.toCoreInstance. Any other key, for example
        // one defined higher in the hierarchy, falls through to the superclass lookup.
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
        // The switch has no cases, so every to-many key is answered by the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName); 
    }
    
    
    
    
    
    
    // Setter for Property _type
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array __type(String val){
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val){
        // Only the first element is kept. For an empty iterable getFirst gives null, which leaves
        // the property cleared just as __typeRemove would.
        return this.__type((String)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array __typeRemove(){
        this.__type = null;
        return this;
    }
    
    
    
    
    // Setter for Property elementOverride
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val){
        // As with __type, extra elements are ignored and an empty iterable stores null.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    
    // Setter for Property classifierGenericType
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val){
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    // Copy
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl(this);
    }
    
    /**
     * Builds a shallow copy in which classifier, ElementOverride and GenericType references are
     * shared with src. src must be this Impl class or a subclass, or the casts throw
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl) src)._classifierGenericType;
    }
    
    
    /**
     * Returns the same "::"-separated path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return  "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Array";
    }
    
    /**
     * Its only effect is to record CONSTRAINTS_VALIDATED on the first call; later calls see the
     * state already set and just return this.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
