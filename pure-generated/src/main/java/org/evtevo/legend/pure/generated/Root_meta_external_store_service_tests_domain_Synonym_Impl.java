/*
 * Holds one Synonym instance as fields for product, name and type, read and written through fluent
 * methods and through the string-keyed lookup the metamodel runtime uses. getKeys and
 * getValueForMetaPropertyToOne cover the same five names, and other keys go to the superclass. The
 * product link is kept on both sides. The setter and the copy constructor notify the Product
 * through its synonyms hooks, while _reverse_product and _sever_reverse_product only write the
 * local field, so the Product can call in without recursion. Only the product getter can be
 * redirected by an element override, and _validate walks that getter when going deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * This class is automatically generated. Do no edit it directly.
 */
public  class Root_meta_external_store_service_tests_domain_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_Synonym
{
    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::Synonym";
    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;
    
  /**
   * Public, so writing it directly bypasses the synonyms registration that _product(val) does.
   */
  public org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product _product;
  public String _name;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_store_service_tests_domain_Synonym_Impl(String id)
    {
        super(id);
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
         // Every name here has a case in getValueForMetaPropertyToOne, so each resolves locally
         // rather than in the superclass.
         return Lists.immutable.with("product","elementOverride","name","type","classifierGenericType");
    }

    public Root_meta_external_store_service_tests_domain_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this((name == null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // The product case goes through _product(), so an element override also changes what
            // this lookup reports; name and type read their fields directly.
            switch (keyName)
            {
                case "product":
                    return ValCoreInstance.toCoreInstance(this._product());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name":
                    return ValCoreInstance.toCoreInstance(this._name());
                case "type":
                    return ValCoreInstance.toCoreInstance(this._type());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // With no cases, every key is delegated to the superclass.
            switch (keyName)
            {
             }
             return super.getValueForMetaPropertyToMany(keyName);
        }
	
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _product(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product val)
  {
   // The old product is detached before the field is replaced, because the old reference is lost
   // once the assignment runs. Passing null therefore detaches without attaching anything. Setting
   // the same product again detaches and re-attaches it.
   if (this._product != null){this._product._sever_reverse_synonyms(this);}
   this._product = val;
   if (val != null){val._reverse_synonyms(this);}
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _product(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product> val)
  {
   // Only the first element is used. An empty iterable yields null, which then detaches the
   // current product through the single-value setter.
   return this._product(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _productRemove()
  {
   this._product = null;
   return this;
  }
  @Override
  public void _reverse_product(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product val)
  {
   // Hook for the Product side. It is a bare field write with no call back, so the Product can
   // update this end from inside its own setter without looping.
   this._product = val;
  }
  @Override
  public void _sever_reverse_product(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product val)
  {
   // Clears the link whatever product is passed.
   this._product = null;
  }

  @Override  public org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product _product()
  {
   // When the override is a GetterOverrideExecutor, its executeToOne supplies the product for this
   // class path and property "product"; otherwise the stored field is returned.
   if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
   {
    return (org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::tests::domain::Synonym", "product");
   }
   return this._product;
  }

	
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
   this._elementOverride = val;
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
   return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _elementOverrideRemove()
  {
   this._elementOverride = null;
   return this;
  }

	
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _name(String val)
  {
   this._name = val;
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _name(RichIterable<? extends String> val)
  {
   return this._name(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _nameRemove()
  {
   this._name = null;
   return this;
  }

  @Override  public String _name()
  {
   return this._name;
  }

	
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
   // Unlike _product(val), this setter tells the Enum nothing, and _reverse_type and
   // _sever_reverse_type likewise only write the field.
   this._type = val;
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
   return this._type(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _typeRemove()
  {
   this._type = null;
   return this;
  }
        public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
   this._type = val;
  }
        public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
   this._type = null;
  }

  @Override  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
  {
   return this._type;
  }

	
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
   this._classifierGenericType = val;
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
   return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_Synonym _classifierGenericTypeRemove()
  {
   this._classifierGenericType = null;
   return this;
  }

	
    	@Override
    	public Root_meta_external_store_service_tests_domain_Synonym copy()
      {
          // The copy gets the id "Anonymous_NoCounter", not this instance's id.
          return new Root_meta_external_store_service_tests_domain_Synonym_Impl( this );
      }
	/*
    	 Shallow copy of src; the copied product link is also registered on the product's reverse side.
   */
    public Root_meta_external_store_service_tests_domain_Synonym_Impl(Root_meta_external_store_service_tests_domain_Synonym src)
    {
        // No source information is copied. src must be a Synonym_Impl, since every field below is
        // read through a cast that otherwise throws ClassCastException.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_service_tests_domain_Synonym_Impl)src).classifier;
            this._product = ((Root_meta_external_store_service_tests_domain_Synonym_Impl)src)._product;
            // The copy is registered on the product directly, without severing anything, so src
            // stays attached as well.
            if (this._product != null){this._product._reverse_synonyms(this);}
            this._elementOverride = ((Root_meta_external_store_service_tests_domain_Synonym_Impl)src)._elementOverride;
            this._name = ((Root_meta_external_store_service_tests_domain_Synonym_Impl)src)._name;
            this._type = ((Root_meta_external_store_service_tests_domain_Synonym_Impl)src)._type;
            this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_Synonym_Impl)src)._classifierGenericType;
            
    }

  @Override
  public String getFullSystemPath()
  {
     // Same path that _product() passes to executeToOne.
     return "Root::meta::external::store::service::tests::domain::Synonym";
  }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Synonym_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Marking happens before the product is validated, so if the product's links lead back
        // here the walk stops. Once the instance is marked, later calls do nothing but return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
              {
                  // Uses the getter, so an override decides which product is validated.
                  if (this._product() != null)
                  {
                      this._product()._validate(goDeep,sourceInformation,es);
                  }
              }
        }
        return this;
    }

}
