/*
 * Declares the typed Java view of a Pure class with two multi-valued properties, id holding Long
 * values and parameterName holding arbitrary objects, plus element-override and classifier-type
 * settings from Any. Every mutator returns this same interface, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_MyClass extends CoreInstance, Any {
    /**
     * Validation takes a deep flag, the caller's source location and the execution support.
     */
    Root_meta_pure_functions_meta_tests_MyClass _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Each property has a family of mutators: replace with a collection, add one, add all, and
     * remove, plus a getter returning a RichIterable.
     */
    Root_meta_pure_functions_meta_tests_MyClass _id(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_tests_MyClass _idAdd(Long val);

    Root_meta_pure_functions_meta_tests_MyClass _idAddAll(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_tests_MyClass _idRemove();

    RichIterable<? extends Long> _id();

    /**
     * Overrides from Any narrow the return type to this interface, so chained calls keep the
     * specific type.
     */
    @Override
    Root_meta_pure_functions_meta_tests_MyClass _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_tests_MyClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_tests_MyClass _elementOverrideRemove();

    Root_meta_pure_functions_meta_tests_MyClass _parameterName(RichIterable<? extends java.lang.Object> val);

    Root_meta_pure_functions_meta_tests_MyClass _parameterNameAdd(java.lang.Object val);

    Root_meta_pure_functions_meta_tests_MyClass _parameterNameAddAll(RichIterable<? extends java.lang.Object> val);

    Root_meta_pure_functions_meta_tests_MyClass _parameterNameRemove();

    RichIterable<? extends java.lang.Object> _parameterName();

    @Override
    Root_meta_pure_functions_meta_tests_MyClass _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_tests_MyClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_tests_MyClass _classifierGenericTypeRemove();

    /**
     * Narrowed likewise, so a copy needs no cast.
     */
    @Override
    Root_meta_pure_functions_meta_tests_MyClass copy();

    String toString(ExecutionSupport es);
}
