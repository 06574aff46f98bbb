/*
 * Holds one fragment definition of the GraphQL metamodel as a compiled Pure instance. The name and
 * type condition are single strings and the directives and selection set are lists, while the
 * element override and classifier generic type live in fields inherited from the superclass.
 * Fluent setters change this instance and return it, and the list setters go through private
 * helpers that either replace or append. The two list getters hand over to a
 * GetterOverrideExecutor when one is installed as the element override, and the generic
 * meta-property lookups read through those getters. _validate checks a constraint once per
 * instance and can then descend into the children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition
{
    public static final String tempTypeName = "FragmentDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition";
    /**
     * Only the three-argument constructor and the copy constructor set this; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _name;
    
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Six property names are listed here; the to-one lookup answers four of them and the to-many
     * lookup answers the other two.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "directives", "typeCondition", "classifierGenericType", "selectionSet");
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal id "Anonymous_NoCounter" before delegating, so
        // this path never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter rather than its field, so override logic in a
        // getter also applies here; keys not matched fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl.this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl.this._name());
            case "typeCondition":
                return ValCoreInstance.toCoreInstance(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl.this._typeCondition());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl.this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both list properties are read through their getters, so a GetterOverrideExecutor result
        // is what generic callers see.
        switch (keyName)
        {
            case "directives":
                return ValCoreInstance.toCoreInstances(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl.this._directives());
            case "selectionSet":
                return ValCoreInstance.toCoreInstances(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl.this._selectionSet());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so empty input clears
        // the override; for [a, b] only a is stored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _name(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable clears the name, and ["x", "y"] stores "x".
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _nameRemove()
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
     * Typed as raw RichIterable so it can hold either its starting mutable list or whatever
     * iterable the replace setter received; every mutating path checks for MutableList first.
     */
    public RichIterable _directives = Lists.mutable.with();
    public String _typeCondition;
    
    /**
     * Single-value helper: null with add false resets to a fresh empty list, and null with add
     * true leaves the list unchanged. A non-null value is appended, or replaces the contents with
     * a one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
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
            // toList builds a new mutable list, so an immutable iterable stored by the replace
            // setter is copied rather than cast; that copy then becomes the stored list.
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).add(val);
        }
        else
        {
            this._directives = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add true every element of val is appended in order. With add false the caller's
     * iterable is stored without copying, so if it is a MutableList, later appends and removes
     * here change the caller's list as well.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // The directive is wrapped in a one-element list and sent down the append path; for
        // example, current [d1] plus d2 gives [d1, d2].
        return this._directives(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so an iterable that came
        // from a caller through the replace setter is left as it was.
        this._directives = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
        return this;
    }
    
    /**
     * Appends like _directivesAdd but returns nothing and skips the helper; duplicates are not
     * checked.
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
     * Removes the first equal element, with the same conversion to a mutable list beforehand.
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
        // The override is consulted only when it is a GetterOverrideExecutor, which receives this
        // instance, the full class path and the property name, and its result takes the place of
        // the field. With no override, or another kind of ElementOverride, the stored collection
        // itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition", "directives") : this._directives;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(String val)
    {
        this._typeCondition = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(RichIterable<? extends String> val)
    {
        // As with name, an empty iterable clears the type condition and only the first element is
        // kept.
        return this._typeCondition(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeConditionRemove()
    {
        this._typeCondition = null;
        return this;
    }
    
    @Override
    public String _typeCondition()
    {
        return this._typeCondition;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericType(GenericType val)
    {
        // The field is inherited; these three setters replace the superclass versions only to
        // return this narrower type.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * The selection set follows the same storage and conversion scheme as the directive list, with
     * its own pair of private helpers.
     */
    public RichIterable _selectionSet = Lists.mutable.with();
    
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._selectionSet = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList)this._selectionSet).add(val);
        }
        else
        {
            this._selectionSet = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean add)
    {
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList)this._selectionSet).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so it shares the same aliasing rule as the
            // directive list.
            this._selectionSet = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // For example, selections [s1] plus s2 become [s1, s2] through the append path.
        return this._selectionSet(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetRemove()
    {
        this._selectionSet = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList)this._selectionSet).remove(val);
        return this;
    }
    
    public void _reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList)this._selectionSet).add(val);
    }
    
    public void _sever_reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList)this._selectionSet).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet()
    {
        // The override executor receives the property name "selectionSet" here, so one executor
        // can serve both list getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition", "selectionSet") : this._selectionSet;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(this);
    }
    
    /**
     * src must be this implementation class, because its fields are read after a cast; any other
     * implementation raises ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition src)
    {
        this("Anonymous_NoCounter");
        // The classifier, override, name, type condition and generic type are shared by reference
        // with src.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._name;
        // Lists.mutable.ofAll builds a new list, so appending to the copy's directives leaves src
        // unaffected; the directive objects themselves are still shared. The raw field is read, so
        // no getter override is applied.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._directives);
        this._typeCondition = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._typeCondition;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._classifierGenericType;
        // The selection set is copied the same way: a new list holding the same Selection objects.
        this._selectionSet = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._selectionSet);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition";
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes the check run once per instance. A later call returns at
        // once, so a deep call after an earlier shallow one does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by key in the generated function map and run with this
            // instance as its only argument; a false result throws with the caller's source
            // information.
            if (!(Boolean)core_external_query_graphql_metamodel_sdl_metamodel.__functions.get("meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition$1").execute(Lists.mutable.<CoreInstance>with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FragmentDefinition");
            }
            // The flag is set before recursing, so a child graph that refers back to this instance
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The children are reached through the getters, so lists produced by an override
                // executor are the ones validated.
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
