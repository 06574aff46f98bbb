/*
 * Stores and serves the properties of one GraphQL SDL schema definition node in the compiled Pure
 * runtime. The two list properties sit in raw RichIterable fields, while the override and the
 * classifier generic type sit in fields of the superclass. The public setters all return this and
 * pass through private helpers that either replace the held iterable or first turn it into a
 * MutableList and then append to it. Reads come through the typed getters or the key-based lookups
 * that call them, and a GetterOverrideExecutor override takes over the list reads whenever one is
 * set. Validation walks the nested values once per instance, guarded by a compile-state flag.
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

public  class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition
{
    /**
     * Short Pure type name; the full package path is held separately in tempFullTypeId.
     */
    public static final String tempTypeName = "SchemaDefinition";
    /**
     * Returned by getFullSystemPath as this node's full Pure path; the same path string is passed
     * to the override executor in the list getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition";

    /**
     * Classifier of this instance; only the three-argument constructor and the copy constructor
     * set it, so it stays null when the name-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names every property this class serves; the to-one keys are answered by
     * getValueForMetaPropertyToOne and the to-many keys by getValueForMetaPropertyToMany, and the
     * two switches together cover exactly these four names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(

            "elementOverride",

            "rootOperationTypeDefinitions",

            "directives",

            "classifierGenericType");
    }

    /**
     * A null name is replaced with the placeholder "Anonymous_NoCounter", so the superclass always
     * receives a name.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Key-based read of single-valued properties: each value comes through its getter and is
     * wrapped as a CoreInstance. Any key not matched here, including the list properties, falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Key-based read of list properties, wrapped element by element. The getters are used rather
     * than the fields, so an element override applies here too, and other keys fall through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){

            case "rootOperationTypeDefinitions":
                return ValCoreInstance.toCoreInstances(this._rootOperationTypeDefinitions());

            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. On an empty iterable getFirst returns null, which clears the
     * override, and any extra elements are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so that it can hold either the internal mutable list or whatever iterable a caller
     * passed to the setter; every in-place change converts it to a MutableList first when needed.
     */
    public RichIterable _rootOperationTypeDefinitions = Lists.mutable.with();

    /**
     * Single-value form: a null value clears the list when replacing and changes nothing when
     * appending; otherwise it appends in place or replaces the list with a one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rootOperationTypeDefinitions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rootOperationTypeDefinitions instanceof MutableList))
            {
                this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
            }
            ((MutableList)this._rootOperationTypeDefinitions).add(val);
        }
        else
        {
            this._rootOperationTypeDefinitions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending first swaps a non-mutable held iterable for a MutableList copy via toList, then
     * adds all of val in order. Replacing stores val itself, not a copy, so if the caller passed a
     * MutableList, later appends and removes on this instance act on that same list, and the
     * caller's changes show up here.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(this._rootOperationTypeDefinitions instanceof MutableList))
            {
                this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
            }
            ((MutableList)this._rootOperationTypeDefinitions).addAllIterable(val);
        }
        else
        {
            this._rootOperationTypeDefinitions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val)
    {
        return this._rootOperationTypeDefinitions(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val)
    {
        // Wraps the single value in a one-element list so the call resolves to the iterable helper
        // and appends; for example, a held list [a] becomes [a, val].
        return this._rootOperationTypeDefinitions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val)
    {
        // Appends all of val after the held entries, converting the held iterable once if it was
        // not mutable.
        return this._rootOperationTypeDefinitions(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so an
        // iterable handed in earlier by a caller is left unchanged.
        this._rootOperationTypeDefinitions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, if there is one, after making sure the held iterable
     * is a MutableList; with two equal entries, one call removes only one of them.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val)
    {
        if (!(this._rootOperationTypeDefinitions instanceof MutableList))
        {
            this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
        }
        ((MutableList)this._rootOperationTypeDefinitions).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as the add setter but returns nothing.
     */
    public void _reverse_rootOperationTypeDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val)
    {
        if (!(this._rootOperationTypeDefinitions instanceof MutableList))
        {
            this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
        }
        ((MutableList)this._rootOperationTypeDefinitions).add(val);
    }

    /**
     * Counterpart of the method above: removes the first entry equal to val and returns nothing.
     */
    public void _sever_reverse_rootOperationTypeDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val)
    {
        if (!(this._rootOperationTypeDefinitions instanceof MutableList))
        {
            this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
        }
        ((MutableList)this._rootOperationTypeDefinitions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> _rootOperationTypeDefinitions()
    {
      // When the element override is a GetterOverrideExecutor, the stored list is bypassed and the
      // executor computes the result from this instance, the full type path and the property name.
      // Otherwise the stored iterable is returned as it is, without a copy.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition","rootOperationTypeDefinitions") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>)_rootOperationTypeDefinitions;
    }

    /**
     * Same storage rules as _rootOperationTypeDefinitions: it starts as an empty mutable list, may
     * later hold a caller's iterable, and is converted to a MutableList before any in-place
     * change.
     */
    public RichIterable _directives = Lists.mutable.with();

    /**
     * Single-value helper: null clears the list when replacing and does nothing when appending.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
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
            this._directives = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending converts a non-mutable held iterable with toList and then adds all of val;
     * replacing stores val itself.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Appends through the iterable helper; for example, [d1] becomes [d1, val].
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesRemove()
    {
        // Installs a new empty list, which leaves any earlier caller-supplied iterable unchanged.
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, converting the held iterable first if needed.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
        return this;
    }

    /**
     * Appends val without returning this.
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
     * Removes the first entry equal to val without returning this.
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
      // Defers to a GetterOverrideExecutor override when one is set, passing the property name
      // directives; otherwise returns the stored iterable.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition","directives") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)_directives;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable yields null from getFirst and so clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition copy()
    {
        // Delegates to the copy constructor, which requires this class as its source.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface fails
     * with a ClassCastException. The new instance always gets the placeholder name. Both lists are
     * copied into fresh mutable lists, so adding to or removing from the copy leaves the source's
     * lists alone. The elements, classifier, override and classifier generic type are shared by
     * reference.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl)src)._elementOverride;
        _rootOperationTypeDefinitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl)src)._rootOperationTypeDefinitions);
        _directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl)src)._directives);
        _classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reads the static constant through this; the value is the same for every instance.
        return this.tempFullTypeId;
    }

    /**
     * Runs at most once per instance, because the CONSTRAINTS_VALIDATED flag is added before any
     * nested call, so a cycle of references that leads back to this node stops here. With goDeep
     * false, this method only sets the flag. With goDeep true, every root operation type
     * definition and then every directive is validated in turn. They are read through the getters,
     * so values computed by an override are the ones checked.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl _validate(boolean goDeep, SourceInformation _returnSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition o : _rootOperationTypeDefinitions())
                {
                    o._validate(goDeep, _returnSourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : _directives())
                {
                    o._validate(goDeep, _returnSourceInformation, es);
                }
            }

        }
        return this;
    }
}
