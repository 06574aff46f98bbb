/*
 * Stores a row identifier's state: a list of column/value pairs, the elementOverride and
 * classifierGenericType fields inherited from the Any implementation, and a classifier fixed at
 * construction. Name-based access goes through getKeys and the two getValueForMetaProperty
 * methods, which send known names to the typed getters and pass any other key to the superclass.
 * Mutators return this so calls can be chained. The list field may hold any RichIterable, so every
 * in-place change first turns it into a MutableList. copy goes through the copy constructor, and
 * _validate marks the instance before it optionally cascades to its pairs.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    /**
     * Returned by getFullSystemPath; the same path is also written out in the columnValuePairs
     * getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Set only by the three-argument and copy constructors; it stays null when the instance is
     * built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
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
        // Lists the same three property names that the two getValueForMetaProperty switches below
        // handle.
        return Lists.immutable.with("elementOverride","columnValuePairs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; chaining to this(...) makes super(name) run
        // before the other fields are set.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, because a switch on a String dereferences
        // it.
        switch (key)
        {
            case "elementOverride":
            {
                // Wraps the single value for the name-based API; columnValuePairs is to-many, so
                // it falls through to the superclass here.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columnValuePairs":
            {
                // Goes through the getter rather than the field, so an element override also
                // applies to name-based reads.
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Only the first element is used; any further elements are ignored.
        return this._elementOverride(obj.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace setter stores whatever iterable it is
     * given, which may be immutable. It starts as an empty mutable list.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    /**
     * With a null pair, add=false resets the list to empty and add=true leaves it unchanged.
     * Otherwise add=true appends the pair and add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair columnValuePairs, boolean add)
    {
        if (columnValuePairs == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, so toList first makes a new MutableList;
            // whoever holds the old collection does not see the append.
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).add(columnValuePairs);
        }
        else
        {
            this._columnValuePairs = columnValuePairs == null ? Lists.mutable.empty() : Lists.mutable.with(columnValuePairs);
        }
        return this;
    }

    /**
     * add=true appends every element in iteration order. add=false stores the caller's iterable
     * itself, without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> columnValuePairs, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).addAllIterable(columnValuePairs);
        }
        else
        {
            this._columnValuePairs = columnValuePairs;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> columnValuePairs)
    {
        return _columnValuePairs(columnValuePairs, false);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair columnValuePairs)
    {
        // Wraps the single pair in a one-element list so it can reuse the append path of the
        // iterable helper.
        return _columnValuePairs(Lists.immutable.with(columnValuePairs), true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> columnValuePairs)
    {
        return _columnValuePairs(columnValuePairs, true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Swaps in a fresh empty list, so the previously stored collection is left unchanged.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Follows List.remove(Object): only the first element equal to obj is removed, and nothing
     * happens if none matches.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair obj)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(obj);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same pair stores that
     * pair twice.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair obj)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }

        ((MutableList) this._columnValuePairs).add(obj);
    }

    /**
     * Removes one occurrence of obj, matched by equals.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair obj)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }

        ((MutableList) this._columnValuePairs).remove(obj);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // An override that is a GetterOverrideExecutor takes priority and computes the pairs from
        // this instance, the type path and the property name; otherwise the stored iterable is
        // cast and returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Only the first element is used, as with the element override setter.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }
    /**
     * Casts to this class, so another implementation of the interface throws ClassCastException.
     * The classifier, override and generic type are shared by reference. The pair list is copied
     * into a new mutable list, so adding or removing on the copy leaves the original list as it
     * was, though both still hold the same pair objects. The name is always "Anonymous_NoCounter",
     * and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl) instance)._elementOverride;
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl) instance)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl) instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean deep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the pairs are visited, so a reference cycle back to this instance
        // stops here. Once the flag is set, any later call returns at once: a shallow call
        // followed by a deep one never validates the pairs.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so pairs supplied by an element override are the ones
                // validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> property = this._columnValuePairs();
                for (Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair p : property) p._validate(deep, _sourceInformation, es);
            }
        }
        return this;
    }
}
