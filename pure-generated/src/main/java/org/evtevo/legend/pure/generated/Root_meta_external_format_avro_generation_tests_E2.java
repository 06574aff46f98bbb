/*
 * Declares the E2 type, a variant of EE that adds a single PureDate property e2 to the string
 * property ee it inherits. Every setter, remover, _validate and copy is redeclared to return E2
 * rather than EE or Any. That keeps chained calls such as x._ee("a")._e2(d) typed as E2 without
 * casts, and lets callers reach the date methods on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_external_format_avro_generation_tests_E2 extends CoreInstance, Root_meta_external_format_avro_generation_tests_EE
{
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _elementOverrideRemove();

    /**
     * e2 holds at most one date: the collection overload and the remover are other ways to set or
     * clear that one value, and the no-argument form below reads it back.
     */
    Root_meta_external_format_avro_generation_tests_E2 _e2(PureDate val);
    Root_meta_external_format_avro_generation_tests_E2 _e2(RichIterable<? extends PureDate> val);
    Root_meta_external_format_avro_generation_tests_E2 _e2Remove();
    PureDate _e2();
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _ee(String val);
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _ee(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _eeRemove();
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_avro_generation_tests_E2 _classifierGenericTypeRemove();

    /**
     * copy is narrowed to E2 so a copied instance still exposes the date property to callers.
     */
    @Override
    Root_meta_external_format_avro_generation_tests_E2 copy();
}
