/*
 * Declares the contract for an assert with two list-style properties of value specifications,
 * inputs and expected, and two single-valued properties, a comparison key lambda and a comparison
 * type. Each list property has replace, add, add-all, remove and read methods. Each single-valued
 * property has a value setter, an iterable setter, a remove and a getter. Every mutator returns
 * the TestAssert type so calls can chain, and Test gathers these asserts through its own asserts
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An assert on a test, pairing input value specifications with expected ones; the comparison key
 * and comparison type each hold at most one value.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    /**
     * Narrowed to TestAssert, matching Test's _validate, so validation can close a setter chain
     * without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation __lambdaSourceInfo, ExecutionSupport __executionSupport);
    /**
     * Replaces all expected values; _expectedAdd appends a single one instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Appends a single expected value specification; to append several at once, _expectedAddAll
     * takes an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Clears all expected values in one call.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedRemove();
    /**
     * Read side of expected; its wildcard element type yields ValueSpecification values, and
     * RichIterable declares no mutators, so changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _expected();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);
    /**
     * Both elementOverride setters return TestAssert, so they fit in the same chain as the
     * assert-specific setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();
    /**
     * Replaces all inputs; _inputsAdd and _inputsAddAll append to the current list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Appends one input; inputs and expected share the ValueSpecification element type, so the
     * same values can be passed to either list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Clears all inputs in one call.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsRemove();
    /**
     * Read side of inputs, typed the same way as _expected.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _inputs();
    /**
     * Sets the single comparison key lambda; a later call replaces the earlier value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * The iterable form stores only one value, since the property is to-one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Drops the comparison key, leaving the assert with no key set.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    /**
     * Returns a single Lambda rather than an iterable, since the key holds at most one value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();
    /**
     * The comparison type is held as a metamodel Enum value, not a Java enum.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Iterable form of the comparison type setter, matching the _comparisonKey pair; the property
     * still holds one value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    /**
     * Returns the metamodel Enum instance itself, so callers compare metamodel values rather than
     * Java enum constants.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();
    /**
     * Narrowed to return a TestAssert, so the result of a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert copy();
}
