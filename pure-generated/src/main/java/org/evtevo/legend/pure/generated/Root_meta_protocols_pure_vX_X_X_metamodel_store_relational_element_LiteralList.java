/*
 * Declares the contract of a relational element that holds an ordered group of Literal values. It
 * mirrors the Literal contract, redeclaring the inherited setters with LiteralList as the return
 * type. The single value is replaced by a many-valued "values" property with replace, add-one,
 * add-many, remove-all and read members. These have the same shape as the joins members of
 * ElementWithJoins, so code that handles one of these collection properties can follow the same
 * pattern for the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement
{

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __typeRemove();



    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverrideRemove();


    /**
     * Replaces the whole collection of values with the given iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val);

    /**
     * Appends one Literal and returns this list element, so several calls can be chained.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val);

    /**
     * Appends every Literal from the given iterable. It differs from _values(val), which replaces
     * the existing values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val);

    /**
     * Takes no argument and removes every value, not just one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesRemove();

    /**
     * Read side of the property, typed as a read-only RichIterable of Literal.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> _values();







    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();


    /**
     * Narrows the return type so a copy can be used as a LiteralList without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList copy() ;
    }
