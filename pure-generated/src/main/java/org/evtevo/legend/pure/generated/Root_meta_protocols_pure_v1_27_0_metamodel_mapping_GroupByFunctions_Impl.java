/*
 * Implements the group-by functions object, storing one lambda as groupByFn next to the element
 * override and classifier generic type fields from the Any base. Setters store values and return
 * this, so they chain; the iterable forms keep the first element. Reading groupByFn first checks
 * the element override, and both the reflective lookup and deep validation read through that
 * getter. The copy constructor reads the stored fields directly, so a copy keeps what was stored,
 * not what an override would return.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions";
    /**
     * Stays null unless the three-argument constructor or the copy constructor supplies it.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage; the getter may return a different value when an element override is set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _groupByFn;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(String __id)
    {
        super(__id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same three names that getValueForMetaPropertyToOne handles before deferring to
        // Any_Impl.
        return Lists.immutable.with("elementOverride", "groupByFn", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent always receives an id.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "groupByFn":
            {
                // Goes through the getter, so an element override's result is what gets wrapped
                // here.
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // An empty switch: every to-many key is answered by the parent.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Extra elements are dropped; an empty iterable yields null from getFirst and clears the
        // override.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._groupByFn = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._groupByFn(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }
    /**
     * Stores the value like the setter but returns nothing.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._groupByFn = value;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * lambda.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._groupByFn = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // If an element override is set and is a GetterOverrideExecutor, its executeToOne result
        // for this owner path and "groupByFn" is cast to a Lambda and returned; otherwise the
        // stored field is. A plain non-executor override leaves the stored value in use.
        return this._elementOverride()!=null&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions", "groupByFn")):this._groupByFn;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions copy()
    {
        // Delegates to the copy constructor below, which shares the source's referenced objects.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions instance)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)instance)._elementOverride;
        // Reads the field, not the getter, so an override's computed lambda is not copied.
        this._groupByFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)instance)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)instance)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The flag is set once, so repeated or cyclic calls return at once without validating
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Call sub _validate
            if (deep)
            {
                // The getter may yield an override's lambda, and that lambda is the one validated,
                // not necessarily the stored field.
                if ((this._groupByFn() != null))
                {
                    this._groupByFn()._validate(deep, parent, es);
                }
                
            }
            
        }
        return this;
    }
    
}
