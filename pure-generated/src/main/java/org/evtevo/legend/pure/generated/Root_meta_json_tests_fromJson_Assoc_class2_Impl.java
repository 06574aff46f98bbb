/*
 * Holds one Assoc_class2 instance as a CoreInstance with a long property b, a to-one link ASSOC1
 * to an Assoc_class1, an element override and a classifier generic type. Fluent setters store a
 * value and return this. The ASSOC1 setter also calls hooks on the Assoc_class1 so that each end
 * refers to the other. Lookups by key name go through getKeys and getValueForMetaPropertyToOne,
 * which read through the typed getters, so an element override can supply ASSOC1. Validation marks
 * the instance once and can recurse into ASSOC1.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_json_tests_fromJson_Assoc_class2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class2
{
    
    public static final String tempTypeName = "Assoc_class2";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class2";
    
    /**
     * Metamodel classifier taken from the three-argument constructor or copied from a source; it
     * stays null when only the id constructor is used, and getClassifier returns it as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" before the source information
     * and classifier are stored.
     */
    public Root_meta_json_tests_fromJson_Assoc_class2_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
          this(name == null ? "Anonymous_NoCounter" : name);
          this.setSourceInformation(info);
          this.classifier = classifier;
    }
    
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }
    
    /**
     * Names the keys handled by getValueForMetaPropertyToOne below; a new immutable list in this
     * order is built on every call.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","b","ASSOC1","classifierGenericType");
    }
    
    public Root_meta_json_tests_fromJson_Assoc_class2_Impl(String id){
        super(id);
    }
    
    /**
     * Resolves a to-one property by calling its typed getter, so ASSOC1 honours a getter override,
     * and passes the result through ValCoreInstance.toCoreInstance; any other name falls through
     * to the superclass.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
            }
            case "ASSOC1" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ASSOC1());
            }
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * There are no to-many properties here, so the empty switch always defers to the superclass.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Copy constructor: src must be a Root_meta_json_tests_fromJson_Assoc_class2_Impl or the casts
     * throw ClassCastException; reference fields are shared with src rather than copied, and b is
     * copied as a value.
     */
    public Root_meta_json_tests_fromJson_Assoc_class2_Impl(Root_meta_json_tests_fromJson_Assoc_class2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._elementOverride;
        
        this._b = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._b;
        this._ASSOC1 = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._ASSOC1;
        // Hands the copy to the shared Assoc_class1 through its reverse hook, the same call the
        // ASSOC1 setter makes, so the other end is told about the copy; skipped when src had no
        // link.
        if (this._ASSOC1 != null)
        {
            this._ASSOC1._reverse_ASSOC2(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._classifierGenericType;
        
        
    }
    
    /**
     * Delegates to the copy constructor, so the copy shares src's linked objects and triggers the
     * same reverse hook.
     */
    @Override
     public Root_meta_json_tests_fromJson_Assoc_class2 copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_Assoc_class2_Impl(this);
    }
    
    
    
    @Override public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class2";
    }
    
    
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * override.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Primitive value of property b; it starts at 0 and cannot hold null.
     */
    public long _b;
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _b(long val)
    {
        this._b = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _b(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._b(val.getFirst());
    }
    
    /**
     * Resets b to 0L, the same value a new instance starts with, because a primitive long has no
     * null to clear to.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _bRemove()
    {
        this._b = 0L;
        return this;
    }
    @Override public long _b()
    {
    
        return this._b;
    }
    
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC1;
    
    /**
     * Keeps both ends in step: the old Assoc_class1, if any, is told to drop this via
     * _sever_reverse_ASSOC2, then val is stored and told to add this via _reverse_ASSOC2. For
     * example, moving from x to y calls x._sever_reverse_ASSOC2(this) and then
     * y._reverse_ASSOC2(this); passing null only severs x.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        if (this._ASSOC1 != null)
        {
            this._ASSOC1._sever_reverse_ASSOC2(this);
        }
        this._ASSOC1 = val;
        if (val != null)
        {
            val._reverse_ASSOC2(this);
        }
    
        return this;
    }
    
    /**
     * Uses the first element; an empty iterable gives null, which acts as the null case of the
     * setter above and severs any existing link.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val)
    {
        return this._ASSOC1(val.getFirst());
    }
    
    /**
     * Sets only this side's field to null; no hook on the linked Assoc_class1 is called here.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1Remove()
    {
        this._ASSOC1 = null;
        return this;
    }
    
    /**
     * Hook for the Assoc_class1 end to call: it writes the field directly and never calls back,
     * which stops the two setters from recursing into each other.
     */
    @Override public void _reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
    
        this._ASSOC1 = val;
    }
    
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current link.
     */
    @Override public void _sever_reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
    
        this._ASSOC1 = null;
    }
    
    /**
     * If the element override is a GetterOverrideExecutor, the value comes from its executeToOne,
     * given this instance, the full path of Assoc_class2 and the property name ASSOC1, and is cast
     * to Assoc_class1. Otherwise the stored field is returned. The setters and hooks work on the
     * field only.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC1()
    {
    
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_fromJson_Assoc_class1)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::fromJson::Assoc_class2", "ASSOC1") : this._ASSOC1;
    }
    
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so later calls skip the body and a chain of
     * links that reaches this instance again stops here. With goDeep the linked object, read
     * through the overridable getter, is validated as well. No constraints are checked on this
     * type itself, and this is returned in every case.
     */
    @Override public Root_meta_json_tests_fromJson_Assoc_class2_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if (goDeep && Root_meta_json_tests_fromJson_Assoc_class2_Impl.this._ASSOC1() != null) {
            Root_meta_json_tests_fromJson_Assoc_class2_Impl.this._ASSOC1()._validate(goDeep, srcInfo, es);
        }
        
        }
        return this;
    }
    

}
