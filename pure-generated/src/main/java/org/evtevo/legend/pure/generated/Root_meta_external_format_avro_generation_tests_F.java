/*
 * Declares a type with one to-one property f holding a
 * Root_meta_external_format_avro_generation_tests_A, plus the element-override and
 * classifier-generic-type slots from Any. For f and each slot it offers a value setter, a
 * collection setter and a remove method, and f also has a getter. Every setter, remove method,
 * copy and _validate returns Root_meta_external_format_avro_generation_tests_F, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_F extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     /**
      * Returns F rather than void so it can start or continue a fluent chain.
      */
     Root_meta_external_format_avro_generation_tests_F _f(Root_meta_external_format_avro_generation_tests_A val);

     /**
      * Takes f as an iterable, matching the collection setters on the other slots.
      */
     Root_meta_external_format_avro_generation_tests_F _f(RichIterable<? extends Root_meta_external_format_avro_generation_tests_A> val);

     Root_meta_external_format_avro_generation_tests_F _fRemove();

     /**
      * Plain getter for f; it returns the A value, not F, so it ends a chain.
      */
     Root_meta_external_format_avro_generation_tests_A _f();

    @Override
     Root_meta_external_format_avro_generation_tests_F _elementOverride(ElementOverride val);

     Root_meta_external_format_avro_generation_tests_F _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_external_format_avro_generation_tests_F _elementOverrideRemove();



    @Override
     Root_meta_external_format_avro_generation_tests_F _classifierGenericType(GenericType val);

     Root_meta_external_format_avro_generation_tests_F _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_external_format_avro_generation_tests_F _classifierGenericTypeRemove();


    @Override
     Root_meta_external_format_avro_generation_tests_F copy();
}
