/*
 * Declares chainable accessors for a test-data element that has a single class name and a
 * many-valued list of instance strings, along with an element override and a classifier generic
 * type. Methods marked as overrides narrow their inherited return types to this interface, so
 * calls chain without casts; copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance,Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData copy();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();
    /**
     * The class name follows the single-value pattern: a direct setter, a setter taking an
     * iterable, a remove method and a getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classRemove();
    String _class();
    /**
     * Instances have no single-value setter: the whole list is replaced with _instances, one value
     * is appended with _instancesAdd, several with _instancesAddAll, and _instancesRemove clears
     * the list.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    RichIterable<? extends String> _instances();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
}
