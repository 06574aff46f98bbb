/*
 * Declares the typed API of the metamodel class E. Its own property is a single PureDate e, with
 * setters, a remover and a getter, and it also has the String property ee, elementOverride and
 * classifierGenericType, which come from its supertypes. Each overriding declaration narrows the
 * return type to this interface, so a chain of setter calls keeps the E type and can reach _e
 * without a cast. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public
interface Root_meta_external_format_avro_generation_tests_E extends CoreInstance, Root_meta_external_format_avro_generation_tests_EE
{
    @Override
    Root_meta_external_format_avro_generation_tests_E _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_format_avro_generation_tests_E  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_avro_generation_tests_E _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_avro_generation_tests_E _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_format_avro_generation_tests_E  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_avro_generation_tests_E _elementOverrideRemove();

    public Root_meta_external_format_avro_generation_tests_E _e(PureDate val);

    /**
     * Takes the date as an iterable, matching the pattern of the other properties; how many of its
     * elements are used is left to the implementing class.
     */
    public Root_meta_external_format_avro_generation_tests_E _e(RichIterable<? extends PureDate> val);

    public Root_meta_external_format_avro_generation_tests_E _eRemove();


    public PureDate _e();

    @Override
    Root_meta_external_format_avro_generation_tests_E _ee(String val);

    @Override
    public Root_meta_external_format_avro_generation_tests_E  _ee(RichIterable<? extends String> val);

    @Override
    public Root_meta_external_format_avro_generation_tests_E _eeRemove();

    @Override
    public Root_meta_external_format_avro_generation_tests_E copy();

    @Override
    public Root_meta_external_format_avro_generation_tests_E _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);
}
