/*
 * Represents one instance of the VarCrossSetPlaceHolder model type: a table-like element that adds
 * a variable name and a cross-set implementation link to the inherited table properties. Callers
 * reach its data through typed setters and getters, or by property name through getKeys and the
 * two getValueForMetaProperty lookups; those lookups route each name to its getter, or to the
 * superclass for names this class does not handle. Single-valued properties are plain field
 * writes. Multi-valued properties share one pattern: replacing stores the given iterable, while
 * adding or removing first converts the field to a MutableList. The crossSetImplementation getter
 * is the one place where an ElementOverride can supply the value, and _validate recurses only into
 * that link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the table implementation, so the fields _schema, _setColumns, _primaryKey, _name,
 * _columns, _milestoning, _temporaryTable, _elementOverride and _classifierGenericType are
 * inherited; only _varName, _crossSetImplementation and classifier are declared here.
 */
public class Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl extends Root_meta_relational_metamodel_relation_Table_Impl implements Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder
{
    /**
     * Short type name, public so other code can refer to it without an instance; nothing in this
     * class reads it.
     */
    public static final String tempTypeName = "VarCrossSetPlaceHolder";
    /**
     * Fully qualified path returned by getFullSystemPath; the same text is passed literally to the
     * getter-override executor in _crossSetImplementation().
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::metamodel::VarCrossSetPlaceHolder";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public java.lang.String _varName;
    public Root_meta_pure_router_clustering_CrossSetImplementation _crossSetImplementation;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    /**
     * Lists the eleven property names that this class exposes by name. Seven of them are answered
     * by getValueForMetaPropertyToOne and four by getValueForMetaPropertyToMany, and a name added
     * here needs a matching case in one of those switches.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("schema", "setColumns", "elementOverride", "varName", "primaryKey", "name", "crossSetImplementation", "columns", "milestoning", "temporaryTable", "classifierGenericType");
    }

    /**
     * Name-only constructor; the name is passed to the superclass as given, so no replacement is
     * made for null here.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so
        // this path never passes null upward. Source information and classifier are set only after
        // that delegation.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by name. Each case calls the public getter rather than
     * reading the field, so an element override on crossSetImplementation also applies here.
     * ValCoreInstance then wraps the result, which may be a primitive such as the varName String
     * or the temporaryTable Boolean.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "crossSetImplementation":
                return ValCoreInstance.toCoreInstance(this._crossSetImplementation());
            case "temporaryTable":
                return ValCoreInstance.toCoreInstance(this._temporaryTable());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Names not listed above, including the multi-valued ones, fall through to the table
            // implementation.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Resolves the four multi-valued properties by name and returns them as a list of
     * CoreInstances. Single-valued names fall through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(this._milestoning());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; any later elements are ignored, and for an empty
     * Eclipse Collections iterable getFirst yields null, which clears the schema.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _schema(RichIterable<? extends Schema> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Single-value form of the setColumns update. A null value resets the list to empty when
     * replacing and does nothing when adding. A non-null value either replaces the whole list with
     * a one-element list or is appended.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumns(
         SetColumn val, boolean add
    )
    {
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with(); 
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or any caller-supplied iterable, so it is
            // copied into a mutable list before appending; without this the cast on the next line
            // could fail.
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = (val == null) ? Lists.mutable.empty() :
                                Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the replace, add and add-all setters. When replacing, the caller's iterable is
     * stored itself, not copied, so the instance and the caller hold the same collection. When
     * adding, the field is converted to a MutableList if needed and all the new elements are
     * appended in iteration order.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumns(
     RichIterable<? extends SetColumn> val, boolean add
    )
    {
        
        if (add)
        {
            // Example: the field holds the immutable list [a] and _setColumnsAdd(b) arrives as
            // [b]. The field is first copied to a mutable [a], then addAllIterable makes it [a,
            // b].
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that it goes through the same
     * add-all path as _setColumnsAddAll.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsAdd(SetColumn val)
    {
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list rather than null, so later add and remove
     * calls find a list to work on.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. For example, [a, b, a] minus a
     * becomes [b, a], and a value that is not present leaves the list unchanged. The field is
     * converted to a mutable list first for the same reason as in the add path.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsRemove(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed accessors for setColumns throw UnsupportedOperationException, so
     * callers must use the typed SetColumn variants.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Like the other iterable setters for single-valued properties, only getFirst is used, so an
     * empty iterable sets the override to null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly. Unlike crossSetImplementation, the varName getter never consults
     * the element override.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    /**
     * Same update rules as the single-value setColumns helper, applied to the primary-key column
     * list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKey(
     Column val, boolean add
    )
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with(); 
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() :
                                Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace stores the given iterable as it is, while add converts the field to a MutableList
     * and appends, as in the setColumns version.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKey(
     RichIterable<? extends Column> val, boolean add
    )
    {
        
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKey(RichIterable<? extends Column> val)
    {
        return this._primaryKey(val, false);
    }

    /**
     * The one column is wrapped in an immutable list and appended through the add-all path, so
     * repeated adds of the same column keep duplicates.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyAdd(Column val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyAddAll(RichIterable<? extends Column> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of an equal column, after making the field mutable.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyRemove(Column val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Sets the stored link; while a GetterOverrideExecutor override is present, the getter does
     * not return this stored value.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _crossSetImplementation(Root_meta_pure_router_clustering_CrossSetImplementation val)
    {
        this._crossSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _crossSetImplementation(RichIterable<? extends Root_meta_pure_router_clustering_CrossSetImplementation> val)
    {
        return this._crossSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _crossSetImplementationRemove()
    {
        this._crossSetImplementation = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_crossSetImplementation(Root_meta_pure_router_clustering_CrossSetImplementation val)
    {
        this._crossSetImplementation = val;
    }

    /**
     * The argument is not compared with the current value; every call sets the link to null.
     */
    public void _sever_reverse_crossSetImplementation(Root_meta_pure_router_clustering_CrossSetImplementation val)
    {
        this._crossSetImplementation = null;
    }

