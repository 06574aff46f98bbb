/*
 * Declares the contract for a test-data element that holds a to-one class string and a to-many
 * list of instance strings, beside the element override and classifier generic type it shares with
 * its test-data supertype. Every setter returns this interface type so calls chain without casts,
 * and the overridden members narrow the supertype's return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData
{

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The class property is to-one: a String setter, an iterable setter, a remove and a getter,
     * with no add methods, unlike instances below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class();

    /**
     * Instances is to-many: replace with an iterable, append one or many, clear all, and read back
     * as a RichIterable of strings.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String>vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    org.eclipse.collections.api.RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    /**
     * Narrows copy to this interface so a copied element keeps the class and instances accessors
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData copy();
}
