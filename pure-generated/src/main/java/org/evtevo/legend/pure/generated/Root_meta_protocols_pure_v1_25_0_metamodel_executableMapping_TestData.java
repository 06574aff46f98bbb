/*
 * Declares the TestData contract for the compiled runtime: validation plus the element override
 * and classifier generic type setters and copy, each narrowed to return TestData so
 * implementations can chain calls while callers keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    /**
     * Returns TestData, so a caller validating an instance keeps the specific type for further
     * calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride src);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> src);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType src);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> src);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData copy();
}
