/*
 * Declares the contract for a relational element holding a list of Literal values. It extends
 * RelationalElement and CoreInstance and redeclares the inherited fluent setters, copy and
 * _validate with LiteralList as their return type, so chains stay on this type. The added values
 * property is to-many, with setters for replacing all values, adding one, adding several and
 * clearing, plus a getter that returns an iterable of Literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList extends CoreInstance,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement
{

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();

    /**
     * Takes a whole iterable of Literal, so replacing the values works with any RichIterable,
     * mutable or immutable.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal> val);

    /**
     * Single-element add; unlike _values, it takes one Literal rather than a collection.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal val);

    /**
     * Bulk add that takes any RichIterable of Literal, returning LiteralList for chaining.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal> val);

    /**
     * Takes no argument, so it cannot remove one chosen literal; it applies to the values property
     * as a whole.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _valuesRemove();

    /**
     * The wildcard type lets an implementation return an iterable of any Literal subtype, so
     * callers can read elements as Literal but cannot add through this reference.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal> _values();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a LiteralList without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList copy();
}
