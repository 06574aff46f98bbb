/*
 * Declares the Pure class G at Root::meta::external::format::avro::generation::tests::G as a
 * CoreInstance with three date-valued to-one properties: g1 as StrictDate, g2 as DateTime and g3
 * as PureDate. It also carries the elementOverride and classifierGenericType slots it shares with
 * Any. Every setter and remove method returns G so calls can be chained. Each property has a
 * single-value setter, an iterable setter, a remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_format_avro_generation_tests_G extends CoreInstance, Any
{

/**
 * Returns G itself, so validation can sit at the end of a chain of setter calls.
 */
Root_meta_external_format_avro_generation_tests_G _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


@Override
Root_meta_external_format_avro_generation_tests_G _elementOverride(ElementOverride val);

Root_meta_external_format_avro_generation_tests_G _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_external_format_avro_generation_tests_G _elementOverrideRemove();

Root_meta_external_format_avro_generation_tests_G _g2(DateTime val);

/**
 * Accepts a collection where a single DateTime is expected; in G_Impl the property still holds at
 * most one value, the first element.
 */
Root_meta_external_format_avro_generation_tests_G _g2(RichIterable<? extends DateTime> val);

Root_meta_external_format_avro_generation_tests_G _g2Remove();

/**
 * Returns the stored DateTime, or null when it was never set or has been removed.
 */
DateTime _g2();

Root_meta_external_format_avro_generation_tests_G _g1(StrictDate val);

Root_meta_external_format_avro_generation_tests_G _g1(RichIterable<? extends StrictDate> val);

Root_meta_external_format_avro_generation_tests_G _g1Remove();

StrictDate _g1();

@Override
Root_meta_external_format_avro_generation_tests_G _classifierGenericType(GenericType val);

Root_meta_external_format_avro_generation_tests_G _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_external_format_avro_generation_tests_G _classifierGenericTypeRemove();

Root_meta_external_format_avro_generation_tests_G _g3(PureDate val);

Root_meta_external_format_avro_generation_tests_G _g3(RichIterable<? extends PureDate> val);

Root_meta_external_format_avro_generation_tests_G _g3Remove();

PureDate _g3();

@Override
Root_meta_external_format_avro_generation_tests_G copy();

}
