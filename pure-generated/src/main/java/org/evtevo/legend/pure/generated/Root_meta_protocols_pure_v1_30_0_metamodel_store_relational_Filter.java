/*
 * Declares the contract for a relational filter: a _type string, a name and one operation held as
 * a relational element. It also carries the elementOverride and classifierGenericType properties
 * it shares with Any. Every setter returns the filter itself so calls can be chained. Each
 * property has three setter forms: a single value, an iterable of values, and a Remove that clears
 * it. The getters under Properties read values back, and copy() is narrowed to return a Filter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * The return type is narrowed to Filter so a validated filter can keep being used as a Filter
     * without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /*Setters*/

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter __type(String instance);

    /**
     * Takes a collection where the single-value form takes one item; the implementation in
     * Filter_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter __type(org.eclipse.collections.api.RichIterable<? extends String> instance);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter __typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement instance);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _operation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> instance);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _operationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _elementOverride(ElementOverride instance);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> instance);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _name(String instance);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _name(org.eclipse.collections.api.RichIterable<? extends String> instance);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _classifierGenericType(GenericType instance);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> instance);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();

    /*Copy*/

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter copy();

    /*Properties*/

    String __type();

    /**
     * In Filter_Impl the value returned here can come from an element override rather than from
     * the stored field.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation();

    String _name();

}
