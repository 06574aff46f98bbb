/*
 * Declares the typed API for an A object of the Pure model, extending both CoreInstance and Any.
 * It covers validation, an optional elementOverride, a single myB link to a B object, the
 * classifier generic type and copying. The elementOverride, myB and classifierGenericType
 * properties each get the same set of three setters: one taking a value, one taking an iterable,
 * and a Remove. Every setter returns the instance itself so calls can be chained, and only myB has
 * a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(ElementOverride val);
    /**
     * Takes the value as an iterable, so callers holding a collection of overrides can pass it
     * without unpacking it first.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_propertyTreeConversion_B> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myBRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _myB();

    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A copy();
}
