/*
 * Declares the accessors of MissingColProcessigRes, which has two to-one properties: selectWC, a
 * SelectWithCursor from this package, and propName, a String. Each has a value setter, a setter
 * taking an iterable, a no-argument Remove and a getter. Every mutator returns
 * MissingColProcessigRes, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The iterable overload on the next line accepts a collection where a single SelectWithCursor
     * is expected.
     */
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val);

    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> val);

    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWCRemove();

    Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC();

    /**
     * Redeclared from Any only to narrow the return type for chaining.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(ElementOverride val);

    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverrideRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(GenericType val);

    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericTypeRemove();

    /**
     * propName follows the same four-accessor pattern as selectWC, with String values.
     */
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(String val);

    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(RichIterable<? extends String> val);

    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propNameRemove();

    String _propName();

    /**
     * Redeclared from Any so a copy is typed as MissingColProcessigRes without a cast.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes copy();
}
