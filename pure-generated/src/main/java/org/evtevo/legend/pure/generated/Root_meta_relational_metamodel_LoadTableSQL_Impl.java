/*
 * Represents one LoadTableSQL model instance at runtime. It holds the target table, the columns to
 * load and the parsed row data, and uses the comment, classifier generic type and element override
 * fields inherited from the SQLQuery implementation. Each setter writes a field and returns this,
 * so calls can be chained. The table, columnsToLoad and parsedData getters first check whether the
 * element override is a GetterOverrideExecutor and, if it is, return its result instead of the
 * field. Generic callers reach properties by key name through getValueForMetaPropertyToOne/ToMany,
 * and any key not matched here is passed to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_LoadTableSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_LoadTableSQL
{

    public static final String tempTypeName = "LoadTableSQL";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LoadTableSQL";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the property names this type answers for, covering both this class's own
        // properties and the inherited ones; columnsToLoad is the only to-many key, the rest are
        // served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","columnsToLoad","table","comment","classifierGenericType","parsedData");
    }

    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the anonymous name before the superclass sees it, so every
        // instance built here has a non-null name.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps the getter's result with ValCoreInstance; because the getters are
        // used rather than the fields, any element override also applies to this generic access.
        switch (keyName)
        {

                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "table":
                    return ValCoreInstance.toCoreInstance(this._table());
                case "comment":
                    return ValCoreInstance.toCoreInstance(this._comment());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "parsedData":
                    return ValCoreInstance.toCoreInstance(this._parsedData());
                    

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

                case "columnsToLoad":
                    return ValCoreInstance.toCoreInstances(this._columnsToLoad());
                    

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // field just as the Remove method does.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable the caller supplies,
     * which is why every mutating method checks for MutableList before changing it.
     */
    public RichIterable _columnsToLoad = Lists.mutable.with();
    public Table _table;

    /**
     * Shared worker for the single-column setters: a null column with add false resets to a new
     * empty list, and with add true changes nothing.
     */
    private Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnsToLoad = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable value, such as an immutable list given to the replace setter, is first
            // copied into a new mutable list by toList, so the caller's collection is not modified
            // by the add.
            if (!(_columnsToLoad instanceof MutableList))
            {
                _columnsToLoad = _columnsToLoad.toList();
            }
            ((MutableList) _columnsToLoad).add(val);
        }
        else
        {
            this._columnsToLoad = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends Column> val, boolean add)
    {
        if (add)
        {
            if (!(_columnsToLoad instanceof MutableList))
            {
                _columnsToLoad = _columnsToLoad.toList();
            }
            ((MutableList) _columnsToLoad).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if that iterable is a MutableList,
            // later Add, Remove and reverse calls change that same list in place.
            this._columnsToLoad = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends Column> val)
    {
        return _columnsToLoad(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAdd(Column val)
    {
        // Wraps the single column in a one-element list and reuses the add-all path, so single and
        // bulk adds follow the same conversion rule.
        return _columnsToLoad(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAddAll(RichIterable<? extends Column> val)
    {
        return _columnsToLoad(val, true);
    }
    
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove() 
    {
        // Installs a new empty list instead of clearing the current one, so a list previously
        // passed in by a caller is left unchanged.
        this._columnsToLoad =  Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; if the column is absent the list is
     * unchanged, though a non-mutable value is still converted to a list.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove(Column val)
    {
        if (!(_columnsToLoad instanceof MutableList))
        {
            _columnsToLoad = _columnsToLoad.toList();
        }
        ((MutableList) _columnsToLoad).remove(val);
        return this;
    }



    /**
     * Appends the column without checking for duplicates, so calling it twice with the same column
     * stores that column twice.
     */
    public void _reverse_columnsToLoad(Column val)
    {
        if (!(_columnsToLoad instanceof MutableList))
        {
            _columnsToLoad = _columnsToLoad.toList();
        }
        ((MutableList) _columnsToLoad).add(val);
    }

    /**
     * Removes one matching occurrence of the column, using the same conversion rule as the other
     * mutators.
     */
    public void _sever_reverse_columnsToLoad(Column val)
    {
        if (!(_columnsToLoad instanceof MutableList))
        {
            _columnsToLoad = _columnsToLoad.toList();
        }
        ((MutableList) _columnsToLoad).remove(val);
    }
    
    @Override
    public RichIterable<? extends Column> _columnsToLoad()
    {
        // Without an executing override this returns the live field, so mutating the returned
        // collection can change this instance's state.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::LoadTableSQL", "columnsToLoad") : this._columnsToLoad;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _table(Table val)
    {
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _table(RichIterable<? extends Table> val)
    {
        return this._table(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Table val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever value is passed in; the argument is not compared with the current
     * table.
     */
    public void _sever_reverse_table(Table val)
    {
        this._table = null;
    }
    
    @Override
    public Table _table()
    {
        // The override's result is cast to Table, so an executor that returns another type fails
        // at this cast.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::LoadTableSQL", "table") : this._table;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(RichIterable<? extends List<? extends List<? extends String>>> val)
    {
        return this._parsedData(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _parsedDataRemove()
    {
        this._parsedData = null;
        return this;
    }

    public void _reverse_parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = val;
    }

    /**
     * As with the table, the parsed data is cleared without comparing the argument to the stored
     * value.
     */
    public void _sever_reverse_parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = null;
    }
    
    @Override
    public List<? extends List<? extends String>> _parsedData()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (List<? extends List<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::LoadTableSQL", "parsedData") : this._parsedData;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL copy()
    {
        return new Root_meta_relational_metamodel_LoadTableSQL_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so a getter override on the
     * source is not applied to the copied values.
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(Root_meta_relational_metamodel_LoadTableSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._elementOverride;
        // Only the columns get a new list, so adding or removing columns on the copy does not
        // affect the source; the table, parsed data and the other values are shared by reference.
        this._columnsToLoad = Lists.mutable.ofAll(((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._columnsToLoad);
        this._table = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._table;
        this._comment = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._classifierGenericType;
        this._parsedData = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._parsedData;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::LoadTableSQL";
    }


    @Override
    public Root_meta_relational_metamodel_LoadTableSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the constraints-validated compile state, once; later calls find the state
        // already set and simply return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    /**
     * Parsed rows stored as a Pure List of Pure Lists of strings; this List type is the Pure
     * collection type imported above, not java.util.List.
     */
    public  List<? extends List<? extends String>>  _parsedData;
}
