/*
 * Declares a relational post-processor parameter as a Pure instance that extends Any directly
 * rather than the relational DataType. Because of that, it declares its own _type accessors,
 * including the __type getter, next to the elementOverride and classifierGenericType setters. Each
 * setter, Remove method, copy and _validate returns PostProcessorParameter, so calls can be
 * chained on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter __typeRemove();

    /**
     * Getter paired with the three __type setter methods above, which take either a single String
     * or an iterable of them.
     */
    String __type();

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter copy();
}
