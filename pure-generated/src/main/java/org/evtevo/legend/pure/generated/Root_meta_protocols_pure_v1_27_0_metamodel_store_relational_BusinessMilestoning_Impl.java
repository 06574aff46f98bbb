/*
 * Holds one business-milestoning record and exposes its seven properties through fluent typed
 * accessors and through lookup by property name. __type, _infinityDate, _elementOverride and
 * _classifierGenericType are fields inherited from the Milestoning implementation, while _thru,
 * _from and _thruIsInclusive are declared here. Each setter assigns one field and returns this.
 * getKeys lists the property names, and getValueForMetaPropertyToOne maps each name back to its
 * getter and sends any other key to the superclass. _validate marks the instance as validated and,
 * when asked to go deep, also validates the attached infinity date.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused") public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::BusinessMilestoning";

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, and null until it is set through _thru. This class stores the string as given and
     * does no parsing or format check.
     */
    public String _thru;

    public String _from;

    /**
     * Defaults to false, which is also what _thruIsInclusiveRemove writes, so an unset flag and a
     * flag set to false look the same.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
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
        // These names must stay in step with the case labels in getValueForMetaPropertyToOne.
        // "_type" keeps its leading underscore while the six other names do not.
        return
                Lists.immutable.with
                        (
                                "_type",
                                "infinityDate",
                                "elementOverride",
                                "thru",
                                "from",
                                "thruIsInclusive",
                                "classifierGenericType"
                        );
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs. The
     * source information and the classifier are stored after it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         // thruIsInclusive is autoboxed to Boolean before it is wrapped, so that key always yields
         // a true or false value, false by default. The string and object properties pass their
         // current field value, which may be null.
         switch (keyName)
          {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate":
                 return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "thru":
                 return ValCoreInstance.toCoreInstance(this._thru());
            case "from":
                 return ValCoreInstance.toCoreInstance(this._from());
            case "thruIsInclusive":
                 return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
        return super.getValueForMetaPropertyToOne(keyName);
      }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         // The switch has no cases, so every key goes to the superclass, including all seven that
         // getKeys lists.
         switch (keyName)
          {
         }
        return super.getValueForMetaPropertyToMany(keyName);
     }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // As with the other object-valued iterable setters, only the first CDate is stored, and an
        // empty iterable clears infinityDate.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    @Override
    public String _thru()
    {
        return this._thru;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean, which is unboxed when it is passed to the boolean overload.
        // The iterable therefore needs a non-null first element, or a NullPointerException is
        // thrown; the object-valued setters instead treat an empty iterable as a clear.
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // A primitive cannot be cleared to null, so removing the flag resets it to its default of
        // false.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // Delegates to the copy constructor below, so the result shares its object-valued
        // properties with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. The copy gets
     * the placeholder name "Anonymous_NoCounter" and takes the classifier and all seven property
     * values by reference, so for example both objects share one CDate for infinityDate, while the
     * boolean flag is copied by value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src).__type;

        this._infinityDate = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._infinityDate;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._elementOverride;

        this._thru = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thru;

        this._from = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._from;

        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thruIsInclusive;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean _goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _si, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added before any nested validation starts, so a
        // re-entrant call on this instance during that work returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only infinityDate is validated deeply; the other properties are not visited. The
            // guard above is set on every first call, so if the first call was shallow, a later
            // call with _goDeep true returns without reaching infinityDate.
            if (_goDeep && _infinityDate() != null)
            {
                _infinityDate()._validate(_goDeep, _si, es);
            }
        }
        return this;
    }
}
