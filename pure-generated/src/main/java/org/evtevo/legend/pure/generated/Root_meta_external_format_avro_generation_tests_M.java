/*
 * Declares the contract for an M instance: a date, a milestoning value, a boolean m, an element
 * override and a classifier generic type. Each is a to-one property with a value setter, a setter
 * that takes an iterable, and a Remove method. These methods return the instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_external_format_avro_generation_tests_M extends CoreInstance, Any
{
    public Root_meta_external_format_avro_generation_tests_M _validate(boolean __cascade, SourceInformation __sourceInformation, ExecutionSupport __es);

    /**
     * Setting, iterable setting, removal and reading of the business date; in M_Impl the iterable
     * form keeps only its first element.
     */
    public Root_meta_external_format_avro_generation_tests_M _businessDate(PureDate value);
    public Root_meta_external_format_avro_generation_tests_M _businessDate(RichIterable<? extends PureDate> value);
    public Root_meta_external_format_avro_generation_tests_M _businessDateRemove();
    public PureDate _businessDate();

    public Root_meta_external_format_avro_generation_tests_M _elementOverride(ElementOverride value);
    public Root_meta_external_format_avro_generation_tests_M _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_external_format_avro_generation_tests_M _elementOverrideRemove();

    /**
     * In M_Impl the getter for this property can be redirected through the element override
     * instead of returning the stored value.
     */
    public Root_meta_external_format_avro_generation_tests_M _milestoning(BusinessDateMilestoning value);
    public Root_meta_external_format_avro_generation_tests_M _milestoning(RichIterable<? extends BusinessDateMilestoning> value);
    public Root_meta_external_format_avro_generation_tests_M _milestoningRemove();
    public BusinessDateMilestoning _milestoning();

    /**
     * The value is a primitive boolean, so the getter can never return null and removal in M_Impl
     * resets it to false.
     */
    public Root_meta_external_format_avro_generation_tests_M _m(boolean value);
    public Root_meta_external_format_avro_generation_tests_M _m(RichIterable<? extends Boolean> value);
    public Root_meta_external_format_avro_generation_tests_M _mRemove();
    public boolean _m();

    public Root_meta_external_format_avro_generation_tests_M _classifierGenericType(GenericType value);
    public Root_meta_external_format_avro_generation_tests_M _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_external_format_avro_generation_tests_M _classifierGenericTypeRemove();

    /**
     * In M_Impl the copy shares every property value with the original.
     */
    public Root_meta_external_format_avro_generation_tests_M copy();



}
