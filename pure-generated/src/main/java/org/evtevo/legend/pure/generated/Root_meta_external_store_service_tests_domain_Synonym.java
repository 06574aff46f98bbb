/*
 * Declares the Synonym contract that Synonym_Impl fulfils: a setter pair, a remove method and a
 * getter for each of product, name and type. It also redeclares the elementOverride and
 * classifierGenericType setters and copy, narrowed to return Synonym so calls can chain. The
 * product link has reverse hooks that the Product side calls to keep both ends in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * This class is automatically generated. Do no edit it directly.
 */
public  interface Root_meta_external_store_service_tests_domain_Synonym extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Synonym_Impl returns itself and, when goDeep is true, validates its product at most once per
     * instance.
     */
    public  Root_meta_external_store_service_tests_domain_Synonym _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
  /**
   * The reverse hooks only write this side's field. They serve the Product end, while
   * _product(val) is the entry point that updates both ends.
   */
  public void _reverse_product(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product val);
  public void _sever_reverse_product(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product val);

  public Root_meta_external_store_service_tests_domain_Synonym _product(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product val);
  /**
   * The iterable form keeps only its first element, or null when the iterable is empty.
   */
  public  Root_meta_external_store_service_tests_domain_Synonym _product(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product> val);
  public Root_meta_external_store_service_tests_domain_Synonym _productRemove();
  public org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Product _product();

	
  /**
   * Redeclared with Synonym as the return type, so a chain can continue with Synonym's own
   * setters.
   */
  @Override
  public  Root_meta_external_store_service_tests_domain_Synonym _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
  public  Root_meta_external_store_service_tests_domain_Synonym _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
  @Override
  public  Root_meta_external_store_service_tests_domain_Synonym _elementOverrideRemove();

	
  public Root_meta_external_store_service_tests_domain_Synonym _name(String val);
  public  Root_meta_external_store_service_tests_domain_Synonym _name(RichIterable<? extends String> val);
  public Root_meta_external_store_service_tests_domain_Synonym _nameRemove();
  public String _name();

	
  public Root_meta_external_store_service_tests_domain_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
  public  Root_meta_external_store_service_tests_domain_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
  public Root_meta_external_store_service_tests_domain_Synonym _typeRemove();
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

	
  @Override
  public  Root_meta_external_store_service_tests_domain_Synonym _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
  public  Root_meta_external_store_service_tests_domain_Synonym _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
  @Override
  public  Root_meta_external_store_service_tests_domain_Synonym _classifierGenericTypeRemove();

	
    /**
     * Returns a Synonym rather than a general instance, so callers need no cast.
     */
    @Override
    Root_meta_external_store_service_tests_domain_Synonym copy();
}
