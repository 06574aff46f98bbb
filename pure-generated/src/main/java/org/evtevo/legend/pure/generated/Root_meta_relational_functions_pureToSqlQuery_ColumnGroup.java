/*
 * Declares a group that holds many relational operation elements as its columns, along with the
 * usual element override and classifier generic type properties. Columns can be replaced as a
 * whole, appended one at a time or in bulk, cleared, and read back as an iterable. Every mutator
 * returns the group so calls can be chained. The group itself extends Any and is not a relational
 * operation element.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;

public  interface Root_meta_relational_functions_pureToSqlQuery_ColumnGroup extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Any
{

/** Validates the constraints of the element. */
public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
@Override public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverride(ElementOverride val);
public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
@Override public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverrideRemove();
/**
 * Takes the whole iterable as the new columns, unlike the single-valued properties, whose iterable
 * setters keep only the first element.
 */
public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columns(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> val);
/**
 * Adds one element to the current columns instead of replacing them.
 */
public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsAdd(RelationalOperationElement val);
/**
 * Appends every element of val to the existing columns.
 */
public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> val);
/**
 * Clears all columns; it takes no argument because it removes them all rather than a single one.
 */
public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsRemove();

/** Gets the value of the {@code columns} property of an element. */
public org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> _columns();
@Override public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericType(GenericType val);
public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
@Override public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericTypeRemove();

/**
 * Narrows the inherited return type so a copy is typed as a column group.
 */
@Override
 public  Root_meta_relational_functions_pureToSqlQuery_ColumnGroup copy();
}
