/*
 * Holds one relational Decimal column type as a CoreInstance. Scale and precision are stored here
 * as public long fields, while the type name, element override and classifier generic type live in
 * parent fields. Fluent setters write a field and return this, and the iterable overloads keep
 * only the first element. Generic callers reach the properties by key through getKeys and
 * getValueForMetaPropertyToOne, and copy duplicates all six fields while sharing any referenced
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal
{
    /**
     * Set only through the three-argument constructor or the copy constructor; it is null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Decimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Decimal";

    /**
     * Primitive fields default to 0, so a Decimal built without calling the setters reports scale
     * 0 and precision 0, the same values the remove methods leave.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl(String name)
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
        // Five keys in a fixed order, each handled by a case in getValueForMetaPropertyToOne;
        // scale and precision are listed without the leading underscore their fields carry.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(   "scale",   "_type",   "elementOverride",   "precision",   "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder name when name is null, then records the source information
        // and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
    switch (key)
        {
            // The argument here is never null, because the field is primitive; an unset or removed
            // scale is passed as 0.
            case "scale": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scale());
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._precision());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every key, including scale and precision, is answered by the parent, since no to-many
        // properties are declared here.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and the iterable must not be empty: getFirst would then
        // return null, and unboxing it to long throws NullPointerException.
        return this._scale(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _scaleRemove()
    {
        // Removal resets to 0 instead of marking the value absent, so after _scale(5) then
        // _scaleRemove(), _scale() returns 0, the same as a scale never set.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For an empty iterable getFirst yields null, which clears the override just as
        // _elementOverrideRemove does; extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _precisionRemove()
    {
        // Like scale, precision cannot be absent: removing it leaves 0, so _precision(10) followed
        // by _precisionRemove() makes _precision() return 0.
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal copy()
    {
        // The copy constructor below does the work; referenced objects are shared, not cloned.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal src)
    {
        // The copy always starts from the placeholder name with no source information; the casts
        // throw ClassCastException if src implements the interface some other way.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl) src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl) src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl) src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl) src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No scale or precision constraint is checked; the state is recorded only the first time,
        // and every call returns the same object.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
