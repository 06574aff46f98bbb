/*
 * Declares a value that holds two column lists. first is a list of pairs from a String to a
 * Column, and second is a plain list of Columns. Each has a reader, setters taking one List or a
 * RichIterable of Lists, and a Remove, next to the elementOverride and classifierGenericType
 * setters. Mutators return the interface type so they can be chained, and copy gives another
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled extends CoreInstance,Any
{
    /**
     * Needs an ExecutionSupport like other validations; its result type lets it join a chain of
     * setters.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverrideRemove();

    /**
     * Takes a whole Pure List of Column and offers no Add, so changing one column means building a
     * new List and setting it again.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(List<? extends Column> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(RichIterable<? extends List<? extends Column>> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _secondRemove();

    /**
     * Returns the whole List held for second, typed with a wildcard so callers can read Columns
     * but cannot add to it through this type.
     */
    List<? extends Column> _second();

    /**
     * Each element of first pairs a String with a Column, while second holds bare Columns. Nothing
     * in these signatures ties the lengths or order of the two lists together.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(List<? extends Pair<? extends String, ? extends Column>> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(RichIterable<? extends List<? extends Pair<? extends String, ? extends Column>>> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _firstRemove();

    /**
     * Reader for first, returning the List of String-to-Column pairs as one value.
     */
    List<? extends Pair<? extends String, ? extends Column>> _first();

    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so the copy accepts the same chained setters as the original.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled copy();
}
