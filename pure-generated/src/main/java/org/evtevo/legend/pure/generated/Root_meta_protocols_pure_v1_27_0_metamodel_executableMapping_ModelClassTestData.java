/*
 * Declares the typed contract for test data made of a class name and a list of instance strings,
 * together with element-override and generic-type properties. Every mutator returns this interface
 * type so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the TestData interface, and narrows the return types of the shared
 * mutators to this type.
 */
public  interface Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData
{
    /**
     * Returns this type so a validated object can keep chaining typed calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData  _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();
    /**
     * _class is to-one: it takes a single String or an iterable form, and its getter returns one
     * String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classRemove();
    String _class();
    /**
     * _instances is to-many: it has a replacing setter, single and bulk adders, a remover that
     * takes no argument, and a getter that returns an iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    RichIterable<? extends String>  _instances();
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a caller can copy the object without knowing the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData copy();
}
