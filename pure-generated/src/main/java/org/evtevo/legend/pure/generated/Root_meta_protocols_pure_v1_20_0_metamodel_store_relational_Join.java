/*
 * Declares a relational join with five single-valued properties: an operation element, a name, a
 * target, an element override and a classifier generic type. Each property has a direct setter, an
 * iterable setter and a remover, and getters are declared here for the operation, name and target.
 * The interface extends Any directly instead of the relational DataType. Every setter returns the
 * join, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join extends CoreInstance, Any
{
    //---- VALIDATION
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //---- PROPERTIES

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * Takes the operation wrapped in an iterable; for the single-valued properties in the shown
     * implementations, this form stores only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _operationRemove();
    /**
     * Returns the operation element that was last set, if any.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _name(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _nameRemove();
    /**
     * Reads back the value stored by either _name setter.
     */
    String _name();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _target(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _targetRemove();
    /**
     * Reads back the target string stored by either _target setter.
     */
    String _target();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _classifierGenericTypeRemove();

    //---- COPY

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join copy();
}
