/*
 * Declares the fluent interface for a relational element that holds a collection of JoinPtr values
 * and one nested relational element. The overridden setters, _validate and copy are redeclared to
 * return this interface, so chained calls keep the ElementWithJoins type. Each property has
 * setters taking a value or an iterable, a Remove method and a getter, with add methods only for
 * the to-many joins.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins __type(String val);
    /**
     * The iterable overload sits beside the single-value one; the interface itself does not fix
     * which item of a multi-item iterable is used.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();

    /**
     * joins is to-many: the getter returns a RichIterable, and the setters accept a whole iterable
     * or, for _joinsAdd, one JoinPtr.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Only this argument-free remove is declared for joins; there is no per-element remove.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    /**
     * relationalElement is to-one: its getter returns a single RelationalElement, with value and
     * iterable setter overloads like the other to-one properties.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _relationalElement();

    /**
     * Redeclared only to narrow the return type to ElementWithJoins, keeping chains on this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();

    /**
     * Declared to return ElementWithJoins, so a copy can be used where this interface is expected
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins copy();

}
