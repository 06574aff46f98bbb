/*
 * Describes one assertion of a test through four properties. inputs and expected are lists of
 * value specifications, comparisonKey holds a raw Lambda and comparisonType holds a metamodel
 * Enum. The two lists have set, add, add-all, remove and get accessors, and the two single values
 * each have a one-value setter, an iterable setter, a remover and a getter. Every mutator returns
 * the assertion itself so calls chain, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * expected and inputs share the ValueSpecification element type, so the same kind of value
     * specification fits either list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedRemove();

    /**
     * Returns a wildcard-typed RichIterable, so callers read each element as a ValueSpecification.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _expected();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    /**
     * inputs is kept separate from expected, and the two lists have matching accessor sets.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    /**
     * comparisonKey is to-one: it holds a single raw Lambda, and its getter returns that Lambda,
     * not a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /**
     * Written fully qualified because, without an import, the simple name Enum would resolve to
     * java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    /**
     * Redeclared with a narrowed return type, so chaining on an assertion keeps the TestAssert
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert copy();
}
