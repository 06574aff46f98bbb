/*
 * Declares the fluent contract for a TestData model object: callers can validate it, set or clear
 * its element override and classifier generic type, and copy it. Each setter returns the object so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    /**
     * Returns the TestData type, so further calls can follow validation directly.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();
    /**
     * Declared with the TestData return type, so a copy needs no cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData copy();
}
