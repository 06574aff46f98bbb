/*
 * Declares the contract for validity milestoning values: a _validate method, setters for the
 * element override and the classifier generic type in single-value, list and Remove forms, and
 * copy. Each of these returns this interface instead of the parent type, so chained calls keep the
 * specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning extends CoreInstance,Any {
  /**
   * goDeep asks an implementation to validate nested values as well; the implementation returns
   * itself so the call can be chained.
   */
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _elementOverride(ElementOverride val);
  /**
   * List form; implementations keep only the first element of the iterable.
   */
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _elementOverrideRemove();
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _classifierGenericType(GenericType val);
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _classifierGenericTypeRemove();
  @Override
  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning copy();
}
