/*
 * Declares the typed contract for a Pure descriptor used as an ad hoc extension of the Legend Java
 * platform binding. It links an external format contract to an internalize descriptor and an
 * externalize descriptor, and carries an enginePlatformDependencies function, alongside
 * elementOverride and classifierGenericType. Each property has a single-value setter, a
 * RichIterable setter, a Remove method that clears it, and a no-argument getter. Every setter and
 * Remove method returns the descriptor, so values can be set in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    /**
     * Returns the descriptor itself, typed as this interface, so a call can be chained after the
     * setters.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setting elementOverride can change what property getters report in implementations that
     * consult it, as the internalize descriptor implementation does for its function properties.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(ElementOverride _elementOverride_);

    /**
     * Iterable form of the to-one setter; callers should pass at most one element, because the
     * property holds a single value.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverrideRemove();

    /**
     * Links the descriptor that supplies the internalize preparator and generator functions for
     * this format.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val);
    /**
     * Iterable overload for the same single-valued internalize descriptor.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptorRemove();
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor();

    /**
     * Stores one function value for the engine platform dependencies; the Remove method clears it
     * and the getter reads it back.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(Function<? extends Object> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesRemove();
    Function<? extends Object> _enginePlatformDependencies();

    /**
     * Attaches the external format contract this binding is for; the wildcard lets a contract of
     * any type parameter be stored.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(Root_meta_external_shared_format_ExternalFormatContract<? extends Object> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContractRemove();
    Root_meta_external_shared_format_ExternalFormatContract<? extends Object> _externalFormatContract();

    /**
     * Counterpart of the internalize descriptor, used for the externalize direction.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptorRemove();
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor();

    /**
     * Sets the generic type of this instance; the iterable overload and Remove follow the same
     * pattern as the other properties.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(GenericType _classifierGenericType_);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericTypeRemove();

    /**
     * Returns a new descriptor of the same interface type, so callers can change the copy without
     * reassigning the original's properties.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor copy();
}
