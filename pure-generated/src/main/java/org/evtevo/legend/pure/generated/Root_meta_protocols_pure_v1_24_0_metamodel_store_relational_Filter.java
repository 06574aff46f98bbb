/*
 * Declares what the relational Filter type offers callers: the properties _type, operation, name,
 * elementOverride and classifierGenericType. Each property follows the same pattern: a
 * single-value setter, an iterable setter and a Remove method, all returning the Filter so calls
 * can be chained. Getters are declared here only for _type, operation and name. _validate and copy
 * also return Filter, so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter extends CoreInstance,Any
{
    /**
     * goDeep asks for validation to continue into nested values; Filter_Impl passes it on to the
     * operation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);

    /**
     * Lets a value held in a collection be assigned to this single-valued property; Filter_Impl
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _operationRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _name(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();

    /**
     * Returns a new Filter; in Filter_Impl the copy shares its property values with the original.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter copy();
}
