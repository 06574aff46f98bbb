/*
 * Declares the operations of a CoreInstance whose own property d1 holds a StrictDate, alongside
 * the elementOverride and classifierGenericType properties it carries from Any. d1 can be set from
 * a single date or from an iterable, removed and read, and every mutator returns the Z type so
 * calls chain. The inherited mutators are redeclared with Z as their return type, and copy
 * likewise returns Z.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public  interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z extends CoreInstance,Any
{
    /**
     * Returns the instance typed as Z, so a caller can keep chaining Z setters after validation.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1(StrictDate val);

    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1(RichIterable<? extends StrictDate> val);

    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1Remove();

    StrictDate _d1();

    @Override Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverrideRemove();

    @Override Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z copy();
}
