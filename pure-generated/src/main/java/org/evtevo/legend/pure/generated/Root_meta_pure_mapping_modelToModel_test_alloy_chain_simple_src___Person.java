/*
 * Declares the operations of a Person object in the compiled model: fluent setters that return the
 * same type, removers, getters, copy and constraint validation over elementOverride, firm,
 * fullName and classifierGenericType. The firm property is one end of a link whose other end is a
 * Firm's employees list, and _reverse_firm and _sever_reverse_firm are the hooks a Firm calls to
 * change only this side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person extends CoreInstance, Any
{

    /**
     * Returns the same Person so calls can be chained; in the shown implementation goDeep makes it
     * follow the firm link as well.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _validate(
        boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es
    );

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _elementOverrideRemove();

    /**
     * Sets the firm field from the Firm side without touching any employee list, because the
     * calling Firm has already changed its own list.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm val);

    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm val);

    /**
     * Unlike the two hooks, the shown implementation of this setter updates both ends, taking the
     * Person out of its old Firm's list and adding it to the new one.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _firmRemove();

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _firm();

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _fullName(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _fullName(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _fullNameRemove();

    public String _fullName();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person copy();
}
