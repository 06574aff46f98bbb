/*
 * Describes the contract of one assertion inside a Test. inputs and expected are collections of
 * ValueSpecification, while comparisonKey holds one Lambda and comparisonType one Enum value,
 * alongside elementOverride and classifierGenericType. Collection properties get a whole-iterable
 * setter, Add, AddAll, Remove and a getter. Single-valued ones get a one-value setter, an iterable
 * setter, a Remove and, for comparisonKey and comparisonType, a getter. Every mutator returns this
 * interface so calls can be chained, and _validate and copy complete it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    // -------------------- VALIDATE --------------------

    
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);


    /**
     * Takes the whole expected collection at once; _expectedAdd and _expectedAddAll cover one
     * element or a batch.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedRemove();
    /**
     * The wildcard lets an implementation return a collection typed to any ValueSpecification
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _expected();


    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    /**
     * inputs and expected share the element type ValueSpecification, so a value built for one can
     * be placed in the other.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _inputs();


    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * The iterable overload serves callers that hold values as collections, while comparisonKey
     * itself stays single-valued, as its getter returns one Lambda.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();


    /**
     * The fully qualified name is needed because the simple name Enum would otherwise resolve to
     * java.lang.Enum, which every compilation unit imports implicitly.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    /**
     * Returns one Enum value rather than a collection, matching the single-valued setters above.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();


    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a caller can keep chaining setters on the copy without a
     * cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert copy();
}
