/*
 * Holds one SQL function-call node of the query metamodel as a mutable object: a list of argument
 * expressions, plus an optional window, qualified name and filter expression, and a distinct flag.
 * Fluent setters write the public fields and return this. The getters for arguments, window, name
 * and filter first check for an installed element override that is a GetterOverrideExecutor, and
 * if one is present they return what it computes instead of the field. getKeys and the two
 * getValueForMetaProperty methods give by-name access on top of those getters, copy builds a
 * shallow duplicate, and _validate walks the child nodes once per instance.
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

public class Root_meta_external_query_sql_metamodel_FunctionCall_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_FunctionCall
{
    /**
     * Short type name; getFullSystemPath returns the qualified Pure path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "FunctionCall";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::FunctionCall";

    /**
     * Metaclass instance, set by the three-argument constructor or taken from the source by the
     * copy constructor; the id-only constructor leaves it null.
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
        // "arguments" is the only to-many key and is served by getValueForMetaPropertyToMany; the
        // other six are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "arguments", "window", "name", "classifierGenericType", "filter", "distinct");
    }

    public Root_meta_external_query_sql_metamodel_FunctionCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are set only after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so window, name and filter respect an
        // installed getter override. Any key not listed here, including "arguments", falls through
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "window":
            {
                return ValCoreInstance.toCoreInstance(this._window());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the whole-list setter may replace it with any iterable
     * the caller passes. For that reason every in-place mutation first converts a non-MutableList
     * value with toList().
     */
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _arguments = Lists.mutable.with();
    public Root_meta_external_query_sql_metamodel_Window _window;
    public Root_meta_external_query_sql_metamodel_QualifiedName _name;
    public Root_meta_external_query_sql_metamodel_Expression _filter;

    /**
     * Primitive, so it defaults to false and has no unset state; _distinctRemove therefore writes
     * false.
     */
    public boolean _distinct;

    /**
     * Single-value form of the argument setter. A null value never enters the list: with add false
     * the list is reset to empty, and with add true it is left untouched. A non-null value is
     * appended when add is true; otherwise it replaces the list with a one-element mutable list.
     */
    private Root_meta_external_query_sql_metamodel_FunctionCall _arguments(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._arguments = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Casting a non-mutable iterable to MutableList would throw ClassCastException, so the
            // field is first copied into a new mutable list. For example, after
            // _arguments(Lists.immutable.with(a)), adding b turns the field into a mutable [a] and
            // then [a, b].
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = _arguments.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).add(val);
        }
        else
        {
            this._arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add true, the elements of val are appended in order, after the field is made
     * mutable if needed. With add false, the field takes val itself rather than a copy, so later
     * in-place adds or removes change the caller's list when it is a MutableList.
     */
    private Root_meta_external_query_sql_metamodel_FunctionCall _arguments(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = _arguments.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).addAllIterable(val);
        }
        else
        {
            this._arguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _arguments(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _argumentsAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path, so it
        // goes through the same mutability conversion.
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _argumentsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _argumentsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list previously handed
        // in by a caller is left unchanged.
        this._arguments = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, after making the field mutable; if no element
     * matches, the contents stay as they were.
     */
    public Root_meta_external_query_sql_metamodel_FunctionCall _argumentsRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = _arguments.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).remove(val);
        return this;
    }

    /**
     * Appends val directly to the stored list and returns nothing; it writes the field, so an
     * installed getter override does not affect it.
     */
    public void _reverse_arguments(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = _arguments.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, making the field mutable first
     * as the other mutators do.
     */
    public void _sever_reverse_arguments(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = _arguments.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _arguments()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result, keyed
        // by this type's full path and "arguments", is returned. Otherwise the stored field is
        // returned as is, which may be the very iterable a caller passed to the bulk setter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::metamodel::FunctionCall", "arguments") : this._arguments;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _window(Root_meta_external_query_sql_metamodel_Window val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _window(RichIterable<? extends Root_meta_external_query_sql_metamodel_Window> val)
    {
        // An empty iterable gives null from getFirst, which leaves the node with no window.
        return this._window(val.getFirst());
    }


    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _windowRemove()
    {
        this._window = null;
        return this;
    }

    public void _reverse_window(Root_meta_external_query_sql_metamodel_Window val)
    {
        this._window = val ;
    }

    /**
     * Clears the window whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_window(Root_meta_external_query_sql_metamodel_Window val)
    {
        this._window = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _window()
    {
        // Same override check as _arguments(), but through executeToOne with the property
        // "window".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Window)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::FunctionCall", "window") : this._window;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = val ;
    }

    /**
     * Like the other sever methods, this clears the field without looking at val.
     */
    public void _sever_reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _name()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_QualifiedName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::FunctionCall", "name") : this._name;
    }

    /**
     * The _classifierGenericType field and its getter come from the superclass; these setters are
     * redeclared so that they return this type for chaining.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _filter(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _filter(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._filter(val.getFirst());
    }


    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._filter = val ;
    }

    public void _sever_reverse_filter(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _filter()
    {
        // Override lookup as for window, with the property "filter".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::FunctionCall", "filter") : this._filter;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _distinct(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable, whose getFirst is null, throws
        // NullPointerException here instead of clearing the flag.
        return this._distinct(val.getFirst());
    }


    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _distinctRemove()
    {
        this._distinct = false;
        return this;
    }


    /**
     * Unlike the object-valued getters, this one never consults the element override and always
     * returns the stored field.
     */
    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall copy()
    {
        return new Root_meta_external_query_sql_metamodel_FunctionCall_Impl(this);
    }

    /**
     * Shallow copy. The argument list goes into a new mutable list, but its elements and every
     * other field are shared with src. Fields are read directly, so the override itself is copied
     * rather than its computed values. src is cast to this class, so any other implementation
     * throws ClassCastException. The copy gets the placeholder id, and source information is not
     * copied here.
     */
    public Root_meta_external_query_sql_metamodel_FunctionCall_Impl(Root_meta_external_query_sql_metamodel_FunctionCall src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._elementOverride;
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._arguments);
        this._window = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._window;
        this._name = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._filter;
        this._distinct = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._distinct;

    }

    /**
     * Used by the other constructors. It leaves classifier null and this class's own properties at
     * their initial values: an empty argument list, null references and false.
     */
    public Root_meta_external_query_sql_metamodel_FunctionCall_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId ;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before recursing, so a node reached again,
        // even through a cycle back to this one, returns at once. It also means that a later call
        // with goDeep true, following a shallow call, does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an installed getter override decides
                // which arguments, window, name and filter get validated; null single-valued
                // children are skipped.
                for (org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression _e_arguments : this._arguments())
                {
                    _e_arguments._validate(goDeep, sourceInformation, es);
                }
                if (this._window() != null)
                {
                    this._window()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
