/*
 * Declares the contract for a relational Filter element in the Pure metamodel. A Filter carries a
 * _type string, a name and an operation that is a RelationalElement, plus the elementOverride and
 * classifierGenericType it shares with Any. Each property has a single-value setter, an iterable
 * setter and a remover, and all of them return the Filter so that calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter extends CoreInstance, Any
{
    /**
     * Returns Filter rather than Any, so a validated instance keeps its specific type for further
     * calls.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter __typeRemove();

    String __type();

    /**
     * The operation holds a single relational element; the iterable overload below accepts a
     * collection from which a single value is taken.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _operationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation();

    /**
     * These overrides narrow Any's return types to Filter; the elementOverride and
     * classifierGenericType getters are inherited rather than declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _nameRemove();

    String _name();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();

    /**
     * Narrowed to return a Filter, so a copy keeps the specific type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter copy();

}
