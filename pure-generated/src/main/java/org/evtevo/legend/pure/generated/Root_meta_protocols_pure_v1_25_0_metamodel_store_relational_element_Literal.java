/*
 * Declares the contract for a Literal relational element: a RelationalElement whose one extra
 * property, value, is typed Object so any kind of constant can be held. Every setter and remover
 * returns a Literal, letting calls chain and keeping the narrower type even after setting
 * inherited properties such as _type or elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal extends CoreInstance,Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Narrows the return type to Literal so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _value(Object val);

    /**
     * Iterable overload matching the RichIterable setters of the other to-one properties; the
     * getter below still returns a single Object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);

    /**
     * Clears the to-one value; the Object getter is the only read access the interface offers.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _valueRemove();

    Object _value();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();


    /**
     * Declared to return Literal so a copy keeps the narrower type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal copy();

}
