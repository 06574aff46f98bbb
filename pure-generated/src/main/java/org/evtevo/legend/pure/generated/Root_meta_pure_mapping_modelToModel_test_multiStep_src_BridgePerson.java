/*
 * Declares the contract for a person record with two text properties, bFirstName and bLastName,
 * next to the element override and classifier generic type inherited from Any. Each property has a
 * value setter, an iterable setter, a Remove and a getter, and every mutator returns this
 * interface type so calls can chain. BridgeFirm holds these records in its bEmployees list and
 * calls _validate on each during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson extends CoreInstance, Any
{
    /**
     * Called by BridgeFirm's deep validation with the same goDeep flag, source information and
     * execution support it received.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstName(String val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstName(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstNameRemove();

    public String _bFirstName();

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastName(String val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastName(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastNameRemove();

    public String _bLastName();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverrideRemove();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy's return type, so a copy can be used as a BridgePerson without a
     * cast.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson copy();
}
