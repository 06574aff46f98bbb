/*
 * Declares the operations of a dynamic function node in the relational protocol model: a function
 * name and a list of parameters, each itself a relational element. The inherited operations are
 * redeclared so they return this interface, which keeps chained setter calls typed as a dynamic
 * function. The name follows the single-value pattern of set, collection set, remove and get.
 * Parameters are many-valued and can be replaced, appended one at a time or in bulk, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the relational element type lets a dynamic function appear
 * wherever another element's parameter list is expected, so functions can nest.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    /**
     * The setters return the instance, so a name and parameters can be set in one chained
     * expression.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();

    String _funcName();

    /**
     * Replacing the parameters takes a whole collection, while _parametersAdd and
     * _parametersAddAll extend the current list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();

    /**
     * Parameters are typed as the base relational element, so a consumer must check the concrete
     * kind of each element, for example a column pointer or another dynamic function.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _parameters();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction copy();
}
