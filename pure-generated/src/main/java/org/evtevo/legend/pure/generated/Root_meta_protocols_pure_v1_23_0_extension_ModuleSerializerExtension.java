/*
 * Declares the fluent contract for an instance holding one string module value, plus the
 * element-override and classifier-generic-type values it shares with Any. Each mutator returns the
 * instance itself, so calls can be chained. The overrides narrow Any's return types to this
 * interface so that a chain keeps this type. The RichIterable overloads let a caller pass a
 * collection for a property that holds a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can be placed in the middle of a chained
     * expression.
     */
    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _validate(boolean check, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _module(String modulePrefix);

    /**
     * Collection form of the single-valued module setter; the implementation keeps only the first
     * element, so passing a list of two strings stores just the first.
     */
    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> modulePrefix);

    /**
     * Clears the module value, after which _module() returns null until it is set again.
     */
    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _moduleRemove();

    String _module();

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride elementOverride);

    /**
     * Collection form of the element-override setter, with the same keep-first rule as the module
     * overload.
     */
    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension copy();
}
