/*
 * Declares the contract for a relational element that carries a list of JoinPtr joins and one
 * wrapped RelationalElement, alongside the _type, elementOverride and classifierGenericType
 * properties from RelationalElement. Every setter that overrides a RelationalElement setter
 * narrows its return type to ElementWithJoins, so chained calls keep the subtype. The joins
 * property follows the to-many pattern of replace, add one, add all, clear and read.
 * relationalElement follows the to-one pattern of set by value, set from an iterable, remove and
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
 {
    /**
     * Narrowed to return ElementWithJoins, so the result of validation can be used as this type
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport exec);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();

    /**
     * Replaces the whole joins collection with val, whereas _joinsAdd and _joinsAddAll append to
     * it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Clears all joins at once; unlike the per-element remove in DynamicFunction_Impl, this takes
     * no argument.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    /**
     * Sets the single inner element that the joins lead to; the iterable overload below takes the
     * same to-one value from a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();

    /**
     * Returns the one wrapped element instead of a collection, which matches the to-one setters
     * above it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _relationalElement();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();

    /**
     * Declared with the narrowed return type, so a copy keeps the ElementWithJoins API without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins copy();
}
