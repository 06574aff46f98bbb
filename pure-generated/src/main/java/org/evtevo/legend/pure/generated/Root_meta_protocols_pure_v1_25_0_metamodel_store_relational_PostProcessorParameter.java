/*
 * Declares the contract for a relational post-processor parameter. It extends Any directly rather
 * than DataType, so it is not a data type, yet it carries the same three properties: _type,
 * elementOverride and classifierGenericType. Each property has a value setter, an iterable setter
 * and a remover, all typed to return PostProcessorParameter so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, the source position and the execution support, and returns a
     * PostProcessorParameter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport_es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter __typeRemove();
    /**
     * The getter is declared here because Any does not supply it, unlike elementOverride and
     * classifierGenericType.
     */
    String __type();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val);
    /**
     * The iterable form takes the value as a collection rather than as a single ElementOverride.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();

    /**
     * Implementations return their own type from copy, which keeps chained calls typed.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter copy();
}
