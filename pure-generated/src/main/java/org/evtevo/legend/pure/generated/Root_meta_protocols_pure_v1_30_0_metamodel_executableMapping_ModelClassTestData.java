/*
 * Declares the typed API for a model-class test data element: a single class name, a list of
 * instance strings, an element override and a classifier generic type, along with validation and
 * copying. Each property follows one pattern: a single-value setter, an iterable setter, a Remove
 * method and a getter. Every mutator returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData
{
    /**
     * Returns this interface type so that validation can be chained with the other calls.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _class(String value);

    /**
     * The iterable form sets the same single-valued class property as the String form.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    public String _class();

    /**
     * Replaces the whole list of instance strings, while _instancesAdd and _instancesAddAll append
     * to it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> coreInstances);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String added);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> added);

    /**
     * Clears every instance string, unlike _classRemove, which clears only the single class value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    public RichIterable<? extends String> _instances();

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType value);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    /**
     * Returns a new object of this interface type.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData copy();
}
