/*
 * Holds a business-snapshot milestoning value in plain fields and exposes it both through typed
 * fluent setters and through generic string-keyed lookup. getKeys names the properties, and
 * getValueForMetaPropertyToOne maps each of those names to its getter, wrapping the result with
 * ValCoreInstance. Any key not handled here is passed on to the parent class. The setters write
 * the fields and return this. The iterable overloads reduce their input to its first element and
 * then call the single-value setter. _validate marks the instance with a compile-state flag and,
 * when asked to go deep, validates the infinity date as well.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    /**
     * tempFullTypeId holds the same path string that getFullSystemPath returns.
     */
    public final static String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::BusinessSnapshotMilestoning";
    /**
     * Set only by the three-argument constructor or by copying. After the one-argument constructor
     * it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * A null value means the snapshot date is unset, the same state that _snapshotDateRemove
     * produces.
     */
    public String _snapshotDate;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){ return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne. The key "_type" is read
        // through __type().
        return Lists.immutable.with("_type","infinityDate","elementOverride","snapshotDate","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the instance always has a name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its value wrapped by ValCoreInstance.toCoreInstance. For example,
        // "snapshotDate" wraps the string from _snapshotDate(). Any other key falls through to the
        // parent's lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(_infinityDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "snapshotDate":
                return ValCoreInstance.toCoreInstance(_snapshotDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this class adds no to-many properties, so every key goes
        // to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable< ? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable makes
        // getFirst return null, which leaves the property cleared just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable< ? extends String> val)
    {
        // For example, an iterable holding "a" and "b" stores "a".
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    @Override
    public String _snapshotDate()
    {
        return _snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        // The copy gets the anonymous name, not the source's name. The casts below require src to
        // be this Impl class, because any other implementation of the interface causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        // References are copied, not the objects themselves. The CDate, ElementOverride and
        // GenericType objects are shared, so a change made to them through one instance shows
        // through the other.
        this._infinityDate = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::BusinessSnapshotMilestoning"; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance, because the flag is checked before any work
        // is done.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the deep step. A repeated or re-entrant call therefore
            // returns at once. For example, a first call with goDeep false followed by a call with
            // goDeep true never reaches the infinity date.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The infinity date is the only nested value validated here. It is cast to CDate and
            // validated with the same goDeep, source information and execution support.
            if (goDeep && this._infinityDate() != null)
            {
                ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate)this._infinityDate())._validate(goDeep, srcInfo, es);
            }
        }
        // Returns this whether or not validation ran, so the call can sit inside a chain.
        return this;
    }
}
