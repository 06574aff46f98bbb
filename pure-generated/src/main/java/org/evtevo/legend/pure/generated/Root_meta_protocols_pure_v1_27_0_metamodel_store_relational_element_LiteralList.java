/*
 * Declares a list of literals, a RelationalElement whose values property is a to-many collection
 * of Literal elements. Inherited setters, removers, _validate and copy are declared again with
 * LiteralList as the return type, so fluent chains keep the subtype. The values property has
 * replace, add-one, add-all, remove-all and read methods, the same shape that joins has in
 * ElementWithJoins_Impl. Unlike joins, no single-value remove and no reverse or sever methods are
 * declared here, so removing one literal means replacing the whole collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();

    /**
     * Takes an iterable of Literal; a caller holding a list of LiteralList elements cannot pass it
     * here, because the bound is Literal.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal> val);

    /**
     * Adds exactly one Literal; to add several at once, use _valuesAddAll.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal> val);

    /**
     * Takes no argument, so it empties the whole collection rather than dropping a single entry.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _valuesRemove();

    /**
     * The wildcard return type lets callers read Literal elements but not add new ones through
     * this reference; changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal> _values();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so its result is typed as LiteralList without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList copy();
}
