/*
 * Declares the operations a GenerationInfo instance offers: chainable setters for generationId,
 * activatedBy, activatedTimestamp, elementOverride and classifierGenericType, each with a
 * single-value form, a collection form and a Remove form. generationId, activatedBy and
 * activatedTimestamp also have getters. Every setter returns the instance so calls can be chained,
 * with _validate and copy completing the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
/**
 * Returns the instance so validation can end a chain of setter calls.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean deep, SourceInformation si, ExecutionSupport es);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
String _generationId();
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
String _activatedBy();
/**
 * The single-value setter and the getter use primitive long while the collection form takes Long,
 * so the getter can never return null.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
long _activatedTimestamp();
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();
/**
 * Returns a GenerationInfo with the same property values; how deeply they are duplicated is up to
 * the implementing class.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo copy();
}
