/*
 * Declares a relational literal, a RelationalElement that also carries one untyped value. Every
 * inherited setter, remover, _validate and copy is declared again with Literal as its return type,
 * so chained calls keep the Literal type instead of widening to RelationalElement. The value
 * property has a single-object setter, an iterable overload, a remover and a getter, the same
 * four-method shape the to-one properties have in ElementWithJoins_Impl. Implementations must
 * supply all of these, and callers receive the Literal type from each of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _elementOverrideRemove();

    /**
     * Takes any Object, so this interface places no type constraint on the value a literal holds.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _value(Object val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);

    /**
     * Takes no argument and returns the literal, so it can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _valueRemove();

    /**
     * Declared as Object, so callers must cast or check the result themselves before using it as a
     * specific type.
     */
    Object _value();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so its result is typed as Literal without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal copy();
}
