/*
 * Declares the contract for one assertion of a mapping test: its expected values, inputs, a
 * comparison key lambda and a comparison type. expected and inputs are many-valued collections of
 * value specifications, each with replace, Add, AddAll, Remove and getter methods. comparisonKey
 * and comparisonType are single-valued, each with a single-value setter, a collection setter, a
 * remove method and a getter. Every mutator returns this type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property accessors
    
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument, so it acts on the whole property rather than on one entry.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _expected();

    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();


    /**
     * inputs follows the same many-valued pattern as expected and uses the same element type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    
    /**
     * comparisonKey is single-valued, so its getter returns one Lambda rather than a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    
    /**
     * Enum is written fully qualified because the simple name would otherwise refer to
     * java.lang.Enum, which Java imports implicitly.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

    /**
     * Returns the comparison type as the metamodel's Enum type, not as a Java enum constant.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();


    /**
     * Narrowed to this type, so a copy keeps the assertion accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert copy();
}
