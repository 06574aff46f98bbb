/*
 * Implements the runtime form of the lineage Flow element. It holds nine to-many properties
 * (systems, tables, classes, functions, packages, databases, links, properties, groups), each
 * backed by a raw RichIterable field, plus the to-one elementOverride and classifierGenericType,
 * whose fields come from the supertypes. Fluent setters replace, append to or remove from a
 * collection and return this, and every in-place change first turns the stored iterable into a
 * MutableList with toList. Each to-many getter returns its backing field unless the element
 * override is a GetterOverrideExecutor, in which case the executor computes the value. The
 * reflective lookups and _validate read through those getters, while copy reads the raw fields
 * into fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation. Some members used below are not declared in this class and come
 * from the supertypes: setSourceInformation, hasCompileState, addCompileState, _elementOverride()
 * and the _elementOverride and _classifierGenericType fields.
 */
public  class Root_meta_analytics_lineage_flow_Flow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_Flow
{
    /**
     * tempTypeName is the short type name, and tempFullTypeId holds the same path text that
     * getFullSystemPath returns and that every override call below passes to executeToMany.
     */
    static public final String tempTypeName = "Flow";
    static private final String tempFullTypeId = "Root::meta::analytics::lineage::flow::Flow";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass. Every collection starts as its field initializer's
     * empty mutable list, and classifier stays null.
     */
    public Root_meta_analytics_lineage_flow_Flow_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all eleven properties this class answers for: two to-one keys handled by
     * getValueForMetaPropertyToOne and nine to-many keys handled by getValueForMetaPropertyToMany.
     * Keep this list and both switches in step when adding a property.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("systems", "tables", "classes", "functions", "elementOverride", "packages", "databases", "links", "properties", "classifierGenericType", "groups");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so new
     * Flow_Impl(null, info, cls) gets that id and then stores info and cls.
     */
    public Root_meta_analytics_lineage_flow_Flow_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective to-one lookup by property name. The two Flow-specific keys are read through their
     * getters and wrapped by ValCoreInstance.toCoreInstance, and any other name, including the
     * nine to-many keys, is left to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective to-many lookup. Each collection key goes through its public getter, so an active
     * GetterOverrideExecutor decides the result here as well, and ValCoreInstance.toCoreInstances
     * converts it. Unknown names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "systems":
                return ValCoreInstance.toCoreInstances(this._systems());
            case "tables":
                return ValCoreInstance.toCoreInstances(this._tables());
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "functions":
                return ValCoreInstance.toCoreInstances(this._functions());
            case "packages":
                return ValCoreInstance.toCoreInstances(this._packages());
            case "databases":
                return ValCoreInstance.toCoreInstances(this._databases());
            case "links":
                return ValCoreInstance.toCoreInstances(this._links());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "groups":
                return ValCoreInstance.toCoreInstances(this._groups());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Untyped backing store for systems. It starts as an empty mutable list, but the replace
     * setter may store any RichIterable, so each in-place change checks for MutableList first, and
     * the unchecked casts depend on callers passing only System elements.
     */
    public RichIterable _systems = Lists.mutable.with();

