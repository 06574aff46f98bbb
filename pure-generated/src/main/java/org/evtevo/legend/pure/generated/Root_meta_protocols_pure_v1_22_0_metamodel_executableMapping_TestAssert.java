/*
 * Declares the fluent contract for one assertion of a mapping test. It holds two many-valued
 * collections of ValueSpecification values, expected and inputs, a single Lambda under
 * comparisonKey and a single Enum under comparisonType, plus elementOverride and
 * classifierGenericType. The many-valued properties follow the set, Add, AddAll, Remove and getter
 * pattern. The single-valued ones have a value setter, a collection overload and a remove, and
 * comparisonKey and comparisonType also have a getter. Every mutator and copy returns TestAssert,
 * so one chained expression can build an assert before it goes into the asserts of a Test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    /*-****************************************************************************************
     *                                 Validation
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************
     *                                  Property : expected
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Expected and inputs share the element type ValueSpecification, so a value meant for one
     * compiles when passed to the other. Only the method name selects the property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Collection counterpart of _expectedAdd, typed with the same ValueSpecification bound.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument and acts on the whole expected collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedRemove();

    /**
     * Elements are returned as ValueSpecification subtypes, the same type that _inputs returns.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _expected();

    /*-****************************************************************************************
     *                              Property : elementOverride
     *******************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection overload of the single-valued elementOverride setter, returning TestAssert.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    /*-****************************************************************************************
     *                                 Property : inputs
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Single-element form for inputs. _inputsAddAll takes a collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument, so it applies to all of inputs at once.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsRemove();

    /**
     * Read side of inputs, typed like _expected.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    /*-****************************************************************************************
     *                               Property : comparisonKey
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Collection overload for the single Lambda held by comparisonKey. The parameter type admits
     * several elements even though the property holds one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears comparisonKey and returns this TestAssert.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

    /**
     * Returns one Lambda rather than a collection, matching the single-valued setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /*-****************************************************************************************
     *                              Property : comparisonType
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Collection overload for comparisonType. The element type is the general Enum, so the
     * signature does not limit which enumeration's values are accepted.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

    /**
     * Returns the single Enum value as the general Enum type, and callers need to know which
     * enumeration to expect.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    /*-****************************************************************************************
     *                              Property : classifierGenericType
     *******************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Collection overload for the single classifierGenericType, returning TestAssert.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the result can be used as a TestAssert without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert copy();
}
