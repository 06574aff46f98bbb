/*
 * Declares the contract for a Firm object with a single ceo (a Person), a single address, and the
 * elementOverride and classifierGenericType properties. Every setter returns the receiver, so
 * calls can be chained. Each property has a value setter, an iterable setter and a Remove that
 * clears it. Only ceo and address have getters declared here. _validate and copy let callers check
 * constraints and duplicate a Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm extends CoreInstance, Any
{
    /**
     * In Firm_Impl, a true goDeep makes validation recurse into ceo and address, and the return
     * value is the same object.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val);
    /**
     * Firm_Impl keeps only the first element of the iterable, so a multi-element argument loses
     * the rest.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceoRemove();
    /**
     * The result may come from an element override rather than the stored value; see Firm_Impl.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ceo();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverrideRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _addressRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericTypeRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm copy();

}
