/*
 * Declares the contract for a ProductWithRegion instance in the Pure compiled runtime, with one
 * String property, region, plus the element-override and classifier generic-type values. Every
 * setter and Remove method returns the ProductWithRegion so calls can be chained, and copy returns
 * the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion extends CoreInstance, Any
{
    /**
     * The return type is ProductWithRegion, so a validated instance keeps its type for further
     * calls.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _validate(boolean crawl, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * region is a String, so unlike a primitive property it can hold null; the iterable overload
     * and _regionRemove are the other two ways to change it.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(String newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(RichIterable<? extends String> newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _regionRemove();

    public String _region();
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(ElementOverride newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(RichIterable<? extends ElementOverride> newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(GenericType newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(RichIterable<? extends GenericType> newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so copies need no cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion copy();
}
