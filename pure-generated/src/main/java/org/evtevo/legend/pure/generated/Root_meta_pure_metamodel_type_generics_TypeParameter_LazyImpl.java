/*
 * Holds a Pure TypeParameter whose six to-one properties are fetched by loadValueFromMetadata only
 * when first read, not at construction. Each property pairs a value field with an AtomicBoolean
 * flag; its getter does a double-checked load under a lock on that flag, calling
 * loadValueFromMetadata once and then serving the cached field. Every setter, remover and reverse
 * method reads the property first so that the flag is true before the write; otherwise the next
 * read would still see the flag unset and replace the written value with the metadata value.
 * Reflective lookups through getValueForMetaPropertyToOne use the same getters, so they also
 * trigger loading.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TypeParameter {

    ///////////////////////////////////////////////////
    // type & id : START
    ///////////////////////////////////////////////////

    public static final String tempTypeName = "TypeParameter";
    /**
     * Returned by getFullSystemPath; the same path is repeated literally in FACTORY.supports, so a
     * change of path has to be made in both places.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::TypeParameter";

    ///////////////////////////////////////////////////
    // type & id : END
    ///////////////////////////////////////////////////

    
    ///////////////////////////////////////////////////
    // getters : START
    ///////////////////////////////////////////////////

    @Override
    public RichIterable<String> getKeys() {
        // Must name the same six properties that getValueForMetaPropertyToOne switches on; a
        // property missing from the switch falls through to the superclass.
        return Lists.immutable.with("lowerBound", "elementOverride", "name", "contravariant", "upperBound", "classifierGenericType");
    }

    ///////////////////////////////////////////////////
    // getters : END
    ///////////////////////////////////////////////////

    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(final String id, final SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(final String id, final SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);

    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, final boolean persistent)
        {
            // Only name, sourceInformation and classifier are forwarded; the synthetic id,
            // repository and persistent flag are not used, and no serialized object or metadata is
            // passed.
            return new Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(final String classifierPath)
        {
            // Exact, case-sensitive match on the full classifier path.
            return "Root::meta::pure::metamodel::type::generics::TypeParameter".equals(classifierPath);
        }
    };


    ///////////////////////////////////////////////////
    // m3 properties: getters : START
    ///////////////////////////////////////////////////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the lazy getter, so reading a key here loads that property from
        // metadata if it has not been loaded yet.
        switch (keyName)
        {
            case "lowerBound":  return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            case "contravariant":  return ValCoreInstance.toCoreInstance(this._contravariant());
            case "upperBound":  return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No case is listed because all six properties are to-one, so every key is handed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    ///////////////////////////////////////////////////
    // m3 properties: getters : END
    ///////////////////////////////////////////////////


    ///////////////////////////////////////////////////
    // m3 properties: fields : START
    ///////////////////////////////////////////////////

    public final AtomicBoolean _lowerBound_initialized = new AtomicBoolean(false);
    public GenericType  _lowerBound;
    /**
     * Each flag guards the value field that follows it and is also the lock for loading that
     * field; no method here sets a flag back to false on an existing instance, so set and remove
     * calls change only the cached value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride  _elementOverride;
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String  _name;
    public final AtomicBoolean _contravariant_initialized = new AtomicBoolean(false);
    public Boolean  _contravariant;
    public final AtomicBoolean _upperBound_initialized = new AtomicBoolean(false);
    public GenericType  _upperBound;
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType  _classifierGenericType;

    ///////////////////////////////////////////////////
    // m3 properties: fields : END
    ///////////////////////////////////////////////////
    

    ///////////////////////////////////////////////////
    // m3 properties: setters : START
    ///////////////////////////////////////////////////

    public void _reverse_lowerBound(GenericType val) {
        // Forces the load first so the flag is true; writing the field alone would leave the flag
        // unset, and the next read would replace this value with the metadata value.
        this._lowerBound();
        this._lowerBound = val;
    }

    public void _sever_reverse_lowerBound(GenericType val) {
        // The argument is not used; the load is forced and then the field is cleared whatever
        // value is passed.
        this._lowerBound();
        this._lowerBound = null;
    }

    @Override
    public TypeParameter _lowerBound(GenericType val) {
        this._lowerBound();
        this._lowerBound = val;
        return this;
    }

    public TypeParameter _lowerBound(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst(), which clears
        // the bound.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public TypeParameter _lowerBoundRemove() {
        this._lowerBound();
        this._lowerBound = null;
        return this;
    }

    @Override
    public GenericType _lowerBound() {
        // Fast path: once the flag is true, the cached field is returned without taking the lock.
        if (!this._lowerBound_initialized.get())
        {
            synchronized (this._lowerBound_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // between the first check and taking the lock; without this check the metadata
                // would be read a second time and a value set in between would be overwritten.
                if (!this._lowerBound_initialized.get())
                {
                    this._lowerBound = (GenericType)this.loadValueFromMetadata("lowerBound");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._lowerBound_initialized.set(true);
                }
            }
        }
        return _lowerBound;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public TypeParameter _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public TypeParameter _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TypeParameter _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The loaded override is cached like the other properties; in this class the
                    // lowerBound and upperBound getters read their own fields and do not pass the
                    // read to this value.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    @Override
    public TypeParameter _name(String val) {
        // Same order as the other setters: the load comes first so that the new name survives
        // later reads.
        this._name();
        this._name = val;
        return this;
    }

    public TypeParameter _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public TypeParameter _nameRemove() {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    @Override
    public TypeParameter _contravariant(Boolean val) {
        this._contravariant();
        this._contravariant = val;
        return this;
    }

    public TypeParameter _contravariant(RichIterable<? extends Boolean> val) {
        return this._contravariant(val.getFirst());
    }

    @Override
    public TypeParameter _contravariantRemove() {
        this._contravariant();
        // Removal forces the load and then stores false, not null, so later reads return false
        // whatever metadata holds.
        this._contravariant = false;
        return this;
    }

    @Override
    public Boolean _contravariant() {
        if (!this._contravariant_initialized.get())
        {
            synchronized (this._contravariant_initialized)
            {
                if (!this._contravariant_initialized.get())
                {
                    // The cast means the metadata value for this key must be a Boolean or null;
                    // any other type throws ClassCastException on the first read.
                    this._contravariant = (Boolean)this.loadValueFromMetadata("contravariant");
                    this._contravariant_initialized.set(true);
                }
            }
        }
        return _contravariant;
    }

    public void _reverse_upperBound(GenericType val) {
        this._upperBound();
        this._upperBound = val;
    }

    public void _sever_reverse_upperBound(GenericType val) {
        // As with the other sever methods, the argument is not used and the field is cleared after
        // the load is forced.
        this._upperBound();
        this._upperBound = null;
    }

    @Override
    public TypeParameter _upperBound(GenericType val) {
        this._upperBound();
        this._upperBound = val;
        return this;
    }

    public TypeParameter _upperBound(RichIterable<? extends GenericType> val) {
        return this._upperBound(val.getFirst());
    }

    @Override
    public TypeParameter _upperBoundRemove() {
        this._upperBound();
        this._upperBound = null;
        return this;
    }

    @Override
    public GenericType _upperBound() {
        if (!this._upperBound_initialized.get())
        {
            synchronized (this._upperBound_initialized)
            {
                if (!this._upperBound_initialized.get())
                {
                    this._upperBound = (GenericType)this.loadValueFromMetadata("upperBound");
                    this._upperBound_initialized.set(true);
                }
            }
        }
        return _upperBound;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        // The load is forced before the write so that a metadata value loaded later cannot replace
        // the value set here.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public TypeParameter _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public TypeParameter _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TypeParameter _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    ///////////////////////////////////////////////////
    // m3 properties: setters : END
    ///////////////////////////////////////////////////

    @Override
    public TypeParameter copy() {
        // Builds the copy through the copy constructor below, which carries over each loaded value
        // together with its flag, so properties already loaded are not loaded again.
        return new Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(final TypeParameter src) {
        // The cast requires src to be this class or a subclass; another TypeParameter
        // implementation throws ClassCastException before any field is copied.
        super((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src);
        // Locking each source flag keeps the value and flag consistent: a load in progress on the
        // source finishes before both are read, so the copy never gets a true flag paired with a
        // field that has not been loaded.
        synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._lowerBound_initialized)
        {
            this._lowerBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._lowerBound;
            // A property the source has not loaded copies as false, so the copy loads that
            // property itself on its first read.
            this._lowerBound_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._lowerBound_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._contravariant_initialized)
        {
            this._contravariant = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._contravariant;
            this._contravariant_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._contravariant_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._upperBound_initialized)
        {
            this._upperBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._upperBound;
            this._upperBound_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._upperBound_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._classifierGenericType;
            // The last of the six pairs; each is copied under its own lock, one after another, so
            // the copy reflects each property as it was at its own moment, not all six at one
            // instant.
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
