/*
 * Declares the typed contract for a relational element that pairs a list of JoinPtr values with
 * one wrapped RelationalElement, next to the type tag, element override and classifier generic
 * type it inherits. The overrides restate inherited setters, validate and copy with this interface
 * as the return type, so chained calls keep the ElementWithJoins type without casts. Each property
 * follows the same shape: a setter taking one value or a collection, an argument-free remove, and
 * a getter. Joins, being many-valued, also get single and bulk add methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance , Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Narrows the return type so that validating and then chaining further calls stays typed as
     * ElementWithJoins.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();

    /**
     * Takes a whole collection, replacing the joins rather than adding to them; the add methods
     * below are the ways to extend the list.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Appends one join pointer, while the AddAll variant below appends each element of a
     * collection in one call.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Takes no argument, so it acts on the joins property as a whole rather than on a single join
     * pointer.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    /**
     * The relationalElement property is to-one: its getter returns a single element rather than an
     * iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val);

    /**
     * Lets the to-one property be set from a many-valued result; the signature alone does not fix
     * which element is kept.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _relationalElement();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used directly as ElementWithJoins; what the copy shares with its
     * source is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins copy();
}
