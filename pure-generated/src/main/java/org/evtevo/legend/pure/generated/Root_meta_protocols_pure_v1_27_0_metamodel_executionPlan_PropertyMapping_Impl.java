/*
 * Represents one Pure property-mapping record with an enum mapping (a PureMap), a property name
 * and a type name, plus the element override and classifier generic type slots it inherits. Each
 * setter writes its field and returns the instance so calls can chain. The iterable setter
 * overloads keep only the first element. Reflective readers such as getKeys and
 * getValueForMetaPropertyToOne send each key to its getter and wrap the result with
 * ValCoreInstance; keys they do not know fall through to the superclass. Reading enumMapping
 * checks the element override first. copy() goes through the copy constructor, which shares every
 * field reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping{
 public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PropertyMapping";

  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built with
   * just a name reports a null classifier.
   */
  private CoreInstance classifier;
  
  /**
   * Public field holding the stored value. The _enumMapping() getter returns it only when no
   * GetterOverrideExecutor override is present.
   */
  public PureMap _enumMapping;
  public String _property;
  public String _type;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl(String name)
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
        // Lists the keys that reflective callers walk. Each of the five is answered by the to-one
        // lookup below, since this type has no to-many property.
        return Lists.immutable.with("elementOverride", "enumMapping", "property", "type", "classifierGenericType");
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
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not listed above are resolved by Any_Impl.
        return super.getValueForMetaPropertyToOne(key);
    };

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    {
        // The switch has no cases, so every key is passed to the superclass.
        switch (key) 
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    };

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the slot, and any later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }
    
    /**
     * Writes the field directly with no return value, for callers that keep the two ends of a
     * relation in step.
     */
    public void _reverse_enumMapping(PureMap val){
        this._enumMapping = val;
    }
    
    /**
     * Clears the field whatever val is passed; the argument is not compared.
     */
    public void _sever_reverse_enumMapping(PureMap val){
        this._enumMapping = null;
    }
    
    
    @Override
    public PureMap _enumMapping() 
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne(this, full type path, "enumMapping") and the stored field is ignored.
        // Otherwise the field is returned. The setters never consult the override, so a value set
        // through _enumMapping(val) may differ from what this getter returns.
        return (PureMap) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping);
    }
    
    
    
    


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    
      /**
       * Unlike _enumMapping(), this getter reads the field directly and never consults the element
       * override.
       */
      public  String _property()
       {
            return this._property;
        }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    
      public  String _type()
       {
            return this._type;
        }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires val to be this implementation class; any other implementer of the
        // interface throws ClassCastException. All fields are copied by reference, so the copy and
        // the source share the same PureMap.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)val).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)val)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)val)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)val)._property;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)val)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)val)._classifierGenericType;
    }

     
      @Override
      public String getFullSystemPath()
      {
           // Returns the same path string that tempFullTypeId holds.
           return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PropertyMapping";
      }



     public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean extensive, SourceInformation sourceInformation, ExecutionSupport executionSupport){
          // The CONSTRAINTS_VALIDATED flag makes later calls return at once. This type checks no
          // constraints, so the flag is set and the extensive argument has no effect.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
               this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
               
          }
            return this;
     }
}
