/*
 * Declares the typed property API for a VehicleInventory instance. It has three String properties
 * and one boolean property that are to-one, one to-many String property, and the inherited
 * elementOverride and classifierGenericType. Every setter and every Remove method returns the
 * interface type, so calls can be chained on one instance. Each to-one property also has an
 * overload that takes a RichIterable. _validate and copy complete the contract.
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
 * Contract for VehicleInventory: to-one String and boolean properties plus one to-many property,
 * type.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory extends CoreInstance, Any
{
    /**
     * Returns the interface type, so validation can end a chain of setter calls on the same
     * instance.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _series(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _series(RichIterable<? extends String> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _seriesRemove();

    String _series();

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDeriv(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDeriv(RichIterable<? extends String> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDerivRemove();

    String _LDDeriv();

    /**
     * Primitive boolean, so reading it through _isElectric() cannot return null; a removed value
     * has to be reported as some boolean.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectric(boolean val);

    /**
     * This overload takes boxed Boolean values while the single-value setter takes a primitive. If
     * an implementation unboxes a null element to hand it to the primitive setter, Java throws
     * NullPointerException.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectric(RichIterable<? extends Boolean> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectricRemove();

    boolean _isElectric();

    /**
     * Unlike the to-one setters, this takes the whole collection for type; _typeAdd and
     * _typeAddAll append instead.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _type(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeAdd(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeAddAll(RichIterable<? extends String> vals);

    /**
     * Takes no argument, so it removes the type values as a whole rather than single elements.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeRemove();

    /**
     * The wildcard lets callers read each element as a String. Changes go through _type, _typeAdd
     * and _typeAddAll, never through the returned iterable.
     */
    RichIterable<? extends String> _type();

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericTypeRemove();

    /**
     * This property is typed as String, not boolean, despite its is- prefix, so its getter can
     * return null, unlike the primitive _isElectric.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistration(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistration(RichIterable<? extends String> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistrationRemove();

    String _isValidRegistration();

    /**
     * The return type is the interface, so callers do not depend on a concrete class. How values
     * are shared with the source is up to the implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory copy();

}
