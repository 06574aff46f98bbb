/*
 * Declares the TestData contract as a CoreInstance and Any that exposes validation, copying, and
 * setters for the elementOverride and classifierGenericType properties. Each setter returns the
 * TestData type, so calls can be chained on any implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport ex);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);

    /**
     * Implementations elsewhere in this package use only the collection's first element for this
     * to-one property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

    /**
     * Returns a TestData; whether state is shared with the source depends on the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData copy();

}
