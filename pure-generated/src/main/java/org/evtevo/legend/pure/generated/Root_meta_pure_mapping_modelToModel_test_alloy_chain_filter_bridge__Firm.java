/*
 * Declares the contract for a Firm with a to-one name, a to-many employees collection of bridge
 * Persons, and the elementOverride and classifierGenericType values. Setters are fluent and return
 * the Firm so calls can chain. Each single-valued property pairs a plain setter with a
 * RichIterable form and a Remove form, and employees adds Add and AddAll forms. The
 * _reverse_employees and _sever_reverse_employees hooks give the Person end of the association a
 * way to update this side, in the same way that the dataQuality Person's firm setter calls the
 * same-named hooks on its own firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm extends CoreInstance, Any
{
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

  
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverride(ElementOverride val) ;
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val) ;
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverrideRemove();
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _name(String val);
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _name(RichIterable<? extends String> val);
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _nameRemove();
  
  String _name();
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericType(GenericType val);
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericTypeRemove();
  
  /**
   * In the dataQuality Person pattern, the Person calls the sever hook on its old firm before its
   * field changes and this hook on its new firm afterwards, passing itself as the argument.
   */
  void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val);
  
  void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val);
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val);
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val);
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val);
  
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesRemove();
  
  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> _employees();
                            
                                        
  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm copy();
}
