/*
 * Declares a Literal relational element that carries one value of any Object type, plus a type
 * tag, element override and classifier generic type. Each property has a single-value setter, a
 * setter that takes an iterable and a remove method, and each returns a Literal so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Returns the Literal itself, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal __typeRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _elementOverrideRemove();


    /**
     * The parameter is typed Object, so this signature puts no limit on what kind of value the
     * literal holds.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _value(Object val);
    /**
     * Iterable form of the value setter for callers that pass values as collections; the signature
     * does not say which element is kept.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _valueRemove();


    /**
     * Untyped getter; callers must cast or test the result to use it as a specific kind.
     */
    Object _value();


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();



    /**
     * Narrows the return type to Literal, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal copy();

}
