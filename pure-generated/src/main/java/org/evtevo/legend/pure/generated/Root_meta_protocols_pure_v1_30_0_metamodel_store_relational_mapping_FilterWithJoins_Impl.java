/*
 * Stores one filter pointer and a list of join pointers, together with the inherited
 * elementOverride and classifierGenericType, and serves them through chained setters, typed
 * getters and lookup by key. Reads of joins and filter go through _joins() and _filter(). These
 * hand the request to elementOverride when it is a GetterOverrideExecutor and otherwise return the
 * stored field, so both key lookup and validation honour an override. Writes always go to the
 * fields, and the joins collection is converted to a MutableList before any in-place change.
 * copy() clones the joins list but shares every referenced object, and _validate walks joins and
 * filter once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins";

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it. Otherwise
     * it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // joins is the only to-many key and is answered by getValueForMetaPropertyToMany. The
        // other three are to-one and are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("joins", "elementOverride", "classifierGenericType", "filter");
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Raw RichIterable because it may hold whatever iterable a caller passed to _joins(iterable).
     * It starts as an empty mutable list and is treated as mutable only after an instanceof check.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _filter;

    /**
     * Single-value variant. A null val with add leaves the list untouched, and a null val without
     * add resets it to an empty list. A value with add is appended, after copying into a list when
     * the current collection is not a MutableList. A value without add replaces everything with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val, boolean add) {if (val == null) {if (!add) {this._joins = Lists.mutable.with();}return this;} if (add) {if (!(this._joins instanceof MutableList)) {this._joins = this._joins.toList();}((MutableList)this._joins).add(val);} else {_joins=val==null?Lists.mutable.empty():Lists.mutable.with(val);} return this;}
    /**
     * With add, every element of val is appended once the field is a MutableList. Without add, val
     * itself is stored, not a copy, so later in-place changes here alter that same collection when
     * it is a MutableList. Example: after _joins(x) with an immutable x, _joinsAdd(j) builds a new
     * list of x's elements plus j and leaves x unchanged.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add) {if (add) {if (!(this._joins instanceof MutableList)) {this._joins = this._joins.toList();}((MutableList)this._joins).addAllIterable(val);} else {_joins=val;} return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and uses the append path, so a null val is
     * appended as a null element rather than ignored.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val) {return _joins(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val) {return _joins(val, true);}
    /**
     * Clears by installing a fresh empty list instead of clearing the current one, so a collection
     * a caller passed in earlier is not emptied.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove() { _joins = Lists.mutable.empty();return this;}
    /**
     * Removes only the first element equal to val. If nothing matches, the contents are unchanged,
     * though a non-mutable collection will still have been replaced by a list copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val){ if (!(this._joins instanceof MutableList)) {this._joins = this._joins.toList();}((MutableList)this._joins).remove(val);return this;}


    /**
     * These link helpers append or remove one join without returning this. They do the same
     * MutableList conversion as the chained mutators.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val) {if (!(this._joins instanceof MutableList)) {this._joins = this._joins.toList();}((MutableList)this._joins).add(val);}

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val) {if (!(this._joins instanceof MutableList)) {this._joins = this._joins.toList();}((MutableList)this._joins).remove(val);}

    /**
     * When elementOverride is a GetterOverrideExecutor, the joins come from executeToMany with
     * this type's full path and the name joins, and the stored field is bypassed. Otherwise the
     * field itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> _joins(){return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins", "joins"):this._joins);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove(){ _elementOverride = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}


    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val) { _filter = val;return this; }
    /**
     * Keeps only the first element. An empty iterable clears filter, because getFirst returns
     * null.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr> val) { return this._filter(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove(){ _filter = null;return this;}

    /**
     * Sets filter like _filter(val) but returns nothing. The sever form below clears filter
     * whatever val is passed, even one that differs from the current filter.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val) {_filter = val;}

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val) {_filter = null;}

    /**
     * Same override rule as _joins(), but through executeToOne. Because of the cast, the executor
     * must return a FilterPtr or null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _filter(){return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins", "filter"):this._filter);}


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // joins is copied into a new mutable list, so adding to or removing from the copy leaves
        // the source list intact. The join pointers themselves, the filter and the other
        // references are shared. The raw field is read rather than _joins(), so no override is
        // applied to the copied contents.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so any later call returns at once, including one that
        // comes back here through a join or the filter. It also means a goDeep call made after a
        // shallow one does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _joins() and reads _filter(), so with a getter override it validates
                // the objects the override returns, not the stored fields. Each join is expected
                // to be non-null.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr join : this._joins())

                {
                    join._validate(goDeep,sourceInformation,es);
                }
                // filter is optional, and a null one is skipped.
                if (this._filter() != null) {
                    this._filter()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
