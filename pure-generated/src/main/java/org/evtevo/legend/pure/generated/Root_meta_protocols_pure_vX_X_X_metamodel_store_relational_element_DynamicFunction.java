/*
 * Declares the contract for a relational dynamic function element: a function name held as a
 * single string, and parameters that are themselves relational elements. It narrows the inherited
 * setters, remove methods, copy and _validate to return this interface, so chained calls keep the
 * DynamicFunction type. Because this interface extends RelationalElement, a parameter can itself
 * be a DynamicFunction, which allows calls to nest.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement
{
    /**
     * Redeclared so that validating returns a DynamicFunction, and callers keep the specific type
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __type(String __type);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> __type);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    /**
     * The name is single-valued: a plain setter, a collection form and a remove, with the getter
     * closing the group.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcName(String _funcName);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> _funcName);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcNameRemove();

    String _funcName();

    /**
     * Unlike the single-valued properties, parameters come with add and addAll forms and a getter
     * returning a RichIterable, so several elements can be held at once. _parametersRemove takes
     * no argument, so it cannot name one particular parameter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> parameters);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement parameters);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> parameters);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _parameters();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers can reach _funcName or _parameters on the copy
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction copy();
}
