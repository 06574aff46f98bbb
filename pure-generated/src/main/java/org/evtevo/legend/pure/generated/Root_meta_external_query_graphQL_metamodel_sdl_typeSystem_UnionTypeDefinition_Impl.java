/*
 * Holds one union type definition of the GraphQL SDL model as an in-memory instance: a name, an
 * optional element override, a classifier generic type, a list of directives and a list of member
 * type names. Setters write fields and return this, so calls can be chained. The directive and
 * member setters share private helpers that either replace a list or append to it. Generic access
 * by key name (getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany) reads
 * through the same getters as typed callers, so directives read by key also honour a getter
 * override. copy builds a new instance whose lists are new but whose elements and single values
 * are shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition
{
    public static final String tempTypeName = "UnionTypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::UnionTypeDefinition";
    /**
     * Metaclass instance passed to the three-argument constructor and returned by getClassifier;
     * copies share the same reference, and the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id up; classifier and source information stay unset until the three-argument
     * constructor or the copy constructor fills them.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the five properties reachable by key: three are to-one and answered by
     * getValueForMetaPropertyToOne, while directives and members are to-many.
     */
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "directives", "classifierGenericType", "members");
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before it reaches the
     * superclass, so the id passed up is never null.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Wraps each getter's value with ValCoreInstance.toCoreInstance so plain Java values such as
     * the String name come back as CoreInstance; any other key, including the to-many ones, goes
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Because directives are read through _directives(), an element override that executes getters
     * changes what this returns for that key.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "directives":
                return ValCoreInstance.toCoreInstances(_directives());
            case "members":
                return ValCoreInstance.toCoreInstances(_members());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Stored name; _nameRemove sets it back to null.
     */
    public java.lang.String _name;
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    /**
     * Takes only the first element: an empty iterable makes getFirst() return null, which clears
     * the override, and any elements after the first are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _name(java.lang.String val)
    {
        _name = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _name(RichIterable<? extends java.lang.String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _nameRemove()
    {
        _name = null;
        return this;
    }
    @Override
    public java.lang.String _name()
    {
        return _name;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable a replacing setter
     * passes, possibly an immutable one, so every append or removal first checks for MutableList.
     */
    public RichIterable _directives = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add, appends one directive; without add, replaces the list with one holding only val. A
     * null val appends nothing, and when replacing it resets the list to empty.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directives(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _directives = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list; without it, casting an immutable list to
            // MutableList would throw ClassCastException.
            if (!(_directives instanceof MutableList))
            {
                _directives = _directives.toList();
            }
            ((MutableList)_directives).add(val);
        }
        else
        {
            _directives = val == null
                          ? org.eclipse.collections.impl.factory.Lists.mutable.empty()
                          : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: appending adds every element of val in order, while replacing stores val itself
     * as the field rather than a copy, so later changes to that iterable show through
     * _directives().
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(_directives instanceof MutableList))
            {
                _directives = _directives.toList();
            }
            ((MutableList)_directives).addAllIterable(val);
        }
        else
        {
            _directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directives(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, false);
    }

    /**
     * Wraps the single directive in a one-element immutable list and appends it through the bulk
     * helper.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        return _directives(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so getters and the loop in _validate
     * never see null after removal.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesRemove()
    {
        _directives = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to rm, if there is one. Converting to a mutable list first
     * keeps this working after a replace with an immutable list.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesRemove(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive rm)
    {
        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList();
        }
        ((MutableList)_directives).remove(rm);
        return this;
    }

    /**
     * Appends rm just as _directivesAdd does but returns nothing. Duplicates are not filtered, so
     * adding the same directive twice lists it twice.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive rm)
    {
        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList();
        }
        ((MutableList)_directives).add(rm);
    }

    /**
     * Counterpart of _reverse_directives: removes one occurrence of rm and leaves the list
     * unchanged when rm is absent.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive rm)
    {
        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList();
        }
        ((MutableList)_directives).remove(rm);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the directives come from its
     * executeToMany call with this type's full path and the property name, and the stored list is
     * bypassed; otherwise the stored list is returned.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        return _elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
                ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::UnionTypeDefinition", "directives")
                : _directives;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    /**
     * Same first-element rule as the element override: an empty iterable clears the generic type,
     * and extra elements are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Member type names as Strings, held like _directives: an empty mutable list at start,
     * possibly replaced later by any iterable.
     */
    public RichIterable _members = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Unlike the directive version, there is no early return on null, so appending null adds a
     * null element, while replacing with null yields an empty list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _members(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(_members instanceof MutableList))
            {
                _members = _members.toList();
            }
            ((MutableList)_members).add(val);
        }
        else
        {
            _members = val == null
                          ? org.eclipse.collections.impl.factory.Lists.mutable.empty()
                          : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace rules as the bulk directive helper; replacing keeps the caller's
     * iterable as the field.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _members(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(_members instanceof MutableList))
            {
                _members = _members.toList();
            }
            ((MutableList)_members).addAllIterable(val);
        }
        else
        {
            _members = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _members(RichIterable<? extends java.lang.String> val)
    {
        return _members(val, false);
    }

    /**
     * Appends one member name; for example, starting from ["Cat"], _membersAdd("Dog") leaves
     * ["Cat", "Dog"].
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersAdd(java.lang.String val)
    {
        return _members(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _members(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersRemove()
    {
        _members = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence only: with members ["A", "B", "A"], _membersRemove("A") leaves ["B",
     * "A"].
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersRemove(java.lang.String rm)
    {
        if (!(_members instanceof MutableList))
        {
            _members = _members.toList();
        }
        ((MutableList)_members).remove(rm);
        return this;
    }
    /**
     * Returns the stored iterable directly, without the getter-override check that _directives()
     * applies.
     */
    @Override
    public RichIterable<? extends java.lang.String> _members()
    {
        return _members;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl(this);
    }

    /**
     * Copies classifier, element override, name and classifier generic type by reference, and
     * builds new mutable lists holding the same directive and member elements, so list edits on
     * the copy leave the source untouched. The id is always Anonymous_NoCounter, and the casts
     * require src to be this Impl class.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl)src)._name;
        this._directives= org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl)src)._directives);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl)src)._classifierGenericType;
        this._members= org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl)src)._members);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::UnionTypeDefinition";
    }


    /**
     * Runs its checks at most once per instance: CONSTRAINTS_VALIDATED is added before any nested
     * work, so a later call, or a cycle leading back here, returns at once. With goDeep it
     * validates each directive from _directives(), which includes directives produced by a getter
     * override; members are plain Strings and are not visited.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    for(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
