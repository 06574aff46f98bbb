/*
 * Declares a relational element made of a function name and a list of parameters. Each parameter
 * is itself a RelationalElement, so a DynamicFunction can hold another DynamicFunction as an
 * argument. The setters redeclared from RelationalElement narrow their return type to
 * DynamicFunction, so chained calls keep access to _funcName and _parameters. The function name is
 * single-valued, with a value setter, an iterable setter and a remove. Parameters are many-valued
 * and add forms that append one or several elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement
{

    /*
     * Validate
     */

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*
     * Setters
     */

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction __type(String val);
    /**
     * Iterable overload of the single-valued type setter, for callers that hold the value as a
     * collection.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();
    /**
     * The three _funcName forms mirror the single-valued pattern used for __type: set a value, set
     * from an iterable, or remove with no argument.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();
    /**
     * _parameters takes a whole collection, while _parametersAdd and _parametersAddAll take one
     * element or several. _parametersRemove takes no argument, so it acts on the whole property
     * rather than on one element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();
    /**
     * Returns the single function name. Its parameters are read separately through _parameters(),
     * which returns the many-valued collection.
     */
    String _funcName();

    /*
     * toMany
     */

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _parameters();

    /*
     * Copy
     */

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction copy();
}
