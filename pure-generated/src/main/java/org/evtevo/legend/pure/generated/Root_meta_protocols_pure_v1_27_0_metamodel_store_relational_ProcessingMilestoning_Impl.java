/*
 * Holds the state of a processing-milestoning element and gives it both typed access and access by
 * property name. outIsInclusive, in and out live in fields of this class; _type, infinityDate,
 * elementOverride and classifierGenericType live in the Milestoning_Impl superclass, and the
 * setters here write those through super. getKeys lists the property names,
 * getValueForMetaPropertyToOne resolves each name by wrapping its value with
 * ValCoreInstance.toCoreInstance, and names it does not know fall through to the superclass. copy
 * builds a shallow copy through the copy constructor, and _validate marks the instance as
 * validated once and can then descend into infinityDate.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning
{
    /**
     * Short type name; the full path is in tempFullTypeId.
     */
    public static final String tempTypeName = "ProcessingMilestoning";

    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::ProcessingMilestoning";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Being a primitive, the flag defaults to false and has no unset state distinct from false.
     */
    public boolean _outIsInclusive ;
    /**
     * Null means the value is unset; in and out both start as null.
     */
    public String _in ;
    public String _out ;


    /**
     * Passes the name to the superclass only; source information and classifier are left unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name)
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
        // These seven names are exactly the keys handled by getValueForMetaPropertyToOne; "_type"
        // maps to the __type property, and no key here is to-many.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "outIsInclusive", "in", "classifierGenericType", "out");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the call to this(...), so the superclass
     * never receives null from this path; source information and classifier are set after the
     * superclass has been built.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each matching case wraps the current value, and the boolean is autoboxed first; for example,
     * with _in set to "a", the key "in" returns a wrapper of "a". Any other key is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "outIsInclusive":
            {
                return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases because this type declares no to-many properties, so every key goes
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        // The field belongs to the superclass; the override only narrows the return type.
        super.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable stores null, because getFirst returns
        // null for empty iterables.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        // Clearing to null is the same state as a new instance.
        super.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        super._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // As with the other iterable setters, extra elements are dropped and an empty iterable
        // clears the value.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        super._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        super._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        super._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into
        // _outIsInclusive(boolean) throws a NullPointerException.
        return this._outIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // Resets to the primitive default, because false is the only "unset" value a boolean field
        // can hold.
        this._outIsInclusive =  false;
        return this;
    }

    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val)
    {
        // Only the first string is stored; for example, ["x","y"] leaves _in equal to "x".
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        this._in =  null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        super._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        super._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable sets _out to
        // null.
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out =  null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // The copy shares every referenced object with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    /**
     * The cast means any src that is not this Impl class throws a ClassCastException. The copy is
     * always named "Anonymous_NoCounter", its source information is not copied, and the superclass
     * fields are copied by reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._elementOverride;
        // Boxing with Boolean.valueOf and then unboxing on assignment copies the primitive value
        // unchanged.
        this._outIsInclusive = Boolean.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._outIsInclusive);
        this._in = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId ;
    }

    /**
     * The compile-state guard makes the body run at most once per instance; later calls just
     * return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a call that comes back to this instance
            // during deep validation returns at once instead of repeating the work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only infinityDate is validated recursively, with the same goDeep, source information
            // and execution support; when goDeep is false or infinityDate is null, the call only
            // marks this instance.
            if (goDeep && this._infinityDate() != null) this._infinityDate()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
