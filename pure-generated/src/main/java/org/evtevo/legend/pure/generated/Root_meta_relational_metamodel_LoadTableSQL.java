/*
 * Declares the contract for a SQL query element that loads a table, extending CoreInstance and
 * SQLQuery. It adds a to-one table, a to-many list of columns to load and a to-one nested list of
 * string lists, each with setters, removers and a getter. Properties inherited from SQLQuery are
 * redeclared so their setters and copy return this interface, which keeps chained calls typed as
 * LoadTableSQL.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_relational_metamodel_LoadTableSQL extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery
{
    /**
     * Validation entry point taking a deep-check flag, source information and execution support,
     * and returning a LoadTableSQL.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _gf_sourceInformation, ExecutionSupport es);

    /**
     * Narrows the return type of the inherited setter so chained calls keep this interface type.
     */
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverrideRemove();

    /**
     * Column property is to-many: this overload takes the full collection, while the Add and
     * AddAll forms take one column or several.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val);
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);
    /**
     * Remover for the whole column property; the interface offers no way to remove a single
     * column.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove();
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _columnsToLoad();

    /**
     * Table is to-one, with a direct setter and an iterable overload beside the remover and
     * getter.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val);
    public Root_meta_relational_metamodel_LoadTableSQL _table(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val);
    public Root_meta_relational_metamodel_LoadTableSQL _tableRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table();

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _comment(String val);
    public Root_meta_relational_metamodel_LoadTableSQL _comment(RichIterable<? extends String> val);
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _commentRemove();

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericTypeRemove();

    /**
     * Holds one list whose elements are themselves lists of strings, set directly or from an
     * iterable of such lists.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> val);
    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>>> val);
    public Root_meta_relational_metamodel_LoadTableSQL _parsedDataRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> _parsedData();

    /**
     * Covariant override so a copy is typed as this interface rather than as a plain SQLQuery.
     */
    @Override
    Root_meta_relational_metamodel_LoadTableSQL copy();
}
