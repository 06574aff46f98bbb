/*
 * Implements the generated Pure class _B as a mutable instance. The boolean b lives in a field
 * here, while elementOverride and classifierGenericType live in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Fluent setters write these fields, and
 * getValueForMetaPropertyToOne reads them back by property name for generic callers. getKeys lists
 * those same names. copy duplicates the field references into a fresh instance. _validate runs the
 * compiled constraint once and records success as a compile state, so later calls skip the check.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B
{
    public static final String tempTypeName = "_B";
    
    
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_B";
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
        /**
         * Primitive field, so it starts as false and never holds null; _bRemove resets it to that
         * same default.
         */
        public boolean _b;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(String name)
    {
        super(name);
        
        
        
        
            
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String>getKeys()
    {
        // Names the same three properties the switch in getValueForMetaPropertyToOne handles; keep
        // both in step when adding a property. A new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // The null check is written inline because the delegating this(...) call must be the
        // constructor's first statement.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Switching on a String throws NullPointerException for a null key, so callers must pass a
        // name.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Because the field is primitive, a cleared b still comes back as a wrapped false
            // here, never as null.
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys other than the three above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // None of the keys is handled as to-many at this level, so the empty switch hands every
        // key to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    // --- elementOverride ---
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // --- b ---
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _b(boolean val)
    {
        this._b = val;
        return this;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _b(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; an empty iterable gives null from getFirst, and unboxing that
        // into the boolean parameter throws NullPointerException.
        return this._b(val.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _bRemove()
    {
        // Clearing resets to false, so after removal _b() cannot tell a removed value from an
        // explicit false.
        this._b = false;
        return this;
    }
    
    public boolean _b() {return this._b;}
    
    // --- classifierGenericType ---
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B copy()
    {
        // The copy shares the same elementOverride, classifierGenericType and classifier objects
        // as the original; only the holder object is new.
        return  new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException is
        // thrown. The copy always takes the fixed anonymous name, not the name of src.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl)src)._elementOverride;
            this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl)src)._b;
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_B";
    }
    
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once a check has passed, later calls return at once, even if setters have changed the
        // fields since, because no setter clears this state.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Looks up constraint 0 of _B by its generated key, runs it with a one-element argument
        // list holding this instance, and casts the result to Boolean.
        if ((Boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__B$0").execute(Lists.mutable.with(this), es)){
            // The state is recorded only on success, so a failed check runs again on the next
            // call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        else{
            // The failure carries the caller's sourceInformation, not the source information
            // stored on this instance.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _B");
        }
        return this;
    }
}
