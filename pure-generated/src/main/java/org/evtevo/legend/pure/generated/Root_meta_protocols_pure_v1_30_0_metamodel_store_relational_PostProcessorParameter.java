/*
 * Declares the PostProcessorParameter metamodel type directly on Any rather than on the relational
 * data-type interface. It therefore carries its own __type getter beside the setter and remover.
 * Each setter and remover returns PostProcessorParameter so chained calls keep the specific type.
 * The type string, element override and classifier generic type each have a single-value setter
 * and an iterable overload.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter __typeRemove();

    /**
     * The getter sits beside the setters here because this interface extends Any rather than the
     * data-type interface that the Other type builds on.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();

    /**
     * Narrowed to PostProcessorParameter so a duplicate can be used without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter copy();
}
