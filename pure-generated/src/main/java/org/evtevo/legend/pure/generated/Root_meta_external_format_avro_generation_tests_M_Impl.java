/*
 * Holds one M instance, with five to-one properties stored directly in fields. Two of them,
 * elementOverride and classifierGenericType, are inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. The properties can be read by typed getters or by string
 * key through getValueForMetaPropertyToOne. That method turns each value into a CoreInstance with
 * ValCoreInstance and hands unknown keys to the superclass. Reading milestoning first checks the
 * element override and may delegate to it. copy duplicates every reference through the copy
 * constructor, and _validate only marks a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_M_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_M
{
    public static final String tempTypeName = "M";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::M";
    /**
     * Assigned only by the three-argument and copy constructors; it stays null after the
     * one-argument constructor alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_M_Impl(String id)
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
        // Every listed key is to-one, which is why the to-many switch below matches none of them.
        return Lists.immutable.<String>with("businessDate", "elementOverride", "milestoning", "m", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_M_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        switch (__key)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(_businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(_milestoning());
            case "m":
                // The primitive boolean is boxed before conversion, so this key always yields a
                // value, false by default.
                return ValCoreInstance.toCoreInstance(_m());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // With no cases, every key, these five included, goes to the superclass.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }


    /**** Properties ****/

    public PureDate _businessDate;

    @Override
    public Root_meta_external_format_avro_generation_tests_M _businessDate(PureDate value)
    {
        this._businessDate = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _businessDate(RichIterable<? extends PureDate> value)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the date.
        return _businessDate(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read directly only when the element override is not a GetterOverrideExecutor; see
     * _milestoning().
     */
    public BusinessDateMilestoning _milestoning;

    @Override
    public Root_meta_external_format_avro_generation_tests_M _milestoning(BusinessDateMilestoning value)
    {
        this._milestoning = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _milestoning(RichIterable<? extends BusinessDateMilestoning> value)
    {
        return _milestoning(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Stores the argument directly, like the setter, but returns nothing for chaining.
     */
    public void _reverse_milestoning(BusinessDateMilestoning _milestoning)
    {
        this._milestoning = _milestoning;
    }

    /**
     * Ignores its argument and always clears the field, whatever value was passed.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning _milestoning)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this type's path and "milestoning", cast to
        // BusinessDateMilestoning. In that case a value stored by the setter is not what callers
        // read; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::M", "milestoning")) : this._milestoning;
    }

    /**
     * A primitive with the default false, so "not set" and "set to false" are indistinguishable.
     */
    public boolean _m;

    @Override
    public Root_meta_external_format_avro_generation_tests_M _m(boolean value)
    {
        this._m = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _m(RichIterable<? extends Boolean> value)
    {
        // getFirst returns a Boolean that is unboxed here, so an empty iterable or a null element
        // throws NullPointerException.
        return _m(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _mRemove()
    {
        // Clearing cannot use null on a primitive, so it resets to false.
        this._m = false;
        return this;
    }

    @Override
    public boolean _m()
    {
        return this._m;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_generation_tests_M copy()
    {
        // The copy is always named "Anonymous_NoCounter", whatever the original's id.
        return new Root_meta_external_format_avro_generation_tests_M_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_M_Impl(Root_meta_external_format_avro_generation_tests_M original)
    {
        this("Anonymous_NoCounter");
        // Casts to M_Impl, so any other implementation throws ClassCastException. Every field, the
        // classifier included, is copied by reference, which leaves the date and milestoning
        // objects shared with the original.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_M_Impl)original).classifier;
        this._businessDate = ((Root_meta_external_format_avro_generation_tests_M_Impl)original)._businessDate;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_M_Impl)original)._elementOverride;
        this._milestoning = ((Root_meta_external_format_avro_generation_tests_M_Impl)original)._milestoning;
        this._m = ((Root_meta_external_format_avro_generation_tests_M_Impl)original)._m;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_M_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M_Impl _validate(boolean __cascade, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The only effect is to add CONSTRAINTS_VALIDATED the first time; after that, calls return
        // this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
