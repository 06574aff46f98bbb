/*
 * Holds a fragment-spread selection in the compiled runtime: a name, a list of directives, and the
 * inherited element override and classifier generic type, each set through fluent setters that
 * return this instance. Lookup of a metaproperty by key string goes to the typed getters and falls
 * back to the superclass for other keys. Reading directives defers to a getter-override executor
 * when one is installed as the element override, and otherwise returns the stored collection.
 * Copying shares the single-valued fields but builds a fresh mutable list of directives, and
 * validation marks the instance before optionally descending into each directive.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread
{
    public static final String tempTypeName = "FragmentSpread";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentSpread";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * Starts as an empty mutable list, but may later hold any RichIterable passed to the replacing
     * setter, which is why each mutator converts it with toList before casting to MutableList.
     */
    public RichIterable _directives = Lists.mutable.with();


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys answered by the two metaproperty lookups below; directives is the only one served
        // by the to-many lookup.
        return Lists.immutable.with(
                "elementOverride", "name", "directives", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, directives included, go to the superclass lookup.
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "directives":
            {
                return ValCoreInstance.toCoreInstances(_directives());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty one clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _nameRemove()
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
     * A null value clears the list in replace mode and leaves it untouched in add mode; a non-null
     * value is appended, or becomes the only element.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).add(val);
        }
        else
        {
            this._directives = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_Directive[]{val}));
        }
        return this;
    }

    /**
     * In add mode the current collection is converted to a mutable list when needed and every
     * element of val is appended. In replace mode val itself is stored, so the field refers to the
     * caller's collection until the next add or remove converts it into a new list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directives(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).addAllIterable(val);
        }
        else
        {
            this._directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the single directive in a one-element immutable list and appends it through the
        // iterable overload.
        return _directives(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val,true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesRemove()
    {
        // Replaces the field rather than clearing it, so a collection earlier handed to the
        // replacing setter is not modified.
        this._directives = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Converting first lets removal work even when the field holds an immutable collection;
        // List.remove drops only the first equal entry and changes nothing if val is absent.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
        return this;
    }

    /**
     * Appends with no check for duplicates, after the same conversion to a mutable list.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).add(val);
    }

    /**
     * Removes one matching entry, after the same conversion to a mutable list.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When the element override is a GetterOverrideExecutor, directives come from its
        // executeToMany for this type path and property name and the stored list is bypassed. The
        // metaproperty lookup and deep validation both read through here.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentSpread", "directives") : this._directives;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl(this);
    }

    /**
     * The copy shares classifier, element override, name and generic type with the source but gets
     * its own mutable list of directives, so adding or removing directives on one leaves the other
     * unchanged. Source information is not carried over, and the casts require src to be this
     * implementation class.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl)src)._name;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl)src)._directives);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this instance returns
        // at once. A second call also does nothing, even with goDeep true after a shallow first
        // call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _directives(), so an installed getter override decides which
                // directives get validated.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o: _directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