    /**
     * Single-value form of the shared helper. With null, add=false resets to a new empty list and
     * add=true returns with no change. With a value, add=true appends it and add=false replaces
     * the contents with a one-element list.
     */
    private Root_meta_analytics_lineage_flow_Flow _systems(Root_meta_analytics_lineage_flow_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._systems = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // A field holding something other than a MutableList, such as an immutable list stored
            // by a replace call, is swapped for a new MutableList from toList so the cast and add
            // below can work. A field that already is a MutableList is changed in place.
            if (!(this._systems instanceof MutableList))
            {
                this._systems = this._systems.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_flow_System>) this._systems).add(val);
        }
        else
        {
            this._systems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the helper, used by the public replace, Add and AddAll setters. With
     * field [s1] and val [s2, s3], add=true gives [s1, s2, s3] in iteration order and add=false
     * gives [s2, s3].
     */
    private Root_meta_analytics_lineage_flow_Flow _systems(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._systems instanceof MutableList))
            {
                this._systems = this._systems.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_flow_System>) this._systems).addAllIterable(val);
        }
        else
        {
            // val itself becomes the field, with no copy and no null check. If val is a
            // MutableList, later add and remove calls change that same list object.
            this._systems = val;
        }
        return this;
    }

    /**
     * Public replace. Whatever iterable is passed in becomes the backing store as it stands.
     */
    public Root_meta_analytics_lineage_flow_Flow _systems(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val)
    {
        this._systems(val, false);
        return this;
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the collection
     * helper, so afterwards the field is always a MutableList.
     */
    public Root_meta_analytics_lineage_flow_Flow _systemsAdd(Root_meta_analytics_lineage_flow_System val)
    {
        this._systems(Lists.immutable.with(val), true);
        return this;
    }

    /**
     * Appends after the current elements and keeps duplicates, because the store is a list: [s1]
     * plus [s1] gives [s1, s1].
     */
    public Root_meta_analytics_lineage_flow_Flow _systemsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val)
    {
        this._systems(val, true);
        return this;
    }

    /**
     * Clears by installing a new empty list rather than emptying the old one, so an iterable
     * handed earlier to the replace setter keeps its elements.
     */
    public Root_meta_analytics_lineage_flow_Flow _systemsRemove()
    {
        this._systems = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: from [s1, s2, s1], removing s1
     * leaves [s2, s1]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_analytics_lineage_flow_Flow _systemsRemove(Root_meta_analytics_lineage_flow_System val)
    {
        if (!(this._systems instanceof MutableList))
        {
            this._systems = this._systems.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_System>) this._systems).remove(val);
        return this;
    }

    /**
     * Appends in place with the same MutableList conversion as _systemsAdd, but returns nothing
     * and bypasses the collection helper.
     */
    public void _reverse_systems(Root_meta_analytics_lineage_flow_System val)
    {
        if (!(this._systems instanceof MutableList))
        {
            this._systems = this._systems.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_System>) this._systems).add(val);
    }

    /**
     * In-place counterpart of _systemsRemove(val). It drops the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_systems(Root_meta_analytics_lineage_flow_System val)
    {
        if (!(this._systems instanceof MutableList))
        {
            this._systems = this._systems.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_System>) this._systems).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToMany computes the result
     * from this instance, the Flow path and the name systems, and the field is not read on that
     * branch. Otherwise the stored iterable itself is returned, which may be a MutableList the
     * caller can see change.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_flow_System> _systems()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Flow", "systems") : this._systems;
    }

    /**
     * Backing store for tables, holding NamedRelation values. Trace:
     * _tables(Lists.immutable.with(t1)) stores that immutable list, then _tablesAdd(t2) converts
     * it with toList and leaves the field as a new MutableList [t1, t2], while the immutable list
     * stays [t1].
     */
    public RichIterable _tables = Lists.mutable.with();

    /**
     * For this single-value helper, _tables(null, false) empties the store and _tables(null, true)
     * returns with no change.
     */
    private Root_meta_analytics_lineage_flow_Flow _tables(NamedRelation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList<NamedRelation>) this._tables).add(val);
        }
        else
        {
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given tables iterable is stored directly. With add=true its elements are
     * appended after the MutableList conversion.
     */
    private Root_meta_analytics_lineage_flow_Flow _tables(RichIterable<? extends NamedRelation> val, boolean add)
    {
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList<NamedRelation>) this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _tables(RichIterable<? extends NamedRelation> val)
    {
        this._tables(val, false);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _tablesAdd(NamedRelation val)
    {
        this._tables(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _tablesAddAll(RichIterable<? extends NamedRelation> val)
    {
        this._tables(val, true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _tablesRemove()
    {
        // Replaces the tables store with a new empty list. The previous list object is not
        // cleared.
        this._tables = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _tablesRemove(NamedRelation val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<NamedRelation>) this._tables).remove(val);
        return this;
    }

    public void _reverse_tables(NamedRelation val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<NamedRelation>) this._tables).add(val);
    }

    public void _sever_reverse_tables(NamedRelation val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<NamedRelation>) this._tables).remove(val);
    }

    /**
     * The override branch passes the property name tables. Each collection getter uses its own key
     * from getKeys in the same executeToMany call.
     */
    public RichIterable<? extends NamedRelation> _tables()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Flow", "tables") : this._tables;
    }

    /**
     * Backing store for classes, holding metamodel Class instances with any type parameter. The
     * casts on each change are unchecked.
     */
    public RichIterable _classes = Lists.mutable.with();

    private Root_meta_analytics_lineage_flow_Flow _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends or replaces classes by the same rules as the other collection helpers, typed for
     * Class elements.
     */
    private Root_meta_analytics_lineage_flow_Flow _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        this._classes(val, false);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._classes(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        this._classes(val, true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._classes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed setters for classes throw UnsupportedOperationException
     * unconditionally, so classes can only be set through the typed setters above.
     */
    public Root_meta_analytics_lineage_flow_Flow _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._classes).add(val);
    }

    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._classes).remove(val);
    }

    /**
     * With no override active this returns what the setters left, for example [c1, c2] after
     * _classes(Lists.mutable.with(c1)) and _classesAdd(c2), where the list passed in was itself
     * extended.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Flow", "classes") : this._classes;
    }

    /**
     * The CoreInstance view of classes also throws unconditionally. Read classes through
     * _classes().
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing store for functions, holding FunctionDefinition values. Unlike classes, databases
     * and properties, functions has no CoreInstance-typed setters.
     */
    public RichIterable _functions = Lists.mutable.with();

    private Root_meta_analytics_lineage_flow_Flow _functions(FunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functions = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._functions instanceof MutableList))
            {
                this._functions = this._functions.toList();
            }
            ((MutableList<FunctionDefinition<? extends Object>>) this._functions).add(val);
        }
        else
        {
            this._functions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _functions(RichIterable<? extends FunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._functions instanceof MutableList))
            {
                this._functions = this._functions.toList();
            }
            ((MutableList<FunctionDefinition<? extends Object>>) this._functions).addAllIterable(val);
        }
        else
        {
            this._functions = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _functions(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        this._functions(val, false);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsAdd(FunctionDefinition<? extends Object> val)
    {
        this._functions(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        this._functions(val, true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsRemove()
    {
        this._functions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching function: with [f1, f1, f2], removing f1 leaves [f1, f2], so removing
     * every copy takes repeated calls or _functionsRemove().
     */
    public Root_meta_analytics_lineage_flow_Flow _functionsRemove(FunctionDefinition<? extends Object> val)
    {
        if (!(this._functions instanceof MutableList))
        {
            this._functions = this._functions.toList();
        }
        ((MutableList<FunctionDefinition<? extends Object>>) this._functions).remove(val);
        return this;
    }

    public void _reverse_functions(FunctionDefinition<? extends Object> val)
    {
        if (!(this._functions instanceof MutableList))
        {
            this._functions = this._functions.toList();
        }
        ((MutableList<FunctionDefinition<? extends Object>>) this._functions).add(val);
    }

    public void _sever_reverse_functions(FunctionDefinition<? extends Object> val)
    {
        if (!(this._functions instanceof MutableList))
        {
            this._functions = this._functions.toList();
        }
        ((MutableList<FunctionDefinition<? extends Object>>) this._functions).remove(val);
    }

    /**
     * Reads the functions store, or the executor result for the name functions when an override
     * executor is set.
     */
    public RichIterable<? extends FunctionDefinition<? extends Object>> _functions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Flow", "functions") : this._functions;
    }

    /**
     * Stores the override in the inherited field. From then on each of the nine collection
     * getters, and through them the reflective lookup, copy-free reads and _validate, first checks
     * whether it is a GetterOverrideExecutor.
     */
    public Root_meta_analytics_lineage_flow_Flow _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of val and ignores the rest. An empty iterable makes getFirst
     * return null, which clears the override.
     */
    public Root_meta_analytics_lineage_flow_Flow _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting the field to null sends every collection getter back to its stored collection.
     */
    public Root_meta_analytics_lineage_flow_Flow _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for packages, typed by the fully qualified Package interface.
     */
    public RichIterable _packages = Lists.mutable.with();

    /**
     * Trace: with the store at [p1], _packages(p2, true) gives [p1, p2], _packages(p2, false)
     * gives [p2], and _packages(null, false) gives [].
     */
    private Root_meta_analytics_lineage_flow_Flow _packages(org.evtevo.legend.pure.m3.coreinstance.Package val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packages = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._packages instanceof MutableList))
            {
                this._packages = this._packages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>) this._packages).add(val);
        }
        else
        {
            this._packages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _packages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val, boolean add)
    {
        if (add)
        {
            if (!(this._packages instanceof MutableList))
            {
                this._packages = this._packages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>) this._packages).addAllIterable(val);
        }
        else
        {
            this._packages = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _packages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        this._packages(val, false);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _packagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._packages(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _packagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        this._packages(val, true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _packagesRemove()
    {
        // Installs a new empty list for packages rather than emptying the current one.
        this._packages = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _packagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._packages instanceof MutableList))
        {
            this._packages = this._packages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>) this._packages).remove(val);
        return this;
    }

    public void _reverse_packages(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._packages instanceof MutableList))
        {
            this._packages = this._packages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>) this._packages).add(val);
    }

    public void _sever_reverse_packages(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._packages instanceof MutableList))
        {
            this._packages = this._packages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>) this._packages).remove(val);
    }

    /**
     * Reads the packages store, or the executor result for the name packages when an override
     * executor is set.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _packages()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Flow", "packages") : this._packages;
    }

    /**
     * Backing store for databases. Like classes and properties, it also has CoreInstance-typed
     * setters and a CoreInstance reader, all of which throw.
     */
    public RichIterable _databases = Lists.mutable.with();

    private Root_meta_analytics_lineage_flow_Flow _databases(Database val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._databases = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._databases instanceof MutableList))
            {
                this._databases = this._databases.toList();
            }
            ((MutableList<Database>) this._databases).add(val);
        }
        else
        {
            this._databases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends or replaces databases by the same rules as the other collection helpers, typed for
     * Database elements.
     */
    private Root_meta_analytics_lineage_flow_Flow _databases(RichIterable<? extends Database> val, boolean add)
    {
        if (add)
        {
            if (!(this._databases instanceof MutableList))
            {
                this._databases = this._databases.toList();
            }
            ((MutableList<Database>) this._databases).addAllIterable(val);
        }
        else
        {
            this._databases = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _databases(RichIterable<? extends Database> val)
    {
        this._databases(val, false);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesAdd(Database val)
    {
        this._databases(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesAddAll(RichIterable<? extends Database> val)
    {
        this._databases(val, true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesRemove()
    {
        this._databases = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the store to a MutableList if needed, then removes the first Database equal to val.
     */
    public Root_meta_analytics_lineage_flow_Flow _databasesRemove(Database val)
    {
        if (!(this._databases instanceof MutableList))
        {
            this._databases = this._databases.toList();
        }
        ((MutableList<Database>) this._databases).remove(val);
        return this;
    }

    /**
     * Throws UnsupportedOperationException unconditionally, as do the three other CoreInstance
     * setters for databases that follow.
     */
    public Root_meta_analytics_lineage_flow_Flow _databasesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_databases(Database val)
    {
        if (!(this._databases instanceof MutableList))
        {
            this._databases = this._databases.toList();
        }
        ((MutableList<Database>) this._databases).add(val);
    }

    public void _sever_reverse_databases(Database val)
    {
        if (!(this._databases instanceof MutableList))
        {
            this._databases = this._databases.toList();
        }
        ((MutableList<Database>) this._databases).remove(val);
    }

    public RichIterable<? extends Database> _databases()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Flow", "databases") : this._databases;
    }

    /**
     * The CoreInstance reader for databases throws unconditionally, so only the typed _databases()
     * getter is usable.
     */
    public RichIterable<CoreInstance> _databasesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing store for links, holding FlowEdge values. It is one of the three collections
     * _validate walks when asked to go deep.
     */
    public RichIterable _links = Lists.mutable.with();

    private Root_meta_analytics_lineage_flow_Flow _links(Root_meta_analytics_lineage_flow_FlowEdge val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._links = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._links instanceof MutableList))
            {
                this._links = this._links.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_flow_FlowEdge>) this._links).add(val);
        }
        else
        {
            this._links = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _links(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val, boolean add)
    {
        if (add)
        {
            if (!(this._links instanceof MutableList))
            {
                this._links = this._links.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_flow_FlowEdge>) this._links).addAllIterable(val);
        }
        else
        {
            this._links = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _links(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val)
    {
        this._links(val, false);
        return this;
    }

    /**
     * Adding one link converts the store if needed and appends, so _linksAdd(e1) then
     * _linksAdd(e2) on a fresh instance gives [e1, e2].
     */
    public Root_meta_analytics_lineage_flow_Flow _linksAdd(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        this._links(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _linksAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val)
    {
        this._links(val, true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _linksRemove()
    {
        this._links = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _linksRemove(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        if (!(this._links instanceof MutableList))
        {
            this._links = this._links.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_FlowEdge>) this._links).remove(val);
        return this;
    }

    public void _reverse_links(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        if (!(this._links instanceof MutableList))
        {
            this._links = this._links.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_FlowEdge>) this._links).add(val);
    }

    public void _sever_reverse_links(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        if (!(this._links instanceof MutableList))
        {
            this._links = this._links.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_FlowEdge>) this._links).remove(val);
    }

    /**
     * _validate calls this getter, so with an override executor in place the computed links are
     * the ones validated.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _links()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Flow", "links") : this._links;
    }

    /**
     * Backing store for properties, holding Property values with any owner and value types.
     */
    public RichIterable _properties = Lists.mutable.with();

    private Root_meta_analytics_lineage_flow_Flow _properties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        this._properties(val, false);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        this._properties(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        this._properties(val, true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Property equal to val after the MutableList conversion.
     */
    public Root_meta_analytics_lineage_flow_Flow _propertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed setters for properties throw UnsupportedOperationException
     * unconditionally.
     */
    public Root_meta_analytics_lineage_flow_Flow _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).add(val);
    }

    public void _sever_reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).remove(val);
    }

    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Flow", "properties") : this._properties;
    }

    /**
     * The CoreInstance reader for properties throws unconditionally as well.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment to the inherited field, with none of the list handling the collections use.
     * Its value is reported under the classifierGenericType key by getValueForMetaPropertyToOne.
     */
    public Root_meta_analytics_lineage_flow_Flow _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type given. An empty iterable clears the field, because
     * getFirst returns null.
     */
    public Root_meta_analytics_lineage_flow_Flow _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_Flow _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing store for groups, holding Group values. It is the last of the nine collections and
     * the third one _validate visits.
     */
    public RichIterable _groups = Lists.mutable.with();

    private Root_meta_analytics_lineage_flow_Flow _groups(Root_meta_analytics_lineage_flow_Group val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groups = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._groups instanceof MutableList))
            {
                this._groups = this._groups.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_flow_Group>) this._groups).add(val);
        }
        else
        {
            this._groups = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _groups(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val, boolean add)
    {
        if (add)
        {
            if (!(this._groups instanceof MutableList))
            {
                this._groups = this._groups.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_flow_Group>) this._groups).addAllIterable(val);
        }
        else
        {
            this._groups = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _groups(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val)
    {
        this._groups(val, false);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _groupsAdd(Root_meta_analytics_lineage_flow_Group val)
    {
        this._groups(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _groupsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val)
    {
        this._groups(val, true);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _groupsRemove()
    {
        this._groups = Lists.mutable.empty();
        return this;
    }

    /**
     * With [g1, g2], removing g3 leaves [g1, g2] unchanged, but it still converts a non-mutable
     * store into a new MutableList.
     */
    public Root_meta_analytics_lineage_flow_Flow _groupsRemove(Root_meta_analytics_lineage_flow_Group val)
    {
        if (!(this._groups instanceof MutableList))
        {
            this._groups = this._groups.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_Group>) this._groups).remove(val);
        return this;
    }

    public void _reverse_groups(Root_meta_analytics_lineage_flow_Group val)
    {
        if (!(this._groups instanceof MutableList))
        {
            this._groups = this._groups.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_Group>) this._groups).add(val);
    }

    public void _sever_reverse_groups(Root_meta_analytics_lineage_flow_Group val)
    {
        if (!(this._groups instanceof MutableList))
        {
            this._groups = this._groups.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_Group>) this._groups).remove(val);
    }

    /**
     * Reads the groups store, or the executor result for the name groups when an override executor
     * is set.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_flow_Group> _groups()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Flow", "groups") : this._groups;
    }

    /**
     * Returns a new instance built by the copy constructor below, never this same object.
     */
    public Root_meta_analytics_lineage_flow_Flow copy()
    {
        return new Root_meta_analytics_lineage_flow_Flow_Impl(this);
    }

    /**
     * Shallow copy that reads raw fields, so an active override executor is not run. Each
     * collection goes into a new MutableList via Lists.mutable.ofAll, while the elements,
     * classifier, element override and classifier generic type are the same objects as in src. src
     * must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_analytics_lineage_flow_Flow_Impl(Root_meta_analytics_lineage_flow_Flow src)
    {
        // The copy always gets the id Anonymous_NoCounter, and this constructor does not set
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_Flow_Impl) src).classifier;
        // Example: if src holds an immutable [s1, s2], the copy gets a new MutableList [s1, s2].
        // Then _systemsRemove(s1) on the copy leaves [s2] there and [s1, s2] in src.
        this._systems = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl) src)._systems);
        this._tables = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl) src)._tables);
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl) src)._classes);
        this._functions = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl) src)._functions);
        this._elementOverride = ((Root_meta_analytics_lineage_flow_Flow_Impl) src)._elementOverride;
        this._packages = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl) src)._packages);
        this._databases = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl) src)._databases);
        this._links = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl) src)._links);
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl) src)._properties);
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_Flow_Impl) src)._classifierGenericType;
        this._groups = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl) src)._groups);
    }

    /**
     * Returns the same path text as tempFullTypeId and the executeToMany calls.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::Flow";
    }

    /**
     * Constraint validation guarded by the CONSTRAINTS_VALIDATED compile state. The first call
     * sets the flag and, when goDeep is true, calls _validate on every system, link and group, and
     * later calls return at once. No checks on Flow itself happen here, and the other six
     * collections are not visited.
     */
    public Root_meta_analytics_lineage_flow_Flow_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a path that leads back to this Flow stops here
            // instead of looping. It is set even when goDeep is false, so after a shallow call a
            // later deep call returns without visiting the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getters rather than the fields, so with a GetterOverrideExecutor in
                // place the computed collections are the ones validated, and each child runs its
                // own once-only guard.
                for (Root_meta_analytics_lineage_flow_System o : this._systems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_flow_FlowEdge o : this._links())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_flow_Group o : this._groups())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
