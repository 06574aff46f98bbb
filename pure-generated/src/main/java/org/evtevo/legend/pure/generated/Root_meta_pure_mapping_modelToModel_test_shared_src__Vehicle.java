/*
 * Declares the typed property contract for the _Vehicle instance. Four own properties,
 * registrationNumber, isElectric, roadVehicle and licenseNumber, each get a single-value setter, a
 * setter taking a RichIterable, a remove method and a getter. The inherited elementOverride and
 * classifierGenericType setters are re-declared to return this type. Every setter and remove
 * method returns the instance, so calls can be chained. _validate runs constraint checking, with
 * goDeep deciding whether referenced instances are visited too, and copy returns a new instance of
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the CoreInstance and Any contracts; the members below narrow return types so chained
 * calls keep this type.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle extends CoreInstance, Any
{
    // -------------------------------------- VALIDATION --------------------------------------
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    // -------------------------------------- BASIC --------------------------------------
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(String val);
    /**
     * Iterable form of the setter, so a collection can be passed where the property holds one
     * value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(RichIterable<? extends String> val);
    /**
     * Clears registrationNumber and, like the setters, returns the instance.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumberRemove();
    String _registrationNumber();
    /**
     * Re-declared from Any so the setter returns this type instead of the inherited one.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(Boolean val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectricRemove();
    Boolean _isElectric();
    /**
     * roadVehicle holds a Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
     * instance rather than a plain value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicleRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _roadVehicle();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumberRemove();
    String _licenseNumber();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericTypeRemove();
    /**
     * Narrowed from Any so a copy needs no cast back to this type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle copy();
}
