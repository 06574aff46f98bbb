/*
 * Defines the contract for a relational join: a validate hook and a copy method, plus setters and
 * removers for an operation element, an element override, a name, a target and a classifier
 * generic type. Getters are declared here only for the operation, the name and the target. The
 * Integer interface extends the relational DataType, but this one extends Any directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join extends CoreInstance, Any 
{ 
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The operation is a single RelationalElement, and it follows the same three forms as the
     * other properties: set one value, set from a collection, or remove.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _operationRemove();
    /**
     * Reads back the operation stored by the setters above, which return the Join itself so that
     * calls such as join._name(n)._target(t) can be chained.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation();
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _elementOverrideRemove();
    /**
     * The name is a single String with a direct setter, a collection setter and a remover.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _name(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _nameRemove();
    public String _name();
    /**
     * The target is held as a plain String and not as an object reference.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _target(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _targetRemove();
    public String _target();
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _classifierGenericTypeRemove();

    /**
     * This method has no modifier but, as an interface member, it is public like the others.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join copy();
}
