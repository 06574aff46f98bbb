/*
 * Declares the contract for a relational filter object holding a type string, a name and one
 * operation element, each with a single-value setter, a collection setter, a remove method and a
 * getter. Every setter and remove method returns the Filter itself so calls can be chained, and
 * the members marked @Override narrow the return types of methods inherited from Any to Filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter extends CoreInstance, Any
{
    /**
     * Returns the same filter so validation can sit inside a call chain; in the implementation
     * shown, goDeep makes validation also descend into the operation.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter __typeRemove();

    public String __type();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val);

    /**
     * Collection form for callers that hold values as collections; the implementation shown keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _operationRemove();

    /**
     * Unlike __type and _name, this getter may return a value computed by an element override in
     * place of the stored one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _operation();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _nameRemove();

    public String _name();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();

    /**
     * Returns a distinct Filter instance holding the same property values as this one.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter copy();
}
