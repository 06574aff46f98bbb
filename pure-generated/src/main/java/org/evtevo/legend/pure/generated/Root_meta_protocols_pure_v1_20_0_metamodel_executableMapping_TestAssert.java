/*
 * Declares one assertion of a mapping test, made of four properties: input value specifications,
 * expected value specifications, a lambda used as a comparison key, and a comparison type held as
 * an enum value. Inputs and expected are many-valued and support replace, add, add-all and Remove.
 * comparisonKey and comparisonType are single-valued and accept either one value or an iterable.
 * Every mutator returns the assertion itself, so an assertion can be built in one chain and then
 * added to a Test through _assertsAdd.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    /*-----------------
    object properties
    -----------------*/

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _expected();
    /**
     * RichIterable declares no mutating methods, so these many-valued getters are read-only views
     * by type. Changes go through the setters below.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _inputs();
    /**
     * Single-valued: the getter returns one Lambda rather than a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /*-----------------
    enum properties
    -----------------*/

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();


    /**
     * This setter replaces the whole expected collection with val. _expectedAdd and
     * _expectedAddAll append to it instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedRemove();
    /**
     * The inputs property has the same replace, add, add-all and Remove set as expected, over the
     * same ValueSpecification element type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsRemove();
    /**
     * comparisonKey is set from one Lambda or from an iterable of them; _comparisonKeyRemove is
     * the call that clears it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();
    /**
     * comparisonType is typed as the general Enum, so these signatures do not restrict which
     * enumeration's value is passed.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();
    /**
     * copy and _validate return the assertion type, so a copied assertion can be edited further
     * through these setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert copy();
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
