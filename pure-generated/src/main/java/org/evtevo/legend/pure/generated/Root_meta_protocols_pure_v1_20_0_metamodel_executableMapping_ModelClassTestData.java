/*
 * Declares ModelClassTestData, a kind of TestData that carries one class name string and a to-many
 * list of instance strings, with setters, add, add-all, remove and getter operations for each.
 * Inherited operations for validation, element override, classifier generic type and copy are
 * redeclared to return ModelClassTestData, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData
{

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * Single-value form of the class setter; the iterable overload below takes a collection for
     * the same to-one property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class();

    /**
     * Whole-list setter for instances, set apart from the single and bulk add operations that
     * follow.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    /**
     * Read side of the instances list; its element type is String, matching every instances setter
     * above.
     */
    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData copy();
}
