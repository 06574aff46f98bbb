/*
 * Java form of the JoinUsing metamodel class: a JoinCriteria_Impl that adds columns, a to-many
 * list of String values, to the inherited elementOverride and classifierGenericType. The columns
 * live in a single RichIterable field that starts as an empty mutable list. The replacing setter
 * may store the iterable a caller passes in as it is, so the add and remove paths first turn a
 * value that is not mutable into a list before changing it. Reflective reads expose columns
 * through getValueForMetaPropertyToMany. copy gives the new instance its own column list, and
 * _validate only records that constraint checking has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_JoinUsing_Impl extends Root_meta_external_query_sql_metamodel_JoinCriteria_Impl implements Root_meta_external_query_sql_metamodel_JoinUsing
{
    public static final String tempTypeName = "JoinUsing";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::JoinUsing";
    /**
     * Shadows the private field of the superclass; getClassifier is overridden to read this one.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_JoinUsing_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_JoinUsing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // columns is to-many, so it is absent here and is answered by
        // getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "columns":
                 // The column strings are turned into a CoreInstance list by
                 // ValCoreInstance.toCoreInstances.
                 return ValCoreInstance.toCoreInstances(_columns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type, so it can hold either the starting mutable list or whatever iterable the replacing
     * setter receives.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Append path: the stored value is made a MutableList first, then val is added to its end.
     * Otherwise the property becomes a one-element list, or an empty list when val is null.
     */
    private Root_meta_external_query_sql_metamodel_JoinUsing _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // toList builds a new list, so an immutable or caller-owned iterable stored by the
                // replacing setter is left unchanged. A value that is already a MutableList is
                // kept and changed in place, even if a caller passed it in.
                this._columns = this._columns.toList();
            }
            ((MutableList<String>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_metamodel_JoinUsing _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>)this._columns).addAllIterable(val);
        }
        else
        {
            // Stored by reference without copying, so a later append either moves it into a new
            // list or, if it is a MutableList, changes the list the caller passed in.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _columnsAdd(String val)
    {
        // Wraps the one value and takes the append path: columns [a] plus "b" gives [a, b], and
        // duplicates are kept.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _columnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection that was
        // handed to the replacing setter or returned by _columns() is not emptied.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does: [a, b, a] minus a leaves
     * [b, a], and an absent value changes nothing.
     */
    public Root_meta_external_query_sql_metamodel_JoinUsing _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored collection itself, so a caller holding it sees later in-place
        // changes.
        return this._columns;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing copy()
    {
        return new Root_meta_external_query_sql_metamodel_JoinUsing_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_JoinUsing_Impl(Root_meta_external_query_sql_metamodel_JoinUsing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_JoinUsing_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_JoinUsing_Impl)src)._elementOverride;
        // Only the columns are copied, into a fresh mutable list, so adding to the copy leaves the
        // source untouched; the other values are shared references.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_JoinUsing_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_JoinUsing_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::JoinUsing";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinUsing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraints or nested properties are checked, so goDeep has no effect; the flag
            // only stops repeat runs.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
