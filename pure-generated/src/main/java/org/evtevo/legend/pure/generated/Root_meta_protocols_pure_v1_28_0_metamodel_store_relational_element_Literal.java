/*
 * Declares the Literal node of the relational store protocol, a RelationalElement that carries one
 * value of type Object. Each property has a single-value setter, a RichIterable setter and a
 * Remove method, all returning the Literal so calls can chain, and the value is read back through
 * _value().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Returns the Literal itself, so validation can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _elementOverrideRemove();

    /**
     * Accepts any Object because the interface puts no type on the stored value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _value(Object val);
    /**
     * In the ElementWithJoins implementation above, the matching iterable setters keep only the
     * first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _valueRemove();
    Object _value();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();

    /**
     * Narrows copy() to Literal, so callers get a Literal back without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal copy();
}
