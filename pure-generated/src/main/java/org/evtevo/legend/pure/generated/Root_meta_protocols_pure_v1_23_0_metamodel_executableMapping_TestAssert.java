/*
 * Declares the chainable contract for one assertion of a test: collections of expected and input
 * ValueSpecification values, a single Lambda comparison key and a single Enum comparison type.
 * expected and inputs are to-many, with a setter taking an iterable, a single add, an add-all, a
 * remover and a getter returning a RichIterable. comparisonKey and comparisonType are to-one, with
 * a single-value setter, an iterable setter, a remover and a getter returning one value. Every
 * mutator returns TestAssert for chaining, and Test holds these values through its asserts
 * property.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * expected and inputs share the element type ValueSpecification, so the compiler cannot tell
     * the two lists apart; only the member name used decides which is changed.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expected(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Single-element form; _expectedAddAll is the iterable form.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedRemove();

    /**
     * The wildcard type lets callers read elements as ValueSpecification without knowing the
     * concrete subtype.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _expected();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    /**
     * Same shape as the expected members, for the input values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    /**
     * Single-value setter of a to-one property, unlike the to-many expected and inputs.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable form of a to-one setter; in the SetBasedStoreTestData implementation above this
     * shape keeps only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

    /**
     * Returns one Lambda rather than an iterable, matching the to-one setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /**
     * Typed as the general Enum, so the signature accepts a value of any enumeration.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

    /**
     * Returns a single Enum value, the to-one counterpart of the setters above.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the TestAssert type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert copy();
}
