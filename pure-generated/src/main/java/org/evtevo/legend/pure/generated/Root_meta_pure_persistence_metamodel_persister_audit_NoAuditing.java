/*
 * Declares the contract for auditing that records nothing extra. It adds no properties to Auditing
 * and only re-declares the inherited validation, copy and fluent setters with NoAuditing as the
 * return type. That narrowing lets a chain of setter calls, or a copy, keep the NoAuditing type
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_audit_Auditing
{
    /**
     * Returns NoAuditing so a caller can validate and keep using the result as this type.
     */
    Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing copy();
}
