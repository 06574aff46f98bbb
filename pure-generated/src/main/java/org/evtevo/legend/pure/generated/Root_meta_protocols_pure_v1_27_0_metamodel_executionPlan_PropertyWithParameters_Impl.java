/*
 * Implements the property-with-parameters record: a property name string and an ordered parameter
 * list, plus the inherited override and generic type slots. The _parameters field may hold any
 * RichIterable. Replace operations store what they are given, and each mutating path first turns a
 * non-MutableList value into a fresh MutableList before changing it. Reflective access routes
 * "parameters" through the to-many lookup and the other keys through the to-one lookup. The
 * parameters getter defers to a GetterOverrideExecutor element override when one is present.
 * Extensive validation walks the parameters returned by that getter and validates each one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters{
 public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PropertyWithParameters";

  /**
   * Set only by the three-argument constructor and the copy constructor, so it is null after the
   * one-argument constructor.
   */
  private CoreInstance classifier;
  
  public String _property;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name)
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
        // "parameters" appears here but is answered by getValueForMetaPropertyToMany, not by the
        // to-one switch below.
        return Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        switch (key) 
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, including "parameters", is left to the superclass's to-one lookup.
        return super.getValueForMetaPropertyToOne(key);
    };

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    {
        switch (key) 
        {
           case "parameters":
             {
                    // Goes through the _parameters() getter, so an element override's result is
                    // what reflective callers see.
                    return ValCoreInstance.toCoreInstances(this._parameters());
               }
        }
        return super.getValueForMetaPropertyToMany(key);
    };

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the source information is attached before
        // the classifier is stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    
      public  String _property()
       {
            return this._property;
        }



    
    /**
     * Raw type that may hold an immutable list or a caller's own iterable after a replace. Every
     * in-place change checks for MutableList first.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add=false resets the list to empty, and a null val with
     * add=true leaves it unchanged. A non-null val is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
          if(val == null){
             if(!add){
                this._parameters = Lists.mutable.empty();
            }
            return this;
          }
          if(add){
            // toList copies into a new MutableList, so appending never changes an iterable the
            // caller passed to an earlier replace.
            if(!(this._parameters instanceof MutableList)){
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
          }else{
              this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }
            return this;
     }


    /**
     * When add is false, the caller's iterable is stored as given and not copied, so later changes
     * the caller makes to it show through. When add is true, elements are appended in order. For
     * example, [a] followed by AddAll([b, c]) gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
          if(add){
            if(!(this._parameters instanceof MutableList)){
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
          }else{
            this._parameters = val;
          }
            return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val ,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _parametersAddAll.
        return this._parameters(Lists.immutable.with(val) ,true);
    }
 
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so any iterable stored
        // earlier by a replace is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // List.remove(Object) drops only the first equal element, and a value that is absent
        // leaves the list unchanged. For example, removing a from [a, b, a] gives [b, a].
        if(!(this._parameters instanceof MutableList)){
          this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }
    
    /**
     * Appends without any duplicate check or override lookup, for callers that keep the two ends
     * of a relation in step.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val){
      if(!(this._parameters instanceof MutableList)){
          this._parameters = this._parameters.toList();
      }
      ((MutableList) this._parameters).add(val);
    }
    
    /**
     * Removes only the first occurrence, after the same conversion to a MutableList.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val){
      if(!(this._parameters instanceof MutableList)){
          this._parameters = this._parameters.toList();
      }
      ((MutableList) this._parameters).remove(val);
    }
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters() 
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany(this, full type path, "parameters"). Otherwise the stored iterable itself
        // is returned, not a copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters);
    }
    
    
    
    



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter". The cast on the following
        // lines requires val to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl)val).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl)val)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl)val)._property;
        // Unlike the other fields, the parameters are copied into a new mutable list, so appending
        // on the copy does not affect the source. The parameter objects themselves are still
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl)val)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl)val)._classifierGenericType;
    }

     
      @Override
      public String getFullSystemPath()
      {
           return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PropertyWithParameters";
      }



     public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean extensive, SourceInformation sourceInformation, ExecutionSupport executionSupport){
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
               // The flag is set before recursing into the parameters, so a cycle that reaches
               // this instance again returns at once instead of looping.
               this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
               // Only extensive validation descends. Each parameter from the getter, including
               // those an override supplies, is validated with the same arguments.
               if(extensive){
             
                      for(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification e : this._parameters()){
                        e._validate( extensive, sourceInformation, executionSupport);
                      }
                    }
                
          }
            return this;
     }
}
