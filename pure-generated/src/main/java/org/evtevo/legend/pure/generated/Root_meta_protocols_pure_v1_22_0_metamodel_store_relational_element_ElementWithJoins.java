/*
 * Declares a relational element that pairs a RelationalElement with a list of JoinPtr joins, and
 * it can itself be used wherever a RelationalElement is expected. Each property has setters that
 * return ElementWithJoins, so calls can be chained. Single-valued properties accept either a value
 * or an iterable, plus a Remove method. The joins list adds per-item and bulk adds plus a
 * remove-all. The interface also carries recursive validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * The deep flag and the source information are passed through to implementations, which decide
     * how far validation reaches.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);



    /* Properties */


    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins __type(String val);
    /**
     * Iterable form of the _type setter for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();



    /* Properties */

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * Adds one join to the current list, while _joins(val) replaces the whole list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * Takes no argument, so it removes every join at once.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();
    RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> _joins();



    /* Properties */

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * Iterable form of the single-valued setter for the wrapped element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();
    /**
     * Returns the single RelationalElement that the joins lead to.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _relationalElement();



    /* Properties */


    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();
    /**
     * Declared to return ElementWithJoins, so a copy keeps this type for chained setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins copy();
}
