/*
 * Declares a validity derivation that names two source fields, sourceDateTimeFromField and
 * sourceDateTimeThruField, each a single string with a setter, a list setter, a Remove setter and
 * a getter. It also narrows the inherited _validate, element override, classifier generic type and
 * copy methods to return this interface, so chained calls stay on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate extends CoreInstance,Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation {
  /**
   * Narrowed from the ValidityDerivation form so validation chains keep this type.
   */
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverride(ElementOverride val);
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverrideRemove();
  /**
   * Setter for the name of the source field holding the valid-thru date-time; it returns this
   * interface for chaining.
   */
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruField(String val);
  /**
   * List form of the thru-field setter, taking its value from the iterable.
   */
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruField(RichIterable<? extends String> val);
  /**
   * Clears the thru-field name.
   */
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruFieldRemove();
  /**
   * Returns the stored thru-field name, which is null after a Remove.
   */
  String _sourceDateTimeThruField();
  /**
   * Setter for the name of the source field holding the valid-from date-time, with the same list
   * and Remove forms as the thru field.
   */
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromField(String val);
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromField(RichIterable<? extends String> val);
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromFieldRemove();
  String _sourceDateTimeFromField();
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericType(GenericType val);
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericTypeRemove();
  /**
   * Narrowed so a copy stays typed as this derivation.
   */
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate copy();
}
