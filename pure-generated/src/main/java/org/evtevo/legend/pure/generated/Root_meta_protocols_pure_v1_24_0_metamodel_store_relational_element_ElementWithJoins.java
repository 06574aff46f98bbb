/*
 * Declares the contract for a relational element that carries a list of join pointers and a single
 * wrapped relational element. It redeclares the inherited validate, copy and property setters with
 * this interface as the return type, so fluent chains on an element with joins keep the narrower
 * type. Joins follow the to-many pattern of replace, add one, add all, remove and get, and
 * relationalElement follows the to-one pattern of set value, set from iterable, remove and get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement
{

    /**
     * The narrowed return type lets a caller keep chaining calls on an element with joins after
     * validating it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _validate(
          boolean exhaustive, SourceInformation parentSourceInfo,
          ExecutionSupport executionSupport
    );

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();


    /**
     * These five methods form the to-many group for joins: a replace setter, single and bulk
     * appends, a remove that takes no argument, and a getter that returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    /**
     * The to-one group for the wrapped element offers a direct setter, an overload taking a
     * RichIterable, a remove, and a getter that returns a single element rather than a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _relationalElement();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as this interface, so a caller needs no cast to reach the joins
     * methods.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins copy();

}
