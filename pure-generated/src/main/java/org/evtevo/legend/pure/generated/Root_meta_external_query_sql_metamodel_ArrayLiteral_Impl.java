/*
 * Implements the SQL array literal, keeping its values in a field typed only as RichIterable, so
 * it may hold an immutable list or an iterable a caller passed in. Each path that mutates the list
 * in place first checks for a MutableList and, if the field is something else, swaps in a mutable
 * copy from toList, so immutable input is never changed in place. The values getter and deep
 * validation both honour an element override that is a GetterOverrideExecutor. Reflective lookup
 * serves values through the to-many path and elementOverride and classifierGenericType through the
 * to-one path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_ArrayLiteral
{
    public static final    String tempTypeName = "ArrayLiteral";
    private  static final  String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ArrayLiteral";
    private                CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
        case "elementOverride":
              return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "values":
              return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list; after _values(iterable) it is the caller's own object, so
     * if that was a MutableList later adds and removes here change the caller's list as well.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false resets to an empty list, a null with add
     * true leaves the list untouched, otherwise the value is appended or becomes the only element.
     */
    private Root_meta_external_query_sql_metamodel_ArrayLiteral _values(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            MutableList tmp;
            // Example: after _values(Lists.immutable.with(a)), the first add replaces the field
            // with a mutable copy [a] and then appends, giving [a, b].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
                tmp = (MutableList) this._values;
            }
            else
            {
                tmp = (MutableList) this._values;
            }

            tmp.add(val);
        } else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Expression[] {val});
        }

        return this;
    }

    /**
     * With add false the iterable is stored by reference with no copy; with add true its elements
     * are appended after converting the field to a MutableList if needed.
     */
    private Root_meta_external_query_sql_metamodel_ArrayLiteral _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            MutableList tmp;
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
                tmp = (MutableList) _values;
            } else {
                tmp = (MutableList) _values;
            }

            tmp.addAllIterable(val);
        } else {
            _values = val;
        }
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._values(val, false);
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the same
        // append path as _valuesAddAll.
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._values(val, true);
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable previously stored
        // from a caller keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        MutableList tmp;
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
            tmp = (MutableList) _values;
        }
        else
        {
            tmp = (MutableList) _values;
        }
        // MutableList.remove(Object) drops only the first element equal to val; if none matches,
        // the list is unchanged.
        tmp.remove(val);
        return this;
    }

    /**
     * Appends val just as _valuesAdd does, but returns nothing.
     */
    public void _reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        MutableList tmp;
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
            tmp = (MutableList) _values;
        }
        else
        {
            tmp = (MutableList) _values;
        }
        tmp.add(val);
    }

    /**
     * Removes the first element equal to val, the same as _valuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        MutableList tmp;
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
            tmp = (MutableList) _values;
        }
        else
        {
            tmp = (MutableList) _values;
        }
        tmp.remove(val);
    }

    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values()
    {
        // With an override, executeToMany is called with this object, the type path and "values",
        // and its result is returned through a raw cast; otherwise the stored iterable is returned
        // as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::metamodel::ArrayLiteral", "values") : this._values;
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral copy()
    {
        return new Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl(Root_meta_external_query_sql_metamodel_ArrayLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl)src)._elementOverride;
        // The copy gets its own new mutable list holding the same element objects, so adding to or
        // removing from either list leaves the other alone; the field is read directly, bypassing
        // any override.
        this._values = Lists.mutable.ofAll((RichIterable)((Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::ArrayLiteral";
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before the loop stops cycles through nested values from validating this node
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so under an override the executor-supplied values
                // are the ones validated.
                for(Root_meta_external_query_sql_metamodel_Expression o : this._values())
                { 
                    o._validate(goDeep, sourceInformation, es);
 }
            }

        }

        return this;
    }
}
