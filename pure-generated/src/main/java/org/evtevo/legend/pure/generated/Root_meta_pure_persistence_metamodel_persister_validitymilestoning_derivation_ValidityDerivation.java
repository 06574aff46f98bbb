/*
 * Declares the base contract for validity derivations: each is a CoreInstance and an Any, can be
 * validated and copied, and carries an optional element override and a classifier generic type set
 * through fluent methods. SourceSpecifiesValidFromDate extends this interface and narrows these
 * return types while adding its own source field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation extends CoreInstance, Any {
    /**
     * Declared to return a ValidityDerivation, so the result can be chained into further setters.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(ElementOverride val);

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Pairs with the single-value and iterable setters above to clear the element override.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverrideRemove();

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(GenericType val);

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericTypeRemove();

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation copy();
}
