/*
 * Holds the state of a relational Decimal node. Scale and precision are primitive long fields
 * declared in this class, while __type, _elementOverride and _classifierGenericType are inherited
 * from the DataType superclass. Values are read either through typed getters or through
 * getValueForMetaPropertyToOne, which maps the five key strings reported by getKeys to wrapped
 * CoreInstance values and passes any other key to the superclass. Each setter returns this so
 * calls can be chained, and copy duplicates all five values plus the classifier through the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal
{
    /**
     * tempTypeName is public; tempFullTypeId is private and equals the string that
     * getFullSystemPath returns.
     */
    public final static String tempTypeName = "Decimal";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Decimal";
    /**
     * Assigned only by the three-argument and copy constructors, so getClassifier gives null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl(String _name)
    {
        super(_name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Callers that iterate the keys see them in this order: scale, _type, elementOverride,
        // precision, classifierGenericType. Each key must also appear as a case in
        // getValueForMetaPropertyToOne, or the lookup falls through to the superclass.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl(String _name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same fixed name the copy constructor uses.
        this(_name == null ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "scale":
            {
                // The primitive scale is wrapped as a value, so a scale that was never set is read
                // here as 0.
                return ValCoreInstance.toCoreInstance(this._scale());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and primitive, so it starts at 0 and can also be written directly, bypassing the
     * setter.
     */
    public long _scale;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scale(long newValue)
    {
        this._scale = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> newValues)
    {
        // Only the first element is used. On an empty iterable getFirst returns null, and unboxing
        // that null into the long parameter throws NullPointerException. The object-valued setters
        // would instead just store null.
        return this._scale(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scaleRemove()
    {
        // Removal resets to 0L because a long cannot hold null. After _scale(4) then
        // _scaleRemove(), _scale() returns 0, the same as an explicit _scale(0).
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> newValues)
    {
        // Takes only the first String; an empty iterable stores null, which has the same effect as
        // __typeRemove.
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirrors _scale: public, primitive and 0 until set.
     */
    public long _precision;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precision(long newValue)
    {
        this._precision = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> newValues)
    {
        // Follows the same unboxing rule as the scale overload: an empty iterable throws
        // NullPointerException instead of clearing precision.
        return this._precision(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precisionRemove()
    {
        // Like _scaleRemove, this clears to 0L, so a removed precision reads as 0.
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal copy()
    {
        // The duplicate shares the ElementOverride and GenericType objects with this instance;
        // only the two long values are independent copies.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal val)
    {
        // val is cast to this Impl class, so passing another Decimal implementation throws
        // ClassCastException. The name is reset, and this constructor makes no
        // setSourceInformation call.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)val).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)val)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)val).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)val)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)val)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Decimal";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        {
            // The compile state is added once; repeated calls find it present and change nothing.
            // Neither scale nor precision is checked before the instance is marked.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }
}
