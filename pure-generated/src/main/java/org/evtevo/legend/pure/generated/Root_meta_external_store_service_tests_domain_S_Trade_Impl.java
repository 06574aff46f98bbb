/*
 * Holds one S_Trade instance as plain fields and exposes them through fluent setters, getters and
 * a string-keyed lookup used by the metamodel runtime. getKeys names the six properties that
 * getValueForMetaPropertyToOne answers locally, and any other key falls through to the superclass.
 * The s_product link is kept on both sides. The setter and the copy constructor notify the
 * S_Product on the reverse side, while the _reverse_ and _sever_reverse_ hooks only write the
 * local field, so the product can call back without looping. The s_product getter is the only read
 * an elementOverride can redirect, and _validate follows that getter when walking deep.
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
public  class Root_meta_external_store_service_tests_domain_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_S_Trade
{
    public static final String tempTypeName = "S_Trade";
    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::S_Trade";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
  public String _s_tradeId;
  /**
   * Public, so a direct assignment skips the reverse-link bookkeeping that _s_product(val)
   * performs on the S_Product side.
   */
  public org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Product _s_product;
  public String _s_traderDetails;
  public String _s_tradeDetails;

    /**
     * Builds an instance with the given id and no classifier or source information; both other
     * constructors route through this one.
     */
    public Root_meta_external_store_service_tests_domain_S_Trade_Impl(String id)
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
         // Every name here has a case in getValueForMetaPropertyToOne, so each key returned here
         // resolves locally rather than in the superclass.
         return Lists.immutable.with("elementOverride","s_tradeId","s_product","classifierGenericType","s_traderDetails","s_tradeDetails");
    }

    public Root_meta_external_store_service_tests_domain_S_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every nameless instance
        // shares that id.
        this((name == null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each case wraps the getter's result with ValCoreInstance.toCoreInstance. The
            // s_product case goes through _s_product(), so an element override also shapes what
            // this lookup returns.
            switch (keyName)
            {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "s_tradeId":
                    return ValCoreInstance.toCoreInstance(this._s_tradeId());
                case "s_product":
                    return ValCoreInstance.toCoreInstance(this._s_product());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "s_traderDetails":
                    return ValCoreInstance.toCoreInstance(this._s_traderDetails());
                case "s_tradeDetails":
                    return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // The switch has no cases, so every key, including the six local ones, is answered by
            // the superclass.
            switch (keyName)
            {
             }
             return super.getValueForMetaPropertyToMany(keyName);
        }
	
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
   this._elementOverride = val;
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
   // getFirst keeps only the first element. An empty iterable gives null, which clears the field,
   // and any further elements are ignored.
   return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _elementOverrideRemove()
  {
   this._elementOverride = null;
   return this;
  }

	
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeId(String val)
  {
   this._s_tradeId = val;
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeId(RichIterable<? extends String> val)
  {
   return this._s_tradeId(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeIdRemove()
  {
   this._s_tradeId = null;
   return this;
  }

  @Override  public String _s_tradeId()
  {
   return this._s_tradeId;
  }

	
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_product(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Product val)
  {
   // Order matters: the old product is told to drop this trade before the field is overwritten,
   // because afterwards the old reference is gone. Only then does the new product record this
   // trade. Setting the same product again severs it and then re-adds it.
   if (this._s_product != null){this._s_product._sever_reverse_s_trades(this);}
   this._s_product = val;
   if (val != null){val._reverse_s_trades(this);}
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_product(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Product> val)
  {
   return this._s_product(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_productRemove()
  {
   this._s_product = null;
   return this;
  }
  /**
   * Called from the S_Product side. It only writes the field and does not call back, which keeps
   * the setters on both sides from recursing into each other.
   */
  @Override
  public void _reverse_s_product(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Product val)
  {
   this._s_product = val;
  }
  @Override
  public void _sever_reverse_s_product(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Product val)
  {
   // The argument is not compared with the current value, so any call clears the link.
   this._s_product = null;
  }

  @Override  public org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Product _s_product()
  {
   // If the element override is a GetterOverrideExecutor, the value comes from its executeToOne
   // for property "s_product" on this class path, and the stored field is not read. Any other
   // override, or none, falls back to the field.
   if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
   {
    return (org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::tests::domain::S_Trade", "s_product");
   }
   return this._s_product;
  }

  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
   this._classifierGenericType = val;
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
   return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _classifierGenericTypeRemove()
  {
   this._classifierGenericType = null;
   return this;
  }

	
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_traderDetails(String val)
  {
   this._s_traderDetails = val;
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_traderDetails(RichIterable<? extends String> val)
  {
   return this._s_traderDetails(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_traderDetailsRemove()
  {
   this._s_traderDetails = null;
   return this;
  }

  @Override  public String _s_traderDetails()
  {
   return this._s_traderDetails;
  }

	
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeDetails(String val)
  {
   this._s_tradeDetails = val;
   return this;
  }
  
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeDetails(RichIterable<? extends String> val)
  {
   return this._s_tradeDetails(val.getFirst());
  }
  @Override
  public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeDetailsRemove()
  {
   this._s_tradeDetails = null;
   return this;
  }

  @Override  public String _s_tradeDetails()
  {
   return this._s_tradeDetails;
  }

	


    	@Override
    	public Root_meta_external_store_service_tests_domain_S_Trade copy()
      {
          // Delegates to the copy constructor, so the new instance gets the id
          // "Anonymous_NoCounter" rather than this instance's id.
          return new Root_meta_external_store_service_tests_domain_S_Trade_Impl( this );
      }
	/*
    	 Shallow copy of src; the copied product link is also registered on the product's reverse side.
   */
    public Root_meta_external_store_service_tests_domain_S_Trade_Impl(Root_meta_external_store_service_tests_domain_S_Trade src)
    {
        // The copy starts with the fixed anonymous id and no source information. src must be an
        // S_Trade_Impl, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_service_tests_domain_S_Trade_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_store_service_tests_domain_S_Trade_Impl)src)._elementOverride;
            this._s_tradeId = ((Root_meta_external_store_service_tests_domain_S_Trade_Impl)src)._s_tradeId;
            this._s_product = ((Root_meta_external_store_service_tests_domain_S_Trade_Impl)src)._s_product;
            // The field is assigned directly rather than through the setter, so nothing is severed
            // from src, and the product is notified of the copy in addition to src.
            if (this._s_product != null){this._s_product._reverse_s_trades(this);}
            this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_S_Trade_Impl)src)._classifierGenericType;
            this._s_traderDetails = ((Root_meta_external_store_service_tests_domain_S_Trade_Impl)src)._s_traderDetails;
            this._s_tradeDetails = ((Root_meta_external_store_service_tests_domain_S_Trade_Impl)src)._s_tradeDetails;
            
    }

  @Override
  public String getFullSystemPath()
  {
     // Same path string that _s_product() passes to executeToOne.
     return "Root::meta::external::store::service::tests::domain::S_Trade";
  }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state flag is added before descending, so a cycle of links that leads back here
        // stops at this instance. Later calls return at once, whatever goDeep they pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
              {
                  // Reads through _s_product(), so with a getter override the validated product is
                  // the one the override returns.
                  if (this._s_product() != null)
                  {
                      this._s_product()._validate(goDeep,sourceInformation,es);
                  }
              }
        }
        return this;
    }

}
