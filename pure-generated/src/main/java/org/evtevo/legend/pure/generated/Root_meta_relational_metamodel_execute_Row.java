/*
 * Declares the typed view of one row of a relational result set, holding an untyped list of cell
 * values, an optional link to the owning ResultSet, an element override and a classifier generic
 * type. Every setter and remover returns the row itself, so updates can be chained. The value
 * lookup by column name reads the column names of the parent, so the parent must be set before a
 * cell is read by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well as Any lets a row be handled both through its typed accessors and
 * through generic key-based metamodel access.
 */
public interface Root_meta_relational_metamodel_execute_Row extends CoreInstance,Any
{
    // --- VALIDATION ---

    Root_meta_relational_metamodel_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- PROPERTIES ---

    @Override
    Root_meta_relational_metamodel_execute_Row _elementOverride(ElementOverride value);

    Root_meta_relational_metamodel_execute_Row _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_metamodel_execute_Row _elementOverrideRemove();

    /**
     * Replaces the whole value list, whereas the Add and AddAll variants append to the current
     * list.
     */
    Root_meta_relational_metamodel_execute_Row _values(RichIterable<?> value);

    Root_meta_relational_metamodel_execute_Row _valuesAdd(Object value);

    Root_meta_relational_metamodel_execute_Row _valuesAddAll(RichIterable<?> value);

    Root_meta_relational_metamodel_execute_Row _valuesRemove();

    RichIterable<?> _values();

    Root_meta_relational_metamodel_execute_Row _parent(Root_meta_relational_metamodel_execute_ResultSet value);

    /**
     * Takes an iterable for a to-one property, so only one element of it can be kept.
     */
    Root_meta_relational_metamodel_execute_Row _parent(RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> value);

    Root_meta_relational_metamodel_execute_Row _parentRemove();

    Root_meta_relational_metamodel_execute_ResultSet _parent();

    @Override
    Root_meta_relational_metamodel_execute_Row _classifierGenericType(GenericType value);

    Root_meta_relational_metamodel_execute_Row _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_metamodel_execute_Row _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_metamodel_execute_Row copy();

    // --- ADDITIONAL METHODS ---

    Object value(String columnName, ExecutionSupport executionSupport);
}
