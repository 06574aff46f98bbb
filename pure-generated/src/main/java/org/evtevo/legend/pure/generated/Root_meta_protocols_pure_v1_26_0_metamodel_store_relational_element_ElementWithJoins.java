/*
 * Declares the typed contract for a relational element that pairs a wrapped RelationalElement with
 * a collection of JoinPtr joins. It re-declares the setters inherited from RelationalElement so
 * that each returns ElementWithJoins, which lets chained calls keep this type. Joins follow the
 * to-many pattern of replace, add one, add many, clear and read. The wrapped element follows the
 * to-one pattern of set from a value, set from an iterable, clear and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();

    /**
     * Replaces the whole joins collection with the given iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr value);

    /**
     * Appends every join in the iterable, after any joins already held.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> value);

    /**
     * Takes no argument and empties the joins as a whole; no single join can be chosen for removal
     * through this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    /**
     * To-one setter for the wrapped element, returning this type so calls can continue in a chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val);

    /**
     * Iterable form of the to-one setter, for callers that hold the element inside a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _relationalElement();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins copy();
}
