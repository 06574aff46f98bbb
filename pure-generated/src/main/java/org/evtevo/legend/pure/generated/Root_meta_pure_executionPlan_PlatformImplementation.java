/*
 * Contract for PlatformImplementation instances: fluent setters and removers for the
 * elementOverride and classifierGenericType properties, each returning the instance for chaining,
 * plus validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_PlatformImplementation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
/**
 * The implementation shown returns itself after marking CONSTRAINTS_VALIDATED.
 */
Root_meta_pure_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_pure_executionPlan_PlatformImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
/**
 * Iterable form of the setter; the implementation shown keeps only the first element.
 */
Root_meta_pure_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
Root_meta_pure_executionPlan_PlatformImplementation _elementOverrideRemove();
Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericTypeRemove();
/**
 * In the implementation shown, the copy shares the property values rather than duplicating them.
 */
Root_meta_pure_executionPlan_PlatformImplementation copy();
}
