/*
 * Holds a SQL result object with a list of SQLQuery values, a list of extensions, a warning flag,
 * an element override and a classifier generic type, and turns the queries into one SQL text.
 * Setters return this so calls can be chained, and the two list properties share one pattern: a
 * stored list that is not a MutableList is turned into one before any add or remove.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by key
 * name. toSQLString renders each query with the stored extensions, joins the results with newlines
 * and appends a warning when shouldWarn is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_relational_functions_sqlstring_SQLResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlstring_SQLResult
{
    public static final String tempTypeName = "SQLResult";
    /**
     * Returned by getFullSystemPath; the getters also pass this same path to the getter override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlstring::SQLResult";
    /**
     * Set only by the three-argument constructor and the copy constructor; this class has no
     * setter for it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlstring_SQLResult_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property this class adds. The to-one lookup answers elementOverride,
        // shouldWarn and classifierGenericType, and the to-many lookup answers sqlQueries and
        // extensions.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "shouldWarn", "sqlQueries", "extensions", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlstring_SQLResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's value with ValCoreInstance, so an active getter override is
        // honoured here too; any other key goes to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "shouldWarn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._shouldWarn());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The list properties are converted element by element into a list of core instances.
        switch (key)
        {
            case "sqlQueries":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sqlQueries());
            }
            case "extensions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._extensions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any later ones are ignored; for an Eclipse
        // Collections iterable, an empty one yields null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarn(boolean val)
    {
        this._shouldWarn = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarn(RichIterable<? extends Boolean> val)
    {
        return this._shouldWarn(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarnRemove()
    {
        // Removing a primitive flag resets it to false, its default value.
        this._shouldWarn = false;
        return this;
    }

    @Override
    public boolean _shouldWarn()
    {
        return this._shouldWarn;
    }

    public boolean _shouldWarn;

    /**
     * With a null value and add false, the list is replaced by a new empty list; with a null value
     * and add true, nothing changes. A non-null value is either appended or becomes the only
     * element.
     */
    private Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(SQLQuery val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sqlQueries = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable was last passed to the replacing setter, for
            // example an immutable list, so toList makes a mutable copy before the add. For
            // example, after _sqlQueries(immutable [a]) and then _sqlQueriesAdd(b), the field
            // becomes the mutable list [a, b].
            if (!(_sqlQueries instanceof MutableList))
            {
                this._sqlQueries = this._sqlQueries.toList();
            }
            ((MutableList) this._sqlQueries).add(val);
            return this;
        }
        this._sqlQueries = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        return this;
    }

    private Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(RichIterable<? extends SQLQuery> val, boolean add)
    {
        if (add)
        {
            if (!(_sqlQueries instanceof MutableList))
            {
                this._sqlQueries = this._sqlQueries.toList();
            }
            ((MutableList) this._sqlQueries).addAllIterable(val);
            return this;
        }
        // Stores the caller's iterable by reference without copying it; if it is already a
        // MutableList, later adds and removes change the caller's own list.
        this._sqlQueries = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(RichIterable<? extends SQLQuery> val)
    {
        return this._sqlQueries(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesAdd(SQLQuery val)
    {
        // Wraps the single value in a one-element list so that it follows the same append path as
        // _sqlQueriesAddAll.
        return this._sqlQueries(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesAddAll(RichIterable<? extends SQLQuery> val)
    {
        return this._sqlQueries(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // a list shared with a caller is left intact.
        this._sqlQueries = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if there is no match, the list is unchanged
     * apart from any conversion to a mutable list.
     */
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesRemove(SQLQuery val)
    {
        if (!(this._sqlQueries instanceof MutableList))
        {
            this._sqlQueries = this._sqlQueries.toList();
        }
        ((MutableList) this._sqlQueries).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it keeps the back-reference side of the relation in step and
     * converts to a mutable list first, like the other mutators.
     */
    public void _reverse_sqlQueries(SQLQuery val)
    {
        if (!(this._sqlQueries instanceof MutableList))
        {
            this._sqlQueries = this._sqlQueries.toList();
        }
        ((MutableList) this._sqlQueries).add(val);
    }

    /**
     * Undoes _reverse_sqlQueries by removing the first equal element.
     */
    public void _sever_reverse_sqlQueries(SQLQuery val)
    {
        if (!(this._sqlQueries instanceof MutableList))
        {
            this._sqlQueries = this._sqlQueries.toList();
        }
        ((MutableList) this._sqlQueries).remove(val);
    }

    @Override
    public RichIterable<? extends SQLQuery> _sqlQueries()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for this type path and property instead of the field. toSQLString reads through this
        // getter, so an override changes which queries are rendered.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::sqlstring::SQLResult", "sqlQueries") : this._sqlQueries);
    }

    /**
     * Raw type and public; it starts as an empty mutable list, so the first add needs no
     * conversion.
     */
    public RichIterable _sqlQueries = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same rules as the single-value sqlQueries helper, applied to the extensions list.
     */
    private Root_meta_relational_functions_sqlstring_SQLResult _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extensions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).add(val);
            return this;
        }
        this._extensions = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        return this;
    }

    /**
     * Appends after converting to a mutable list, or replaces the list by reference when add is
     * false, exactly as for sqlQueries.
     */
    private Root_meta_relational_functions_sqlstring_SQLResult _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).addAllIterable(val);
            return this;
        }
        this._extensions = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        return this._extensions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsRemove()
    {
        this._extensions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to val.
     */
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
        return this;
    }

    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).add(val);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // The same getter-override check as _sqlQueries; both toSQLString and _validate read
        // extensions through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::sqlstring::SQLResult", "extensions") : this._extensions);
    }

    /**
     * Starts as an empty mutable list, so appends work directly until a replacing setter stores
     * some other iterable.
     */
    public RichIterable _extensions = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the collection is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toSQLString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, String _dbTimeZone, Boolean _quoteIdentifiers, Root_meta_relational_functions_sqlQueryToString_Format _format, ExecutionSupport es)
    {
        // Maps every query to its SQL text through a function object; the rendering options are
        // captured from the method's parameters.
        RichIterable<? extends String> _sqlStrings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._sqlQueries()), new DefendedPureLambdaFunction1<SQLQuery, String>()
        {
            // Holds the captured variables under their names, sized for the five entries, and is
            // exposed through getOpenVariables.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

            {
                __vars.put("databaseType", _databaseType);
                __vars.put("dbTimeZone", _dbTimeZone);
                __vars.put("format", _format);
                __vars.put("quoteIdentifiers", _quoteIdentifiers);
                __vars.put("this", Root_meta_relational_functions_sqlstring_SQLResult_Impl.this);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: it takes the first argument, reduces it to one SQLQuery and
                // delegates to value.
                return this.value((SQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SQLQuery _s, ExecutionSupport es)
            {
                // Each query is rendered with the same database type, time zone, quoting flag and
                // format, and the extensions list is read again through the getter for every
                // query.
                return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Format_1__Extension_MANY__String_1_(_s, _databaseType, _dbTimeZone, _quoteIdentifiers, _format, CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlstring_SQLResult_Impl.this._extensions()), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es);
        // Joins the per-query strings with a newline; the two queries "select 1" and "select 2"
        // give "select 1\nselect 2".
        String _sql = platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_sqlStrings), "\n", es);
        // When shouldWarn is set, the warning text, which starts with its own newline, is
        // concatenated after the joined SQL; otherwise the joined SQL is returned unchanged.
        return this._shouldWarn() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(
                _sql, "\nWarning: Results only shown for first relational query. Other SQL statements could not be computed because they require results from the execution of the previous expression."
                )), es) : _sql;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult copy()
    {
        // The copy gets its own list instances but shares the element values, the override and the
        // generic type with this object.
        return new Root_meta_relational_functions_sqlstring_SQLResult_Impl(this);
    }

    public Root_meta_relational_functions_sqlstring_SQLResult_Impl(Root_meta_relational_functions_sqlstring_SQLResult src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. The fields
        // are read directly, so a getter override on src does not affect what is copied.
        this.classifier = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._elementOverride;
        this._shouldWarn = (((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._shouldWarn);
        // Lists.mutable.ofAll builds new mutable lists, so adding to or removing from the copy's
        // lists leaves the source lists untouched.
        this._sqlQueries = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._sqlQueries));
        this._extensions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._extensions));
        this._classifierGenericType = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so each instance is validated at most once; a
        // later call returns at once, and a cycle among extensions cannot recurse without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check visits only the extensions; the SQL queries are not validated here.
            if (goDeep)
            {
                for (Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
