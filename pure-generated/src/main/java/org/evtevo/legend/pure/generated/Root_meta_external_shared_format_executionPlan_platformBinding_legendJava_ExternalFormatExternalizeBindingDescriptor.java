/*
 * Declares the accessor contract for ExternalFormatExternalizeBindingDescriptor, a Pure instance
 * carrying two to-one Function properties, externalizeGenerator and externalizePreparator,
 * together with elementOverride and classifierGenericType. Each property has a value setter, a
 * collection setter, a Remove method and a getter. Setters return the descriptor so that calls can
 * be chained, and copy returns a new descriptor of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor extends CoreInstance, Any
{
    /**
     * Returns the descriptor type rather than void, so validation can sit inside a chain of setter
     * calls.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport exeSupport);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverrideRemove();
    /**
     * The wildcard type argument lets a function of any return type be stored. The getter hands it
     * back with the same wildcard, so callers must cast before relying on a specific return type.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    /**
     * The signature accepts any number of functions, although the property holds only one, so
     * which element is kept is left to the implementation.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    /**
     * Takes no argument because the property holds at most one function; it clears whatever is
     * stored.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _externalizeGenerator();
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericTypeRemove();
    /**
     * The preparator property follows the same four-method pattern as the generator, with the same
     * wildcard Function type.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _externalizePreparator();
    /**
     * Declared to return the descriptor interface, so callers can copy without knowing the
     * implementing class.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor copy();
}
