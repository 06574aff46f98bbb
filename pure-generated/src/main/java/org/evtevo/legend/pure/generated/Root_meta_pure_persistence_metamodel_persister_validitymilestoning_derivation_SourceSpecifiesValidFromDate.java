/*
 * Declares the contract for a validity derivation that carries a single source from-field name,
 * with a fluent setter, an iterable setter, a remover and a getter for it. It also declares
 * element override and classifier generic type setters. Each of these methods, and copy, returns
 * this interface type instead of the base one, so a chained call keeps access to
 * _sourceDateTimeFromField without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation {
    /**
     * Narrows the base interface's return type, so the validated result can go straight into this
     * type's setters.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverride(ElementOverride val);

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverrideRemove();

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromField(String val);

    /**
     * In the _Impl class shown, this form keeps only the first element of val.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromField(RichIterable<? extends String> val);

    /**
     * Clears the from-field name. This type declares no thru field, unlike
     * SourceSpecifiesValidFromAndThruDate.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromFieldRemove();

    public String _sourceDateTimeFromField();

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericType(GenericType val);

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericTypeRemove();

    /**
     * Declared to return this subtype, so a copy keeps the from-field accessors.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate copy();
}
