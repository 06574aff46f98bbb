/*
 * Declares the TestData type as a CoreInstance and Any, and redeclares the elementOverride and
 * classifierGenericType setters, copy and _validate to return TestData, so fluent call chains keep
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
/**
 * Declared to return TestData so a validation call can be chained with the setters.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _elementOverrideRemove();
@Override
Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val );
Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();
/**
 * copy is narrowed to TestData, so callers get the copy without casting.
 */
@Override
Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData copy();


}
