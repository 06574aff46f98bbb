/*
 * Declares the base Value contract as a subtype of Any. Its mutators for elementOverride and
 * classifierGenericType, plus copy and _validate, return Value, so subtypes such as StringValue
 * and Variable can narrow them again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_Value extends CoreInstance, Any {
    /**
     * Returns the validated instance typed as Value; subtypes narrow the return type further.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverride(ElementOverride val);
    /**
     * Collection form of the single-valued setter; the implementations shown store only the first
     * element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverrideRemove();

    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericTypeRemove();

    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Value copy();

}
