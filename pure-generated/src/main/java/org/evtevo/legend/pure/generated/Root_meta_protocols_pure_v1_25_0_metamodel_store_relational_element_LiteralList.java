/*
 * Declares the contract for a LiteralList relational element, a RelationalElement that holds a
 * to-many collection of Literal values. Setters and removers return LiteralList, so calls chain
 * and keep the narrower type. For values there are set, add-one, add-all and clear operations but
 * no removal of a single literal, so dropping one entry means setting a new collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList extends CoreInstance,Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Narrows the return type to LiteralList so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();

    /**
     * Replaces the whole collection, unlike the two add methods below, which keep the existing
     * entries.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> val);

    /**
     * Takes no argument, so it clears all values rather than removing one.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesRemove();

    /**
     * Returned as a RichIterable of Literal, each of which carries its own Object value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> _values();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();


    /**
     * Returns LiteralList so the copy keeps the narrower type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList copy();

}
