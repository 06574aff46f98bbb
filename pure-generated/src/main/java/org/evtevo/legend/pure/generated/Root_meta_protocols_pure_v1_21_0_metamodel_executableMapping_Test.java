/*
 * Describes, as a Java contract, a test of the executable-mapping protocol holding two many-valued
 * properties: asserts, made of TestAssert elements, and data, made of TestData elements, of which
 * SetBasedStoreTestData is one subtype. It also holds the single-valued elementOverride and
 * classifierGenericType. Each collection property follows one pattern: a setter taking a whole
 * iterable, an Add for one element, an AddAll for an iterable, a Remove and a getter. Every
 * mutator returns this interface for chaining, and _validate and copy finish the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    // -------------------- VALIDATE --------------------

    
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);


    // -------------------- ELEMENT OVERRIDES --------------------

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverrideRemove();

    /**
     * Unlike the single-valued properties, asserts has no one-element setter: this method takes a
     * whole collection, while _assertsAdd and _assertsAddAll cover single and bulk additions.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsRemove();
    /**
     * The wildcard lets an implementation return a collection typed to any TestAssert subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> _asserts();


    /**
     * Elements may be any TestData subtype, so SetBasedStoreTestData instances and other kinds can
     * be mixed in one test.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataRemove();
    /**
     * The wildcard return type lets an implementation hand back a collection of a TestData subtype
     * without conversion.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> _data();


    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test copy();
}
