/*
 * Declares the typed operations of a model-class test data element. It overrides inherited
 * setters, copy and _validate covariantly so chained calls keep this subtype. It adds a single
 * class string property and a many-valued instances string property. The class property has set,
 * set-from-first, remove and get forms. The instances property has replace, add, add-all, clear
 * and get forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * Single-valued string property; the collection form below takes only one value from its
     * argument.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class();

    /**
     * Replaces the whole instances collection, while the Add forms append to it and
     * _instancesRemove clears it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    /**
     * Returns this subtype so a copy can be chained with the setters above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData copy();
}
