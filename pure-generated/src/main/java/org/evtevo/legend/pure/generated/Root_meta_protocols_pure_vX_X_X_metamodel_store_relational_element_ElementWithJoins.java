/*
 * Declares the typed contract for a relational element that carries a list of join pointers and
 * one wrapped relational element. Every setter returns ElementWithJoins so calls can be chained,
 * and the inherited RelationalElement methods are redeclared with that narrower return type, so
 * chained calls keep access to the join members. joins is a to-many property with set, add,
 * add-all and clear forms. relationalElement is to-one, with value, iterable and clear forms.
 * _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as RelationalElement, so an instance can also be handled as a
 * generic model node.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement
{

    /**
     * Narrowed so a validated element can go straight into join-specific calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins __type(final String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins __type(final RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins __typeRemove();

    /**
     * Whole-list setter for joins; the add and add-all forms below append to the list instead of
     * replacing it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joins(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsAdd(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Takes no argument and clears every join; no per-element remove is declared for joins.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> _joins();

    // --- Relational Element ---

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _relationalElement(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val);

    /**
     * Iterable overload of the to-one relationalElement setter, for callers that hold values as
     * collections.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _relationalElement(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();

    /**
     * Single-valued getter, in contrast to the iterable returned by _joins().
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _relationalElement();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _elementOverride(final ElementOverride val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _elementOverride(final RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(final GenericType val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(final RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();


    /**
     * Covariant override, so a copy is typed as ElementWithJoins rather than as the parent type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins copy();

}
