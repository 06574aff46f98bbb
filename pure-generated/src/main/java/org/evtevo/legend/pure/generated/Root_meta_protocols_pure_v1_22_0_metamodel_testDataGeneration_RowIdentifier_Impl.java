/*
 * Holds one RowIdentifier record: an element override, a classifier generic type and a to-many
 * list of column-value pairs. These are reachable through typed fluent setters and getters, and
 * through the generic meta-property lookups keyed by the names that getKeys returns. Each setter
 * returns this, so calls can be chained. The pair list is stored as a RichIterable that may be
 * read-only after a wholesale set, so every path that adds or removes a single element first turns
 * it into a MutableList. Reads of the pairs go through the element override when it is a
 * GetterOverrideExecutor, and _validate walks those same pairs when asked to go deep.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier";

    /**
     * Metamodel class of this instance; only the three-argument constructor sets it and the copy
     * constructor copies it, so after the id-only constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass only; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names answered by the meta-property lookups below; columnValuePairs is the only
        // to-many one.
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }


    /**
     * A null name becomes the fixed id Anonymous_NoCounter, and the source information and
     * classifier are set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not handled here, including columnValuePairs, fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the _columnValuePairs() getter, so an element override executor also
            // decides what this lookup returns.
            case "columnValuePairs":
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the given collection as the single value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Either a MutableList or any RichIterable handed to the wholesale setter; code that mutates
     * it in place must convert it first, as the helpers below do.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    /**
     * Single-value helper: with add it appends val, and without add it replaces the list with just
     * val; a null val is ignored when adding and empties the list when replacing, so (null, false)
     * leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                // toList yields a mutable copy, so a read-only collection stored earlier is
                // replaced rather than changed in place.
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = (val==null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper: with add it appends every element of val to a mutable form of the field;
     * without add it stores val itself as the field.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // The caller's collection is kept by reference; it becomes a separate mutable copy
            // only when a later add or remove converts it.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the one value in a single-element list and reuses the appending path of the
        // collection helper.
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a collection stored by the wholesale
        // setter is left untouched.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is a MutableList; if no
     * element matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }


    /**
     * Appends val in place, first converting the field to a mutable list when it is not one.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (_columnValuePairs instanceof MutableList) 
        {
            ((MutableList)this._columnValuePairs).add(val);
        } 
        else 
        {
            _columnValuePairs = _columnValuePairs.toList();
            ((MutableList)_columnValuePairs).add(val);
        }
    }

    /**
     * Removes the first element equal to val, with the same conversion step as the append above.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (_columnValuePairs instanceof MutableList) 
        {
            ((MutableList)this._columnValuePairs).remove(val);
        } 
        else 
        {
            _columnValuePairs = _columnValuePairs.toList();
            ((MutableList)_columnValuePairs).remove(val);
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // With a GetterOverrideExecutor as element override, the pairs come from its executeToMany
        // for this class path and property name; otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : this._columnValuePairs;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * Copy constructor: gives the copy a fresh anonymous id, shares the classifier, element
     * override and generic type with src, and puts the pairs into a new list, so adding to or
     * removing from one object's list leaves the other's alone; src must be this implementation
     * class because of the casts.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so pairs produced by an override executor
        // are not copied.
        this._columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending into the pairs, so each instance
        // is validated at most once, and a path that leads back to this row stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so when an override executor supplies the pairs,
                // those are the ones validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
