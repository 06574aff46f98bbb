/*
 * Declares the typed view of a test assertion. It has to-many expected and inputs lists of value
 * specifications, a to-one comparisonKey lambda, and a to-one comparisonType enum value, plus the
 * inherited element override and classifier generic type. To-many properties offer set, add,
 * add-all, remove and an iterable getter. To-one properties offer a single-value setter, an
 * iterable setter, remove and a getter that returns one value. Every mutator returns this type so
 * calls can chain, and Test holds instances of this type in its asserts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Expected holds ValueSpecification elements. They can be set from a collection, added one at
     * a time or in bulk, removed by the no-argument form, and read back as an iterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expectedRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _expected();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    /**
     * Inputs has the same operations as expected, over a separate list of ValueSpecification
     * values.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    /**
     * ComparisonKey holds a single raw Lambda, and the iterable overload lets a collection be
     * passed for that one value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /**
     * ComparisonType is typed as the metamodel Enum. It is written fully qualified so it is not
     * taken for java.lang.Enum, which every Java file sees without an import.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Copy narrows its return to this type, so a copied assertion keeps its expected, inputs and
     * comparison accessors.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert copy();
}
