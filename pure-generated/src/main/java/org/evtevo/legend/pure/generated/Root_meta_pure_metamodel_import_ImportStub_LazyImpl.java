/*
 * Lazily backed implementation of the ImportStub metamodel type. Each of five properties
 * (importGroup, elementOverride, resolvedNode, idOrPath, classifierGenericType) is read from
 * MetadataLazy on first access and then cached in a public field guarded by its own AtomicBoolean
 * flag. getKeys and getValueForMetaPropertyToOne route property names to the same typed getters,
 * so reflective and typed reads share one cache. Setters, removers and reverse hooks call the
 * getter before writing, so the flag is set before the field is overwritten. The copy constructor
 * carries each value over together with its flag, and FACTORY builds instances for the matching
 * classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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

public class Root_meta_pure_metamodel_import_ImportStub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ImportStub
{

    /**
     * Full classifier path: FACTORY.supports compares against it and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportStub";
    public static final String tempTypeName = "ImportStub";
    /**
     * Builds an instance backed by a serialized Obj; every initialized flag starts false, so each
     * property is loaded by its getter on first use.
     */
    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initialized, MetadataLazy metadataLazy)
    {
        super(name,sourceInformation,metadataLazy,initialized);
    }

    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initialized, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name,sourceInformation,metadataLazy,initialized,classifier);
    }

    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Only name, source information and classifier are passed on; internalSyntheticId,
            // repository and isPersistent are not used here.
            return new Root_meta_pure_metamodel_import_ImportStub_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: only the full path
            // Root::meta::pure::metamodel::import::ImportStub is supported, not the short
            // tempTypeName.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // Same five names that getValueForMetaPropertyToOne answers directly; no to-many keys are
        // listed.
        return Lists.immutable.with("importGroup", "elementOverride", "resolvedNode", "idOrPath", "classifierGenericType");
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key goes through its lazy getter, so a reflective read triggers the same
        // one-time metadata load as a typed call. The result is then wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key){
        case "importGroup":
        {
            return ValCoreInstance.toCoreInstance(this._importGroup());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "resolvedNode":
        {
            return ValCoreInstance.toCoreInstance(this._resolvedNode());
        }
        case "idOrPath":
        {
            return ValCoreInstance.toCoreInstance(this._idOrPath());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    // Any key not matched above falls back to the superclass lookup.
    return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties here, so every key is delegated to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

/*
importGroup MetaProperties
*/
    public final AtomicBoolean _importGroup_initialized = new AtomicBoolean(false);
    /**
     * Holds the cached value only once _importGroup_initialized is true; before that it is still
     * null even if metadata holds a value, so read it through _importGroup().
     */
    public ImportGroup _importGroup;

    public void _reverse_importGroup(ImportGroup val)
    {
        // Calling the getter first forces the one-time load, so a later read cannot replace val
        // with the metadata value.
        this._importGroup();
        this._importGroup = val;
    }

    public void _sever_reverse_importGroup(ImportGroup val)
    {
        // The field is cleared whatever val is passed; the getter call again keeps a later read
        // from reloading the old metadata value.
        this._importGroup();
        this._importGroup = null;
    }

    @Override
    public ImportStub _importGroup(ImportGroup val)
    {
        this._importGroup();
        this._importGroup = val;
        // Returns this so calls can be chained.
        return this;
    }


    public ImportStub _importGroup(RichIterable<? extends ImportGroup> val)
    {
        // getFirst yields null on an empty iterable, so an empty argument clears the property.
        // With several elements, e.g. [a, b], only a is kept.
        return this._importGroup(val.getFirst());
    }

    @Override
    public ImportStub _importGroupRemove()
    {
        this._importGroup();
        this._importGroup = null;
        return this;
    }

    @Override
    public ImportGroup _importGroup()
    {
        // Double-checked locking: the unlocked check keeps reads cheap once loaded, and the second
        // check inside the lock stops two threads from both loading.
        if (!_importGroup_initialized.get())
        {
            synchronized (_importGroup_initialized)
            {
                if (!_importGroup_initialized.get())
                {
                    // The cast throws ClassCastException if metadata returns a value of another
                    // type.
                    this._importGroup = (ImportGroup)this.loadValueFromMetadata("importGroup");
                    // The flag is set only after the field is assigned. A thread that sees true
                    // through the atomic read therefore also sees the stored value.
                    _importGroup_initialized.set(true);
                }
            }
        }
        return this._importGroup;
    }

/*
elementOverride MetaProperties
*/
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ImportStub _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    public ImportStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ImportStub _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

/*
resolvedNode MetaProperties
*/
    public final AtomicBoolean _resolvedNode_initialized = new AtomicBoolean(false);
    /**
     * Typed as Object, so the loaded value is stored without any type check.
     */
    public Object _resolvedNode;

    public void _reverse_resolvedNode(Object val)
    {
        this._resolvedNode();
        this._resolvedNode = val;
    }

    public void _sever_reverse_resolvedNode(Object val)
    {
        this._resolvedNode();
        this._resolvedNode = null;
    }

    @Override
    public ImportStub _resolvedNode(Object val)
    {
        this._resolvedNode();
        this._resolvedNode = val;
        return this;
    }


    public ImportStub _resolvedNode(RichIterable<? extends Object> val)
    {
        return this._resolvedNode(val.getFirst());
    }

    @Override
    public ImportStub _resolvedNodeRemove()
    {
        this._resolvedNode();
        this._resolvedNode = null;
        return this;
    }

    @Override
    public CoreInstance _resolvedNodeCoreInstance()
    {
         // Always throws; the value itself is reachable only through _resolvedNode().
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _resolvedNode()
    {
        if (!_resolvedNode_initialized.get())
        {
            synchronized (_resolvedNode_initialized)
            {
                if (!_resolvedNode_initialized.get())
                {
                    this._resolvedNode = (Object)this.loadValueFromMetadata("resolvedNode");
                    _resolvedNode_initialized.set(true);
                }
            }
        }
        return this._resolvedNode;
    }

/*
idOrPath MetaProperties
*/
    public final AtomicBoolean _idOrPath_initialized = new AtomicBoolean(false);
    /**
     * Unlike the other four properties, idOrPath has no reverse or sever hooks; only its setters,
     * remover and getter write it.
     */
    public String _idOrPath;


    @Override
    public ImportStub _idOrPath(String val)
    {
        this._idOrPath();
        this._idOrPath = val;
        return this;
    }


    public ImportStub _idOrPath(RichIterable<? extends String> val)
    {
        return this._idOrPath(val.getFirst());
    }

    @Override
    public ImportStub _idOrPathRemove()
    {
        this._idOrPath();
        this._idOrPath = null;
        return this;
    }

    @Override
    public String _idOrPath()
    {
        if (!_idOrPath_initialized.get())
        {
            synchronized (_idOrPath_initialized)
            {
                if (!_idOrPath_initialized.get())
                {
                    // The cast to String throws ClassCastException for any other non-null type
                    // from metadata.
                    this._idOrPath = (String)this.loadValueFromMetadata("idOrPath");
                    _idOrPath_initialized.set(true);
                }
            }
        }
        return this._idOrPath;
    }

/*
classifierGenericType MetaProperties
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
    public ImportStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    public ImportStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ImportStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ImportStub copy()
    {
        // The copy starts in the same loaded or unloaded state as this instance, property by
        // property.
        return new Root_meta_pure_metamodel_import_ImportStub_LazyImpl(this);
    }

    /**
     * src must be this implementation or a subclass of it; otherwise the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(ImportStub src)
    {
        super((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src);
        // Locking on the source's flag copies each value and its flag as a pair, so a concurrent
        // lazy load in src cannot leave the copy with a true flag and an unloaded field. A
        // property still unloaded in src stays false here and is loaded later by this copy's
        // getter. Values are shared by reference, not deep-copied.
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._importGroup_initialized)
        {
            this._importGroup = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._importGroup;
            this._importGroup_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._importGroup_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._resolvedNode_initialized)
        {
            this._resolvedNode = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._resolvedNode;
            this._resolvedNode_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._resolvedNode_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._idOrPath_initialized)
        {
            this._idOrPath = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._idOrPath;
            this._idOrPath_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._idOrPath_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path whatever classifier a constructor was given.
        return tempFullTypeId;
    }
}
