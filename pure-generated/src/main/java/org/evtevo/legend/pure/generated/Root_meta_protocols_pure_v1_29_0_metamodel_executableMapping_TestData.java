/*
 * Interface for TestData values that declares no properties of its own. It redeclares the fluent
 * setters for the element override and classifier generic type, plus copy, with TestData as the
 * return type, so chained calls keep that type. _validate also returns TestData.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData extends CoreInstance, Any {

    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData copy();

}
