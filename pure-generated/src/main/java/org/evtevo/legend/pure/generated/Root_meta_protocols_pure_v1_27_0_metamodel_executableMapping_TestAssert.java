/*
 * Describes one check inside a Test as an interface over CoreInstance and Any. Test holds these
 * objects through its to-many asserts property. Each property has its own setters, a Remove method
 * and a getter, and every mutator is declared to return TestAssert, so a whole assert can be built
 * in one chained expression. The to-one comparisonType is typed as the metamodel Enum, not as a
 * specific enumeration.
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
 * The properties expected and inputs are to-many lists of ValueSpecification. The properties
 * comparisonKey and comparisonType are to-one values.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    /**
     * The return type is narrowed to TestAssert, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    // TestAssert._expected
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _expectedValue);
    /**
     * This takes one ValueSpecification, while _expected and _expectedAddAll take a RichIterable,
     * so single values and batches need separate calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _expectedValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _expectedValue);
    /**
     * This takes no argument, so it cannot name a single element to drop.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _expected();
    // Any (override)
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride elementOverride);
    /**
     * This re-declaration from Any returns TestAssert, so it can appear mid-chain without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();
    // TestAssert._inputs
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _inputsValue);
    /**
     * The inputs methods mirror the expected methods one for one, so the same sequence of calls
     * builds either list.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _inputsValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _inputsValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _inputs();
    // TestAssert._comparisonKey
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _comparisonKeyValue);
    /**
     * Like the other to-one setters that take an iterable, only a single value is kept.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> _comparisonKeyValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    /**
     * The getter returns a single Lambda rather than an iterable, to match the to-one setters
     * above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();
    // TestAssert._comparisonType
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonTypeValue);
    /**
     * Any value of the metamodel Enum type fits this signature, because the type does not fix
     * which enumeration is meant.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _comparisonTypeValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    /**
     * The fully qualified name keeps this type apart from java.lang.Enum, which a bare Enum would
     * mean here because no import shadows it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    // Any (override)
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType classifierGenericType);
    /**
     * Like elementOverride, classifierGenericType is re-declared from Any here with TestAssert as
     * its return type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * The copy is returned through the TestAssert interface type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert copy();
}
