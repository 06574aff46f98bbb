/*
 * Stores one InListExpression node as a mutable object. Its only own property is a list of value
 * expressions, next to the element override and classifier generic type fields it inherits.
 * Setters write the fields and return this. The values getter returns the stored list unless a
 * GetterOverrideExecutor is installed as the element override, in which case that executor
 * computes the list. getKeys and the two getValueForMetaProperty methods expose the same data by
 * property name, copy makes a shallow duplicate, and _validate descends into each value once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_InListExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_InListExpression
{
    public static final String tempTypeName = "InListExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::InListExpression";

    /**
     * Metaclass instance from the three-argument constructor or from the copy source; it stays
     * null when only the id constructor runs.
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
        // "values" is the only to-many key; the other two are answered by
        // getValueForMetaPropertyToOne, and any other key is passed to the superclass.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_InListExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before source
        // information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Reads through _values(), so an installed getter override supplies the list
                // returned here.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null, which removes the override.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the whole-list setter can swap in any iterable, so
     * in-place mutators convert it with toList() first.
     */
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values = Lists.mutable.with();

    /**
     * Single-value setter. A null val resets the list to empty when add is false and does nothing
     * when add is true. A non-null val is appended when add is true, or becomes the only element
     * otherwise.
     */
    private Root_meta_external_query_sql_metamodel_InListExpression _values(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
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
            // A non-mutable list would make the MutableList cast fail, so it is copied first. For
            // example, values set to Lists.immutable.with(x) and then added y become a mutable [x]
            // and then [x, y].
            if (!(this._values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the elements of val are appended in iteration order. With add false, val
     * itself becomes the field without copying, so later in-place changes act on the caller's list
     * if it is a MutableList.
     */
    private Root_meta_external_query_sql_metamodel_InListExpression _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _valuesAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the bulk
        // path.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _valuesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a caller-supplied list is
        // not modified.
        this._values = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val; if nothing matches, the contents are unchanged.
     */
    public Root_meta_external_query_sql_metamodel_InListExpression _valuesRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._values).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list with no return value, bypassing any getter override.
     */
    public void _reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._values).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, after the same mutability
     * conversion.
     */
    public void _sever_reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and "values"; otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::metamodel::InListExpression", "values") : this._values;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_InListExpression_Impl(this);
    }

    /**
     * Shallow copy: the values list is copied into a new mutable list, but its elements and the
     * other fields are shared with src. The cast means a src of another class throws
     * ClassCastException, and source information is not copied here.
     */
    public Root_meta_external_query_sql_metamodel_InListExpression_Impl(Root_meta_external_query_sql_metamodel_InListExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_InListExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_InListExpression_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_InListExpression_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_InListExpression_Impl)src)._classifierGenericType;

    }

    public Root_meta_external_query_sql_metamodel_InListExpression_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId ;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is set before descending, so repeated or cyclic visits return
        // immediately, and a shallow first call stops a later deep call from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _values(), so an installed getter override decides which values are
                // validated.
                for (org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression _e_values : this._values())
                {
                    _e_values._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
