/*
 * Declares the Pure class Collateral as a Java type that is also a CoreInstance and Any. It adds a
 * business date, a collateral address and a BusinessDateMilestoning value to the inherited
 * elementOverride and classifierGenericType. Each property has a single-value setter, an iterable
 * overload, a Remove and a getter. Setters and removers return the Collateral, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral extends CoreInstance, Any
{
    /**
     * Returns the Collateral itself; goDeep lets an implementation carry validation on into the
     * nested address.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The business date is held as a PureDate, the Pure date type, and not as a java.time value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(PureDate val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDateRemove();
    PureDate _businessDate();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverrideRemove();

    /**
     * The address is an instance of another Pure class, and deep validation can descend into it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddressRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _collateralAddress();

    /**
     * milestoning takes the BusinessDateMilestoning metamodel type and is set, cleared and read
     * like any other to-one property.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(BusinessDateMilestoning val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoningRemove();
    BusinessDateMilestoning _milestoning();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericTypeRemove();

    /**
     * Narrows copy so that callers get a Collateral without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral copy();
}
