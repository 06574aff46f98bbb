/*
 * Holds one semi-structured object navigation node whose five to-one properties (elementOverride,
 * contentType, operand, classifierGenericType, returnType) are read lazily from MetadataLazy
 * through loadValueFromMetadata. Each property pairs a value field with an AtomicBoolean flag, and
 * its getter loads the value once under double-checked locking on that flag. Every setter, remover
 * and reverse link calls the getter before writing, so a later first read cannot overwrite a value
 * set by hand. Reflective access through getKeys and getValueForMetaPropertyToOne goes through the
 * same getters. FACTORY builds instances for one classifier path, and copy() clones the fields
 * together with their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredObjectNavigation
{
    public static final String tempTypeName = "SemiStructuredObjectNavigation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";

    /**
     * Builds the instance from a serialized Obj and MetadataLazy; property values are not read
     * here but on each getter's first call.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super((Obj)instance, (MetadataLazy)metadataLazy);
    }
    /**
     * Variant that takes the id, source information and a map of property values instead of an
     * Obj; the map is handed to the superclass constructor.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super((String)id, (SourceInformation)sourceInformation, (MetadataLazy)metadataLazy, (ImmutableMap)vals);
    }
    /**
     * Same as the constructor above, but the superclass also receives the classifier.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super((String)id, (SourceInformation)sourceInformation, (MetadataLazy)metadataLazy, (ImmutableMap)vals, (CoreInstance)classifier);
    }
    /**
     * Constructor used by FACTORY; it passes no MetadataLazy, only a name, source information and
     * classifier.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((String)name, (SourceInformation)sourceInformation, (CoreInstance)classifier);
    }

    /**
     * Registers how instances of this classifier are built; only name, sourceInformation and
     * classifier reach the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // internalSyntheticId, repository and persistent are accepted but not passed on.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches the full classifier path exactly, so short names such as the one in tempTypeName
        // are not accepted.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation".equals(classifierPath);
        }
    };


    /**
     * Fixed list of the five property names in a set order; getValueForMetaPropertyToOne handles
     * each of them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("elementOverride", "contentType", "operand", "classifierGenericType", "returnType");
    }

    /**
     * Maps a property name to its lazy getter, so a reflective read also triggers the metadata
     * load; ValCoreInstance.toCoreInstance wraps the result as a CoreInstance, and any other name
     * goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "contentType": return ValCoreInstance.toCoreInstance(this._contentType());
            case "operand": return ValCoreInstance.toCoreInstance(this._operand());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * This type has no to-many properties, so every name is sent to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Goes true once elementOverride has been loaded or forced loaded by a setter; it is also the
     * lock object for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Sets the link from the other side of a relation; the getter runs first to consume the
     * pending metadata load.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the link; val is not used, whatever value is held is set to null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Calling the getter first marks the property loaded, so the assignment that follows stays in
     * place; without it the next read would replace val with the metadata value.
     */
    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; RichIterable.getFirst gives null for an empty iterable, which
     * clears the property, and further elements are ignored.
     */
    public SemiStructuredObjectNavigation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked get() skips the lock once loaded, and the second
     * check inside the lock stops two threads from both loading.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // loadValueFromMetadata returns the stored value, cast here to the property
                    // type; a value of another type throws ClassCastException.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written, so a thread that reads true
                    // through the AtomicBoolean also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for contentType, following the same pattern as elementOverride.
     */
    public final AtomicBoolean _contentType_initialized = new AtomicBoolean(false);

    public String _contentType;

    @Override
    public SemiStructuredObjectNavigation _contentType(String val)
    {
        this._contentType();
        this._contentType = val;
        return this;
    }

    public SemiStructuredObjectNavigation _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove()
    {
        this._contentType();
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        if (!this._contentType_initialized.get())
        {
            synchronized (this._contentType_initialized)
            {
                if (!this._contentType_initialized.get())
                {
                    // contentType is held as a plain String, cast directly from the metadata
                    // value.
                    this._contentType = (String) this.loadValueFromMetadata("contentType");
                    this._contentType_initialized.set(true);
                }
            }
        }
        return this._contentType;
    }

    /**
     * Load flag and lock for operand, the element this navigation is applied to.
     */
    public final AtomicBoolean _operand_initialized = new AtomicBoolean(false);

    public RelationalOperationElement _operand;

    public void _reverse_operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = val;
    }

    public void _sever_reverse_operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = null;
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = val;
        return this;
    }

    public SemiStructuredObjectNavigation _operand(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._operand(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove()
    {
        this._operand();
        this._operand = null;
        return this;
    }

    @Override
    public RelationalOperationElement _operand()
    {
        if (!this._operand_initialized.get())
        {
            synchronized (this._operand_initialized)
            {
                if (!this._operand_initialized.get())
                {
                    this._operand = (RelationalOperationElement) this.loadValueFromMetadata("operand");
                    this._operand_initialized.set(true);
                }
            }
        }
        return this._operand;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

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

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredObjectNavigation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for returnType.
     */
    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);

    public Type _returnType;

    public void _reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = null;
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type val)
    {
        this._returnType();
        this._returnType = val;
        return this;
    }

    public SemiStructuredObjectNavigation _returnType(RichIterable<? extends Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove()
    {
        this._returnType();
        this._returnType = null;
        return this;
    }

    /**
     * Setting returnType from a raw CoreInstance always throws; use _returnType(Type) instead.
     */
    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading returnType as a raw CoreInstance always throws; _returnType() gives the typed value.
     */
    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _returnType()
    {
        if (!this._returnType_initialized.get())
        {
            synchronized (this._returnType_initialized)
            {
                if (!this._returnType_initialized.get())
                {
                    this._returnType = (Type) this.loadValueFromMetadata("returnType");
                    this._returnType_initialized.set(true);
                }
            }
        }
        return this._returnType;
    }

    /**
     * Returns a new instance that starts with this one's current values and load state.
     */
    @Override
    public SemiStructuredObjectNavigation copy()
    {
        return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(this);
    }

    /**
     * src must be an instance of this class, or the cast throws ClassCastException; referenced
     * objects are shared, not duplicated.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(SemiStructuredObjectNavigation src)
    {
        super((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src);
        // Locking each of the source's flags keeps a value and its flag consistent with a load
        // running on the source at that moment.
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._elementOverride;
            // Copying the flag too means an unloaded source yields an unloaded copy, which then
            // loads from metadata on its own first read.
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._contentType_initialized)
        {
            this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._contentType;
            this._contentType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._contentType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._operand_initialized)
        {
            this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._operand;
            this._operand_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._operand_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._returnType_initialized)
        {
            this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._returnType;
            this._returnType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl)src)._returnType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    }
}
