/*
 * Declares the contract for a Vehicle instance in the Pure compiled runtime: a wheel count held as
 * long, engine and roadster flags held as boolean, and the element-override and classifier
 * generic-type values. Each property has a setter taking one value, a setter taking an iterable,
 * and a Remove method, all returning the Vehicle so calls can be chained. copy also returns a
 * Vehicle, so a copy needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _validate(boolean crawl, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Takes a primitive long, so null cannot be passed here; the iterable overload takes boxed
     * Long values instead.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(long newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(RichIterable<? extends Long> newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCountRemove();

    /**
     * The primitive return types here and on _engine and _roadster allow no null result, so a
     * removed value cannot be reported as null through these getters.
     */
    public long _wheelCount();
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(ElementOverride newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(RichIterable<? extends ElementOverride> newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(boolean newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(RichIterable<? extends Boolean> newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engineRemove();

    public boolean _engine();
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(boolean newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(RichIterable<? extends Boolean> newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadsterRemove();

    public boolean _roadster();
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(GenericType newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(RichIterable<? extends GenericType> newValue);
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericTypeRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle copy();
}
