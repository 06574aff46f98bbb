/*
 * Declares the typed view of a Pure test class whose value property holds any number of elements
 * of type T, on top of the generic CoreInstance and Any contracts. Every mutator returns the same
 * interface type, so calls chain, for example holder._valueAdd(a)._valueAdd(b). The value property
 * is handled as a collection with replace, add, add-all and clear forms. The elementOverride and
 * classifierGenericType properties take either one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T>  extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the narrowed generic type, so a validated holder can be used without a cast.
     */
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverrideRemove();

    /**
     * Replaces the whole collection. _valueAdd and _valueAddAll append to it instead, and
     * _valueRemove clears it.
     */
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _value(RichIterable<? extends T> val);

    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueAdd(T val);

    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueAddAll(RichIterable<? extends T> val);

    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueRemove();

    RichIterable<? extends T> _value();

    @Override
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> copy();

}
