/*
 * Declares the contract for a validation outcome object. Its setters return the same type so calls
 * can be chained, and it adds a copy operation. Three queries take an ExecutionSupport, and in the
 * implementation shown they come from the outcome's concrete subtype rather than from stored
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_validation_ValidationResult extends CoreInstance, Any
{
	abstract Root_meta_pure_persistence_validation_ValidationResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_persistence_validation_ValidationResult _elementOverride(ElementOverride val);
    /**
     * Iterable overloads let a collection value feed a to-one property; the implementation shown
     * keeps only the first element.
     */
    Root_meta_pure_persistence_validation_ValidationResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_validation_ValidationResult _elementOverrideRemove();
    Root_meta_pure_persistence_validation_ValidationResult _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_validation_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_validation_ValidationResult _classifierGenericTypeRemove();
    Root_meta_pure_persistence_validation_ValidationResult copy();

    boolean valid(ExecutionSupport es);

    /**
     * Defined in the implementation shown as the negation of valid.
     */
    boolean invalid(ExecutionSupport es);

    RichIterable<? extends String> reasons(ExecutionSupport es);
}
