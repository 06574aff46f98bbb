/*
 * Exposes a DiagramNode model instance whose three properties, id, elementOverride and
 * classifierGenericType, are read from MetadataLazy on first access rather than when the object is
 * built. Each property pairs a value field with an AtomicBoolean flag. Its getter loads the value
 * once under double-checked locking, and each setter and remover calls that getter first so a
 * later load cannot overwrite what was written. Reflective callers reach the same getters through
 * getKeys and getValueForMetaPropertyToOne. The shared FACTORY builds instances by name for the
 * one classifier path it supports, and equality and hashing look at id alone.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_diagram_DiagramNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode {

    public static final String tempTypeName = "DiagramNode";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::DiagramNode";



    public Root_meta_pure_diagram_DiagramNode_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_DiagramNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,  Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_DiagramNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,  Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY: takes only a name, source information and classifier, with no metadata or
     * value map.
     */
    public Root_meta_pure_diagram_DiagramNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }


    /**
     * Shared factory: supports matches the full classifier path exactly, so
     * "Root::meta::pure::diagram::DiagramNode" matches but "DiagramNode" alone does not.
     * createCoreInstance ignores the synthetic id, repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_DiagramNode_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::DiagramNode".equals(classifierPath);
        }
    };


    /**
     * Lists the three property names that getValueForMetaPropertyToOne resolves here; keep the two
     * in step when a property is added.
     */
    @Override
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    /**
     * Each known name is routed to its lazy getter, so a reflective read triggers the same
     * one-time load as a direct call, and ValCoreInstance.toCoreInstance wraps the plain value.
     * Any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is handled as to-many here, so every name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the id has been loaded or written, and also serves as the lock for that
     * load. After it is true, _id is never read from metadata again, even when the loaded value
     * was null.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode _id(String val) {
        // Forces the lazy load first so the flag is true. Without it, a value set on a fresh
        // instance would be replaced by the metadata value on the next read.
        this._id();
        this._id = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode _id(RichIterable<? extends String> val) {
        // Only the first element is used: for a collection of ["a", "b"] the id becomes "a".
        return this._id(((RichIterable<String>)val).getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode _idRemove() {
        // Loading first keeps a later read from bringing the removed value back.
        this._id();
        this._id = null;
        return this;
    }
    @Override
    public String _id() {
        // The fast path skips the lock once the value is loaded. The second check inside the lock
        // stops two threads that both saw false from loading twice. The flag is set only after the
        // field is written, so a reader that sees true through the atomic read also sees the
        // value.
        if (!this._id_initialized.get()) {
            synchronized (this._id_initialized) {
                if (!this._id_initialized.get()) {
                    this._id = (String) this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Reverse-link hook: replaces the value without returning this, loading first so the write
     * sticks.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the value whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    // The loaded object is cast to ElementOverride, so a stored value of another
                    // type fails here with ClassCastException.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Same reverse-link pattern as for elementOverride: load first, then overwrite.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode copy() {
        return new Root_meta_pure_diagram_DiagramNode_LazyImpl(this);
    }

    /**
     * src must be this exact class, or the casts throw ClassCastException. Each value and flag
     * pair is read under the source's own lock, so the copy never pairs a true flag with a value
     * still being loaded. A property the source had not yet loaded keeps its flag false in the
     * copy.
     */
    public Root_meta_pure_diagram_DiagramNode_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode src) {
        super((Root_meta_pure_diagram_DiagramNode_LazyImpl)src);
        synchronized(((Root_meta_pure_diagram_DiagramNode_LazyImpl)src)._id_initialized) {
            this._id = ((Root_meta_pure_diagram_DiagramNode_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_DiagramNode_LazyImpl)src)._id_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_DiagramNode_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_diagram_DiagramNode_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_DiagramNode_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_DiagramNode_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_diagram_DiagramNode_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_DiagramNode_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Equal to itself, or to any LazyImpl, Impl or CompImpl DiagramNode with an equal id.
     * Subclasses of those are rejected because the class check is exact. Other properties are
     * ignored, so two nodes with id "n1" and different overrides are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if ((o == null) || ((o.getClass() != Root_meta_pure_diagram_DiagramNode_LazyImpl.class) && (o.getClass() != Root_meta_pure_diagram_DiagramNode_Impl.class) && (o.getClass() != Root_meta_pure_diagram_DiagramNode_CompImpl.class))) {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode) o;
        // Primary Keys
        if (!CompiledSupport.equal(this._id(), that._id())) {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::diagram::DiagramNode";
    }
}
