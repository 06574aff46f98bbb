/*
 * Declares the operations on a Pure Duration value: a unit held as an Enum and a count held as a
 * long, plus the inherited element override and classifier generic type. Each property has a
 * single-value setter, a setter taking an iterable, a remove method and a getter, and every setter
 * returns the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_date_Duration
    extends
        CoreInstance,
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    /**
     * Returns the instance itself, so validation can sit inside a chain of calls.
     */
    Root_meta_pure_functions_date_Duration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_date_Duration _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Takes an iterable for callers that hold values as collections; implementations decide how
     * many elements are used.
     */
    Root_meta_pure_functions_date_Duration _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_date_Duration _unitRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit();

    @Override
    Root_meta_pure_functions_date_Duration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_date_Duration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_functions_date_Duration _elementOverrideRemove();
    /**
     * number is a primitive long, so its getter cannot report an absent value.
     */
    Root_meta_pure_functions_date_Duration _number(long val);
    Root_meta_pure_functions_date_Duration _number(RichIterable<? extends Long> val);
    Root_meta_pure_functions_date_Duration _numberRemove();
    long _number();

    @Override
    Root_meta_pure_functions_date_Duration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_date_Duration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_functions_date_Duration _classifierGenericTypeRemove();



    /**
     * Returns a new Duration carrying the same property values.
     */
    Root_meta_pure_functions_date_Duration copy();
}
