/*
 * Stores the parts of a window definition (an optional string reference, a list of partition
 * expressions, a list of sort items and an optional frame) and exposes them through fluent typed
 * accessors and through string-keyed meta-property lookups. The string lookups call the same
 * getters, so when the inherited element override is a GetterOverrideExecutor, reads of
 * partitions, orderBy and windowFrame are answered by that executor instead of the stored fields.
 * Each list field may hold a mutable list or any iterable a caller supplied, and every in-place
 * change first converts a non-mutable value with toList(). Validation descends once per instance
 * into the contained expressions, sort items and frame.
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

/**
 * Extends the statement implementation, so the id, source information, compile state and the
 * _elementOverride and _classifierGenericType fields all come from the superclass.
 */
public class Root_meta_external_query_sql_metamodel_Window_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_query_sql_metamodel_Window 
{
    public static final String tempTypeName = "Window";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Window";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
   	// TO ONE
	public String _windowRef;
    // TO MANY
	public 
       	  RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _partitions = Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>with();
    // TO MANY
	public 
       	  RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy = Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>with();
    // TO ONE
	public Root_meta_external_query_sql_metamodel_WindowFrame _windowFrame;

    /**
     * Only passes the id up, leaving the classifier null and both lists empty.
     */
    public Root_meta_external_query_sql_metamodel_Window_Impl(String id)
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
        // Names the six properties this type answers for; windowRef and windowFrame are not
        // included in the superclass's key set by this method, so callers iterating keys and
        // reading values must handle to-one and to-many keys through the matching lookup method.
        return Lists.immutable.with("windowRef", "elementOverride", "partitions", "orderBy", "classifierGenericType", "windowFrame");
    }

    public Root_meta_external_query_sql_metamodel_Window_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed default id before the single-argument constructor
        // runs, so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each branch reads through the public getter, not the field, so a getter override also
        // applies to reflective access; any key not listed here is delegated to the superclass.
        switch (keyName)
        {
            case "windowRef":
                return ValCoreInstance.toCoreInstance(_windowRef());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "windowFrame":
                return ValCoreInstance.toCoreInstance(_windowFrame());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here; to-one keys such as windowFrame fall
        // through to the superclass.
        switch (keyName)
        {
            case "partitions":
                return ValCoreInstance.toCoreInstances(_partitions());
            case "orderBy":
                return ValCoreInstance.toCoreInstances(_orderBy());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _windowRef(String val)
    {
        this._windowRef = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _windowRef(RichIterable<? extends String> val)
    {
       // Takes only the first element; an empty iterable yields null from getFirst(), which clears
       // the reference just like _windowRefRemove.
       return this._windowRef(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _windowRefRemove()
    {
        this._windowRef = null;
        return this;
    }

    @Override
    public String _windowRef()
    {
       return this._windowRef;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value setter: with add true it appends; with add false it replaces the list with a
     * one-element mutable list. A null value is ignored on add and resets the list to empty on
     * replace.
     */
    private Root_meta_external_query_sql_metamodel_Window _partitions(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._partitions = Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or lazy iterable passed to the replacing setter, so
            // it is copied into a list before the cast below can succeed.
            if (!(this._partitions instanceof MutableList))
            {
                this._partitions = this._partitions.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._partitions).add(val);
        }
        else
        {
            this._partitions = val == null ? Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable setter used by the public replace, add and addAll methods; on replace the caller's
     * iterable is stored as is, so a mutable list passed in will later be changed in place by add
     * and remove calls on this object.
     */
    private Root_meta_external_query_sql_metamodel_Window _partitions(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(this._partitions instanceof MutableList))
            {
                this._partitions = this._partitions.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._partitions).addAllIterable(val);
        }
        else
        {
            this._partitions = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_Window _partitions(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._partitions(val, false);
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Window _partitionsAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Wraps the single value in a one-element iterable and appends it, so adding a null
        // element goes through addAllIterable rather than the null check of the single-value
        // overload.
        return this._partitions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _partitionsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._partitions(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _partitionsRemove()
    {
        this._partitions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if none matches
     * the list is unchanged.
     */
    public Root_meta_external_query_sql_metamodel_Window _partitionsRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._partitions instanceof MutableList))
        {
            this._partitions = this._partitions.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._partitions).remove(val);
        return this;
    }

    /**
     * Appends like _partitionsAdd but returns nothing and never converts val into a new list, so
     * the existing list keeps its identity when it is already mutable.
     */
    public void _reverse_partitions(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._partitions instanceof MutableList))
        {
            this._partitions = this._partitions.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._partitions).add(val);
    }

    public void _sever_reverse_partitions(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._partitions instanceof MutableList))
        {
            this._partitions = this._partitions.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._partitions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _partitions()
    {
        // When the inherited element override is a GetterOverrideExecutor it computes the value
        // from this instance, the fixed type path and the property name; otherwise the stored
        // iterable is returned without copying.
        return GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
                ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_sql_metamodel_Expression>executeToMany(this, "Root::meta::external::query::sql::metamodel::Window", "partitions")
        : this._partitions;
    }


    /**
     * Same rules as the partitions single-value setter: null is ignored on add and empties the
     * list on replace.
     */
    private Root_meta_external_query_sql_metamodel_Window _orderBy(Root_meta_external_query_sql_metamodel_SortItem val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._orderBy = Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = val == null ? Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * On replace the caller's iterable becomes the field itself; on add a non-mutable field is
     * first copied with toList() so the cast and addAllIterable work.
     */
    private Root_meta_external_query_sql_metamodel_Window _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).addAllIterable(val);
        }
        else
        {
            this._orderBy = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_Window _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        return this._orderBy(val, false);
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Window _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        // For example, with orderBy holding [a] and an immutable field, _orderByAdd(b) converts
        // the field to a mutable list [a] and then appends b, giving [a, b].
        return this._orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        return this._orderBy(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _orderByRemove()
    {
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; duplicates after it stay in place.
     */
    public Root_meta_external_query_sql_metamodel_Window _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).remove(val);
        return this;
    }

    /**
     * Appends without returning this, converting a non-mutable field to a list first.
     */
    public void _reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).add(val);
    }

    public void _sever_reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy()
    {
        return GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
                ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_sql_metamodel_SortItem>executeToMany(this, "Root::meta::external::query::sql::metamodel::Window", "orderBy")
        : this._orderBy;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // Only the first element is used; an empty iterable clears the inherited field to null.
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _windowFrame(Root_meta_external_query_sql_metamodel_WindowFrame val)
    {
        this._windowFrame = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _windowFrame(RichIterable<? extends Root_meta_external_query_sql_metamodel_WindowFrame> val)
    {
       // Only the first element is used; an empty iterable sets the frame to null.
       return this._windowFrame(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window _windowFrameRemove()
    {
        this._windowFrame = null;
        return this;
    }

    /**
     * Sets the frame directly, replacing any existing one, with no return value.
     */
    public void _reverse_windowFrame(Root_meta_external_query_sql_metamodel_WindowFrame val)
    {
        this._windowFrame = val;
    }

    public void _sever_reverse_windowFrame(Root_meta_external_query_sql_metamodel_WindowFrame val)
    {
        this._windowFrame = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _windowFrame()
    {
        // The cast is needed because executeToOne returns an untyped result; with no
        // GetterOverrideExecutor in place the stored frame, possibly null, is returned.
        return (Root_meta_external_query_sql_metamodel_WindowFrame)(GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::Window", "windowFrame")
        : this._windowFrame);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Window copy() 
    {
        // Produces a shallow copy through the copy constructor: the lists are new but their
        // elements, the frame and the classifier are shared with this instance.
        return new Root_meta_external_query_sql_metamodel_Window_Impl(this);
    }

     /**
      * The argument must be this implementation class, since every field is read through a cast
      * and any other implementation of the interface throws ClassCastException.
      */
     public Root_meta_external_query_sql_metamodel_Window_Impl(Root_meta_external_query_sql_metamodel_Window src) 
    {
       // The copy starts with the fixed default id, not the source's id.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_query_sql_metamodel_Window_Impl)src).classifier;
       this._windowRef = ((Root_meta_external_query_sql_metamodel_Window_Impl)src)._windowRef;
       this._elementOverride = ((Root_meta_external_query_sql_metamodel_Window_Impl)src)._elementOverride;
       // Lists.mutable.ofAll copies the elements into a new mutable list, so later adds or removes
       // on the copy leave the source's lists untouched; the raw fields are read, bypassing any
       // getter override.
       this._partitions = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_Window_Impl)src)._partitions);
       this._orderBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_Window_Impl)src)._orderBy);
       this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Window_Impl)src)._classifierGenericType;
       this._windowFrame = ((Root_meta_external_query_sql_metamodel_Window_Impl)src)._windowFrame;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::external::query::sql::metamodel::Window";}
    @Override
    public Root_meta_external_query_sql_metamodel_Window_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending into children, so each instance is validated at
        // most once and a reference cycle back to this window returns here instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an active getter override decides
                // which expressions, sort items and frame are validated.
                for (Root_meta_external_query_sql_metamodel_Expression o : this._partitions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_metamodel_SortItem o : this._orderBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The frame is optional, so the null check prevents calling _validate on an absent
                // frame; the getter is called twice, and an override may return different objects
                // on each call.
                if (this._windowFrame() != null)
                {
                    this._windowFrame()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
