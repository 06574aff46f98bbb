/*
 * Implements the generated Pure class _C as a mutable instance whose own field holds the boolean
 * b. elementOverride and classifierGenericType use fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Chained setters fill the fields, and lookup by property
 * name returns them wrapped as CoreInstance values. getKeys names the properties that lookup
 * covers. The copy constructor transfers every field reference into a new object. _validate
 * evaluates the class's compiled constraint and caches a pass as a compile state on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C
{
    public static final String tempTypeName = "_C";
    
    
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_C";
    
    /**
     * Only the three-argument and copy constructors assign this, so getClassifier returns null for
     * an instance made from a name alone.
     */
    private CoreInstance classifier;
        /**
         * Being primitive, b defaults to false and cannot be null.
         */
        public boolean _b;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl(String name)
    {
        super(name);
        
        
        
        
            
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String>getKeys()
    {
        // Must list the same keys as the cases in getValueForMetaPropertyToOne; each call builds a
        // fresh immutable list.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name; the ternary is needed because
        // this(...) must come first.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // A null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // b is autoboxed before wrapping, so even after _bRemove this yields a wrapped false
            // rather than null.
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unknown keys fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no cases, every to-many request is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    // --- elementOverride ---
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses getFirst, so extra elements are dropped and an empty iterable stores null, clearing
        // the property.
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // --- b ---
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _b(boolean val)
    {
        this._b = val;
        return this;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _b(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and passing it to the boolean overload
        // unboxes it, throwing NullPointerException.
        return this._b(val.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _bRemove()
    {
        // Resets to the primitive default false; a later _b() reads the same as an explicit false.
        this._b = false;
        return this;
    }
    
    public boolean _b() {return this._b;}
    
    // --- classifierGenericType ---
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C copy()
    {
        // Builds a shallow copy: field references are shared with the original, not cloned.
        return  new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C src)
    {
        this("Anonymous_NoCounter");
        // src must be a _C_Impl or the cast throws ClassCastException; the copy's name is the
        // fixed anonymous one.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl)src)._elementOverride;
            this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl)src)._b;
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_C";
    }
    
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A passed check is cached, so repeat calls return immediately; no setter resets this
        // state.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Fetches constraint 0 of _C from the generated function map, executes it with a list
        // containing only this instance, and treats the result as a Boolean.
        if ((Boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__C$0").execute(Lists.mutable.with(this), es)){
            // Marked only when the constraint holds, so a failing instance is re-checked each
            // time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        else{
            // Reports the failure at the sourceInformation passed in by the caller.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _C");
        }
        return this;
    }
}
