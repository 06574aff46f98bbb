/*
 * Implements VoidResultType with no properties beyond the inherited _type, elementOverride and
 * classifierGenericType. Setters assign the inherited fields and return this instance for
 * chaining. The key lookups wrap each property with ValCoreInstance and pass other keys to the
 * superclass. copy builds a new instance that shares every field value with the source. _validate
 * only records that constraints were checked, since there are no child objects to visit.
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

 /**
  * The fields assigned in this class, apart from classifier, are declared in the superclass.
  */
 public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType
{
	 public static final String tempTypeName = "VoidResultType";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::VoidResultType";
    
    
    
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    
      
     
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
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
        // Three keys only; none is many-valued, so getValueForMetaPropertyToMany has nothing of
        // its own to answer.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl(String __id, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before the id-only constructor runs;
        // source information and classifier are then set on the built object.
        this(((__id == null) ? "Anonymous_NoCounter" : __id));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance result;
        // Handled keys are read through their getters and wrapped; any other key is left to the
        // superclass to resolve.
        switch(key)
        {
            
             
            
             
            
            case "_type":
            {
                result = ValCoreInstance.toCoreInstance(this.__type());
                break;
            }
             
             
             
            
            case "elementOverride":
            {
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
             
             
             
             
            
            case "classifierGenericType":
            {
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
             
            
            default:
            {
                result = super.getValueForMetaPropertyToOne(key);
            }
        }
        return result;
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has only a default branch, so every key goes to the superclass and the empty
        // starting value is always replaced.
        ListIterable<CoreInstance> result = Lists.immutable.empty();
        switch (key){
             
            
             
            
            default:
            {
                result = super.getValueForMetaPropertyToMany(key);
            }
        }
        return result;
    }
    
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> newValues)
    {
        // Only the first element is kept; for example ["x", "y"] sets __type to "x".
        return this.__type(newValues.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        // Removal sets the field to null rather than to an empty value.
        this.__type = null;
        return this;
    }
    
    
    
    

    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Takes the first override in the iterable and ignores the rest.
        return this._elementOverride(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
        
    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        // Follows the same first-element rule as the other iterable setters.
        return this._classifierGenericType(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

      
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast. All
     * four fields are copied by reference, so the copy shares the classifier, elementOverride and
     * classifierGenericType objects with the source. The copy's id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl) source).classifier;
         
         
        this.__type=((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl)source).__type;
         
         
         
         
        this._elementOverride=((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl)source)._elementOverride;
         
         
         
         
         
         
         
         
         
        this._classifierGenericType=((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl)source)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::VoidResultType";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    	// The flag is recorded on the first call only; with no child properties there is nothing
    	// for a deep pass to visit, so recording CONSTRAINTS_VALIDATED is the whole effect.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	}
    	return this;
    }
}
