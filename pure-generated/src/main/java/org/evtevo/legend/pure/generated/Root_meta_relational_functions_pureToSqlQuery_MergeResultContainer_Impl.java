/*
 * Holds the mutable state of one MergeResultContainer value as plain fields: six list-valued
 * properties, three single-valued ones, a classifier and an element override. Fluent setters
 * return this so calls can be chained, and every getter first checks whether the element override
 * is a GetterOverrideExecutor and, if so, asks it for the value instead of reading the field. Code
 * that only knows property names reads values through getKeys and the two getValueForMetaProperty
 * methods, which route each name to its typed getter. copy duplicates the list fields into new
 * lists but shares the objects they contain, and _validate walks the alias entries at most once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Besides the fields below, the code reads and writes _elementOverride, _classifierGenericType,
 * source information and compile-state flags, so these must come from the superclass for this
 * class to compile.
 */
public  class Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl
extends Root_meta_pure_metamodel_type_Any_Impl
implements Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer
{
    /**
     * Short type name; the full path string is repeated verbatim in getFullSystemPath and in every
     * override lookup below.
     */
    public static final String tempTypeName = "MergeResultContainer";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor answers null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves every list field at its empty initial value and every single-valued field null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The ten names here split exactly between the two lookup methods below: four
        // single-valued ones in getValueForMetaPropertyToOne and six list-valued ones in
        // getValueForMetaPropertyToMany, so adding a property means updating this list and one of
        // those switches.
        return Lists.immutable.with("groupBy", "oldToNewAliases", "filteringOperation", "node", "elementOverride", "leftSideOfFilter", "extraFilteringOperation", "savedFilteringOperation", "columns", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" rather than passed on, so
        // the superclass always receives a non-null id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        // These assignments can only follow the this(...) call, because Java requires the chained
        // constructor call to be the first statement.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's string switch compares with equals and throws NullPointerException on a null key,
        // so callers must pass a name.
        switch (key)
        {
            case "node":
            {
                // Going through the typed getter rather than the field means an element override
                // also changes what name-based readers see.
                return ValCoreInstance.toCoreInstance(this._node());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "leftSideOfFilter":
            {
                return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not handled here, including the list-valued ones, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each case converts the typed list with ValCoreInstance.toCoreInstances so name-based
        // readers get CoreInstance elements.
        switch (key)
        {
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "oldToNewAliases":
            {
                return ValCoreInstance.toCoreInstances(this._oldToNewAliases());
            }
            case "filteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._filteringOperation());
            }
            case "extraFilteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
            }
            case "savedFilteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        // Unknown names go to the superclass rather than failing here.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared as a raw RichIterable because the bulk setter may store any iterable, including an
     * immutable one; every mutator below copies it into a MutableList before changing it.
     */
    public  RichIterable _groupBy = Lists.mutable.with();

    /**
     * Single-element setter; with add true it appends, with add false it replaces the whole list
     * by a one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
               // A null value with add false clears to a fresh empty list; a null value with add
               // true changes nothing, so no null element is ever appended by this path.
               this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Convert-on-write: if an earlier bulk set stored, say, an immutable [a, b], toList
            // yields a mutable [a, b] so the add below gives [a, b, c] instead of throwing.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add( val);
        }
        else
        {
            // Builds a fresh one-element mutable list holding val.
            this._groupBy = val  == null ? Lists.mutable.<RelationalOperationElement>empty() :
                    (MutableList<? extends RelationalOperationElement>)Lists.mutable.with( val );
        }
        return this;
    }

    /**
     * Bulk variant behind the public setter, Add and AddAll methods.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable( val );
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later Add
            // and Remove calls change the caller's list too.
            this._groupBy = val;
        }
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val, false);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAdd(RelationalOperationElement val)
    {
        // Wrapping the single value in a one-element list lets adding reuse the bulk append path.
        return _groupBy(Lists.immutable.with( val), true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable previously shared
     * with a caller is left untouched.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove()
    {
        this._groupBy = Lists.mutable.<RelationalOperationElement>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if none matches, the list is
     * unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove( val );
        return this;
    }

    /**
     * Same effect as _groupByAdd, but returns nothing.
     */
    public void _reverse_groupBy(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add( val );
    }

    /**
     * Same effect as _groupByRemove(val), but returns nothing.
     */
    public void _sever_reverse_groupBy(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove( val );
    }

    /**
     * Returns the stored iterable itself, so a caller holding a MutableList result sees later
     * appends; with a GetterOverrideExecutor override the field is bypassed and executeToMany
     * receives this instance, the full type path and the property name.
     */
    public  RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "groupBy") : this._groupBy;
    }

    /**
     * Holds alias mapping entries; these are the only children that _validate visits when asked to
     * go deep.
     */
    public  RichIterable _oldToNewAliases = Lists.mutable.with();

    /**
     * Same null rules as the groupBy setter: null with add false clears, null with add true is
     * ignored.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
               this._oldToNewAliases = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or other non-mutable iterable before the first in-place
            // change.
            if (!(this._oldToNewAliases instanceof MutableList))
            {
                this._oldToNewAliases = this._oldToNewAliases.toList();
            }
            ((MutableList)this._oldToNewAliases).add( val);
        }
        else
        {
            this._oldToNewAliases = val  == null ? Lists.mutable.<Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias>empty() :
                    (MutableList<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias>)Lists.mutable.with( val );
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val, boolean add)
    {
        if (add)
        {
            if (!(this._oldToNewAliases instanceof MutableList))
            {
                this._oldToNewAliases = this._oldToNewAliases.toList();
            }
            ((MutableList)this._oldToNewAliases).addAllIterable( val );
        }
        else
        {
            // Keeps the caller's iterable by reference, as for groupBy.
            this._oldToNewAliases = val;
        }
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val)
    {
        return _oldToNewAliases(val, false);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAdd(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        // One-element wrapper so a single entry goes through the bulk append path.
        return _oldToNewAliases(Lists.immutable.with( val), true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAddAll(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val)
    {
        return _oldToNewAliases(val, true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove()
    {
        // Replaces rather than clears, leaving any shared list intact.
        this._oldToNewAliases = Lists.mutable.<Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias>empty();
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        // Convert before removing, since remove is only available on MutableList.
        if (!(this._oldToNewAliases instanceof MutableList))
        {
            this._oldToNewAliases = this._oldToNewAliases.toList();
        }
        ((MutableList)this._oldToNewAliases).remove( val );
        return this;
    }

    /**
     * Appends like _oldToNewAliasesAdd without returning this.
     */
    public void _reverse_oldToNewAliases(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        if (!(this._oldToNewAliases instanceof MutableList))
        {
            this._oldToNewAliases = this._oldToNewAliases.toList();
        }
        ((MutableList)this._oldToNewAliases).add( val );
    }

    public void _sever_reverse_oldToNewAliases(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        if (!(this._oldToNewAliases instanceof MutableList))
        {
            this._oldToNewAliases = this._oldToNewAliases.toList();
        }
        ((MutableList)this._oldToNewAliases).remove( val );
    }

    /**
     * This getter, not the raw field, is what _validate iterates, so an override decides which
     * entries get validated.
     */
    public  RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> _oldToNewAliases()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "oldToNewAliases") : this._oldToNewAliases;
    }

    /**
     * Starts as an empty mutable list and follows the same copy-before-mutate rule as the other
     * list fields.
     */
    public  RichIterable _filteringOperation = Lists.mutable.with();
    /**
     * Single-valued; null until set, and readable by name through getValueForMetaPropertyToOne.
     */
    public  RelationalTreeNode _node;
    public  RelationalTreeNode _leftSideOfFilter;

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
               // Null with add false resets to an empty list rather than storing null, so the
               // getter never returns a null list from this path.
               this._filteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).add( val);
        }
        else
        {
            // Replacement yields a fresh one-element mutable list.
            this._filteringOperation = val  == null ? Lists.mutable.<RelationalOperationElement>empty() :
                    (MutableList<? extends RelationalOperationElement>)Lists.mutable.with( val );
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).addAllIterable( val );
        }
        else
        {
            // Reference kept as given; a later Add converts it only if it is not already a
            // MutableList.
            this._filteringOperation = val;
        }
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _filteringOperation(val, false);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAdd(RelationalOperationElement val)
    {
        // For example, with the field holding [f1], adding f2 yields [f1, f2].
        return _filteringOperation(Lists.immutable.with( val), true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _filteringOperation(val, true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove()
    {
        // New empty list; the previous list object is not modified.
        this._filteringOperation = Lists.mutable.<RelationalOperationElement>empty();
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove(RelationalOperationElement val)
    {
        // Ensures a mutable list so the first equal element can be removed in place.
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove( val );
        return this;
    }

    public void _reverse_filteringOperation(RelationalOperationElement val)
    {
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).add( val );
    }

    public void _sever_reverse_filteringOperation(RelationalOperationElement val)
    {
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove( val );
    }

    /**
     * With no override, returns the stored list object directly rather than a view or copy.
     */
    public  RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "filteringOperation") : this._filteringOperation;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RelationalTreeNode val)
    {
        // Overwrites any previous node; passing null has the same effect as _nodeRemove.
        this._node = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RichIterable<? extends RelationalTreeNode> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the node.
        return _node(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _nodeRemove()
    {
        this._node = null;
        return this;
    }

    /**
     * Identical to _node(val) except that it returns nothing.
     */
    public void _reverse_node(RelationalTreeNode val)
    {
        this._node = val;
    }

    public void _sever_reverse_node(RelationalTreeNode val)
    {
        // Clears the node whatever val is, even if val differs from the stored node.
        this._node = null;
    }

    public  RelationalTreeNode _node()
    {
        // The executeToOne result is cast, so an override answering a value of another type fails
        // here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "node") : this._node;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects every typed getter in this class,
        // including _validate's view of the aliases; any other ElementOverride leaves the fields
        // in use.
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverrideRemove()
    {
        // After this, every getter reads its own field again.
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RelationalTreeNode val)
    {
        // Overwrites the previous value; null clears it.
        this._leftSideOfFilter = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val)
    {
        // Extra elements after the first are ignored.
        return _leftSideOfFilter(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter = null;
        return this;
    }

    public void _reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        // Same as the setter but without returning this.
        this._leftSideOfFilter = val;
    }

    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        // Clears unconditionally, ignoring which node is passed.
        this._leftSideOfFilter = null;
    }

    public  RelationalTreeNode _leftSideOfFilter()
    {
        // Same override check as _node; the cast applies to the override's answer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "leftSideOfFilter") : this._leftSideOfFilter;
    }

    /**
     * Mutable empty list at start; replaced by whatever the bulk setter receives.
     */
    public  RichIterable _extraFilteringOperation = Lists.mutable.with();

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
               // Clearing path for a null value with add false.
               this._extraFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                // A bulk-set immutable list becomes mutable here before the append.
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).add( val);
        }
        else
        {
            // Replacement path producing a fresh one-element list.
            this._extraFilteringOperation = val  == null ? Lists.mutable.<RelationalOperationElement>empty() :
                    (MutableList<? extends RelationalOperationElement>)Lists.mutable.with( val );
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).addAllIterable( val );
        }
        else
        {
            // Stores the argument itself, so the caller's list and this field may be the same
            // object.
            this._extraFilteringOperation = val;
        }
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, false);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        // Single values reuse the bulk append through a one-element wrapper.
        return _extraFilteringOperation(Lists.immutable.with( val), true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove()
    {
        // Fresh empty list; earlier references stay intact.
        this._extraFilteringOperation = Lists.mutable.<RelationalOperationElement>empty();
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        // Convert before the first-match removal below.
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove( val );
        return this;
    }

    /**
     * Append without returning this.
     */
    public void _reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).add( val );
    }

    /**
     * First-match removal without returning this.
     */
    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove( val );
    }

    public  RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        // An override answers through executeToMany with the property name
        // "extraFilteringOperation".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "extraFilteringOperation") : this._extraFilteringOperation;
    }

    /**
     * Elements are Pair objects coupling a tree node with an operation element.
     */
    public  RichIterable _savedFilteringOperation = Lists.mutable.with();

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
               // Null with add false clears to an empty list; null with add true is ignored.
               this._savedFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).add( val);
        }
        else
        {
            // The element type is written as raw Pair here, so no generic check constrains what
            // the new list holds.
            this._savedFilteringOperation = val  == null ? Lists.mutable.<Pair>empty() :
                    (MutableList<? extends Pair>)Lists.mutable.with( (Pair)val );
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> val, boolean add)
    {
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).addAllIterable( val );
        }
        else
        {
            // Stores the iterable of pairs by reference.
            this._savedFilteringOperation = val;
        }
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, false);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        // Wraps the single pair so it reuses the bulk append path.
        return _savedFilteringOperation(Lists.immutable.with( val), true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove()
    {
        // Replaces the list with a new empty one.
        this._savedFilteringOperation = Lists.mutable.<Pair>empty();
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        // Removal relies on Pair's equals to match an element; only the first match is dropped.
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove( val );
        return this;
    }

    /**
     * Appends the pair without returning this.
     */
    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).add( val );
    }

    /**
     * Removes the first equal pair without returning this.
     */
    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove( val );
    }

    /**
     * With no override, returns the stored list of pairs itself.
     */
    public  RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "savedFilteringOperation") : this._savedFilteringOperation;
    }

    /**
     * Empty mutable list at start; same copy-before-mutate and share-on-bulk-set rules as the
     * other list fields.
     */
    public  RichIterable _columns = Lists.mutable.with();

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
               // Null with add false resets to an empty list.
               this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Needed when a bulk setter stored an immutable iterable.
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add( val);
        }
        else
        {
            // Replacement with a fresh one-element list.
            this._columns = val  == null ? Lists.mutable.<RelationalOperationElement>empty() :
                    (MutableList<? extends RelationalOperationElement>)Lists.mutable.with( val );
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable( val );
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._columns = val;
        }
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAdd(RelationalOperationElement val)
    {
        // For example, with the field holding [c1], adding c2 yields [c1, c2].
        return _columns(Lists.immutable.with( val), true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove()
    {
        // New empty list; the old list object is left unchanged.
        this._columns = Lists.mutable.<RelationalOperationElement>empty();
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove(RelationalOperationElement val)
    {
        // Convert so remove(Object) can drop the first equal column.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove( val );
        return this;
    }

    /**
     * Append without returning this.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add( val );
    }

    /**
     * First-match removal without returning this.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove( val );
    }

    public  RichIterable<? extends RelationalOperationElement> _columns()
    {
        // An override decides which columns name-based readers and callers see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "columns") : this._columns;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(GenericType val)
    {
        // Overwrites the type; null clears it.
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty input clears the type.
        return _classifierGenericType(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericTypeRemove()
    {
        // After removal, getValueForMetaPropertyToOne("classifierGenericType") wraps a null getter
        // result.
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer copy()
    {
        // Builds through the copy constructor below, so the copy gets the fixed id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer src)
    {
        this("Anonymous_NoCounter");
        // Copies the private classifier field directly rather than going through getClassifier.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list from the raw field, bypassing any getter override,
        // so appending to the copy leaves the source list unchanged while the elements themselves
        // are shared.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._groupBy);
        this._oldToNewAliases = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._oldToNewAliases);
        this._filteringOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._filteringOperation);
        // Single-valued fields are copied by reference, so both instances point at the same node,
        // override and type.
        this._node = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._node;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._elementOverride;
        this._leftSideOfFilter = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._leftSideOfFilter;
        // Each list field gets its own new mutable list, whatever kind of iterable the source
        // held.
        this._extraFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._extraFilteringOperation);
        this._savedFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._savedFilteringOperation);
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._columns);
        // Source information and compile-state flags are not copied here.
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as the tempFullTypeId constant and the override lookups.
        return "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer";
    }

    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance; a later call, even with deep
        // true after an earlier shallow one, returns at once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a child that leads back to this instance stops
            // here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so an element override controls which alias entries
                // are validated; no other property's elements are visited, and this class checks
                // no constraints of its own.
                for (Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias o: this._oldToNewAliases())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
