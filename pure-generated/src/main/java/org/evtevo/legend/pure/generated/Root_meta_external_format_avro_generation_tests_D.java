/*
 * Declares what D_Impl implements: an object with one Enum property d, plus the classifier generic
 * type and element override from Any. A value set through either d setter is kept in a single
 * field. It is read back through _d() or through the to-one meta-property lookup under key "d".
 * copy and _validate return D, so the result can still be used through this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * One to-one Enum property d. The setters return this type so calls chain, and the remove setter
 * clears d.
 */
public
interface Root_meta_external_format_avro_generation_tests_D extends CoreInstance, Any
{
    @Override
    Root_meta_external_format_avro_generation_tests_D _classifierGenericType(GenericType val);

    /**
     * D_Impl keeps only the first element, so an empty iterable clears the generic type.
     */
    public Root_meta_external_format_avro_generation_tests_D  _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_format_avro_generation_tests_D _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_avro_generation_tests_D _elementOverride(ElementOverride val);

    public Root_meta_external_format_avro_generation_tests_D  _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_avro_generation_tests_D _elementOverrideRemove();

    /**
     * Stores val as given; null has the same effect as _dRemove.
     */
    public Root_meta_external_format_avro_generation_tests_D _d(Enum val);

    /**
     * Takes a collection but keeps only its first element, so an empty one clears d.
     */
    public Root_meta_external_format_avro_generation_tests_D _d(RichIterable<? extends Enum> val);

    public Root_meta_external_format_avro_generation_tests_D _dRemove();


    /**
     * Null until d is set, and null again after a remove or an empty collection setter.
     */
    public Enum _d();

    @Override
    public Root_meta_external_format_avro_generation_tests_D copy();

    /**
     * In D_Impl nothing is checked; it records the constraints-validated state once and returns
     * the receiver.
     */
    public Root_meta_external_format_avro_generation_tests_D _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);
}
