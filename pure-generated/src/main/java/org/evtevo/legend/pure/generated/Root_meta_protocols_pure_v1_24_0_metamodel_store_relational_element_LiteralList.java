/*
 * Declares the LiteralList relational element: a to-many collection of Literal values reached
 * through _values, plus the _type, elementOverride and classifierGenericType properties of
 * RelationalElement. Every setter, as well as copy and _validate, is declared to return
 * LiteralList, so chained calls stay on this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();

    /**
     * Replaces the whole collection, whereas _valuesAdd appends one Literal and _valuesAddAll
     * appends each element of the given iterable. No method declared here removes a single
     * Literal.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal> val);
    /**
     * Takes no argument, so it can only clear the collection as a whole.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _valuesRemove();

    /**
     * The wildcard return type allows a collection of any Literal subtype, and its elements come
     * back typed as Literal.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal> _values();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList copy();

@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
