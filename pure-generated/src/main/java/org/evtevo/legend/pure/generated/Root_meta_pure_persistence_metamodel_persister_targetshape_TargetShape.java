/*
 * Declares the TargetShape contract: a CoreInstance that is also an Any, with chainable setters
 * for its element override and classifier generic type, plus validation and copying that return
 * the shape itself. Concrete shapes such as MultiFlatTarget narrow these return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape extends CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * In the implementations shown, this collection overload stores only the first element of val.
     */
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _elementOverrideRemove();

    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _classifierGenericTypeRemove();

    /**
     * In the implementations shown, the copy shares single-valued properties with the source
     * instead of duplicating them.
     */
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape copy();
}
