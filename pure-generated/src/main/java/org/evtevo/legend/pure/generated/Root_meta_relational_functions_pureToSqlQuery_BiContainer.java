/*
 * Declares a generic pair of values, first and second, which share the single type parameter T.
 * Both slots have a single-value setter, a setter taking an iterable, a remove method and a
 * getter. As with the other Pure class interfaces, the element override and classifier generic
 * type come from Any, and their setters are redeclared to return BiContainer<T> so chained calls
 * keep the type parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> extends CoreInstance, Any
 {
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverride(ElementOverride val);

    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverrideRemove();

    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _second(T val);

    /**
     * Accepts an iterable of T for the second slot; the slot itself still holds one T.
     */
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _second(RichIterable<? extends T> val);

    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _secondRemove();

    public T _second();

    /**
     * first uses the same type T as second, so both slots take values of one type.
     */
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _first(T val);

    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _first(RichIterable<? extends T> val);

    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _firstRemove();

    public T _first();

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericType(GenericType val);

    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericTypeRemove();

    /**
     * copy is narrowed to BiContainer<T>, so the copy keeps its element type.
     */
    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> copy();

    
}
