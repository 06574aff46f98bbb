/*
 * Models an inline fragment of a GraphQL executable document as a mutable object with three
 * properties of its own: a type-condition string, a list of directives and a list of selections.
 * It also holds an element override and a classifier generic type in fields it inherits. Fluent
 * setters write the fields and return this. The list getters first check whether the element
 * override is a GetterOverrideExecutor and, if so, take their result from it, so a value just set
 * is not always what is read back. Generic access by key name goes through getKeys and the two
 * getValueForMetaProperty methods, and keys not handled here fall through to the superclass.
 * _validate marks the object once and, when asked to go deep, walks its directives and selections.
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
 * Keys this class does not handle go to the superclass in the default branches of the two lookup
 * switches.
 */
public  class Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment
 {
    public static final String tempTypeName = "InLineFragment";
    /**
     * Returned by getFullSystemPath and passed as the type id to the getter override executor in
     * both list getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::InLineFragment";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties this class answers for: three are served by
        // getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "directives", "typeCondition", "classifierGenericType", "selectionSet");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeCondition":
                // Wrapping with ValCoreInstance lets the plain String typeCondition come back as a
                // CoreInstance, like the other to-one values.
                return ValCoreInstance.toCoreInstance(this._typeCondition());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "directives":
                // Reads through the getter rather than the field, so an active getter override
                // decides what is returned here too.
                return ValCoreInstance.toCoreInstances(this._directives());
            case "selectionSet":
                return ValCoreInstance.toCoreInstances(this._selectionSet());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. On an empty iterable getFirst
        // gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replace mode can store the caller's iterable, which may
     * be immutable. Every in-place change therefore checks for MutableList first and copies with
     * toList if needed. If the caller passed a MutableList, it is kept as is, and later adds and
     * removes change that same list.
     */
    public RichIterable _directives = Lists.mutable.with();


    private Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        // A null value in replace mode resets the field to a new empty list, and in add mode
        // leaves the list unchanged.
        if (val == null)
        {
            if (! add)
            {
                _directives = Lists.mutable.with ();
            }
            return this;
        }
        if(add)
        {
            // Example: after _directives(Lists.immutable.with(a)), adding b first copies the
            // immutable list to a mutable [a], then appends, giving [a, b].
            if (! (_directives instanceof MutableList))
            {
                _directives = _directives.toList();
            }
            ((MutableList)_directives).add(val);
        }
        else
        {
            _directives = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if(add)
        {
            if (! (_directives instanceof MutableList))
            {
                _directives = _directives.toList();
            }
            ((MutableList)_directives).addAllIterable(val);
        }
        else
        {
            // The reference is stored without a copy, so the field and the caller's iterable are
            // the same object afterwards.
            _directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
         return this._directives(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // The one value is wrapped in a one-element list and sent through the iterable overload in
        // add mode, so it is appended rather than replacing the list.
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesRemove()
    {
        // Installs a new empty list instead of clearing in place, so a list obtained earlier from
        // the getter, or passed in by a caller, is left untouched.
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val and does nothing if there is none. Like the
     * adders, it first copies a non-mutable list.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList ();
        }
        ((MutableList)_directives).remove(val);
        return this;
    }

    /**
     * Appends in place like _directivesAdd, but returns nothing and has no null check, so a null
     * argument is appended.
     */
    public  void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if(!(_directives instanceof MutableList))
        {
            _directives = _directives.toList ();
        }
        ((MutableList)_directives).add(val);
    }

    public  void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if(!(_directives instanceof MutableList))
        {
            _directives = _directives.toList ();
        }
        ((MutableList)_directives).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type id and "directives", and the stored field
        // is not consulted. Otherwise the field itself is returned, with no copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "directives"):_directives;
    }

    /**
     * Unlike the two list getters, the getter for this field never consults the element override.
     */
    public String _typeCondition;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeCondition(String val)
    {
        this._typeCondition = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeCondition(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable gives null.
        return this._typeCondition(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeConditionRemove()
    {
        this._typeCondition = null;
        return this;
    }

    @Override
    public String _typeCondition()
    {
        return _typeCondition;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as _directives: it starts as an empty mutable list, may hold
     * the caller's iterable after a replace, and is copied to a mutable list before any in-place
     * change.
     */
    public RichIterable _selectionSet = Lists.mutable.with();


    private Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val, boolean add)
    {
        // A null selection in replace mode empties the list, and in add mode changes nothing.
        if (val == null)
        {
            if (! add)
            {
                _selectionSet = Lists.mutable.with ();
            }
            return this;
        }
        if(add)
        {
            if (! (_selectionSet instanceof MutableList))
            {
                _selectionSet = _selectionSet.toList();
            }
            ((MutableList)_selectionSet).add(val);
        }
        else
        {
            _selectionSet = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean add)
    {
        if(add)
        {
            if (! (_selectionSet instanceof MutableList))
            {
                _selectionSet = _selectionSet.toList();
            }
            ((MutableList)_selectionSet).addAllIterable(val);
        }
        else
        {
            _selectionSet = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
         return this._selectionSet(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // Appends one selection by wrapping it in a one-element list and using add mode.
        return this._selectionSet(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetRemove()
    {
        this._selectionSet = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(_selectionSet instanceof MutableList))
        {
            _selectionSet = _selectionSet.toList ();
        }
        ((MutableList)_selectionSet).remove(val);
        return this;
    }

    public  void _reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if(!(_selectionSet instanceof MutableList))
        {
            _selectionSet = _selectionSet.toList ();
        }
        ((MutableList)_selectionSet).add(val);
    }

    public  void _sever_reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if(!(_selectionSet instanceof MutableList))
        {
            _selectionSet = _selectionSet.toList ();
        }
        ((MutableList)_selectionSet).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet()
    {
        // Same override rule as the directives getter, with "selectionSet" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "selectionSet"):_selectionSet;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException. The copy
     * gets the id "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl) src).classifier;
        // Copies read the source's fields directly, not its getters, so the stored lists are
        // copied even when a getter override is active.
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl) src)._elementOverride;
        // The copy gets its own mutable list holding the same elements, so adding to or removing
        // from one list does not affect the other, but the elements themselves are shared.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl) src)._directives);
        this._typeCondition = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl) src)._typeCondition;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl) src)._classifierGenericType;
        this._selectionSet = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl) src)._selectionSet);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this object stops
            // there. It also means that once a shallow call has set the flag, a later call with
            // goDeep true returns at once without visiting children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an override is active, the elements it
                // returns are the ones validated.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection o : this._selectionSet())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
