/*
 * Implements the result type as a mutable object that stores __type in its own field, and
 * elementOverride and classifierGenericType in fields inherited from the Any implementation.
 * Setters assign and return this, the RichIterable setters keep only the first element, and the
 * Remove methods set the field to null. getKeys and getValueForMetaPropertyToOne give access by
 * key: they map "_type", "elementOverride" and "classifierGenericType" to these fields and pass
 * any other key to the superclass. copy builds a new instance that shares the source's field
 * references. _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form held in tempFullTypeId.
     */
    public final static String tempTypeName = "ResultType";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType";
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from an id alone keeps a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /**
     * Public and non-final, so other code can read or overwrite it directly without going through
     * the __type setter.
     */
    public String __type;  
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(String id)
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
        // These are the same three keys that getValueForMetaPropertyToOne answers itself; the key
        // is "_type" while the field and accessor are named __type.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the one-argument
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
       
        
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: keyName "_type" returns the __type string wrapped by
        // ValCoreInstance.toCoreInstance; any key not listed, such as one defined on Any, falls
        // through to super.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        
        
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is resolved by the superclass.
        switch (keyName) {
        }


        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __type(String val) { this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __typeRemove() { this.__type = null; return this; }
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType copy()
    {
        // Delegates to the copy constructor below, which decides exactly which state carries over.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType src)
    {
        // The copy starts from the fixed anonymous id; only the four fields assigned below are
        // taken from src, not its id or source information.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // causes a ClassCastException here. Fields are copied by reference, so the copy and src
        // share the same classifier, element override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
        
        
    }
    
    public String getFullSystemPath()
    { 
        // Returns the fixed qualified path constant, the same for every instance.
        return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl.tempFullTypeId;
    }
  
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
      // unchanged; the method returns this either way, typed as the Impl class.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      
      return this;
   }
   
  
}
