/*
 * Declares the contract for relational element nodes: validation, copy, and the type tag, element
 * override and classifier generic type, with every setter returning the element for chaining. Each
 * property has a single-value setter, an iterable setter and a remove call. In both
 * implementations shown, the iterable setter keeps only the first element and remove sets the
 * field to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement extends CoreInstance, Any
{
    /**
     * In the implementations shown, the node is marked validated before any other work, and goDeep
     * makes a list node validate each of its elements as well.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

    /**
     * In the implementations shown, the copy is a new instance that shares field values with the
     * source, and a list property is copied into a new list.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement copy();

}
