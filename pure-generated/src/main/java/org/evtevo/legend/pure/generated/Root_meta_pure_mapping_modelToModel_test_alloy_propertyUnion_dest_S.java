/*
 * Declares the contract for S objects: two single-valued string properties, field1 and field2,
 * plus elementOverride and classifierGenericType. Each property has a setter taking a value, a
 * setter taking a RichIterable, and a Remove method that clears it. All mutators, copy and
 * _validate return S, so calls can be chained on the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S extends CoreInstance, Any
{
    /**
     * Returns the instance so the call can be chained; goDeep asks an implementation to validate
     * nested values as well.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(String val);
    /**
     * The iterable overload lets a to-one property be set from a collection value; in the shown
     * implementation, only its first element is used.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(RichIterable<? extends String> val);
    /**
     * Clearing the property leaves the string getter returning null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2Remove();
    String _field2();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1Remove();
    String _field1();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S copy();
}
