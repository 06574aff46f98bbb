/*
 * Eagerly held implementation of the Pure Varchar datatype, in which every property value lives in
 * a plain field. Chained setters write those fields and return this, and reflective callers read
 * them back by name through getKeys and getValueForMetaPropertyToOne. FACTORY builds instances
 * when asked for the full type path, and copy makes a second instance that shares the source's
 * field values. The elementOverride and classifierGenericType fields are inherited, while size is
 * declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Varchar_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Varchar
{
    public static final String tempTypeName = "Varchar";
    /**
     * Compared by FACTORY.supports and must stay equal to the path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varchar";
    /**
     * Set only by the three-argument and copy constructors, so an instance built through the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same three names that getValueForMetaPropertyToOne switches on, so adding
        // a property means updating both places.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_relational_metamodel_datatype_Varchar_Impl(String __name__, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // the stored name is never null on this path.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public Root_meta_relational_metamodel_datatype_Varchar_Impl(String __name__)
    {
        super(__name__);
    }

    /**
     * Builds instances from the name, source information and classifier only; the synthetic id,
     * repository and caching flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isCachingEnabled)
        {
            return new Root_meta_relational_metamodel_datatype_Varchar_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String pureMetaType)
        {
            // Exact, case-sensitive match on the full path, so the short tempTypeName alone does
            // not select this factory.
            return tempFullTypeId.equals(pureMetaType);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each to-one value is wrapped by ValCoreInstance.toCoreInstance, so reflective
                // callers get a CoreInstance even for the primitive size.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared here, so every key is resolved by the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    public Varchar _size(RichIterable<? extends Long> val)
    {
        // The first element is unboxed, so an empty iterable or a null first element throws
        // NullPointerException instead of clearing size.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Varchar _sizeRemove()
    {
        // size is a primitive, so removal resets it to zero; a removed size and an explicit size
        // of 0 look the same to readers.
        this._size = 0L;
        return this;
    }

    @Override
    public Varchar copy()
    {
        return new Root_meta_relational_metamodel_datatype_Varchar_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Varchar_Impl(Varchar src)
    {
        // Starts from the placeholder name rather than the source's name, then copies field
        // references, so both instances share the same ElementOverride and GenericType objects;
        // the casts throw ClassCastException for any other Varchar implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Varchar_Impl)src).classifier;
        this._elementOverride = (((Root_meta_relational_metamodel_datatype_Varchar_Impl) src)._elementOverride);
        this._classifierGenericType = (((Root_meta_relational_metamodel_datatype_Varchar_Impl) src)._classifierGenericType);
        this._size = (((Root_meta_relational_metamodel_datatype_Varchar_Impl) src)._size);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Varchar";
    }

    /**
     * Public and directly writable, so an assignment here skips the fluent setter; it stays 0
     * until set.
     */
    public long _size;

    @Override
    public long _size()
    {
        return this._size;
    }
}
