/*
 * Declares the contract for an auditing element, the base type that DateTimeAuditing and
 * NoAuditing extend: validation, copy, and fluent setters and removers for elementOverride and
 * classifierGenericType. The overrides narrow return types from Any to Auditing so chained calls
 * keep the auditing type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_audit_Auditing extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _elementOverride(ElementOverride val);

    /**
     * The iterable form takes a single value out of a collection; the implementation in this
     * document keeps only its first element.
     */
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing copy();
}
