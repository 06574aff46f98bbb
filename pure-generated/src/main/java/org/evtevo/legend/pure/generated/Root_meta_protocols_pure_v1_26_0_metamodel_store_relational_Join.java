/*
 * Declares the relational Join type as an interface of fluent accessors for five Pure properties:
 * operation, elementOverride, name, target and classifierGenericType. Each setter returns the Join
 * itself so calls can chain. Every property has a single-value setter, an iterable setter and a
 * Remove method, and only operation, name and target also declare a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join extends CoreInstance,Any{


    /**
     * Returns the Join, so validation can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    /**
     * operation is a to-one property: its getter returns a single RelationalElement, even though
     * one setter overload accepts an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _operationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _elementOverrideRemove();


    /**
     * name and target are plain Strings rather than typed references, and each is read back
     * through its own getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _nameRemove();
    String _name();


    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _target(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _targetRemove();
    String _target();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _classifierGenericTypeRemove();


    /**
     * copy returns a Join, so the duplicate can be changed with the same chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join copy();

}
