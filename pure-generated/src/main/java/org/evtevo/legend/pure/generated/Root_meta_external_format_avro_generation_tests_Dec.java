/*
 * Declares what Dec_Impl implements: an object with one BigDecimal property dec, plus the generic
 * type and element override from Any. dec is kept in a single field and read back through _dec()
 * or through the to-one meta-property lookup under key "dec". copy returns Dec and shares dec with
 * the source. BigDecimal is immutable, so neither object can alter the other's value.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * One to-one BigDecimal property dec. The setters return this type so calls chain, and the remove
 * setter clears it.
 */
public
interface Root_meta_external_format_avro_generation_tests_Dec extends CoreInstance, Any
{
    @Override
    Root_meta_external_format_avro_generation_tests_Dec _classifierGenericType(GenericType val);

    public Root_meta_external_format_avro_generation_tests_Dec  _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_format_avro_generation_tests_Dec _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_avro_generation_tests_Dec _elementOverride(ElementOverride val);

    /**
     * Dec_Impl keeps only the first element, so an empty iterable clears the override.
     */
    public Root_meta_external_format_avro_generation_tests_Dec  _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_avro_generation_tests_Dec _elementOverrideRemove();

    /**
     * Stores val as given; null has the same effect as _decRemove.
     */
    public Root_meta_external_format_avro_generation_tests_Dec _dec(BigDecimal val);

    /**
     * Takes a collection but keeps only its first element, so an empty one clears dec.
     */
    public Root_meta_external_format_avro_generation_tests_Dec _dec(RichIterable<? extends BigDecimal> val);

    public Root_meta_external_format_avro_generation_tests_Dec _decRemove();


    /**
     * Null until dec is set, and null again after a remove or an empty collection setter.
     */
    public BigDecimal _dec();

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec copy();

    /**
     * In Dec_Impl nothing is checked; it records the constraints-validated state once and returns
     * the receiver.
     */
    public Root_meta_external_format_avro_generation_tests_Dec _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);
}
