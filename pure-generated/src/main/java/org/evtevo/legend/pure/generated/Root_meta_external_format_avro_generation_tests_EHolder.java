/*
 * Declares a holder type with two optional references, property1 and property2, both typed as EE,
 * so either may refer to a plain EE or to an E2, since E2 extends EE. Each reference has a
 * single-value setter, a collection setter, a remover and a getter. Setters, removers, _validate
 * and copy return the holder so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_EHolder extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_EHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_avro_generation_tests_EHolder _elementOverrideRemove();

    Root_meta_external_format_avro_generation_tests_EHolder _property2(Root_meta_external_format_avro_generation_tests_EE val);
    Root_meta_external_format_avro_generation_tests_EHolder _property2(RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val);
    Root_meta_external_format_avro_generation_tests_EHolder _property2Remove();
    /**
     * The getter is typed only as EE, so a caller that needs the e2 date must check for and cast
     * to E2 itself.
     */
    Root_meta_external_format_avro_generation_tests_EE _property2();
    Root_meta_external_format_avro_generation_tests_EHolder _property1(Root_meta_external_format_avro_generation_tests_EE val);
    Root_meta_external_format_avro_generation_tests_EHolder _property1(RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val);
    Root_meta_external_format_avro_generation_tests_EHolder _property1Remove();
    /**
     * property1 has the same four operations as property2 and the same EE element type, so either
     * slot accepts the same values.
     */
    Root_meta_external_format_avro_generation_tests_EE _property1();
    @Override
    Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_avro_generation_tests_EHolder copy();
}
