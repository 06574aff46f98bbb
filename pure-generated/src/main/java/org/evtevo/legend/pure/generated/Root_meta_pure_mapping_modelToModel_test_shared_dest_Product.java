/*
 * Declares the Product contract: four String properties, subProductName, region, name and
 * bondDetailStatus, each with a setter for one value, a setter taking an iterable, a Remove method
 * and a getter. Every setter and Remove method returns Product, so calls can be chained on the
 * same object. The elementOverride, classifierGenericType and copy methods marked @Override narrow
 * supertype methods so they also return Product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Product extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

    /**
     * Returns a Product, so validation can be chained with the setters; goDeep, the source
     * information and the execution support are passed through to the implementation.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(String val);

    /**
     * Iterable overload of the subProductName setter; the interface itself sets no rule for an
     * iterable holding several values.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductNameRemove();

    String _subProductName();

    /**
     * region is typed as a plain String here, whereas Product2Simple declares its region as an
     * Enum.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _regionRemove();

    String _region();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _nameRemove();

    String _name();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatusRemove();

    String _bondDetailStatus();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericTypeRemove();
    /**
     * Narrowed to return Product, so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product copy();
}
