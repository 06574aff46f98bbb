/*
 * Declares the contract for a pair whose first slot is a String and whose second slot is a
 * TableAlias, built on the generic Pair type. Every setter returns the same interface, so callers
 * can chain calls to fill first, second, element override and classifier generic type on one
 * instance. Each single-valued property has a direct setter, a variant taking an iterable, and a
 * Remove call. _validate and copy are also narrowed to return this pair type instead of the
 * broader base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias extends CoreInstance, Pair<String,TableAlias>
{
    /**
     * Narrows the return type so a validated instance can be used as this pair type without a
     * cast.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverride(ElementOverride val);
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverrideRemove();

    /**
     * Sets the TableAlias slot of the pair.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _second(TableAlias val);
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _second(RichIterable<? extends TableAlias> val);

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _secondRemove();

    /**
     * Sets the String slot of the pair.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _first(String val);
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _first(RichIterable<? extends String> val);

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _firstRemove();

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericType(GenericType val);
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this pair type built from the current one.
     */
    Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias copy();
}
