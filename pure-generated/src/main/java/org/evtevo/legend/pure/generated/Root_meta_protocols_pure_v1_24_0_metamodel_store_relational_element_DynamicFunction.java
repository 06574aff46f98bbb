/*
 * Declares the typed contract for a relational dynamic function: a function name plus an ordered
 * group of parameter elements, on top of the RelationalElement properties. The inherited setters
 * and copy are redeclared with this interface as the return type, so chained calls keep the
 * narrower type without casts. The name has a single-value setter, an iterable setter, a remove
 * call and a getter. The parameters have a replacing setter, single and bulk add calls, a remove
 * call and an iterable getter. Because this type is itself a RelationalElement, a parameter can be
 * another dynamic function, so calls can nest.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement
{

    /**
     * Narrows the return type so a validated instance can be chained as a DynamicFunction.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __type(String val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);

    /**
     * Takes an iterable although the name holds one String; only the return type is fixed here.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();

    String _funcName();

    /**
     * Replaces the parameters with a whole iterable, while _parametersAdd and _parametersAddAll
     * below take one element or several at a time.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();

    /**
     * Elements are typed as RelationalElement, so callers must check the concrete kind, such as a
     * ColumnPtr or a nested DynamicFunction, before using type-specific getters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _parameters();

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as DynamicFunction rather than as the parent element type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction copy();
}
