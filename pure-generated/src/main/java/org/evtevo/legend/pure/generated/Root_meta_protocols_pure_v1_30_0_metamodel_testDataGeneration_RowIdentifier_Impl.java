/*
 * Implements the row identifier as a mutable in-memory instance that stores one list of
 * column/value pairs plus the to-one elementOverride and classifierGenericType references. The
 * typed setters and getters change these fields directly. getKeys and the getValueForMetaProperty
 * lookups expose the same three properties by name, as CoreInstance values. The columnValuePairs
 * field may hold any RichIterable, so each mutating path first converts it to a MutableList. The
 * getter lets a GetterOverrideExecutor set in elementOverride replace the stored list, and
 * _validate walks the pairs through that getter.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier
{
    /**
     * Short type name, kept as a public constant.
     */
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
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
        // Lists the same three property names that the to-one and to-many lookups below switch on.
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id-only constructor runs.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the two to-one properties here; any other key, including columnValuePairs,
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // columnValuePairs is read through its public getter, so an elementOverride executor also
        // affects what this generic lookup returns.
        switch (keyName)
        {
            case "columnValuePairs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty collection getFirst returns null, which
        // leaves elementOverride unset.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace through the collection setter can store any
     * RichIterable here, including an immutable one.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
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
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the replace, add and add-all methods. In add mode it first turns a non-MutableList
     * value into a mutable list with toList, then appends. In replace mode it stores the given
     * collection reference itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable((RichIterable)val);
        }
        else
        {
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return _columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as add-all.
        return _columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return _columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the current one, so any
        // collection previously passed in is left untouched.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val (MutableList.remove); if nothing matches, the list is
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _columnValuePairsAdd, but returns nothing.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first when
     * needed.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
        // this type's full path and the property name, and the stored field is ignored. In every
        // other case, including a null override, the stored list is returned.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._columnValuePairs : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty collection yields null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information from this
        // constructor.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes these casts
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // The pair list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src's list unchanged, though both lists hold the same pair objects. The
        // classifier, override and generic type references are shared.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so if nested validation reaches
        // this object again it returns at once. A later call also does nothing, even with goDeep
        // true; for example, a first call with goDeep false marks the object, and a second call
        // with goDeep true no longer visits the pairs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override executor is present its pairs
                // are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair o : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
