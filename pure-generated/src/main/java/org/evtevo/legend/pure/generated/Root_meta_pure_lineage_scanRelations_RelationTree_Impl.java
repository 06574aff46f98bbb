/*
 * Holds one node of a relation tree: a root flag, a named relation, a list of columns, child
 * nodes, a join and an optional nested view tree. Each of these can be set through chained setters
 * that return this. Reads of relation, columns, children, join and nestedViewTree go through
 * getters that hand off to a GetterOverrideExecutor when one is installed as the element override.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call those same getters, so
 * generic property lookups see the same values. table, view, isTable and isView interpret the
 * relation, and _validate walks the children and the nested view tree once per node.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;

/**
 * Node type whose to-one properties are plain fields and whose two to-many properties, columns and
 * children, are lists that start out as empty mutable lists; elementOverride and
 * classifierGenericType are fields inherited from the Any implementation it extends.
 */
public  class Root_meta_pure_lineage_scanRelations_RelationTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanRelations_RelationTree
{
    public static final String tempTypeName = "RelationTree";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanRelations::RelationTree";
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance built from a name alone gets null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Boolean _root;
    /**
     * This and the other fields are public, so reading them directly skips the getter override
     * that _relation() and the other getters apply.
     */
    public NamedRelation _relation;

    public Root_meta_pure_lineage_scanRelations_RelationTree_Impl(String name){ super(name); }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){ return this.classifier; }

    /**
     * Property names in a fixed order: the six to-one keys handled by getValueForMetaPropertyToOne
     * plus the two to-many keys, columns and children; keep this list and both switches in step
     * when a property changes.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with(("elementOverride"),("root"),("relation"),("columns"),("children"),("join"),("nestedViewTree"),("classifierGenericType")); }

    public Root_meta_pure_lineage_scanRelations_RelationTree_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the one-argument constructor;
        // the source information and classifier are applied after that constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its value, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. Each case calls the getter rather than the field, so an
     * installed getter override decides relation, join and nestedViewTree. Names not matched here,
     * including columns and children, fall through to the superclass lookup.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "root":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            }
            case "relation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relation());
            }
            case "join":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._join());
            }
            case "nestedViewTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nestedViewTree());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the two list properties, converting each element with toCoreInstances; any
     * other key is resolved by the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
            case "children":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the relation, columns, children, join
     * and nestedViewTree getters return, because each of them checks this value first.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Collection form of a to-one setter, used the same way for every to-one property below. Only
     * the first element is kept, and getFirst on an empty iterable yields null, so passing an
     * empty collection clears the value.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _elementOverrideRemove(){ this._elementOverride = null; return this; }

    public Root_meta_pure_lineage_scanRelations_RelationTree _root(Boolean val)
    {
        this._root = val;
        return this;
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }
    /**
     * Unlike the other remove methods, this resets the value to false rather than null, so _root()
     * then returns false.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _rootRemove(){ this._root = false; return this; }
    /**
     * Returns the field directly; unlike the relation, columns, children, join and nestedViewTree
     * getters, it never consults a getter override.
     */
    public java.lang.Boolean _root(){
        return this._root;
    }

    public Root_meta_pure_lineage_scanRelations_RelationTree _relation(NamedRelation val)
    {
        this._relation = val;
        return this;
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _relation(org.eclipse.collections.api.RichIterable<? extends NamedRelation> val)
    {
        return this._relation(val.getFirst());
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _relationRemove(){ this._relation = null; return this; }

    /**
     * Sets the field like _relation(val) but returns nothing.
     */
    public void _reverse_relation(NamedRelation val)
    {
        this._relation = val;
    }

    public void _sever_reverse_relation(NamedRelation val)
    {
        this._relation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the full type path and the property name, and is cast to
     * NamedRelation; otherwise the stored field is returned. The columns, children, join and
     * nestedViewTree getters follow the same pattern.
     */
    public NamedRelation _relation(){
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((NamedRelation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanRelations::RelationTree", "relation")) : this._relation;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable _columns(RichIterable)
     * was given, mutable or not, which is why every in-place mutator first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends Column> _columns =  org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_pure_lineage_scanRelations_RelationTree _columns(Column val,boolean add)
    {
        if (val == null) {
            if (!add) {
                this._columns =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Column>) this._columns).add(val);
        } else {
            this._columns = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);

        }
        return this;
    }
    /**
     * With add false, the passed iterable is stored as it is, without a copy, so later changes to
     * a mutable argument show up here and a later add changes that same list. With add true, a
     * value that is not a MutableList is first copied by toList so that addAllIterable has a
     * mutable target.
     */
    private Root_meta_pure_lineage_scanRelations_RelationTree _columns(org.eclipse.collections.api.RichIterable<? extends Column> val,boolean add)
    {
        if (add) {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Column>) this._columns).addAllIterable(val);
        } else {
            this._columns = val;

        }
        return this;
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _columns(org.eclipse.collections.api.RichIterable<? extends Column> val)
    {
        return _columns(val, false);
    }
    /**
     * Wraps the single column in a one-element immutable list and appends it through the iterable
     * path. Example: after _columns(Lists.immutable.with(a)), _columnsAdd(b) copies [a] into a
     * mutable list and leaves [a, b].
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _columnsAdd(Column val)
    {
        return _columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Column> val)
    {
        return _columns(val, true);
    }
    /**
     * Replaces the list with a new empty mutable list instead of clearing it in place, so a list a
     * caller passed in earlier is left untouched.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _columnsRemove()
    {
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first element equal to val: with [a, b, a],
     * _columnsRemove(a) leaves [b, a]. An absent value leaves the contents unchanged, although an
     * immutable list is still swapped for a mutable copy.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _columnsRemove(Column val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Column>) this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing; _sever_reverse_columns below removes the first
     * matching entry, the same way _columnsRemove does.
     */
    public void _reverse_columns(Column val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Column>) this._columns).add(val);
    }

    public void _sever_reverse_columns(Column val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Column>) this._columns).remove(val);
    }

    /**
     * The override path uses executeToMany with the property name columns; otherwise the stored
     * iterable is returned as it is, whether mutable or not.
     */
    public org.eclipse.collections.api.RichIterable<? extends Column> _columns(){
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.eclipse.collections.api.RichIterable<? extends Column>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanRelations::RelationTree", "columns")) : this._columns;
    }

    /**
     * Child nodes, under the same storage rules as _columns: the list starts empty and mutable,
     * may hold a caller's iterable, and is copied to a mutable list before any add or remove in
     * place.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> _children =  org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Join _join;
    /**
     * Link to one other tree node, held apart from the children list; _validate descends into it
     * as well as into the children.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree;
    private Root_meta_pure_lineage_scanRelations_RelationTree _children(Root_meta_pure_lineage_scanRelations_RelationTree val,boolean add)
    {
        if (val == null) {
            if (!add) {
                this._children =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>) this._children).add(val);
        } else {
            this._children = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);

        }
        return this;
    }
    /**
     * Mirrors the iterable logic for columns: add false stores the caller's iterable without
     * copying it, and add true converts a value that is not a MutableList before appending.
     */
    private Root_meta_pure_lineage_scanRelations_RelationTree _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val,boolean add)
    {
        if (add) {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>) this._children).addAllIterable(val);
        } else {
            this._children = val;

        }
        return this;
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
    {
        return _children(val, false);
    }
    /**
     * Appends a single child through the iterable path, so a child set earlier as an immutable
     * collection is copied before the new node is added.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _childrenAdd(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
    {
        return _children(val, true);
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _childrenRemove()
    {
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first child equal to val; children listed twice keep their second entry.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _childrenRemove(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>) this._children).remove(val);
        return this;
    }

    public void _reverse_children(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>) this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>) this._children).remove(val);
    }

    /**
     * _validate iterates this getter, so when a getter override is installed, the list it returns
     * is the one that gets validated.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> _children(){
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanRelations::RelationTree", "children")) : this._children;
    }

    public Root_meta_pure_lineage_scanRelations_RelationTree _join(Join val)
    {
        this._join = val;
        return this;
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _join(org.eclipse.collections.api.RichIterable<? extends Join> val)
    {
        return this._join(val.getFirst());
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _joinRemove(){ this._join = null; return this; }

    public void _reverse_join(Join val)
    {
        this._join = val;
    }

    public void _sever_reverse_join(Join val)
    {
        this._join = null;
    }

    /**
     * Override path through executeToOne with the property name join; otherwise the stored join is
     * returned.
     */
    public Join _join(){
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((Join) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanRelations::RelationTree", "join")) : this._join;
    }

    public Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        this._nestedViewTree = val;
        return this;
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
    {
        return this._nestedViewTree(val.getFirst());
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTreeRemove(){ this._nestedViewTree = null; return this; }

    public void _reverse_nestedViewTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        this._nestedViewTree = val;
    }

    public void _sever_reverse_nestedViewTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        this._nestedViewTree = null;
    }

    /**
     * Override path through executeToOne with the property name nestedViewTree, cast back to the
     * tree interface; otherwise the stored node is returned.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree(){
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((Root_meta_pure_lineage_scanRelations_RelationTree) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanRelations::RelationTree", "nestedViewTree")) : this._nestedViewTree;
    }

    public Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * Needs exactly one relation: toOne takes the value from _relation(), and
     * castWithExceptionHandling converts it to Table, passing source positions for error
     * reporting. Call isTable first when the relation may be a View or absent.
     */
    public Table table(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return ((Table) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._relation(), (new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1, -1, 55, 23, -1, -1))), Table.class, (new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1, -1, 55, 32, -1, -1))));
    }

    /**
     * The isNotEmpty check runs first and && short-circuits, so a node with no relation returns
     * false without ever reaching toOne; otherwise its single relation is tested with
     * View.class.isInstance.
     */
    public boolean isView(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._relation(), es) && View.class.isInstance((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._relation(), (new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1, -1, 59, 55, -1, -1)))));
    }

    /**
     * Same as table but casts to View; isView tells in advance whether this succeeds.
     */
    public View view(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return ((View) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._relation(), (new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1, -1, 63, 23, -1, -1))), View.class, (new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1, -1, 63, 32, -1, -1))));
    }

    /**
     * Mirrors isView with Table: false when the relation is empty, otherwise a type test on the
     * single relation.
     */
    public boolean isTable(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._relation(), es) && Table.class.isInstance((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._relation(), (new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1, -1, 51, 55, -1, -1)))));
    }

    /**
     * Delegates to the copy constructor below, so the copy gets fresh column and child lists but
     * shares every referenced object.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree copy(){
        return new Root_meta_pure_lineage_scanRelations_RelationTree_Impl(this);
    }

    /**
     * Copies field by field from another instance, which must be this Impl class because src is
     * cast to it. columns and children get fresh mutable lists holding the same elements, so
     * adding or removing on the copy leaves the lists of src alone. relation, join, nestedViewTree
     * and the other references are shared, not cloned. Source information is not copied, and the
     * name is always Anonymous_NoCounter.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree_Impl(Root_meta_pure_lineage_scanRelations_RelationTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._elementOverride;
        this._root = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._root;
        this._relation = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._relation;
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._columns);
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._children);
        this._join = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._join;
        this._nestedViewTree = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._nestedViewTree;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._classifierGenericType;
    }

    /**
     * Same path as tempFullTypeId and as the type path passed to every getter override call.
     */
    public String getFullSystemPath(){
        return "Root::meta::pure::lineage::scanRelations::RelationTree";
    }

    /**
     * Marks the node CONSTRAINTS_VALIDATED before descending, so a node reached a second time
     * through the children or the nested view tree finds the state already set and returns at
     * once, which keeps shared or cyclic links from being walked again. No constraints are checked
     * on this node itself, and it returns this in every case.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children and nestedViewTree are only validated when goDeep is true. Otherwise the
            // state is marked as validated and nothing else happens.
            if (goDeep)
            {
                Root_meta_pure_lineage_scanRelations_RelationTree _self = this;
                for(Root_meta_pure_lineage_scanRelations_RelationTree elt: _self._children())
                {
                    elt._validate(goDeep, info, es);
                }
                // _nestedViewTree() is called twice here, so with a getter override installed,
                // executeToOne runs twice.
                if (this._nestedViewTree() != null)
                {
                    this._nestedViewTree()._validate(goDeep, info, es);
                }
                return this;
            }
        }
        return this;
    }
}
