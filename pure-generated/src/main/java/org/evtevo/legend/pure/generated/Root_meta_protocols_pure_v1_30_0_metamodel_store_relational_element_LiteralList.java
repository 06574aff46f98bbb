/*
 * Declares a LiteralList relational element whose main content is an ordered group of Literal
 * values, together with a type tag, element override and classifier generic type. Single-valued
 * properties have a value setter, an iterable setter and a remove method. The values property is
 * to-many instead, with replace, add-one, add-all and remove-all methods, all returning the
 * LiteralList so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Returns the LiteralList, keeping validation chainable with the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList __typeRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();


    /**
     * Takes the whole collection of Literal elements and replaces what is held, as opposed to the
     * two add methods below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal> val);
    /**
     * Appends one Literal to the values already held.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal val);
    /**
     * Appends every Literal in the iterable to the values already held.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal> val);
    /**
     * Takes no argument, so it clears all values at once; there is no method here to remove a
     * single Literal.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _valuesRemove();


    /**
     * Typed with a wildcard, so callers can read the elements as Literal but cannot add to the
     * returned iterable through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal> _values();


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();



    /**
     * Narrows the return type to LiteralList so a copy needs no cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList copy();

}
