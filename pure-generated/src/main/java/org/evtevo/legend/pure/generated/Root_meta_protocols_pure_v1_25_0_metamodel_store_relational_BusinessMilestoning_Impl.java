/*
 * Holds a BusinessMilestoning value in memory. It adds the fields thru, from and thruIsInclusive
 * to the _type, infinityDate, elementOverride and classifierGenericType fields inherited from
 * Milestoning_Impl. Fluent setters write the fields and return this, and
 * getValueForMetaPropertyToOne reads any of the seven properties by key string. copy builds a new
 * instance that shares the same field values. _validate marks the instance validated and, when
 * goDeep is set, also validates the infinityDate value; keys this class does not know are passed
 * to the superclass in both lookups.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl(String id)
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
        // These seven names are the key strings getValueForMetaPropertyToOne switches on, and only
        // "_type" keeps a leading underscore.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "thru", "from", "thruIsInclusive", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the id
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private static final String _type_TO_ONE_STR = "_type";

    private static final String _infinityDate_TO_ONE_STR = "infinityDate";

    private static final String _elementOverride_TO_ONE_STR = "elementOverride";

    private static final String _thru_TO_ONE_STR = "thru";

    private static final String _from_TO_ONE_STR = "from";

    private static final String _thruIsInclusive_TO_ONE_STR = "thruIsInclusive";

    private static final String _classifierGenericType_TO_ONE_STR = "classifierGenericType";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value through ValCoreInstance.toCoreInstance. After
        // _from("d1"), the key "from" returns the wrapped "d1", while "_from" matches no case and
        // goes to the superclass. For "thruIsInclusive" the value passed is never null, and it is
        // false when never set, because the field is a primitive.
        switch (keyName)
        {
            case _type_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case _infinityDate_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case _elementOverride_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case _thru_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
            case _from_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case _thruIsInclusive_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
            case _classifierGenericType_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the superclass answers every key.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Only the first element is kept, and an empty iterable yields null from getFirst, which
        // clears infinityDate.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public, so it can be read or written directly as well as through _thru, and
     * null means no thru value.
     */
    public String _thru;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // With ["a","b"] this stores "a"; an empty iterable stores null, the same result as
        // _thruRemove.
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    @Override
    public String _thru()
    {
        return this._thru;
    }

    public String _from;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    /**
     * Being a primitive, this field starts false and cannot be null, so an unset value and an
     * explicit false look the same.
     */
    public boolean _thruIsInclusive;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed for the boolean setter, so an empty iterable
        // or a null first element throws NullPointerException instead of clearing the flag.
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Removal resets the field to false, the primitive's default, since there is no null to
        // store.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning src)
    {
        // The copy starts from the placeholder id, not src's name, and then takes the classifier
        // and each of the seven property fields from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and other implementations throw
        // ClassCastException. References are shared, so the copy and src point at the same CDate,
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed package path string, which is the same for every instance whatever its
        // id.
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a second call, including one that
        // reaches this instance again through its nested values, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep set, only infinityDate is validated further, and only when it is
                // present; the other properties are not visited here.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
