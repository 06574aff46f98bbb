/*
 * Holds one FilterPtr and an ordered list of JoinPtr values, exposed through fluent setters,
 * getters that an element override can intercept, and lookups by property name. The joins field
 * may hold any RichIterable. Before any add or remove it is converted to a MutableList with
 * toList(), so a read-only value passed to the setter is never changed in place.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read through the getters, so an
 * override also shapes what by-name lookups return. _validate walks the joins and the filter
 * through those same getters when goDeep is set, after marking this instance as validated.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::FilterWithJoins";

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // "joins" is the only to-many key; it is answered by getValueForMetaPropertyToMany, and
        // the other three keys are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("joins", "elementOverride", "classifierGenericType", "filter");
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Turns the joins, read through _joins() and so subject to an override, into a list of
        // CoreInstances; any other key goes to the superclass.
        switch (keyName) {
            case "joins":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._joins());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Starts as an empty mutable list. After _joins(RichIterable) runs it holds whatever iterable
     * the caller passed, which need not be mutable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> _joins = Lists.mutable.with();

    /**
     * Single-value form: a null value leaves the list alone when adding, and resets it to a fresh
     * empty list when replacing. A non-null value is appended, or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val, boolean add) { if (val == null) { if (!add) { this._joins = Lists.mutable.with(); } return this;} if (add) { if (!(this._joins instanceof MutableList)) {this._joins = this._joins.toList();} ((MutableList)this._joins).add(val);} else {this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this;}

    /**
     * When adding, the list is first converted to a MutableList if needed, and then the elements
     * are appended in order; for example, [j1] plus [j2, j3] gives [j1, j2, j3]. When replacing,
     * the iterable is stored as given without a copy, so a MutableList argument becomes shared
     * with the caller.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add) { if (add) { if (!(this._joins instanceof MutableList)) { this._joins = this._joins.toList(); } ((MutableList)this._joins).addAllIterable(val);} else { this._joins = val; } return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val) {return _joins(val, false);}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val) {return _joins(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val) {return _joins(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove() { this._joins = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first element equal to val, after converting the list to a MutableList if
     * needed; if val is not present, nothing changes.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val) { if (!(this._joins instanceof MutableList)) { this._joins = this._joins.toList(); } ((MutableList)this._joins).remove(val); return this;}

    /**
     * Appends without returning this; the sever variant below removes the first equal element in
     * the same way.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val) { if (!(this._joins instanceof MutableList)) { this._joins = this._joins.toList(); } ((MutableList)this._joins).add(val);}

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val) { if (!(this._joins instanceof MutableList)) { this._joins = this._joins.toList(); } ((MutableList)this._joins).remove(val);}

    /**
     * If the element override is a GetterOverrideExecutor, the joins come from executeToMany,
     * keyed by this type's full path and "joins"; otherwise the stored list is returned. An
     * override therefore hides any joins that were set directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins; }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The stored filter; _filter() may return something else when an element override is present.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _filter;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr val) {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr> val) {
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove() {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter without returning this, mirroring _reverse_joins for the to-one property.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr val) {
        this._filter = val;
    }

    /**
     * Clears the filter whatever val is, even when val is not the current filter.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr val) {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _filter()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter; }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * src must be this _Impl class because of the casts. Fields are read directly, so any getter
     * override is bypassed, and the copy is named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src).classifier;

        // The joins are put into a new mutable list, so adding to or removing from the copy leaves
        // the source's list unchanged; the JoinPtr objects inside are still shared.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before recursing means that a reentrant _validate call on this same
        // instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an element override is present it is the
                // overridden joins that get validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Calls _filter() once to test for null and again to validate; with an override,
                // both calls go through the executor.
                if (this._filter() != null) {this._filter()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
