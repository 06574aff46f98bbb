/*
 * Holds one Assoc_class3 instance as a CoreInstance with a to-one link ASSOC4 to an Assoc_class4,
 * an element override and a classifier generic type. Fluent setters store a value and return this.
 * The ASSOC4 setter also calls hooks on the Assoc_class4 so that each end refers to the other.
 * Lookups by key name go through the typed getters, so an element override can supply ASSOC4.
 * Validation marks the instance once and can recurse into ASSOC4.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_json_tests_fromJson_Assoc_class3_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class3
{
    
    public static final String tempTypeName = "Assoc_class3";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class3";
    
    /**
     * Metamodel classifier set by the three-argument constructor or copied from a source; it stays
     * null when only the id constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" before source information and
     * classifier are stored.
     */
    public Root_meta_json_tests_fromJson_Assoc_class3_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
          this(name == null ? "Anonymous_NoCounter" : name);
          this.setSourceInformation(info);
          this.classifier = classifier;
    }
    
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }
    
    /**
     * Names the keys resolved by getValueForMetaPropertyToOne below, rebuilt as a new immutable
     * list on every call.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType","ASSOC4");
    }
    
    public Root_meta_json_tests_fromJson_Assoc_class3_Impl(String id){
        super(id);
    }
    
    /**
     * Calls the typed getter for the key, so ASSOC4 honours a getter override, and converts the
     * result with ValCoreInstance.toCoreInstance; any other name goes to the superclass.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "ASSOC4" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ASSOC4());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No to-many properties exist here, so the empty switch always defers to the superclass.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Copy constructor: src must be a Root_meta_json_tests_fromJson_Assoc_class3_Impl or the casts
     * throw ClassCastException; all fields are shared by reference with src.
     */
    public Root_meta_json_tests_fromJson_Assoc_class3_Impl(Root_meta_json_tests_fromJson_Assoc_class3 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class3_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class3_Impl)src)._elementOverride;
        
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class3_Impl)src)._classifierGenericType;
        this._ASSOC4 = ((Root_meta_json_tests_fromJson_Assoc_class3_Impl)src)._ASSOC4;
        // Passes the copy to the shared Assoc_class4 through its reverse hook, as the ASSOC4
        // setter would, so the other end is told about the copy; skipped when src had no link.
        if (this._ASSOC4 != null)
        {
            this._ASSOC4._reverse_ASSOC3(this);
        }
        
    }
    
    /**
     * Goes through the copy constructor, so the result shares src's linked objects and triggers
     * the same reverse hook.
     */
    @Override
     public Root_meta_json_tests_fromJson_Assoc_class3 copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_Assoc_class3_Impl(this);
    }
    
    
    
    @Override public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class3";
    }
    
    
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class3 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * override.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class3 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class3 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Stored end of the ASSOC4 link; the getter reads it only when no getter override applies.
     */
    public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC4;
    
    /**
     * First asks the old Assoc_class4, if any, to drop this via _sever_reverse_ASSOC3, then stores
     * val and registers this on it via _reverse_ASSOC3. For example, switching from p to q calls
     * p._sever_reverse_ASSOC3(this) and then q._reverse_ASSOC3(this); null only severs p.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val)
    {
        if (this._ASSOC4 != null)
        {
            this._ASSOC4._sever_reverse_ASSOC3(this);
        }
        this._ASSOC4 = val;
        if (val != null)
        {
            val._reverse_ASSOC3(this);
        }
    
        return this;
    }
    
    /**
     * Uses the first element; an empty iterable gives null, which takes the setter's null path and
     * severs any existing link.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class4> val)
    {
        return this._ASSOC4(val.getFirst());
    }
    
    /**
     * Sets only this side's field to null; no hook on the linked Assoc_class4 is called.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4Remove()
    {
        this._ASSOC4 = null;
        return this;
    }
    
    /**
     * Hook for the Assoc_class4 end: it writes the field directly and never calls back, so the two
     * setters cannot recurse into each other.
     */
    @Override public void _reverse_ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val)
    {
    
        this._ASSOC4 = val;
    }
    
    /**
     * Clears the field whatever val is passed, without checking it against the current link.
     */
    @Override public void _sever_reverse_ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val)
    {
    
        this._ASSOC4 = null;
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, executeToOne supplies the value from
     * this instance, the full path of Assoc_class3 and the name ASSOC4, and the result is cast to
     * Assoc_class4. Otherwise the stored field is returned.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC4()
    {
    
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_fromJson_Assoc_class4)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::fromJson::Assoc_class3", "ASSOC4") : this._ASSOC4;
    }
    
    
    /**
     * Adds CONSTRAINTS_VALIDATED before recursing, so repeat calls skip the body and a loop of
     * links back to this instance ends here. With goDeep the linked Assoc_class4, read through the
     * overridable getter, is validated too. Nothing else is checked, and this is always returned.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class3_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if (goDeep && Root_meta_json_tests_fromJson_Assoc_class3_Impl.this._ASSOC4() != null) {
            Root_meta_json_tests_fromJson_Assoc_class3_Impl.this._ASSOC4()._validate(goDeep, srcInfo, es);
        }
        
        }
        return this;
    }
    

}
