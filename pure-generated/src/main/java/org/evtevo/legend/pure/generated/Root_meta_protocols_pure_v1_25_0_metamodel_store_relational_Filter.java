/*
 * Declares the contract for a relational Filter node: a CoreInstance that extends Any rather than
 * DataType. It carries a __type string, a name and an operation that is a RelationalElement, plus
 * elementOverride and classifierGenericType. Unlike the Double and Float contracts in this
 * package, it declares getters for __type, _operation and _name alongside their chaining setters,
 * collection overloads and Remove variants.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter extends CoreInstance, Any
{
    /**
     * Validation returns Filter, so the result can be used where a Filter is expected without a
     * cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter __typeRemove();
    String __type();
    /**
     * The operation can be set from a single RelationalElement or from a collection; both forms
     * return this Filter so further setters can be chained.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _operationRemove();
    /**
     * Returns the operation as a RelationalElement; an implementation may resolve it through
     * elementOverride instead of the stored value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter copy();
}
