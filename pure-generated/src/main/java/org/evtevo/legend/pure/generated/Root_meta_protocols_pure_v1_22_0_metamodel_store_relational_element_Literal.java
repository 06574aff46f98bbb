/*
 * Declares a relational element holding one untyped value, next to the inherited type tag, element
 * override and classifier generic type. Every setter and remover returns Literal itself, so
 * chained calls keep this subtype. Each of the four properties has a single-value setter, a setter
 * that takes a RichIterable, and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Returns Literal rather than the parent type, so validation can be chained with the setters
     * declared here.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _elementOverrideRemove();
    /**
     * Accepts any Object, so nothing here restricts what kind of literal is stored; the getter
     * returns Object, and callers must check the type themselves.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _value(Object val);
    /**
     * The iterable form sets the value from a collection argument, which lets it be filled the
     * same way as the element's other properties.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object>  val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _valueRemove();
    Object _value();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal copy();

    }
