/*
 * Declares the person side of the association, with fluent setters that return the person so calls
 * can be chained. Each property comes as a single-value setter, an iterable setter and a Remove,
 * plus a getter for firm and fullName. _reverse_firm and _sever_reverse_firm are the hooks the
 * firm implementation calls to set or clear a person's back link without triggering the person's
 * own list updates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person extends CoreInstance, Any
{
    /**
     * goDeep asks the implementation to validate related objects as well. The result is the same
     * person, for chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _elementOverrideRemove();

    /**
     * Called from the firm side only. These write the person's firm link directly and do not call
     * the firm back, since the firm is already updating its own employees list.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm val);
    /**
     * Public setter that also moves the person between the old and the new firm's employee lists,
     * unlike the reverse hooks above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _firmRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _firm();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _fullNameRemove();
    String _fullName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person copy();
}
