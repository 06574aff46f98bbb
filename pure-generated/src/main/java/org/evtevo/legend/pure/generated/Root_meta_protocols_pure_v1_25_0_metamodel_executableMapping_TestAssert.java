/*
 * Declares one assertion of a mapping test: inputs and expected results as lists of value
 * specifications, a comparison key given as a lambda, and a comparison type given as an
 * enumeration value, alongside the element override and classifier generic type. Test holds these
 * objects in its asserts list. The list properties offer a whole-list setter, Add, AddAll, Remove
 * and a RichIterable getter. The single-valued ones offer a value setter, an iterable setter,
 * Remove and, for the comparison pair, a getter. Every mutator returns the assert itself, so
 * setters can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * expected and inputs share the ValueSpecification element type, so the same objects fit
     * either list; nothing in these signatures ties the two lengths together.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _expected();

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    /**
     * comparisonKey holds one Lambda; the iterable overload sits alongside it so a one-element
     * collection can be passed directly.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /**
     * Enum is written with its full package because the simple name would otherwise resolve to
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

    /**
     * Returns the metamodel Enum type, not a java.lang.Enum constant.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Declared with the TestAssert return type, so a copy can be passed back into Test's
     * _assertsAdd without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert copy();
}
