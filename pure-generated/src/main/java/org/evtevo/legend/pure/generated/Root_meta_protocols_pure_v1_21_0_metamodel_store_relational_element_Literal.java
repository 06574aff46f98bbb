/*
 * Declares a relational literal element that carries a single value of any Java type. It
 * re-declares the inherited type tag, element override and classifier generic type setters with
 * Literal as the return type, so chained calls keep this type. The value property has a plain
 * setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement
{

    /**
     * Narrows the return type so a validated literal can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _validate(boolean deep, SourceInformation si, ExecutionSupport es);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal __type(String val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal __typeRemove();

    @Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _elementOverrideRemove();

    /**
     * The value is typed Object, so strings, numbers or any other object can be stored; the
     * interface does not fix which element the iterable overload keeps.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _value(Object val);
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);

Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _valueRemove();

/**
 * Returns whatever object was last set, or null after removal, depending on the implementation.
 */
Object _value();

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();

  @Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal copy();



}