    /**
     * Reads through the element override when one is set and is a GetterOverrideExecutor:
     * executeToOne is called with this instance, the type path and the property name, and its
     * result is cast to the cross-set type. Otherwise the stored field is returned. The null check
     * is covered by isInstance, which is false for null, so either way a missing override falls
     * back to the field.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _crossSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_router_clustering_CrossSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::metamodel::VarCrossSetPlaceHolder","crossSetImplementation")):this._crossSetImplementation);
    }

    /**
     * Same update rules as the other single-value list helpers, applied to the columns list of
     * RelationalOperationElements.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columns(
         RelationalOperationElement val, boolean add
    )
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with(); 
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() :
                                Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace stores the caller's iterable directly, and add makes the field mutable before
     * appending every element of val.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columns(
     RichIterable<? extends RelationalOperationElement> val, boolean add
    )
    {
        
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    /**
     * Wraps the one element and routes it through the add-all path, so it is appended after any
     * existing columns.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsAdd(RelationalOperationElement val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first matching element is removed, and the field becomes a MutableList even when
     * nothing matches.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Same update rules as the other single-value list helpers, applied to the milestoning list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoning(
     Milestoning val, boolean add
    )
    {
        if (val == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.with(); 
            }
            return this;
        }
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = (val == null) ? Lists.mutable.empty() :
                                Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace keeps the given iterable as the field, and add appends to a mutable copy or to the
     * existing mutable list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoning(
     RichIterable<? extends Milestoning> val, boolean add
    )
    {
        
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoning(RichIterable<? extends Milestoning> val)
    {
        return this._milestoning(val, false);
    }

    /**
     * Appends one milestoning entry through the add-all path; a previously replaced immutable
     * iterable is copied to a mutable list first.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningAdd(Milestoning val)
    {
        return this._milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningAddAll(RichIterable<? extends Milestoning> val)
    {
        return this._milestoning(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal milestoning entry only.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningRemove(Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _temporaryTable(java.lang.Boolean val)
    {
        this._temporaryTable = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _temporaryTable(RichIterable<? extends Boolean> val)
    {
        return this._temporaryTable(val.getFirst());
    }

    /**
     * Clearing sets the flag to false rather than null, so after removal the name lookup for
     * temporaryTable yields false.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _temporaryTableRemove()
    {
        this._temporaryTable = false;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; an empty iterable sets the generic type to
     * null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Returns the stored name directly, with no element-override lookup.
     */
    @Override
    public java.lang.String _varName()
    {
        return this._varName;
    }

    /**
     * Produces a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl(this);
    }

    /**
     * Copies every property of src into a new instance named "Anonymous_NoCounter". src must be
     * this implementation class, or the casts throw ClassCastException. The source information of
     * src is not copied.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder src)
    {
        this("Anonymous_NoCounter");
        // The four multi-valued lists are copied into new mutable lists, so adding to or removing
        // from the copy's lists leaves src's lists unchanged. The single-valued references such as
        // schema, crossSetImplementation and elementOverride are shared by both instances.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src).classifier;
        this._schema = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._schema;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._elementOverride;
        this._varName = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._varName;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._primaryKey);
        this._name = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._name;
        this._crossSetImplementation = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._crossSetImplementation;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._milestoning);
        this._temporaryTable = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._temporaryTable;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the fully qualified type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    /**
     * Constraint check that runs at most once per instance, guarded by the CONSTRAINTS_VALIDATED
     * compile state. This type adds no checks of its own; with goDeep set, the only work is to
     * validate the linked cross-set implementation. The instance itself is always returned.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder_Impl _validate(
        boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es
    )
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if the cross-set implementation leads
            // back to this instance, the second visit sees the flag and returns at once instead of
            // looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so when an element override supplies the cross-set implementation,
            // the overridden value is the one validated.
            if (goDeep && this._crossSetImplementation() != null)
            {
                this._crossSetImplementation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    
}
