/*
 * Declares what a _RoadVehicle instance offers: a validation hook, fluent accessors for a single
 * wheelCount value, for elementOverride and for classifierGenericType, and a copy method. Each
 * setter and Remove method returns the instance, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * wheelCount is a primitive long, so the getter cannot report an unset value as null.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(long val);
    /**
     * The collection form takes boxed Long values, unlike the primitive setter above.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCountRemove();
    long _wheelCount();


    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverrideRemove();
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericTypeRemove();




    /**
     * Returns a new instance of the same interface type, so a caller can work on it apart from the
     * original.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle copy();
}
