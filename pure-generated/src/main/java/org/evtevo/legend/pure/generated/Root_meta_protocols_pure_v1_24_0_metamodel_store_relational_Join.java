/*
 * Declares the relational Join node as a core instance extending Any, unlike Float and Integer,
 * which extend DataType. It has an operation held as a RelationalElement, plus name and target
 * strings, each with a value setter, an iterable setter, a remover and a getter. It also
 * redeclares elementOverride and classifierGenericType from Any with a Join return type. Every
 * setter returns the Join, so calls can be chained, and copy yields another Join.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join extends CoreInstance, Any
{
    

    /**
     * Returns the Join so validation can end a setter chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    

    /**
     * The operation is a single RelationalElement; the iterable overload below fills this to-one
     * property from a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _operationRemove();

    /**
     * Reads back the operation set through either overload.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation();

    



    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _elementOverrideRemove();

    



    /**
     * The name is a plain String with its own setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _name(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _nameRemove();

    String _name();

    



    /**
     * The target is stored as a String value, not as a reference to another model element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _target(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _targetRemove();

    String _target();

    



    /**
     * Redeclared from Any only to return Join, so chained calls keep the Join type.
     */
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _classifierGenericTypeRemove();

    

    /**
     * Narrowed so a copy is typed as Join rather than Any.
     */
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join copy();

}
