/*
 * Declares the relational Join as a core instance that extends Any directly, not the relational
 * DataType. It carries a to-one operation holding a RelationalElement, string name and target
 * properties, and elementOverride and classifierGenericType. Each property has a single-value
 * setter, a collection setter and a remover, all returning the Join so updates can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join extends CoreInstance, Any
{
    /**
     * Returns the Join itself, in line with the receiver-returning style of the setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement obj);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> objects);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _operationRemove();
    /**
     * Getter paired with the three operation mutators above; name and target below follow the same
     * four-method pattern of value setter, collection setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation();
    /**
     * Redeclared from Any with a Join return type so a chain of updates stays typed as Join.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _elementOverride(ElementOverride obj);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> objects);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _name(String obj);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _name(RichIterable<? extends String> objects);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _target(String obj);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _target(RichIterable<? extends String> objects);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _targetRemove();
    String _target();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _classifierGenericType(GenericType obj);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> objects);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _classifierGenericTypeRemove();
    /**
     * Narrowed to Join so a duplicated join can be used or chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join copy();
}
