/*
 * Declares the typed view of a Pure class instance with a to-one firm reference and a to-one
 * fullName string, on top of CoreInstance and Any. Each property gets a fluent setter that returns
 * the instance so calls can be chained, an overload taking a RichIterable, a Remove method and a
 * getter. The firm link is two-sided, so next to the public setters it has void _reverse_firm and
 * _sever_reverse_firm methods for updating only this side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person extends CoreInstance, Any
{

     /**
      * Returns the Person itself, so validation can sit inside a chain of setter calls.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _elementOverride(ElementOverride val);
     /**
      * The iterable overload lets a value shaped as a collection be assigned to this single-valued
      * property.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _elementOverrideRemove();

    /**
     * Unlike the fluent setters these return nothing, and they take a Firm from the same filter
     * package as this Person.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm val);
    /**
     * Public setter for the association, as opposed to the one-sided hooks above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _firmRemove();
    /**
     * Single-valued getter that returns at most one Firm, never a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _firm();

     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _fullName(String val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _fullName(RichIterable<? extends String> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _fullNameRemove();
     /**
      * fullName has no reverse hooks because it is a plain String and not an association end.
      */
     String _fullName();

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _classifierGenericType(GenericType val);
     /**
      * Redeclared here only to narrow the return type to Person, as with the other overridden
      * setters.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _classifierGenericTypeRemove();

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person copy();

}
