/*
 * Holds one Decimal data type node. Its scale and precision are public long fields here, while its
 * _type, elementOverride and classifierGenericType sit in fields inherited from the DataType
 * implementation. Typed fluent setters and string-keyed lookups are two views of the same fields:
 * getKeys lists the five keys that getValueForMetaPropertyToOne answers directly, and other keys
 * go to the parent class. Setters and removers change this instance and return it, and copy
 * produces a new instance with the same values that shares the same referenced objects.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal
{
    public static final String tempTypeName = "Decimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Decimal";

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Starts at zero for a new instance. _scaleRemove also sets it to zero, so a cleared scale
     * cannot be told apart from a scale of 0.
     */
    public long _scale;

    /**
     * Follows the same rules as _scale: it defaults to zero and _precisionRemove resets it to
     * zero.
     */
    public long _precision;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key is its field name with one leading underscore removed, so the __type field
        // appears as _type. Each key must also be a case in getValueForMetaPropertyToOne, or its
        // lookup falls through to the parent.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the Anonymous_NoCounter placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "scale":
                // The long scale is autoboxed to Long before being handed to
                // ValCoreInstance.toCoreInstance. For a fresh instance the value passed is 0,
                // never null.
                return ValCoreInstance.toCoreInstance(this._scale());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Decimal declares no to-many property, so every key goes to the parent class.
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _scale(long value)
    {
        this._scale = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> value)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, and
        // calling longValue on null throws NullPointerException. The object-valued setters behave
        // differently and simply store null.
        return this._scale(value.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _scaleRemove()
    {
        // Resets to zero rather than null because the field is a primitive long.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _precision(long value)
    {
        this._precision = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> value)
    {
        // Works the same way as scale. For example, a list of 10 and 12 sets precision to 10, and
        // an empty list throws NullPointerException.
        return this._precision(value.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _precisionRemove()
    {
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal copy()
    {
        // Delegates to the copy constructor, so the new object has equal scale and precision and
        // shares the same override and generic type objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal src)
    {
        // The copy takes the placeholder name rather than the source's name and gets no source
        // information from src. The cast requires src to be a Decimal_Impl; anything else raises
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl) src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl) src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl) src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl) src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance with the CONSTRAINTS_VALIDATED compile state once. A second call
        // finds the state already set and only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
