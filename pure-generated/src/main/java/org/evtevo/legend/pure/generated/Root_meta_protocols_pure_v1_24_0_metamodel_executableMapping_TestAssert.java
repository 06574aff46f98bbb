/*
 * Declares the contract for one assertion inside a Pure test. It holds to-many expected and inputs
 * value specifications, a to-one comparisonKey lambda and a to-one comparisonType enum value. Each
 * to-many property has a replacing setter, single and bulk append methods, a Remove method and a
 * getter. Each to-one property has a single-value setter, a collection overload, a Remove method
 * and a getter. Test collects instances of this type through its asserts property, and every
 * mutator returns the TestAssert, so an assert can be assembled as
 * _inputsAdd(i)._expectedAdd(e)._comparisonType(t).
 */
package org.evtevo.legend.pure.generated;

/**
 * A TestAssert holds to-many expected and inputs value specifications and to-one comparisonKey and
 * comparisonType; each setter returns this for chaining.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Narrowed to TestAssert so validation can sit inside a call chain and its result can be used
     * without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Replaces all expected values; _expectedAdd appends one and _expectedAddAll appends several.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one expected value and keeps the earlier ones, so two calls leave two more entries.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Appends all of val; to start from nothing instead, call _expectedRemove first or use
     * _expected.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears all expected values at once; this interface has no method to remove a single element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedRemove();

    /**
     * The wildcard lets any ValueSpecification subtype appear, while callers read each element as
     * ValueSpecification.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _expected();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection form of the to-one elementOverride, narrowed so it returns TestAssert and can
     * continue a chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    /**
     * Replaces all inputs; the Add variants append and _inputsRemove clears them.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one input to those already present rather than replacing them.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Appends every element of val, keeping the inputs already held.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsRemove();

    /**
     * Typed with a wildcard like _expected, so elements are read as ValueSpecification.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    /**
     * To-one: the collection overload sets a single lambda from the given collection, not a list
     * of lambdas.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKey(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * In the shown SetBasedStoreTestData implementation, the matching to-one overload keeps only
     * the first element and clears the value on an empty collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

    /**
     * Returns null when no comparison key is set or after _comparisonKeyRemove.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /**
     * Takes any Pure Enum value; this interface does not restrict it to a particular enumeration.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Collection form for a single enum value, matching the comparisonKey overload.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

    /**
     * Returns null when no comparison type is set or after _comparisonTypeRemove.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Collection form of the to-one classifierGenericType, narrowed to return TestAssert.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Narrowed to TestAssert so the copy can be used as one without a cast; whether nested values
     * are shared or cloned is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert copy();
}
