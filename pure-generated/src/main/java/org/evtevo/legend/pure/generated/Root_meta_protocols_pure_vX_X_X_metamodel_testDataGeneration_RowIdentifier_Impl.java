/*
 * Holds one row identifier as a mutable object: a to-many list of column/value pairs, an element
 * override, a classifier generic type and a classifier reference. Setters write fields and return
 * this. Reads of the pairs go through _columnValuePairs(), which lets an element override that is
 * a GetterOverrideExecutor supply the values in place of the field. The key-based meta-property
 * lookup and _validate both read through that getter, so an override affects them too. copy()
 * builds a new instance that shares the single-valued references but owns a new pairs list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Only the three-argument and copy constructors set this; the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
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
        // The keys come in a fixed order and match the cases handled by the two meta-property
        // lookups below.
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name every copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued properties are answered here; any other key, including
        // columnValuePairs, falls through to the superclass lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

            case "columnValuePairs":
                // Reads through the getter rather than the field, so an active getter override
                // decides what the caller sees.
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride value)
    {
        _elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element. An empty collection gives null from getFirst and so clears
        // the override, and a null collection throws.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed. It starts as an empty mutable list but may later hold an immutable
     * list or the caller's own iterable, so every in-place change first converts it with toList()
     * when it is not a MutableList.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair  value, boolean add)
    {
        // Null means no pair: with add false the list is reset to a new empty one, and with add
        // true nothing changes.
        if (value == null)
        {
            if (!add)
            {
                _columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columnValuePairs instanceof MutableList))
            {
                _columnValuePairs = _columnValuePairs.toList();
            }
            ((MutableList)_columnValuePairs).add(value);
        }
        else
        {
            // Replace mode: the list becomes a new list holding just this pair.
            _columnValuePairs = ((value == null)) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair>  value, boolean add)
    {
        if (add)
        {
            // Example: after _columnValuePairs(immutable [a, b]) the field is immutable, so
            // _columnValuePairsAddAll([c]) first converts it with toList() to a mutable [a, b] and
            // then appends, giving [a, b, c].
            if (!(_columnValuePairs instanceof MutableList))
            {
                _columnValuePairs = _columnValuePairs.toList();
            }
            ((MutableList)_columnValuePairs).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable as is, with no copy; if it is a MutableList, later adds
            // through this object go into that same list.
            _columnValuePairs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> value)
    {
        return this._columnValuePairs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair value)
    {
        // Wraps the single pair in a one-element immutable list and appends it through the
        // collection overload.
        return this._columnValuePairs(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> value)
    {
        return this._columnValuePairs(value,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list shared with an
        // earlier caller keeps its contents.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair value)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }
        ((MutableList) _columnValuePairs).remove(value);
        return this;
    }

    /**
     * Appends the given pair to this object's own list, converting to a mutable list first just as
     * the adders do.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair newOwner)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }
        ((MutableList) _columnValuePairs).add(newOwner);
    }

    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair oldOwner)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }
        ((MutableList) _columnValuePairs).remove(oldOwner);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When the element override is a GetterOverrideExecutor, it computes the pairs from this
        // instance, the full type path and the property name, and the stored field is not read.
        // With any other override, or none, the field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair >)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs" )) :  _columnValuePairs;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // As with the override setter, only the first element is kept, and an empty collection
        // leaves the field null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier src)
    {
        // The copy always starts with the name "Anonymous_NoCounter". The casts below require src
        // to be this implementation class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;



        // Only the pairs get a new list, filled from the source's field rather than its getter, so
        // adding to or removing from the copy leaves the source unchanged; the pair objects, the
        // override and the generic type are shared.
        this._columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::RowIdentifier";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // The state is set before any recursion, so each instance is checked at most once. A later
        // visit to the same instance, including one reached again during the deep walk, returns at
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Iterates the getter, so with an active getter override it is the overridden
                // pairs that get validated, not the stored ones.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair item : this._columnValuePairs())
                {

                    item._validate(deep, sourceInformation, executionSupport);
                }
            }

        }
        return this;
    }
}
