/*
 * Lazily loaded counterpart of the eager implementation, backed by serialized metadata instead of
 * values set in memory. Each of the three properties pairs a public value field with an
 * AtomicBoolean flag. Its getter loads the value once through loadValueFromMetadata, using
 * double-checked locking on that flag. Every setter, remove, reverse and sever method calls the
 * getter first, so the one-time load has already run and cannot later overwrite a value written
 * before the first read. The copy constructor carries over each value together with its flag, so a
 * copy never reloads a property the source already holds.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GroupByFunctionSpecification
{
    public static final String tempTypeName = "GroupByFunctionSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification";

    /**
     * Builds the instance from a serialized object; the superclass uses the MetadataLazy to
     * resolve property values later.
     */
    public Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // Variant with an explicit property value map; the argument order passed to super differs
        // from this constructor's own order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as above but also fixes the classifier up front.
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Place holder Constructor
     */
    public Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates placeholder instances with only name, source information and classifier, so their
     * properties are resolved through whatever the superclass holds for a placeholder.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same three property names that getValueForMetaPropertyToOne handles before
        // deferring to the superclass.
        return Lists.immutable.with("elementOverride", "groupByFn", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Goes through the lazy getters, so a reflective read by name triggers the metadata load
        // the first time.
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "groupByFn":
            return ValCoreInstance.toCoreInstance(this._groupByFn());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties here; every key is handled by the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Getter and Setter for Property elementOverride
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Public and readable directly, but a direct read before _elementOverride() has run sees null
     * rather than the metadata value.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the one-time load first; without it a later getter call would replace val with
        // the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public GroupByFunctionSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public GroupByFunctionSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    public GroupByFunctionSpecification _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true the lock is skipped entirely.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock so that two threads racing past the first check
                // load the value only once.
                if (!_elementOverride_initialized.get())
                {
                    // A stored value of the wrong type fails here with ClassCastException.
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so the flag never reports
                    // a load that has not happened; a null loaded value still counts as
                    // initialized and is not reloaded.
                    _elementOverride_initialized.set(true);
                }
            }
        }

        // Example: the first call loads and caches the value; a later _elementOverride(x) stores
        // x, and every following call returns x without touching metadata.
        return this._elementOverride;
    }

    /**
     * Getter and Setter for Property groupByFn
     */
    public final AtomicBoolean _groupByFn_initialized = new AtomicBoolean(false);
    /**
     * Unlike the eager implementation, this type's getter never consults the element override; it
     * only returns the loaded or assigned value.
     */
    public LambdaFunction<? extends Object> _groupByFn;

    public void _reverse_groupByFn(LambdaFunction<? extends Object> val)
    {
        // Loads before assigning so the cached value cannot be clobbered by a later first read.
        this._groupByFn();
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(LambdaFunction<? extends Object> val)
    {
        this._groupByFn();
        this._groupByFn = null;
    }

    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> val)
    {
        this._groupByFn();
        this._groupByFn = val;
        return this;
    }

    public GroupByFunctionSpecification _groupByFn(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._groupByFn(val.getFirst());
    }

    public GroupByFunctionSpecification _groupByFnRemove()
    {
        this._groupByFn();
        this._groupByFn = null;
        return this;
    }

    public LambdaFunction<? extends Object> _groupByFn()
    {
        // Same double-checked scheme as elementOverride, guarded by this property's own flag, so
        // each property loads independently.
        if (!_groupByFn_initialized.get())
        {
            synchronized (_groupByFn_initialized)
            {
                if (!_groupByFn_initialized.get())
                {
                    _groupByFn = (LambdaFunction<? extends Object>)this.loadValueFromMetadata("groupByFn");
                    _groupByFn_initialized.set(true);
                }
            }
        }

        return this._groupByFn;
    }

    /**
     * Getter and Setter for Property classifierGenericType
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Lazily loaded like the other two properties; read it through _classifierGenericType() rather
     * than the field.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public GroupByFunctionSpecification _classifierGenericType(GenericType val)
    {
        // Forces the load so the assignment below is final until the next setter call.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public GroupByFunctionSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public GroupByFunctionSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Loading the generic type leaves the other two properties unloaded.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    public GroupByFunctionSpecification copy()
    {
        // Delegates to the copy constructor, which requires the source to be this lazy class.
        return new Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl(this);
    }

    /**
     * Copy Constructor
     */
    public Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl(GroupByFunctionSpecification src)
    {
        // The superclass copy runs first; a source of any other implementation fails this cast
        // with ClassCastException.
        super((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src);
        // Locking each source flag while copying means the copied value and its flag come from the
        // same moment, so a load in progress on the source cannot leave the copy with a value but
        // a false flag, or the reverse.
        synchronized(((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src)._elementOverride;
            // A copied flag of true stops the copy from reloading; a copied false lets the copy
            // load from metadata on its own first read.
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src)._groupByFn_initialized)
        {
            this._groupByFn = ((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src)._groupByFn;
            this._groupByFn_initialized.set(((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src)._groupByFn_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
