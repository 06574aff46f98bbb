/*
 * Declares the contract for date-time validity milestoning. On top of ValidityMilestoning it adds
 * a derivation property of type ValidityDerivation and two string properties, dateTimeFromName and
 * dateTimeThruName. Each added property has a single-value setter, a collection setter, a remover
 * and a getter, and the setters and removers return this interface so calls can be chained. The
 * inherited setters, _validate and copy are redeclared with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning
{
    @Override
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single derivation value that _derivation() later returns.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _derivation(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation val);

    /**
     * Collection form of the derivation setter, for a property that holds one value.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _derivation(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation> val);

    /**
     * Unsets the derivation and returns this for chaining.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _derivationRemove();

    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _derivation();

    @Override
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _elementOverrideRemove();

    /**
     * Stores the string that _dateTimeFromName() later returns.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeFromName(String val);

    /**
     * Collection form of the from-name setter, for a single string value.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeFromName(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeFromNameRemove();

    String _dateTimeFromName();

    /**
     * Stores the string that _dateTimeThruName() later returns.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeThruName(String val);

    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeThruName(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeThruNameRemove();

    /**
     * Getter for the thru-name string set by either _dateTimeThruName setter.
     */
    String _dateTimeThruName();

    @Override
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy keeps the date-time validity type instead of the parent
     * type.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning copy();
}
