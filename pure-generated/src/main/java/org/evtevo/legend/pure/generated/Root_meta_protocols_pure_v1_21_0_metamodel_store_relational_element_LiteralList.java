/*
 * Declares a relational element that holds a list of Literal elements. Like Literal, it
 * re-declares the inherited type tag, element override and classifier generic type setters with
 * LiteralList as the return type, so chained calls keep this type. Its one new property, values,
 * is to-many, with replace, add-one, add-all, clear and get operations. These mirror the joins
 * operations implemented in ElementWithJoins_Impl. copy and _validate also return LiteralList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement
{

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _validate(boolean deep, SourceInformation si, ExecutionSupport es);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList __type(String val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList __typeRemove();

    @Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();

    /**
     * Replaces the whole list, while _valuesAdd and _valuesAddAll append to the current one; each
     * returns this LiteralList for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal> val);
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal val);
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal> val);

/**
 * Clears all values; this interface declares no overload that removes a single literal.
 */
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _valuesRemove();

/**
 * Returns the held literals as a read-only RichIterable view of the property; callers change the
 * list through the setters above.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal> _values();

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();

  @Override
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList copy();



}
