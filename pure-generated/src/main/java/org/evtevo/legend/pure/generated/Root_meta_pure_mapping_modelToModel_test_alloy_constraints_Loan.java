/*
 * Declares the contract for the Pure class Loan as a CoreInstance that is also an Any, with a long
 * id, elementOverride, classifierGenericType and a to-many list of Collateral versions. Every
 * setter returns a Loan so calls can chain; the to-one properties have single-value, collection
 * and Remove forms, and the collateral list has set, Add, AddAll and Remove forms. The two
 * PureDate queries select from the collateral versions and take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan extends CoreInstance, Any
{
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _validate(final boolean deep, SourceInformation info, ExecutionSupport es);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(long val);
    /**
     * Takes a collection for a to-one property; the implementation keeps only its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _idRemove();
    long _id();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> _collateralAllVersions();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan copy();
    /**
     * Both queries read the collateral versions through the getter and filter them by business
     * date, so an element override that replaces the getter also changes their results.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateral(PureDate _td, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateralAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
