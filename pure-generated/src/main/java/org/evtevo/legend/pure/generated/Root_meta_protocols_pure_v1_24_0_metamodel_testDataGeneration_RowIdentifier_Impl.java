/*
 * Implements RowIdentifier as a mutable in-memory instance whose column-value pairs live in one
 * field that may hold either an immutable iterable or a MutableList. Each mutating path first
 * converts that field to a MutableList, and the getter defers to a GetterOverrideExecutor when one
 * is set as the element override. The generic metaproperty lookups map the names from getKeys onto
 * the typed accessors and hand unknown keys to the Any base. Copies share the classifier, override
 * and generic type but get their own pair list, and validation runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::RowIdentifier";

    /**
     * Metamodel type of this instance. It is set by the three-argument constructor or copied from
     * a source instance, and left null by the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the three properties this type exposes; the two switches below resolve the same
        // names, one for single-valued and one for many-valued properties.
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name,
            SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so every instance built here has a non-null
        // name.
        this(
                            (name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        
        // Keys not handled here, including the many-valued columnValuePairs, are resolved by the
        // Any base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "columnValuePairs":
            {
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
        }
        
        // Single-valued keys such as elementOverride do not match here and go to the base lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the override, while a null argument throws.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the pairs. It starts as an empty mutable list, but the replacing setter can store any
     * RichIterable, including an immutable one, so code that mutates it must check its type first.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._columnValuePairs instanceof MutableList))
                {
                    this._columnValuePairs = this._columnValuePairs.toList();
                }
                ((MutableList)this._columnValuePairs).add(val);
            }
            else
            {
                this._columnValuePairs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            // A stored immutable iterable is copied into a new MutableList before appending;
            // without this the cast below would throw ClassCastException. For example, after
            // _columnValuePairs(Lists.immutable.with(a)), adding b yields the list [a, b].
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so a MutableList passed here is shared,
            // and later adds or removes change that same list.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return  _columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single pair in a one-element list so it goes through the same append path as
        // AddAll.
        return  _columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return _columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Clearing installs a fresh mutable list instead of emptying the current one, so a list
        // previously passed to the setter is left untouched.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal occurrence of the pair after making the field mutable; an absent
     * pair leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }
    /**
     * Appends the pair to the stored list, converting it to a MutableList first, and returns
     * nothing.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }
    /**
     * Removes the first equal occurrence of the pair, using the same conversion step as the method
     * above.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany call with this instance, the full type path and the property name, and the
        // stored field is ignored. Otherwise the field is returned through an unchecked cast.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") :  (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the override setter, only the first element is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * Copy constructor; src must be this Impl class, since each field is read through a cast. The
     * copy gets the placeholder name and no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // Only the pair list is copied into a new mutable list, so adding to the copy does not
        // affect src. The pair objects themselves, the classifier, the override and the generic
        // type remain shared references.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::RowIdentifier";
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean validateAll, SourceInformation keySourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is set before any child is visited, so a repeated or re-entrant call
        // returns this at once. A first call with validateAll false also marks the instance, so a
        // later deep call will not visit the pairs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateAll)
            {
                // Iterates through the getter, so pairs supplied by a getter override are
                // validated rather than the stored field.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _temp : ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs()))
                {
                    _temp._validate(validateAll, keySourceInformation, executionSupport);
                }
            }
        }
        return this;
    }


}
