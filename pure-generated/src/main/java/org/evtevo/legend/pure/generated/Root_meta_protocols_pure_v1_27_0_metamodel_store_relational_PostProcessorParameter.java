/*
 * PostProcessorParameter is built on Any rather than on the relational DataType, and it declares
 * the _type value with a getter, a setter for a value, a setter for a collection and a remover.
 * Its other setters and copy() return PostProcessorParameter, so chained calls keep that type and
 * implementations do not need a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{
    /**
     * Returns this type, so a validated parameter can be chained straight into its setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter __typeRemove();
    /**
     * This getter reads the value that the three __type methods above set or clear; it returns
     * null after __typeRemove.
     */
    String __type();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter copy();
}
