/*
 * Declares the person type of the Pure model as a fluent interface: each setter returns the same
 * person so calls chain, and the no-argument forms read the current value. The firm property holds
 * one firm. The reverse-navigation pair lets a firm record or drop itself as this person's firm
 * without going through the setters. The firm implementation in this document calls _reverse_firm
 * for each employee it adds, and _sever_reverse_firm for each employee it replaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person extends CoreInstance, Any
{
    /**
     * _validate returns the same instance, so it can sit in a chain. In the firm implementation
     * here, deep makes validation go on into each employee, and sourceInformation is passed to the
     * exception thrown when a constraint fails.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /* Property functions */
    
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverrideRemove();
    
    
    
    
    /* Reverse Navigations */
    
    void _reverse_firm(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val);
    void _sever_reverse_firm(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val);
    
    
    
    /* Properties */
    
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firm(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firm(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firmRemove();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _firm();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullNameRemove();
    
    String _fullName();
    
    
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericTypeRemove();
    
    
    
    
    /* Copy */
    
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person copy();
}
