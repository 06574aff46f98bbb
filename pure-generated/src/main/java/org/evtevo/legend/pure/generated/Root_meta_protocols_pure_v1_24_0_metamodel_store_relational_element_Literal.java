/*
 * Declares the Literal relational element: a single value of any type, reached through _value,
 * alongside the _type, elementOverride and classifierGenericType properties of RelationalElement.
 * Each overriding setter, plus copy and _validate, narrows its return type to Literal, so chained
 * calls keep the Literal type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _elementOverrideRemove();

    /**
     * A to-one property of any type: unlike LiteralList's values, it has no Add or AddAll methods,
     * only replace and remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _value(Object val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _valueRemove();

    /**
     * Returns Object, so callers must check or cast the value's type themselves.
     */
    Object _value();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();

    /**
     * Returns Literal rather than the parent type, so a copy can go straight into Literal setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal copy();

/**
 * Also returns Literal, so validation can end a chain of setter calls.
 */
@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
