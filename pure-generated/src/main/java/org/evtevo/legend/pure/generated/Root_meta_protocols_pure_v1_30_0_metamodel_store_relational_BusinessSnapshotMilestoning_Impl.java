/*
 * Holds one business-snapshot milestoning value: the string snapshot date declared here plus the
 * type tag, infinity date, element override and classifier generic type that it assigns on
 * inherited fields. Each setter stores its argument and returns this, so calls can be chained;
 * each iterable overload keeps only the first element, and each Remove method sets the field back
 * to null. Callers that only know a property's name go through getKeys and
 * getValueForMetaPropertyToOne, which wrap the same getters and pass any other key up to the
 * superclass. copy builds a new instance through the copy constructor. _validate runs once per
 * instance and, when asked to go deep, descends only into the infinity date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning {
    /**
     * Short type name, kept next to the fully qualified path below.
     */
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    /**
     * Full package path of the type. getFullSystemPath returns it, so both stay fixed for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Classifier of this instance. Only the three-argument constructor and the copy constructor
     * set it, so an instance built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Snapshot date as plain text. It is public, so code can bypass the chained setter and write
     * it directly.
     */
    public String _snapshotDate;

    /**
     * Base constructor. The name goes straight to the superclass and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String __name) {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five property names handled by the switch in getValueForMetaPropertyToOne. A
        // new to-one property needs an entry both here and in that switch.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "snapshotDate", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Looks up each listed key through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "snapshotDate" returns the wrapped
        // _snapshotDate string.
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate": {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "snapshotDate": {
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including misspelt ones, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val) {
        // getFirst on an Eclipse Collections iterable returns null when the iterable is empty, so
        // passing an empty iterable clears the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val) {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val) {
        // Only the first date is kept; any further elements in the iterable are dropped.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove() {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val) {
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val) {
        // An empty iterable stores null, which leaves the snapshot date unset.
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove() {
        this._snapshotDate = null;
        return this;
    }

    @Override
    public String _snapshotDate() {
        return this._snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning copy() {
        // The result shares the same referenced objects as this one, because the copy constructor
        // copies field references rather than cloning them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning src) {
        // The copy is always named "Anonymous_NoCounter", whatever name the source has.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean DEEP, SourceInformation si, ExecutionSupport es) {
        // The flag is set before any nested validation starts, so a second call returns at once
        // even if DEEP is true, and a reference cycle back to this instance cannot recurse
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (DEEP) {
                // The infinity date is the only nested value checked. If it is null, the deep step
                // is skipped.
                if (this._infinityDate() != null) {
                    this._infinityDate()._validate(DEEP, si, es);
                }
            }
        }
        return this;
    }

}
