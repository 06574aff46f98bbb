/*
 * Declares the Car contract on RoadVehicle, redeclaring every inherited fluent setter, remover,
 * copy and _validate so that each returns Car and chained calls keep the Car type. The engineType
 * property is new here and is held as a metamodel Enum. Its four members, setter, list setter,
 * remover and getter, are the only ones not marked @Override. The _reverse_ and _sever_reverse_
 * methods for vehicleOwner and person keep their void return, because they only set this end of a
 * link on behalf of the partner.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_Car extends CoreInstance, Root_meta_relational_tests_model_inheritance_RoadVehicle
{
    /**
     * Returns Car so that callers can chain after validating; goDeep, source information and
     * execution support are passed straight through.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Car _validate(final boolean p0, final SourceInformation p1, final ExecutionSupport p2);

    /**
     * The id setters and remover mirror RoadVehicle's with a narrowed return type.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Car _id(final long p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _id(final RichIterable<? extends Long> p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _idRemove();

    /**
     * In the Bicycle implementation the equivalent method only assigns the field and never calls
     * back to the owner, which is what lets the owner side update this end without looping.
     */
    @Override
    void _reverse_vehicleOwner(final Root_meta_relational_tests_model_inheritance_VehicleOwner p0);

    @Override
    void _sever_reverse_vehicleOwner(final Root_meta_relational_tests_model_inheritance_VehicleOwner p0);

    /**
     * Setter for the bidirectional vehicleOwner link; in the Bicycle implementation it severs the
     * old owner, assigns, then registers with the new one.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Car _vehicleOwner(final Root_meta_relational_tests_model_inheritance_VehicleOwner p0);

    /**
     * List form of the setter; the Bicycle implementation passes only the first element to the
     * single-value setter.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Car _vehicleOwner(final RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _vehicleOwnerRemove();

    /**
     * Getter that, in the Bicycle implementation, defers to a GetterOverrideExecutor element
     * override before returning the stored field.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();

    /**
     * Sets engineType to a metamodel Enum value and returns this Car for chaining.
     */
    Root_meta_relational_tests_model_inheritance_Car _engineType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum p0);

    /**
     * List form of the engineType setter taking a RichIterable of Enum values.
     */
    Root_meta_relational_tests_model_inheritance_Car _engineType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> p0);

    /**
     * Clears engineType and returns this Car.
     */
    Root_meta_relational_tests_model_inheritance_Car _engineTypeRemove();

    /**
     * Reads engineType as a metamodel Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType();

    @Override
    void _reverse_person(final Root_meta_relational_tests_model_inheritance_Person p0);

    @Override
    void _sever_reverse_person(final Root_meta_relational_tests_model_inheritance_Person p0);

    /**
     * Setter for the person link, which, like vehicleOwner, has reverse and sever hooks declared
     * above.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Car _person(final Root_meta_relational_tests_model_inheritance_Person p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _person(final RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _personRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_Person _person();

    @Override
    Root_meta_relational_tests_model_inheritance_Car _wheelCount(final long p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _wheelCount(final RichIterable<? extends Long> p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _wheelCountRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_Car _elementOverride(final ElementOverride p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _elementOverride(final RichIterable<? extends ElementOverride> p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _elementOverrideRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_Car _description(final String p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _description(final RichIterable<? extends String> p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _descriptionRemove();

    /**
     * Unlike vehicleOwner, owner has no reverse or sever methods declared, so setting it involves
     * only this end.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Car _owner(final Root_meta_relational_tests_model_inheritance_VehicleOwner p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _owner(final RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _ownerRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_Car _classifierGenericType(final GenericType p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _classifierGenericType(final RichIterable<? extends GenericType> p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_Car _mechanic(final Root_meta_relational_tests_model_inheritance_Person p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _mechanic(final RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> p0);

    @Override
    Root_meta_relational_tests_model_inheritance_Car _mechanicRemove();

    /**
     * Narrows copy to return Car; the Bicycle implementation's copy shares linked objects and
     * re-registers with the same vehicleOwner and person.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Car copy();
}
