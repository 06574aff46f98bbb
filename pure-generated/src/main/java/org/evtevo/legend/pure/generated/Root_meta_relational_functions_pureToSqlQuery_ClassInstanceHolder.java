/*
 * Declares a relational operation element that holds one untyped value, with chaining setters for
 * value, element override and classifier generic type. Each setter has a single-value form, an
 * iterable form and a Remove form, and each returns this type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;

public  interface Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,RelationalOperationElement
{

/** Validates the constraints of the element. */
public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
@Override public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverride(ElementOverride val);
public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
@Override public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverrideRemove();
/**
 * Accepts any Object, null included, since the type puts no bound on it.
 */
public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _value(Object val);
/**
 * Meant to take a single-element iterable, matching the single-value setter.
 */
public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _value(org.eclipse.collections.api.RichIterable<? extends Object> val);
public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _valueRemove();

/** Gets the value of the {@code value} property of an element. */
public Object _value();
/**
 * Narrows the inherited return type so chained calls keep this interface.
 */
@Override public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericType(GenericType val);
public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
@Override public  Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericTypeRemove();

/** Creates a copy of the current instance */
@Override
public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder copy();
}
