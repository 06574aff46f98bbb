/*
 * Declares one assertion of a test: two many-valued lists of ValueSpecification, expected and
 * inputs, plus a single Lambda comparisonKey and a single Enum comparisonType. The many-valued
 * properties get whole-iterable, Add, AddAll, Remove and getter methods. The single-valued ones
 * get a one-value setter, an iterable setter, a remover and a getter returning one object. Every
 * mutator returns this interface so calls chain, and Test holds these assertions in its asserts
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

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * expected and inputs share the ValueSpecification element type, so the same value objects can
     * be placed in either list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _expected();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    /**
     * inputs has the same method set as expected: replace all, add one, add several, remove, read.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    /**
     * comparisonKey is single-valued; its iterable overload on the next line accepts a collection
     * where one Lambda is expected.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

    /**
     * Returns one Lambda, not an iterable, matching the single-valued setter above.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /**
     * Enum is written with its full package because the simple name would otherwise resolve to
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

    /**
     * Read back as a single Enum; comparisonType has no Add or AddAll methods.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Covariant redeclaration so a copy keeps the TestAssert type for further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert copy();
}
