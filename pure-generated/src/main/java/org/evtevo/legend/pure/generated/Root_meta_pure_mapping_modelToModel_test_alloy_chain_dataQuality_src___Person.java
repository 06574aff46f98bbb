/*
 * Declares the typed contract for an instance of a Pure class that has a to-one firm link and a
 * fullName value, on top of the generic CoreInstance and Any views. Each setter returns the
 * instance so calls can be chained. Each property comes with a single-value setter, a collection
 * setter and a remover. The firm implementation in this document calls _reverse_firm and
 * _sever_reverse_firm on persons as they enter or leave its employees list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person extends CoreInstance, Any
{

    /**
     * Returns the instance so calls can be chained; goDeep asks for linked objects to be validated
     * too, as the firm implementation does for its employees.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Property Implementation Method setters
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverride(ElementOverride val);
    /**
     * Collection form of a to-one setter; the firm implementation's matching overloads keep only
     * getFirst() of the collection, so pass at most one element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverrideRemove();


    //Property Reverse Adders
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val);

    //Property Reverse Removers
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val);

    //Property Setters
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val);
    /**
     * The firm side reaches this link through the reverse hooks above. Adding a person to a firm's
     * employees calls _reverse_firm, and replacing that list calls _sever_reverse_firm on each
     * person being dropped.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firmRemove();

    //Property Getters
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _firm();

    //Property Implementation Method setters
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullNameRemove();

    //Implementation Method Getters
    String _fullName();

    //Property Overrides
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericTypeRemove();

    //Utility Methods
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person copy();
}
