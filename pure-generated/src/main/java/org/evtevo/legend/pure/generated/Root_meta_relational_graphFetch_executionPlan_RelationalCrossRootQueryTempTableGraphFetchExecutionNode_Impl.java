/*
 * Holds the state of one execution-plan node as plain fields and exposes it in three ways: fluent
 * typed setters and getters that return this, lookup by property name through getKeys and the two
 * getValueForMetaProperty switches, and a depth-first flattening of nested nodes in childNodes.
 * All list-valued properties follow one pattern. A replace stores the caller's iterable as given,
 * and a later add or remove first turns the field into a MutableList if it is not one already.
 * When the element override is a GetterOverrideExecutor, it decides what the
 * parentTempTableColumns getter returns. copy makes a shallow duplicate, and _validate walks
 * nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Adds two properties of its own, parentTempTableColumns and parentTempTableName, whose fields are
 * declared in this class; every other property uses fields it inherits from the class it extends.
 * Each setter is overridden to return this narrower interface type, so chained calls keep the full
 * set of methods.
 */
public class Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Holds the short type name without its package path; it is public, unlike the full path
     * constant below.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Holds the same package-qualified path that getFullSystemPath returns and that the
     * parentTempTableColumns getter passes to the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier and source information
     * stay unset unless another constructor or setSourceInformation supplies them.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored field with no lookup by type path, so it is null for instances built
        // from an id alone.
        return this.classifier;
    }

    /**
     * Builds a new immutable list of 19 names on each call. Each name has exactly one case in this
     * class, 13 in the to-one switch and 6 in the to-many switch, so none of these names reaches
     * the superclass fallback.
     */
    @Override
    public RichIterable<String> getKeys() {
        // The order and content of this list define which keys reflective access reports; each
        // name must match a case in one of the two getValueForMetaProperty switches or in the
        // superclass.
        return Lists.immutable.with(new String[]{"elementOverride", "executionNodes", "columns", "parentTempTableColumns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "parentTempTableName", "kerberos", "resultType", "fromCluster", "nodeIndex"});
    }

   
    /**
     * Builds a named instance. The id goes through the id-only constructor first, and only then
     * are the source information and classifier stored on the new object.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id so that the single-argument
        // constructor always receives a value.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so any superclass state is already in
        // place when the source information is set.
        this.setSourceInformation(sourceInformation);
        // Stored as given; a null classifier is accepted and later returned by getClassifier.
        this.classifier = classifier;

    }

    /**
     * Each case reads through the typed getter rather than the field, so any logic a getter
     * applies also shapes these reads. The value is then wrapped with
     * ValCoreInstance.toCoreInstance, so callers receive a CoreInstance whatever the Java type of
     * the property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are listed; unknown keys fall through to the superclass,
        // so a new to-one property must be added here or it will be resolved there.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "authDependent":
            {
                // authDependent is a Boolean object, so a stored null reaches the wrapper as null
                // rather than as false.
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "parentTempTableName":
            {
                // The parentTempTableName getter below returns the raw field and does not consult
                // the element override, unlike the parentTempTableColumns getter.
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "nodeIndex":
            {
                // nodeIndex is a primitive long, so it is boxed before wrapping and never arrives
                // here as null; after removal it reads as 0.
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
        }
        // Reached only for keys not matched above; none of the names listed in getKeys gets here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each list with ValCoreInstance.toCoreInstances and reads through the getters, in the
     * same way as the to-one lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only many-valued properties are listed; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "parentTempTableColumns":
            {
                // Because this goes through the getter, a GetterOverrideExecutor installed as the
                // element override decides the result here, not the stored field.
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                // supportFunctions holds Strings, and they pass through the same wrapper as the
                // node and column lists.
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






    /**
     * Storing a GetterOverrideExecutor here changes what _parentTempTableColumns returns from then
     * on, and with it what reflective reads and deep validation see for that property.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * A null iterable, as opposed to an empty one, throws a NullPointerException on getFirst
     * before anything is stored.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Setting null rather than an empty value makes the override check in the
        // parentTempTableColumns getter fall back to the stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Chooses between append and replace for a single element. With a non-null value, replace
     * builds a new one-element mutable list, so no caller holds a reference to it. Example: the
     * field holds [A]; add B gives [A, B], and replace with B gives [B].
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value with add does nothing; a null value without add resets the list to empty
        // rather than storing null.
        if (val == null)
        {
            if (!add)
            {
                // A fresh list is assigned rather than clearing the old one, because the old one
                // may be a collection the caller passed in through the replace path.
                this._executionNodes = Lists.mutable.with();
            }

            // A null add returns here before the MutableList conversion, so the field keeps
            // whatever iterable type it had.
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, including an immutable one passed through the
            // replace path, so it is converted to a MutableList before mutation. That conversion
            // makes a new list, so the caller's collection is not changed.
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList copies into a new list and leaves whatever the field held before
                // untouched.
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // The null test here can never be true, because a null value already returned above; a
            // non-add call always replaces the list with a single-element mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_executionPlan_ExecutionNode[]{val});
        }

        return this;
    }

    /**
     * Serves all of the public list setters. Replace stores the iterable itself; add appends every
     * element in iteration order. Example: the field holds an immutable [A] from an earlier
     * replace; addAll of [B, C] first copies it to a mutable [A] and then yields [A, B, C].
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Without this conversion, the MutableList cast below would throw a
                // ClassCastException whenever the field holds an iterable stored by a replace.
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The replace path stores the caller's iterable itself with no copy, so later add or
            // remove calls convert it to a new list before changing it. The caller's collection is
            // never mutated through this node.
            this._executionNodes = val;
        }

        return this;
    }


    /**
     * Replacement keeps a reference to val. If val is itself a MutableList, no copy is made on
     * later calls, so adds and removes through this node change that same list, and changes the
     * caller makes to it show through this node.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Duplicates are kept, so adding the same node twice lists it twice.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Single adds are wrapped in an immutable list and go through the iterable path, so a null
        // value is appended as a null element rather than skipped.
        return this._executionNodes(Lists.immutable.with(new Root_meta_pure_executionPlan_ExecutionNode[]{val}), true);
    }

    /**
     * Appends every element of val. An empty val adds nothing, but it may still convert the field
     * to a new mutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list the caller passed in
     * earlier, or one read out through the getter, keeps its elements.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: removing A from [A, B, A] gives [B, A].
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Removal uses MutableList.remove on the first matching element only, by equals; a value
        // that is absent leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * The columns helpers, setters and removers follow the executionNodes rules exactly and differ
     * only in element type.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_relational_mapping_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }

            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_mapping_SQLResultColumn[]{val});
        }

        return this;
    }

    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }

            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, a MutableList passed here becomes the live field, so later
            // adds through this node change it in place.
            this._columns = val;
        }

        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_relational_mapping_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(new Root_meta_relational_mapping_SQLResultColumn[]{val}), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }

        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Declared here with an initial empty mutable list, so the getter and add paths never see null
     * unless a caller replaces it with null through the iterable setter.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.with();
    /**
     * Public and with no initial value, so it starts as null; the constructors other than the copy
     * constructor leave it null until a setter assigns it.
     */
    public String _parentTempTableName;

    /**
     * Applies the same append-or-replace rules as the executionNodes helper to the list field that
     * this class declares itself.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_relational_mapping_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentTempTableColumns = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }

            ((MutableList)this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_mapping_SQLResultColumn[]{val});
        }

        return this;
    }

    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }

            ((MutableList)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            // The field starts as a mutable list but can hold any iterable after this assignment,
            // which is why every mutator below checks its type first.
            this._parentTempTableColumns = val;
        }

        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_relational_mapping_SQLResultColumn val)
    {
        // A null value becomes a one-element list holding null and is appended, whereas the
        // private single-value helper would have skipped it.
        return this._parentTempTableColumns(Lists.immutable.with(new Root_meta_relational_mapping_SQLResultColumn[]{val}), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }

        ((MutableList)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Adds without returning this and without the null check of the private setter; it is used to
     * keep the reverse side of an association in step, so duplicates are possible if it is called
     * twice.
     */
    public void _reverse_parentTempTableColumns(Root_meta_relational_mapping_SQLResultColumn val)
    {
        // The same conversion step as the setters, so an iterable stored by a replace is copied
        // before the reverse value is appended, unless it is already a MutableList.
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }

        ((MutableList)this._parentTempTableColumns).add(val);
    }

    /**
     * Removes one occurrence from the reverse side; if the value is absent, nothing changes.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }

        ((MutableList)this._parentTempTableColumns).remove(val);
    }

    /**
     * The type path passed to the executor is the same literal that getFullSystemPath returns. The
     * override is consulted on every call, so the result follows any later change to the element
     * override.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _parentTempTableColumns()
    {
        // When an element override that is a GetterOverrideExecutor is present, it supplies the
        // value by type path and property name and the stored field is ignored; otherwise the raw
        // field is returned as is.
        return (RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn>)((this._elementOverride()) != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable>executeToMany(this, "Root::meta::relational::graphFetch::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : (RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn>)this._parentTempTableColumns);
    }

    /**
     * Stores the value as given; null is allowed and reads back as null through both the getter
     * and the reflective lookup.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // An empty iterable yields null and so clears the name; any elements after the first are
        // dropped.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * The children helpers follow the executionNodes pattern, and deep validation walks this list
     * through its getter.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }

            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode[]{val});
        }

        return this;
    }

    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }

            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Stored by reference with no copy, so the same MutableList caveat as for
            // executionNodes applies.
            this._children = val;
        }

        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(new Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode[]{val}), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * requiredVariableInputs follows the same list rules, and deep validation visits each of its
     * entries.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_executionPlan_VariableInput[]{val});
        }

        return this;
    }

    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }

        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(new Root_meta_pure_executionPlan_VariableInput[]{val}), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Deep validation skips classifierGenericType, so a value set here is never validated through
     * this node.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-value list setters, this has no early null return: an add with null
     * appends a null entry, while a replace with null clears the list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }

            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            // Example: replace with "f" gives a new list ["f"].
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }

            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }

        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the addAll path, so the
        // private single-string helper is bypassed.
        return this._supportFunctions(Lists.immutable.with(new String[]{val}), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }

        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Accepts null; a stored null stays null until remove sets it to false.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here because the Boolean overload accepts null, unlike
        // nodeIndex, whose long overload cannot.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Remove resets to false rather than null, so after removal the property still reads as a
        // definite value.
        this._authDependent = false;
        return this;
    }

    /**
     * Accepts null, whereas remove stores 0 instead.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null; elements after the first are ignored.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Remove resets to 0 rather than null, matching how removal is treated for the primitive
        // nodeIndex.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Stored by reference; remove sets it back to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Deep validation visits this tree only when it is non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Deep validation visits this value only when it is non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Writes the field declared in this class, which the getter below returns directly.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        this._parentTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return this._parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Returns the field as stored and ignores any element override.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    /**
     * Stored as given; remove sets it to null, and deep validation does not look at it.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Deep validation visits this value only when it is non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Deep validation visits this value only when it is non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Primitive long, so null cannot be stored; after remove the value is 0.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Accepts any Number from the first element and narrows it to long; an empty iterable
        // makes getFirst return null and this throws a NullPointerException.
        return this._nodeIndex(((Number)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * es is passed unchanged into every child's childNodes call, so all levels share the same
     * execution support. An empty executionNodes list returns just [this].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Flattens the tree depth-first: the fold starts with a collection holding only this node,
        // then appends each direct execution node's own childNodes result, so the output always
        // begins with this node. For this node with executionNodes [A, B], where A has child C,
        // the result is [this, A, C, B].
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            // _accum comes first in concatenate, so the subtrees of earlier siblings stay ahead of
            // those of later ones; swapping the arguments would reverse the sibling order.
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Recursion goes through each child's childNodes, so any cycle among execution
                // nodes would not terminate here; the fold relies on the plan being a tree.
                return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    /**
     * Passes this to the copy constructor, whose cast to this implementation class always holds
     * here, and returns a new instance on every call.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

  
    
    /**
     * A shallow copy: the list fields become fresh mutable lists, so changes to their membership
     * do not affect the source, but the elements and all single-valued references are shared. The
     * cast means src must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy always gets the anonymous id instead of the source's id; its source information
        // is not copied.
        this("Anonymous_NoCounter");
        // Copied by reference; the id-only constructor called above would otherwise leave it null.
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        // The override is shared, so a GetterOverrideExecutor keeps deciding
        // parentTempTableColumns for the copy as well.
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // ofAll copies the members into a new mutable list whatever type the source held, so a
        // caller collection stored by a replace is not shared with the copy.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // Reads the raw field rather than the getter, so an override's computed columns are not
        // what gets copied; the copy still sees them through the shared override.
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
        this._tempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._supportFunctions);
        // Boolean and Long fields copy the boxed reference, so a null in the source stays null in
        // the copy.
        this._authDependent = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._parentTempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
        this._kerberos = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._fromCluster;
        // A primitive long, copied by value.
        this._nodeIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;

    }
       
  

    /**
     * Returns a fixed literal, the same path held in tempFullTypeId, with no lookup of the
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Returns this on every call, whether or not validation ran, so calls can be chained.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is set before
        // descending, so a cycle back to this node through children or executionNodes stops here
        // instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is added before the deep walk, not after, so a failure in a nested
            // _validate still leaves this node marked as validated and a retry will not revisit
            // it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, so a later call with goDeep true finds the
            // flag already set and skips the nested walk.
            if (goDeep) {
                // Deep validation walks every nested collection and single reference except
                // elementOverride, classifierGenericType and supportFunctions; null single
                // references are skipped.
                for (Root_meta_pure_executionPlan_ExecutionNode o:this._executionNodes()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_relational_mapping_SQLResultColumn o:this._columns()) o._validate(goDeep, sourceInformation, es);
                // This goes through the getter, so with a getter override present it validates the
                // overridden columns, not the stored ones.
                for (Root_meta_relational_mapping_SQLResultColumn o:this._parentTempTableColumns()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode o:this._children()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_pure_executionPlan_VariableInput o:this._requiredVariableInputs()) o._validate(goDeep, sourceInformation, es);
                // Each single-value getter is called twice, once for the null check and once for
                // the validation call.
                if (this._graphFetchTree()!= null) this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                if (this._implementation()!= null) this._implementation()._validate(goDeep, sourceInformation, es);
                if (this._resultType()!= null) this._resultType()._validate(goDeep, sourceInformation, es);
                if (this._fromCluster()!= null) this._fromCluster()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
	}
}
