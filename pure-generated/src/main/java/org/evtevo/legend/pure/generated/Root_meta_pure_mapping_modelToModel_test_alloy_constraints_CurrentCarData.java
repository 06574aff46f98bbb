/*
 * Declares the accessors for CurrentCarData, where every setter returns the instance so calls can
 * be chained. The enum property "allowed" can be replaced, appended to, added to in bulk, cleared
 * and read, and numAllowed reports its size. The elementOverride and classifierGenericType
 * properties each have single-value, collection and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a Pure class with a to-many enum property "allowed" and a derived count.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData extends CoreInstance, Any
{
    /**
     * Safe to call more than once; the shown implementation adds the validated state only when it
     * is absent.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * The implementation keeps the passed collection by reference rather than copying it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(RichIterable<? extends Enum> value);
    /**
     * Appends to the existing values, while the plain setter replaces them all.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAdd(Enum value);
    /**
     * Appends in iteration order and keeps duplicates, so adding [A, A] to [A] gives a count of 3.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAddAll(RichIterable<? extends Enum> value);
    /**
     * Sets a new empty list, after which numAllowed returns 0.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove();
    /**
     * Returns the stored collection itself, which may be the one passed to the replacing setter.
     */
    RichIterable<? extends Enum> _allowed();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(ElementOverride value);
    /**
     * Keeps only the first element; an empty collection clears the value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericTypeRemove();

    /**
     * Count of allowed values, e.g. 3 after three separate adds following an empty start.
     */
    long numAllowed(ExecutionSupport es);

    /**
     * The copy gets its own list for "allowed" but shares the enum values and the other
     * properties.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData copy();
}
