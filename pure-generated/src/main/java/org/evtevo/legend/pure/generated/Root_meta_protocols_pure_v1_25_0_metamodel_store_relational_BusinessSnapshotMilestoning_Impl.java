/*
 * Implements the business-snapshot milestoning element as a mutable object whose properties can be
 * set through typed methods or read by name. The typed setters write fields, most of them
 * inherited from the milestoning base class, and return this for chaining. getKeys and
 * getValueForMetaPropertyToOne expose the same properties by their metamodel names and fall back
 * to the base class for any other name. copy builds a new instance through the copy constructor.
 * _validate marks the object as validated once and can walk into infinityDate.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    /**
     * Full metamodel path returned by getFullSystemPath, with :: separators; tempTypeName holds
     * only its last segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::BusinessSnapshotMilestoning";
    /**
     * Holds the classifier passed to the three-argument constructor and is copied by the copy
     * constructor. The one-argument constructor leaves it null, so getClassifier returns null for
     * objects built that way.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared here; the other properties written below are fields
     * inherited from the base class.
     */
    public String _snapshotDate;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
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
        // Lists the property names, and each one has a matching case in
        // getValueForMetaPropertyToOne, so a new property needs an entry in both places.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "snapshotDate", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before delegating, so this
        // path never passes a null id to the base class.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set only on this path; the copy constructor does not carry it
        // over.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so the key must match exactly, case included.
        // A null keyName throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "snapshotDate":
            {
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, for example a property declared only by the base class, is
        // resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties are declared on this type
        switch (keyName)
        {
        }
        // With no cases, every key is handed to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        // getFirst on an Eclipse Collections iterable returns null when the iterable is empty, so
        // an empty collection clears __type just as __typeRemove does. Elements after the first
        // are ignored: for ["a", "b"] the stored value is "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        this.__type = (String) null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Follows the same single-element rule as __type: the first element is stored, and an
        // empty collection stores null.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        // Stores the string as given, with no parsing of the date text.
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    @Override
    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced CDate,
        // ElementOverride and GenericType objects rather than duplicating them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }
    /**
     * Copy constructor. val must be an instance of this Impl class, because each field is read
     * through a cast that throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning val)
    {
        // The copy always takes the fixed anonymous name instead of the source's id, and its
        // source information is left unset.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) val).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) val).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) val)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) val)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) val)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the check run at most once per object. The flag is
        // added before recursing, so a second call, or a cycle that leads back to this object,
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only infinityDate is validated in depth, and a null infinityDate is skipped;
            // snapshotDate, elementOverride and classifierGenericType are not visited.
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }

}
