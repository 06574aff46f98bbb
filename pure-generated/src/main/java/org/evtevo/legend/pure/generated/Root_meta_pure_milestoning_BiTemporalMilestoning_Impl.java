/*
 * Holds the six single-valued properties of a BiTemporalMilestoning model element in public
 * fields, with fluent setters that return this, remove methods that set the field back to null,
 * and plain getters. Reflective callers use getKeys to list property names and
 * getValueForMetaPropertyToOne to turn a name into the matching getter's value, wrapped by
 * ValCoreInstance.toCoreInstance; any other name goes to the superclass. FACTORY creates instances
 * for the exact full type id. copy() builds a new instance holding the same field references.
 * Instances share no state, and no call order is required.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_milestoning_BiTemporalMilestoning_Impl extends ReflectiveCoreInstance implements BiTemporalMilestoning {
    public final static String tempTypeName = "BiTemporalMilestoning";

    /**
     * Must match getFullSystemPath character for character, since FACTORY.supports compares
     * against this string and not against tempTypeName.
     */
    private final static String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporalMilestoning";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(String id) {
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
        // Each name here must also have a case in getValueForMetaPropertyToOne, so adding a
        // property means editing both places.
        return Lists.immutable.with("elementOverride", "thru", "from", "in", "classifierGenericType", "out");
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; the copy constructor uses
        // the same fixed id, so a copy never keeps its source's id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // The synthetic id, repository and persistence flag are ignored; only name, source
            // information and classifier reach the instance.
            return new Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(name, si, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            // Exact, case-sensitive match, so passing the short name "BiTemporalMilestoning"
            // returns false.
            return tempFullTypeId.equals(classifier);
        }
    };

    /**
     * Every property field starts as null, which both the getters and the remove methods treat as
     * the unset state.
     */
    public ElementOverride _elementOverride;

    public PureDate _thru;

    public PureDate _from;

    public PureDate _in;

    public GenericType _classifierGenericType;

    public PureDate _out;

    // Accessors for properties
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case returns, so no case falls through; an unset property is passed to
        // toCoreInstance as null.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "thru":
                return ValCoreInstance.toCoreInstance(this._thru());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist here, so every key goes straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public BiTemporalMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; an empty iterable yields null
     * from getFirst, which has the same effect as _elementOverrideRemove.
     */
    public BiTemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        // The argument is ignored, so the field is cleared even when value differs from what is
        // stored.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public BiTemporalMilestoning _thru(PureDate value)
    {
        this._thru = value;
        return this;
    }

    public BiTemporalMilestoning _thru(RichIterable<? extends PureDate> value)
    {
        // As with elementOverride, only the first element counts, and an empty iterable clears the
        // property.
        return this._thru(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    @Override
    public PureDate _thru()
    {
        return this._thru;
    }

    @Override
    public BiTemporalMilestoning _from(PureDate value)
    {
        this._from = value;
        return this;
    }

    public BiTemporalMilestoning _from(RichIterable<? extends PureDate> value)
    {
        return this._from(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public PureDate _from()
    {
        return this._from;
    }

    @Override
    public BiTemporalMilestoning _in(PureDate value)
    {
        this._in = value;
        return this;
    }

    public BiTemporalMilestoning _in(RichIterable<? extends PureDate> value)
    {
        return this._in(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public PureDate _in()
    {
        return this._in;
    }

    @Override
    public BiTemporalMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public BiTemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * classifierGenericType has the same reverse and sever pair as elementOverride; thru, from, in
     * and out have none.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public BiTemporalMilestoning _out(PureDate value)
    {
        this._out = value;
        return this;
    }

    public BiTemporalMilestoning _out(RichIterable<? extends PureDate> value)
    {
        return this._out(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public PureDate _out()
    {
        return this._out;
    }

    @Override
    public BiTemporalMilestoning copy()
    {
        // Field values are shared with this instance, not duplicated, so changing a referenced
        // object is visible through both.
        return new Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(this);
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(BiTemporalMilestoning instance)
     {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if instance is any other BiTemporalMilestoning
        // implementation, such as the lazy one.
        this.classifier = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl) instance)._elementOverride;
        this._thru = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl) instance)._thru;
        this._from = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl) instance)._from;
        this._in = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl) instance)._in;
        this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl) instance)._classifierGenericType;
        this._out = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl) instance)._out;
     }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::milestoning::BiTemporalMilestoning";
    }
}
