/*
 * Declares the contract for model-class test data: a single class-name string and a to-many list
 * of instance strings, added to the test data contract it extends. The inherited setters,
 * _validate and copy are redeclared with this interface as their return type, so chained calls
 * keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData
{
    /**
     * Redeclared only to narrow the return type; the parameters match the inherited method.
     */
    @Override
Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The class name can be set from a single value or from an iterable, or cleared with the
     * remove method.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class();

    /**
     * The iterable form replaces all instances, the Add forms append one or many, and the remove
     * method clears them.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    RichIterable<? extends String> _instances();

    @Override
Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used without a cast.
     */
    @Override
Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData copy();
}
