/*
 * Declares the contract of a relational element that holds one value of any Java type. Each
 * inherited fluent setter is redeclared to return Literal, so a chain of calls keeps the Literal
 * type and needs no cast. Besides the inherited _type, elementOverride and classifierGenericType
 * members, it adds the _value setter, remover and getter and a copy method typed to Literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement
{

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __typeRemove();



    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverrideRemove();


    /**
     * Takes a plain Object, so this declaration puts no limit on what kind of value is stored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _value(Object val);

    /**
     * Iterable form of the setter, matching the iterable overloads of the other single-value
     * members.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);

    /**
     * Clears the stored value and returns this Literal for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _valueRemove();

    /**
     * The value comes back as Object, so the caller has to check or cast its type before using it.
     */
    Object _value();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal copy() ;
    }
