/*
 * Holds one relational Decimal column type: the inherited type, element override and classifier
 * generic type, plus its own scale and precision as primitive long fields. Typed fluent setters
 * change this instance in place and return it. getKeys and getValueForMetaPropertyToOne expose the
 * same five properties by name for reflective access, wrapping each value through ValCoreInstance.
 * copy produces a new instance whose fields are copied from the source, with object values shared
 * rather than duplicated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal
{
    /**
     * Short type name, paired with tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "Decimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Decimal";

    private CoreInstance classifier;
    /**
     * Public and primitive, so it defaults to 0 and can be written directly without the fluent
     * setter; 0 is also the value _scaleRemove leaves behind.
     */
    public long _scale;
    /**
     * Follows the same rules as _scale: it defaults to 0, and _precisionRemove resets it to 0.
     */
    public long _precision;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl(String name)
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
        // The keys scale and precision have no leading underscore, while _type does. These exact
        // strings must match the switch cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the name constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "scale":
            {
                // The long is autoboxed to Long before wrapping, so a scale of 0, whether set or
                // removed, comes back as a wrapped 0 rather than as nothing.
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
        // No to-many properties are defined here, so every key falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> vals)
    {
        // Only the first element is used. An empty iterable yields null from getFirst, and
        // unboxing that null into the long parameter throws a NullPointerException. Unlike the
        // object setters, this one therefore cannot clear the value.
        return this._scale(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _scaleRemove()
    {
        // Removal stores 0, so after this call _scale() returns 0, the same as an explicit setting
        // of 0.
        this._scale = 0;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> vals)
    {
        // Takes only the first element; an empty iterable sets __type to null.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> vals)
    {
        // Follows the same first-element rule as the iterable scale setter, including the
        // NullPointerException on an empty iterable.
        return this._precision(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _precisionRemove()
    {
        // As with scale, a removed precision reads back as 0.
        this._precision = 0;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal src)
    {
        // The copy is named Anonymous_NoCounter, whatever the source's name was.
        this("Anonymous_NoCounter");
        // Because the source is cast, any Decimal not built from this class throws a
        // ClassCastException. The primitive scale and precision are copied by value, while the
        // element override and generic type references are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl) src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl) src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl) src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl) src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl _validate(boolean enforceConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No argument is read and no constraint is tested. The first call sets
        // CONSTRAINTS_VALIDATED, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
