/*
 * Declares the typed view of an Enum instance with two properties: a String constant and a
 * primitive long constantNumber. Each property has a single-value setter, a setter that takes an
 * iterable, a Remove method and a getter. Every setter and Remove method returns this same
 * interface, so a chain of calls keeps the Enum type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_generation_java_tests_model_Enum extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
    {
        /**
         * Returns the Enum type itself, so validation can sit inside a call chain.
         */
        Root_meta_protocols_generation_java_tests_model_Enum _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        @Override
        Root_meta_protocols_generation_java_tests_model_Enum _elementOverride(ElementOverride val);
        Root_meta_protocols_generation_java_tests_model_Enum _elementOverride(RichIterable<? extends ElementOverride> val);
        @Override
        Root_meta_protocols_generation_java_tests_model_Enum _elementOverrideRemove();
        /**
         * A one-valued property: the iterable overload below sets it from the collection instead
         * of appending.
         */
        Root_meta_protocols_generation_java_tests_model_Enum _constant(String val);
        Root_meta_protocols_generation_java_tests_model_Enum _constant(RichIterable<? extends String> val);
        Root_meta_protocols_generation_java_tests_model_Enum _constantRemove();
        String _constant();
        /**
         * The setter takes a primitive long while the iterable overload takes boxed Long values.
         */
        Root_meta_protocols_generation_java_tests_model_Enum _constantNumber(long val);
        Root_meta_protocols_generation_java_tests_model_Enum _constantNumber(RichIterable<? extends Long> val);
        Root_meta_protocols_generation_java_tests_model_Enum _constantNumberRemove();
        /**
         * Returns a primitive, so unlike _constant() it cannot report an unset value as null.
         */
        long _constantNumber();
        @Override
        Root_meta_protocols_generation_java_tests_model_Enum _classifierGenericType(GenericType val);
        Root_meta_protocols_generation_java_tests_model_Enum _classifierGenericType(RichIterable<? extends GenericType> val);
        @Override
        Root_meta_protocols_generation_java_tests_model_Enum _classifierGenericTypeRemove();
        /**
         * Narrowed to Enum so that a copy needs no cast.
         */
        @Override
        Root_meta_protocols_generation_java_tests_model_Enum copy();
    }
