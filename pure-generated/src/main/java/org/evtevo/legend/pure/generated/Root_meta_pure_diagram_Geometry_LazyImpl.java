/*
 * Lazily loaded Geometry instance backed by serialized metadata: each of its two properties,
 * elementOverride and classifierGenericType, is read through loadValueFromMetadata the first time
 * its getter runs and is cached afterwards. Each property pairs a value field with an
 * AtomicBoolean flag, and the getter uses double-checked locking on that flag. Every setter,
 * remover and reverse/sever method calls the getter before writing, so the flag is already set and
 * a later getter cannot replace the written value with the stored one. The reflective accessors
 * route property names to these getters, and FACTORY builds instances for the exact Geometry
 * classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry;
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

public class Root_meta_pure_diagram_Geometry_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Geometry
{
    public static final String tempTypeName = "Geometry";
    /**
     * Full classifier path matched by FACTORY.supports; getFullSystemPath returns the same text as
     * a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Geometry";

    /**
     * Builds the instance from a deserialized Obj; property values are not read here but fetched
     * from metadataLazy on first access.
     */
    public Root_meta_pure_diagram_Geometry_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before vals, which is the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_diagram_Geometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_Geometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses; it takes a name and classifier and has no Obj or preloaded
     * values.
     */
    public Root_meta_pure_diagram_Geometry_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Geometry_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a subtype path such as
            // Root::meta::pure::diagram::LineGeometry returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names exposed for reflective access; both are single-valued and answered by the
        // to-one switch below.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key forces its lazy getter and wraps the result; any other name goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // index is fixed at -1 and the switch has only a default branch, so every key, including
        // the two known ones, is resolved by the superclass; the hashCode result is discarded.
        int index = -1;
        key.hashCode();
        switch (index)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Becomes true once the value has been loaded or written, and is also the lock object for
     * loading _elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calling the getter first sets the flag; without it a later getter would load the stored
     * value over val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * val is not compared with the current value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public Geometry _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable gives null, which clears the
     * value.
     */
    public Geometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Geometry _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The unlocked check avoids synchronizing once loaded, and the second check inside the
        // lock stops two threads from both loading.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // A null result is cached like any other value, because the flag is set
                    // regardless, so metadata is not queried again.
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return _elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Same pattern as elementOverride: initialize through the getter before overwriting.
     */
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

    public Geometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Geometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Geometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The cast throws ClassCastException if the stored value is not a GenericType.
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return _classifierGenericType;
    }

    /**
     * The copy shares the referenced property values and carries over each load flag, so a
     * property not yet loaded in the source is also unloaded in the copy.
     */
    public Geometry copy()
    {
        return new Root_meta_pure_diagram_Geometry_LazyImpl(this);
    }

    /**
     * src must be this class; any other Geometry implementation throws ClassCastException at the
     * cast.
     */
    public Root_meta_pure_diagram_Geometry_LazyImpl(Geometry src)
    {
        super((Root_meta_pure_diagram_Geometry_LazyImpl)src);
        // Locking the source flag reads value and flag as a pair, so a concurrent load in the
        // source cannot give the copy a true flag with a stale value.
        synchronized (((Root_meta_pure_diagram_Geometry_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_Geometry_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_Geometry_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Geometry_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_Geometry_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_Geometry_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Geometry";
    }
}
