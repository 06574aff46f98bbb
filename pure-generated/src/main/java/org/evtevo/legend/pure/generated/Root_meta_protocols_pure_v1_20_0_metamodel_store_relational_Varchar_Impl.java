/*
 * Represents a relational Varchar type as an in-memory Pure instance. The instance holds one long
 * size of its own, plus the type marker, element override and classifier generic type, which live
 * in fields of the DataType base class. Callers set properties through fluent setters that return
 * the same instance and read them back through typed getters. Properties can also be reached by
 * key name through getKeys and getValueForMetaPropertyToOne, which fall back to the base class for
 * any other key. copy builds a new instance field by field, and _validate only records that
 * constraints were checked.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    /**
     * Holds the same path as the literal that getFullSystemPath returns, so a change to one should
     * also go to the other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Varchar";
    /**
     * Set only by the constructor that takes a classifier and by the copy constructor; it stays
     * null for an instance made from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it has no unset state: it starts at 0 and _sizeRemove puts it back to 0, which
     * means a removed size cannot be told apart from an explicit size of 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl(String id)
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
        // These are the names that getValueForMetaPropertyToOne answers in this class; a new
        // property has to be added both here and to that switch.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses, so several instances can end up sharing it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current field value through ValCoreInstance; an unset size
        // reads as 0 here, not as an absent value.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        // Any other key is resolved by the DataType base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Varchar adds no multi-valued properties of its own, so every key here goes to the base
        // class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped; the
        // other iterable setters below work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the primitive field, so the iterable must hold a
        // non-null Long.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        this._size = 0L;
        return this;
    }


    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar src)
    {
        // The copy starts with the fixed anonymous name rather than the source's id and then takes
        // each field; object fields end up referring to the same objects as the source.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Varchar";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state only once. No constraint is evaluated, and goDeep,
        // sourceInformation and es do not change the outcome, so the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
