/*
 * Implements RowIdentifier on top of the Any implementation and keeps the column-value pairs in a
 * RichIterable field that may hold any list type. Before any in-place add or remove, that field is
 * swapped for a MutableList. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne/ToMany, which send the three known property names to the typed
 * getters and pass any other name to the superclass. The pairs getter hands the read to the
 * element override when it is a GetterOverrideExecutor. _validate marks the instance validated
 * once and, when deep, recurses into each pair.
 */
package org.evtevo.legend.pure.generated;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier {
    /**
     * Short type name; the full path with "::" separators is below and matches getFullSystemPath.
     */
    public static final java.lang.String tempTypeName = "RowIdentifier";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::RowIdentifier";

    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Leaves the classifier and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Property names in a fixed order; a new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with
                (
                        "elementOverride",
                        "columnValuePairs",
                        "classifierGenericType"
                );
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the name is
     * never null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A null keyName throws NullPointerException here, because Java's switch on a String
        // dereferences it.
        switch(keyName)
        {
            // To-one properties are wrapped singly; "columnValuePairs" is not matched here and
            // falls through to the superclass.
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch(keyName)
        {
            // Converts the pair list, element by element, into core instances for reflective
            // callers.
            case "columnValuePairs": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnValuePairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //***************************************************
    // elementOverride -> meta::pure::metamodel::type::ElementOverride
    //***************************************************


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field directly; passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the override, and
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //***************************************************
    // columnValuePairs -> meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::ColumnValuePair
    //***************************************************


    public org.eclipse.collections.api.RichIterable _columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper over the pairs field: a null value is ignored when adding and clears the
     * list when replacing. A non-null value is either appended or becomes the only element of a
     * new mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies an immutable or lazy iterable into a MutableList, so the cast on the
            // next line cannot fail.
            if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _columnValuePairs = _columnValuePairs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).add(val);
        }
        else
        {
            _columnValuePairs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair[]{val});
        }

        return this;
    }

    /**
     * Iterable helper: adding appends every element after making the field mutable, while
     * replacing stores the argument itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _columnValuePairs = _columnValuePairs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).addAllIterable(val);
        }
        else
        {
            // The argument is stored by reference with no copy, so a MutableList passed here is
            // the one later adds and removes change.
            _columnValuePairs = val;

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        // Replaces the whole pair list with the given iterable.
        return this._columnValuePairs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single pair in a one-element immutable list so it can reuse the append path of
        // the iterable helper.
        return this._columnValuePairs(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        // Appends all the given pairs after the existing ones, keeping their order.
        return this._columnValuePairs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Assigns a new empty list rather than clearing in place, so any iterable returned earlier
        // by the getter keeps its old contents.
        _columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val; if none matches, the list is unchanged, apart from
     * possibly becoming a new MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).remove(val);

        return this;
    }

    /**
     * Appends like _columnValuePairsAdd, but returns nothing and does not check for null.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).add(val);
    }

    /**
     * Removes the first equal pair in place, like _columnValuePairsRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // If the element override is a GetterOverrideExecutor, the pairs come from executeToMany,
        // given this instance, the full type path and the property name. Otherwise the stored
        // field is returned as is, not as a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : _columnValuePairs;
    }

    //***************************************************
    // classifierGenericType -> meta::pure::metamodel::type::generics::GenericType
    //***************************************************


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // A null value has the same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Like the element-override overload, an empty iterable clears the value and extra
        // elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        // Delegates to the copy constructor, which needs this concrete class.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * Casts src to this Impl, so any other implementation of the interface throws
     * ClassCastException. The name is reset to "Anonymous_NoCounter", and source information is
     * not set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._elementOverride;
        // The list is new and mutable, so adds on the copy don't reach the source, but the pair
        // objects themselves are shared.
        this._columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The state is recorded before recursing, so if a cycle leads back here, the second visit
        // returns at once instead of looping.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                // Iterates through the getter, so with an override in place the overridden pairs
                // are the ones validated.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs()){
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
