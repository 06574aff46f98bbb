/*
 * Implements the Pure relational Decimal data type as an eagerly populated model instance with two
 * numeric fields, scale and precision, plus the inherited elementOverride and
 * classifierGenericType references. FACTORY builds instances whose classifier path matches the
 * Decimal path exactly. Reflective reads go through getKeys and getValueForMetaPropertyToOne: a
 * known key is wrapped with ValCoreInstance.toCoreInstance, and any other key is passed to the
 * superclass. Setters write the field directly and return this, so calls can be chained. copy()
 * gives a new instance that shares the source's reference-typed values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Decimal_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Decimal
{
    public static final String tempTypeName = "Decimal";
    /**
     * Full Pure path of the type; FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Decimal";

    /**
     * Set only by the three-argument constructor or the copy constructor; when built from the
     * id-only constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Decimal_Impl(String id)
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
        // Lists the same four property names that getValueForMetaPropertyToOne handles itself.
        return Lists.immutable.with("scale", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_datatype_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The synthetic id, repository and persistent flag are ignored; only name, source information
     * and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Decimal_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Primitive longs default to 0, so an unset scale or precision reads as 0, the same as after a
     * remove.
     */
    public long _scale;
    public long _precision;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case boxes the current field value through ValCoreInstance.toCoreInstance; for
        // example, with scale 2 the "scale" key yields a wrapped 2 rather than a raw long.
        switch (keyName)
        {
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // There are no cases, so every key falls through to the superclass lookup.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }

    public Decimal _scale(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, and
        // longValue then throws NullPointerException.
        return this._scale(val.getFirst().longValue());
    }

    @Override
    public Decimal _scaleRemove()
    {
        // Removing resets to 0 rather than marking the value as absent.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Decimal _elementOverride(ElementOverride val)
    {
        // This field is declared in a superclass, so the write affects state that the superclass
        // also sees.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Decimal _precision(long val)
    {
        this._precision = val;
        return this;
    }

    public Decimal _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst().longValue());
    }

    @Override
    public Decimal _precisionRemove()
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
    public Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Decimal copy()
    {
        return new Root_meta_relational_metamodel_datatype_Decimal_Impl(this);
    }

    /**
     * Synthetic Constructor required for copy()
     */
    public Root_meta_relational_metamodel_datatype_Decimal_Impl(Decimal src)
    {
        // The copy is renamed to the fixed anonymous id, the scale and precision numbers are
        // duplicated, and elementOverride and classifierGenericType refer to the same objects as
        // in the source. The cast fails with ClassCastException if src is another Decimal
        // implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Decimal_Impl) src).classifier;
        this._scale = Long.valueOf(((Root_meta_relational_metamodel_datatype_Decimal_Impl)src)._scale);
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Decimal_Impl) src)._elementOverride;
        this._precision = Long.valueOf(((Root_meta_relational_metamodel_datatype_Decimal_Impl)src)._precision);
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Decimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
