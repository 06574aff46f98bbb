/*
 * Declares the contract for a relational Filter node with five to-one properties: a type string,
 * an operation that is a RelationalElement, a name, an element override and a classifier generic
 * type. Each property has a fluent setter, a collection setter and a remover, and copy and
 * _validate are declared too. Every one of these returns Filter, so calls can be chained without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter __typeRemove();

    java.lang.String __type();

    /**
     * Operation is the only property typed as another protocol node, and it is the one that
     * _validate with goDeep follows in the implementation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _operationRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _nameRemove();

    java.lang.String _name();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();

    /**
     * Returning Filter lets a copy be changed fluently through the same setters as the original.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter copy();
}
