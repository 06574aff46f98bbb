/*
 * Implements RelationalRootGraphNodeExecutor as a mutable node extending
 * Root_meta_pure_metamodel_type_Any_Impl. The two properties, elementOverride and
 * classifierGenericType, sit in inherited fields: chained setters write them, and
 * getValueForMetaPropertyToOne returns them when asked by key name. getKeys lists those names. The
 * classifier is supplied at construction or copied, and keys not handled here go to the
 * superclass.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor 
{
    public static final String tempTypeName = "RelationalRootGraphNodeExecutor";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalRootGraphNodeExecutor";

    
    /**
     * Meta-level type of the instance; only the syntax and copy constructors assign it, so it is
     * null after the name-only constructor.
     */
    private CoreInstance classifier;
            

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // These names must stay identical to the case labels in getValueForMetaPropertyToOne;
        // otherwise a listed key would not reach its field.
        return Lists.immutable.with(
		    "elementOverride",
                "classifierGenericType");
    }


    /**
     * Syntax constructor
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are
        // then stored on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
	
	
	this.classifier = classifier;
            }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
              case "elementOverride":
              {
                 // The raw field value is passed through ValCoreInstance.toCoreInstance to meet
                 // the CoreInstance return type.
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // With no to-many properties here, every key goes straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _elementOverride(ElementOverride newValue)
    {
        // Replaces any previous value and returns this for chaining.
        this._elementOverride = newValue;
	return this;
	
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Stores just the first element: [a, b] gives a, and an empty iterable gives null, which
        // clears the property.
        return this._elementOverride(newValues.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _elementOverrideRemove()
    {
        this._elementOverride = null;
	return this;
	
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
	return this;
	
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        // Same first-element rule: only the leading element counts, and an empty iterable clears
        // the property.
        return this._classifierGenericType(newValues.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
	return this;
	
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor copy()
    {
        // Built through the copy constructor, so the result is named "Anonymous_NoCounter" and
        // carries no source information.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl(this);
    }
    
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor src)
    {
        this("Anonymous_NoCounter");
	// Requires src to be this Impl class, or the cast throws ClassCastException; fields are copied
	// by reference, so the copy shares objects with src.
	this.classifier=((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl) src).classifier;
	this._elementOverride=((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl) src)._elementOverride;
	this._classifierGenericType=((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl) src)._classifierGenericType;
	
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only marks the CONSTRAINTS_VALIDATED compile state, adding it once; repeated calls
        // change nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
	return this;
    }
}
