/*
 * Declares the Union set operation over two Relation operands, left and right, with a distinct
 * flag, extending the SetOperation contract. Every setter, remove method, _validate and copy is
 * narrowed to return Union, so chained calls keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Union extends
    CoreInstance, Root_meta_external_query_sql_metamodel_SetOperation
{

    @Override
    Root_meta_external_query_sql_metamodel_Union _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_Union _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_Union _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_Union _elementOverrideRemove();

    /**
     * left and right each have four forms: set one value, set from an iterable, remove, and read;
     * the writers return the receiver.
     */
    Root_meta_external_query_sql_metamodel_Union _left(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_Union _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_Union _leftRemove();

    Root_meta_external_query_sql_metamodel_Relation _left();

    Root_meta_external_query_sql_metamodel_Union _right(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_Union _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_Union _rightRemove();

    Root_meta_external_query_sql_metamodel_Relation _right();

    @Override
    Root_meta_external_query_sql_metamodel_Union _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_Union _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_Union _classifierGenericTypeRemove();

    /**
     * distinct is set from a primitive boolean, while the iterable form takes boxed Boolean
     * values.
     */
    Root_meta_external_query_sql_metamodel_Union _distinct(boolean val);

    Root_meta_external_query_sql_metamodel_Union _distinct(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_Union _distinctRemove();

    /**
     * Returns a primitive, so this read has no null state even after _distinctRemove.
     */
    boolean _distinct();

    /**
     * Narrowed so a copied Union needs no cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_Union copy();
}
