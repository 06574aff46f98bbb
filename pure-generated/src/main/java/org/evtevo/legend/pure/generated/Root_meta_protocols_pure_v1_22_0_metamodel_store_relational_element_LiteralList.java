/*
 * Declares a relational element that holds a list of Literal elements, next to the inherited type
 * tag, element override and classifier generic type. Every setter and remover returns LiteralList
 * itself, so calls chain without casts. Single-valued properties get a value setter, an iterable
 * setter and a remover. The values property is many-valued and instead offers replace, add-one,
 * add-all and remove-all operations, plus a getter that returns a read-only view typed as
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Returns LiteralList, so validation can be chained with the setters declared here.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();
    /**
     * Replaces the whole values collection with the given iterable, unlike the two add operations
     * below, which append to what is already there.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal> val);
    /**
     * Appends a single Literal to the existing values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal val);
    /**
     * Appends every element of the given iterable, in order, to the existing values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal> val);
    /**
     * Takes no argument and clears the values property as a whole; this interface declares no
     * remover for a single Literal.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _valuesRemove();
    /**
     * Typed as RichIterable of a Literal subtype, so callers can read and iterate the values but
     * cannot add to them through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal> _values();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList copy();

    }
