/*
 * Holds one GraphQL SDL field definition as a compiled Pure metamodel object: a name, a type
 * reference, lists of argument definitions and directives, plus an element override and a
 * classifier generic type. Callers fill it through chained setters that each return this. The list
 * properties also support add, add-all and remove, and their storage becomes a MutableList once
 * any in-place change is made. Reads of argumentDefinitions, directives and type first check
 * whether the element override is a GetterOverrideExecutor and, if so, use its result instead of
 * the stored field; key-based access and _validate go through these same getters.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition
{
    public static final String tempTypeName = "FieldDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(String id)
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
        // The six property names served by the key-based accessors below: the four single-valued
        // keys by getValueForMetaPropertyToOne and the two list keys by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "argumentDefinitions", "name", "directives", "type", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers each single-valued key by calling its typed getter, so for "type" an installed
        // getter override is honoured, then wraps the result with ValCoreInstance.toCoreInstance.
        // Any other key, including the two list keys, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list keys. For example, "directives" returns _directives(), with
        // any getter override applied, converted by ValCoreInstance.toCoreInstances; every other
        // key falls through to the superclass.
        switch (keyName)
        {
            case "argumentDefinitions":
                return ValCoreInstance.toCoreInstances(this._argumentDefinitions());
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. In Eclipse Collections getFirst gives null
        // for an empty iterable, which leaves the override field null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but after the replacing setter it holds whatever
     * RichIterable was passed. Every in-place change therefore first converts it with toList when
     * it is not a MutableList.
     */
    public RichIterable _argumentDefinitions = Lists.mutable.with();
    public String _name;

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _argumentDefinitions = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_argumentDefinitions instanceof MutableList))
            {
                _argumentDefinitions = _argumentDefinitions.toList();
            }
            ((MutableList) _argumentDefinitions).add(val);
        }
        else
        {
            _argumentDefinitions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all entry points. In add mode a backing iterable that is
     * not a MutableList is first copied into one by toList, and then every element of val is
     * appended, so duplicates are kept.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(_argumentDefinitions instanceof MutableList))
            {
                _argumentDefinitions = _argumentDefinitions.toList();
            }
            ((MutableList) _argumentDefinitions).addAllIterable(val);
        }
        else
        {
            // Replacement stores the given iterable itself, not a copy of it.
            _argumentDefinitions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
    {
        return this._argumentDefinitions(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
    {
        // Wraps the single value in a one-element immutable list so that it takes the add-all
        // path. For example, with two arguments stored, adding a third leaves a three-element
        // MutableList.
        return this._argumentDefinitions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
    {
        return this._argumentDefinitions(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsRemove()
    {
        // Clears the property by assigning a fresh empty list rather than emptying the current
        // one, so an iterable passed earlier to the replacing setter is not altered.
        this._argumentDefinitions = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal occurrence. A value that is not
     * present leaves the contents unchanged, apart from the possible conversion to a MutableList.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
    {
        if (!(_argumentDefinitions instanceof MutableList))
        {
            _argumentDefinitions = _argumentDefinitions.toList();
        }
        ((MutableList) _argumentDefinitions).remove(val);
        return this;
    }

    /**
     * Appends in place after the same MutableList conversion, like _argumentDefinitionsAdd, but
     * returns nothing.
     */
    public void _reverse_argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
    {
        if (!(_argumentDefinitions instanceof MutableList))
        {
            _argumentDefinitions = _argumentDefinitions.toList();
        }
        ((MutableList) _argumentDefinitions).add(val);
    }

    /**
     * Mirror of _reverse_argumentDefinitions: after the same conversion it removes the first
     * element equal to val.
     */
    public void _sever_reverse_argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
    {
        if (!(_argumentDefinitions instanceof MutableList))
        {
            _argumentDefinitions = _argumentDefinitions.toList();
        }
        ((MutableList) _argumentDefinitions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _argumentDefinitions()
    {
        // When the element override is a GetterOverrideExecutor, the getter returns its
        // executeToMany result, keyed by this type's full path and the property name. With any
        // other override, or none, it returns the stored field as it is.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "argumentDefinitions") : this._argumentDefinitions;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the type and list getters, this returns the stored field directly and never
        // consults the element override.
        return this._name;
    }
    /**
     * Follows the same storage rules as _argumentDefinitions: it starts as an empty mutable list,
     * the replacing setter swaps it wholesale, and it is converted to a MutableList before any
     * in-place change.
     */
    public RichIterable _directives = Lists.mutable.with();
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type;

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _directives = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_directives instanceof MutableList))
            {
                _directives = _directives.toList();
            }
            ((MutableList) _directives).add(val);
        }
        else
        {
            _directives = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace logic as the argument-definitions helper, applied to directives: add
     * mode converts if needed and appends every element, and replace mode stores val itself.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(_directives instanceof MutableList))
            {
                _directives = _directives.toList();
            }
            ((MutableList) _directives).addAllIterable(val);
        }
        else
        {
            _directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Sends one directive through the add-all path inside a one-element immutable list.
        return this._directives(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesRemove()
    {
        this._directives = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList();
        }
        ((MutableList) _directives).remove(val);
        return this;
    }

    /**
     * Appends in place after converting to a MutableList and returns nothing. The sever variant
     * below removes the first equal directive in the same way.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList();
        }
        ((MutableList) _directives).add(val);
    }

    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList();
        }
        ((MutableList) _directives).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // Uses executeToMany when the override is a GetterOverrideExecutor and otherwise returns
        // the stored directives.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "directives") : this._directives;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns the type reference directly. The sever variant below sets it to null whatever
     * argument it receives.
     */
    public void _reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type()
    {
        // When a GetterOverrideExecutor is installed, the getter casts its executeToOne result to
        // TypeReference, so a result of another type raises ClassCastException here.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "type") : this._type;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, like the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather
        // than this object's id.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a FieldDefinition of any other class fails with
     * ClassCastException. Both lists are copied into new mutable lists, so adds and removes on the
     * copy leave the source's lists unchanged. The list elements, name, type, override, classifier
     * and classifier generic type are shared with the source, and no source information is set.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._elementOverride;
        this._argumentDefinitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._argumentDefinitions);
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._name;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._directives);
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the getters pass to GetterOverrideExecutor.
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before any recursion, so a second call returns at
        // once. With goDeep false, only the state is recorded and no child is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an installed getter override
                // decides which argument definitions, directives and type reference get validated.
                for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition o : this._argumentDefinitions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null type reference is skipped rather than validated.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
