/*
 * Declares the typed view of a test-data element that names a class and carries a list of instance
 * strings, on top of the inherited TestData contract. The redeclared inherited setters narrow
 * their return type to this interface, so a chain of fluent calls keeps access to the class and
 * instances members. Each property follows the same pattern of setter, iterable setter, remover
 * and getter, and to-many properties add single and bulk append methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData extends  CoreInstance,Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData {
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();
    /**
     * To-one string property: the iterable form sets a single value, and the remover clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classRemove();
    String _class();
    /**
     * To-many string property: the plain form replaces the whole list, the Add forms append one
     * value or many, and the remover empties the list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    RichIterable<? extends String> _instances();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can go on being configured through this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData copy();
}
