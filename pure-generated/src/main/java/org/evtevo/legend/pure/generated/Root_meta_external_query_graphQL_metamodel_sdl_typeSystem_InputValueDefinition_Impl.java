/*
 * Holds one GraphQL SDL input value definition: a description, a name, a list of directives, a
 * type reference and a default value, plus the element override and classifier generic type it
 * inherits. The fluent setters store values in public fields, and the `RichIterable` overloads
 * keep only the first element. The getters for directives, type and default value send the read to
 * a `GetterOverrideExecutor` when the element override is one, and otherwise return the field. The
 * meta-property lookups, `_validate` and the copy constructor all read through those getters or
 * fields, so a new property must be added to each of them and to `getKeys`.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition
{
    public static final String tempTypeName = "InputValueDefinition";
    /**
     * Returned by `getFullSystemPath`; the override-aware getters pass the same path as a literal,
     * so a change here must be made there too.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public String _description;
    public String _name;

    /**
     * Starts as an empty mutable list, but `_directives(val)` can replace it with any
     * `RichIterable`, including an immutable one, so every mutator checks for `MutableList` first.
     */
    public RichIterable _directives = (RichIterable) Lists.mutable.with();
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type;
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride", "description", "name", "directives", "type", "defaultValue", "classifierGenericType");}
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(String name)
    {
        super(name);
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so an element
        // override also affects generic meta-property access; unknown keys fall to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys such as "directives" are not matched above and go to the superclass for to-one
        // access.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "directives":
            {
                // This is the only to-many property of this class; other keys are passed to the
                // superclass.
                return ValCoreInstance.toCoreInstances(this._directives());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; for example `["a", "b"]` stores "a" and the rest
        // are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _descriptionRemove()
    {
        this._description = null;
        return this;
    }


    @Override
    public String _description()
    {
        return this._description;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Single-value form of the directives mutator: with a null val, replace mode resets to an
     * empty list and add mode leaves the list unchanged, because a to-many property is never set
     * to null.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.with();
            }
            //  Cannot set the return value to null for a to many property
            return this;
        }
        if (add)
        {
            // `toList()` produces a mutable copy, so adding never writes into an immutable
            // collection that was stored earlier.
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).add(val);
        }
        else
        {
            this._directives = val == null ? Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>empty() : Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with(val);
        }
        return this;
    }
    /**
     * All public directive mutators end here: add mode appends every element, and replace mode
     * stores val itself.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is; if it is a `MutableList`, later adds and
            // removes change that same list.
            this._directives = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // The single directive is wrapped in a one-element list so that it takes the same append
        // path as `_directivesAddAll`.
        return _directives(Lists.immutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesRemove()
    {
        // Clears by storing a new empty mutable list, not null, so `_directives()` and the
        // validation loop can iterate without a null check.
        this._directives = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive exist)
    {
        // Converting first means removal works even when the current value is immutable;
        // `List.remove` takes out only the first element that is equal to `exist`.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).remove(exist);
        return this;
    }

    /**
     * Appends without going through the fluent setters and returns nothing; it uses the same
     * copy-on-first-write step as the other mutators.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).add(val);
    }

    /**
     * Removes only the first element equal to val.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When the element override is a `GetterOverrideExecutor`, the list comes from its
        // `executeToMany` call for the property "directives", and the stored field is bypassed
        // completely.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition","directives")) : (this._directives);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }
    public void _reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        // Sets the field directly, like `_type(val)`, but returns nothing.
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        // Clears the field whatever val is passed.
        this._type = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type()
    {
        // Same override rule as `_directives()`, but through `executeToOne`; the result is cast to
        // `TypeReference`.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition","type")) : (this._type);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValue(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val)
    {
        return _defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }
    public void _reverse_defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        // Sets the field directly and returns nothing.
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        // Clears the field whatever val is passed.
        this._defaultValue = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue()
    {
        // An override executor decides the default value when present; otherwise the stored field
        // is returned, possibly null.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_metamodel_sdl_value_Value)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition","defaultValue")) : (this._defaultValue);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object and only
        // the directives list is new.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(this);
    }

    /**
     * Expects src to be this implementation class; any other implementation of the interface fails
     * at the cast.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition src)
    {
        // The copy gets the anonymous name, and no source information is set on it.
        this( "Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._description;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._name;
        // The directives are copied into a new mutable list so that adding to or removing from one
        // instance leaves the other unchanged; the `Directive` objects themselves are shared.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._directives);
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._type;
        this._defaultValue = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._defaultValue;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before the children are checked, so a cycle that leads back here
        // returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Once the flag is set, later calls return at once even with goDeep true; for example,
            // a shallow call followed by a deep call never validates the children.
            if (goDeep)
            {
                // Uses the getters, so with an element override the overridden directives, type
                // and default value are the ones validated.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
