/*
 * Holds one wrapper instance with six properties kept in public fields, each changed through
 * fluent setters that return this so calls can chain. Reflective readers call getKeys to learn the
 * property names, then getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which send
 * each name to its getter and pass unknown names to the superclass. openVars is the only to-many
 * property, and its setters share one helper that either appends or replaces. Reading value first
 * asks elementOverride for a getter override. The copy constructor gives each copy its own
 * openVars list but shares every other field by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_preeval_PrevalWrapper_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_PrevalWrapper<T> 
{
    /**
     * tempFullTypeId below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "PrevalWrapper";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::PrevalWrapper";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare name has a null classifier.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // openVars is answered by getValueForMetaPropertyToMany, and the other five names by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("canPreval", "openVars", "elementOverride", "value", "classifierGenericType", "modified");
    }

    public Root_meta_pure_router_preeval_PrevalWrapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the chained call runs super(name) before
        // the source information and classifier are assigned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException on a null keyName, and openVars is not
        // listed here, so asking for it falls through to the superclass.
        switch (keyName) {
            case "canPreval":
                return ValCoreInstance.toCoreInstance(this._canPreval());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // Reads through _value() rather than the field, so a getter override on
                // elementOverride is honoured here too.
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "modified":
                return ValCoreInstance.toCoreInstance(this._modified());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "openVars":
                return ValCoreInstance.toCoreInstances(this._openVars());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(boolean val)
    {
        this._canPreval = val;
        return this;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which cannot
        // unbox to boolean.
        return this._canPreval(val.getFirst());
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPrevalRemove()
    {
        // A primitive boolean cannot hold null, so removal resets it to false.
        this._canPreval = false;
        return this;
    }

    public boolean _canPreval()
    {
        return this._canPreval;
    }

    public boolean _canPreval;

    /**
     * Starts as an empty mutable list, but replace mode can store any RichIterable, so every
     * mutating path checks for MutableList first.
     */
    public RichIterable _openVars = Lists.mutable.with();

    private Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(String val, boolean add)
    {
        if (add)
        {
            // If the field holds a non-mutable iterable, toList makes a mutable copy and stores
            // it, so later appends go into that copy in place.
            if (!(this._openVars instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._openVars = this._openVars.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._openVars).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list, not a list holding one null.
            this._openVars = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._openVars instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._openVars = this._openVars.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._openVars).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy here; if it is a MutableList, later
            // add or remove calls change the caller's list.
            this._openVars = val;
        }
        return this;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(RichIterable<? extends String> val)
    {
        return this._openVars(val, false);
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _openVarsAddAll.
        return this._openVars(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAddAll(RichIterable<? extends String> val)
    {
        return this._openVars(val, true);
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list obtained earlier
        // from _openVars() keeps its contents.
        this._openVars = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first match: ["a","b","a"] minus "a" leaves ["b","a"].
     */
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove(String val)
    {
        if (!(this._openVars instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._openVars = this._openVars.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._openVars).remove(val);
        return this;
    }

    public RichIterable<? extends String> _openVars()
    {
        // Returns the live field, not a copy, so a caller holding it sees later in-place appends.
        return (RichIterable<? extends String>)this._openVars;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverrideRemove()
    {
        // With no override set, _value() goes back to returning the stored field.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(T val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(RichIterable<? extends T> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(T val)
    {
        this._value = val;
    }

    /**
     * The argument is not read; the field is cleared whatever is passed.
     */
    public void _sever_reverse_value(T val)
    {
        this._value = null;
    }

    /**
     * Any ElementOverride that is not a GetterOverrideExecutor is ignored, and the stored field is
     * returned.
     */
    public T _value()
    {
        // A getter override on the element supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::PrevalWrapper", "value") : this._value;
    }

    /**
     * Reading this public field directly skips the getter-override check made in _value().
     */
    public T _value;

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(boolean val)
    {
        this._modified = val;
        return this;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(RichIterable<? extends Boolean> val)
    {
        // As with _canPreval, only the first element counts, and an empty iterable cannot unbox to
        // boolean.
        return this._modified(val.getFirst());
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modifiedRemove()
    {
        this._modified = false;
        return this;
    }

    public boolean _modified()
    {
        return this._modified;
    }

    public boolean _modified;

    public String toString(ExecutionSupport es)
    {
        // The text comes from the shared simpleToString helper, given this instance and the
        // execution support.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es);
    }

    public Root_meta_pure_router_preeval_PrevalWrapper<T> copy()
    {
        // The cast lets the call pick the copy constructor below rather than the String
        // constructor.
        return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>((Root_meta_pure_router_preeval_PrevalWrapper<T>) this);
    }

    public Root_meta_pure_router_preeval_PrevalWrapper_Impl(Root_meta_pure_router_preeval_PrevalWrapper<T> src)
    {
        // The source is cast to this class, so any other implementation of the interface raises
        // ClassCastException; the copy gets the anonymous name, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src).classifier;
        this._canPreval = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._canPreval;
        // The only field copied into a new list, so appends or removals on one copy's openVars do
        // not reach the other.
        this._openVars = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._openVars);
        this._elementOverride = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._elementOverride;
        this._value = (T)((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._classifierGenericType;
        this._modified = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._modified;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_router_preeval_PrevalWrapper_Impl.tempFullTypeId;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the constraints-validated state, once; a repeated call finds it already
        // present and does nothing else before returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
