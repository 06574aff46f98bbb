/*
 * Declares the fluent property interface of the _Bicycle model type on top of the road-vehicle
 * interface. Each setter takes either one value or an iterable, and every setter and Remove
 * returns _Bicycle, so chained calls keep the subtype. Methods marked Override narrow the return
 * types of inherited members such as wheelCount, elementOverride, classifierGenericType,
 * validation and copy, while series, roadster and type are declared here with their getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    /**
     * Narrowed so a validated instance can be used as a _Bicycle without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _seriesRemove();

    String _series();

    /**
     * Only the setters are redeclared; the wheelCount getter comes from the road-vehicle
     * interface.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(long val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(RichIterable<? extends Long> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCountRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverrideRemove();

    /**
     * roadster is a primitive boolean, so its getter has no way to report an absent value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(boolean val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(RichIterable<? extends Boolean> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadsterRemove();

    boolean _roadster();

    /**
     * type is single-valued here, a plain String, unlike the many-valued type of VehicleInventory.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _typeRemove();

    String _type();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericTypeRemove();

    /**
     * Returns _Bicycle so the duplicate keeps the subtype.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle copy();
}
