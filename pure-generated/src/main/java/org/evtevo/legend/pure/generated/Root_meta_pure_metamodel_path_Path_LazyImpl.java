/*
 * Gives lazy, thread-safe access to the eight properties of a Path model object whose values come
 * from serialized metadata. Each property pairs a value field with an AtomicBoolean flag. Its
 * getter loads the value once through the base class, and every setter, adder, remover and reverse
 * hook calls that getter first, so a later read cannot replace the caller's change with the stored
 * value. The reflective lookups answer property names by calling the same getters. FACTORY builds
 * bare instances for one classifier path, and copy duplicates the state, reading each flag and
 * value together under that flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Keeps one value field and one initialization flag per property; the flag guards the first load
 * from metadata and is the lock used while that load runs.
 */
@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_path_Path_LazyImpl<U,V> extends AbstractLazyReflectiveCoreInstance implements Path<U,V>
{
    public static final String tempTypeName = "Path";
    /**
     * Fully qualified classifier path; FACTORY.supports compares against it exactly, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::Path";

    /**
     * Builds an instance over a serialized Obj, so property values are read from it through
     * metadataLazy on first access.
     */
    public Root_meta_pure_metamodel_path_Path_LazyImpl(Obj instance, MetadataLazy metadataLazy) { super(instance, metadataLazy); }
    public Root_meta_pure_metamodel_path_Path_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) { super(id, sourceInformation, metadataLazy, vals); }
    public Root_meta_pure_metamodel_path_Path_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) { super(id, sourceInformation, metadataLazy, vals, classifier); }
    /**
     * Constructor used by FACTORY, taking only a name, source information and classifier.
     */
    public Root_meta_pure_metamodel_path_Path_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) { super(name, sourceInformation, classifier); }

    /**
     * Factory registered per classifier: createCoreInstance uses only the name, source information
     * and classifier, and ignores the synthetic id, repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_path_Path_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match on the full path is supported; a short name such as "Path"
            // returns false.
            return (Root_meta_pure_metamodel_path_Path_LazyImpl.tempFullTypeId).equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The eight property names served by the two reflective lookups below; each single-valued
        // name is handled by the to-one switch and each multi-valued name by the to-many switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "start", "name", "path", "applications", "functionName", "referenceUsages", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its getter, so reflective reads trigger the same
        // lazy load as typed reads; for example "name" calls _name() and wraps the String with
        // ValCoreInstance.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "start":
            {
                return ValCoreInstance.toCoreInstance(_start());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(_functionName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        };

        // Names not handled above, including the to-many ones, fall through to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Maps a multi-valued property name to its getter and wraps each element; "path" returns
        // the loaded path elements as core instances.
        switch(keyName)
        {
            case "path":
            {
                return ValCoreInstance.toCoreInstances(_path());
            }
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(_applications());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            }
        };

        // Any other name is resolved by the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until _elementOverride() has loaded the value once; after that the field is the
     * only source of truth.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds the loaded or assigned value; read it through _elementOverride() so the lazy load runs
     * first.
     */
    public ElementOverride _elementOverride;
    /**
     * Reverse hook that sets the to-one value directly.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load before writing; otherwise the flag would stay false and the next
        // read would overwrite val with the metadata value.
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared; the value is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Path<U,V> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; getFirst on an empty iterable gives null, which clears the
     * value.
     */
    public Path<U,V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Path<U,V> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check keeps later reads cheap, and the check inside
        // the lock stops two threads from both loading.
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // loadValueFromMetadata returns an untyped value, cast here to the property's
                    // type.
                    _elementOverride  = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees it
                    // as true also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * The start property uses the same flag, load-once getter and load-before-write pattern as
     * elementOverride.
     */
    public final AtomicBoolean _start_initialized = new AtomicBoolean(false);
    public GenericType _start;
    public void _reverse_start(GenericType val)
    {
        _start();
        this._start = val;
    }

    public void _sever_reverse_start(GenericType val)
    {
        _start();
        this._start = null;
    }

    @Override
    public Path<U,V> _start(GenericType val)
    {
        _start();
        this._start = val;
        return this;
    }

    public Path<U,V> _start(RichIterable<? extends GenericType> val)
    {
        return this._start(val.getFirst());
    }

    @Override
    public Path<U,V> _startRemove()
    {
        _start();
        this._start = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public GenericType _start()
    {
        if (!_start_initialized.get())
        {
            synchronized(_start_initialized)
            {
                if (!_start_initialized.get())
                {
                    _start  = (GenericType) loadValueFromMetadata("start");
                    _start_initialized.set(true);
                }
            }
        }
        return this._start;
    }
    /**
     * Unlike the other to-one properties, name has no reverse hooks, only a setter, a remover and
     * the lazy getter.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;



    @Override
    public Path<U,V> _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    /**
     * As with the other single-valued setters, only the first element of val is kept.
     */
    public Path<U,V> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Path<U,V> _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized(_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name  = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }
    /**
     * Flag for the multi-valued path property; its getter loads with loadValuesFromMetadata, which
     * returns an iterable.
     */
    public final AtomicBoolean _path_initialized = new AtomicBoolean(false);
    /**
     * The empty default is visible only through direct field access before the first load, because
     * the getter replaces it with the metadata result.
     */
    public RichIterable _path = Lists.mutable.with();
    public void _reverse_path(PathElement val)
    {
        _path();
        // The loaded or assigned iterable may not be mutable, so it is first replaced by a mutable
        // copy from toList before being changed in place.
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).add(val);
    }

    public void _sever_reverse_path(PathElement val)
    {
        _path();
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).remove(val);
    }

    /**
     * Single-element variant: a null val with add true changes nothing, and with add false empties
     * the list; otherwise it appends or replaces with a one-element list.
     */
    private Path<U,V> _path(PathElement val, boolean add)
    {
        _path();
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._path instanceof MutableList)) {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Path<U,V> _path(RichIterable<? extends PathElement> val, boolean add)
    {
        // Load first so adding appends to the stored elements rather than to the empty default.
        _path();
        if (add)
        {
            if (!(this._path instanceof MutableList)) {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable as given, without copying; later in-place
            // changes convert it only if it is not already a MutableList.
            this._path = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Path<U,V> _path(RichIterable<? extends PathElement> val)
    {
        return _path(val, false);
    }

    @Override
    public Path<U,V> _pathAdd(PathElement val)
    {
        // Wraps the single element in a one-element immutable list so it goes through the same
        // append path as _pathAddAll.
        return _path(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Path<U,V> _pathAddAll(RichIterable<? extends PathElement> val)
    {
        return _path(val, true);
    }

    @Override
    public Path<U,V> _pathRemove()
    {
        _path();
        // Removing all installs a fresh empty mutable list, so later adds need no conversion.
        this._path = Lists.mutable.empty();
        return this;
    }

    @Override
    public Path<U,V> _pathRemove(PathElement val)
    {
        _path();
        // Removes one occurrence of val by equality after making the list mutable; a value that is
        // absent leaves the list unchanged.
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends PathElement> _path()
    {
        // Same double-checked load as the to-one getters, but for a list of values.
        if (!_path_initialized.get())
        {
            synchronized(_path_initialized)
            {
                if (!_path_initialized.get())
                {
                    _path  = (RichIterable<? extends PathElement>) loadValuesFromMetadata("path");
                    _path_initialized.set(true);
                }
            }
        }
        return this._path;
    }
    /**
     * The applications property follows the same multi-valued pattern as path: lazy list load,
     * conversion to a mutable list before in-place changes, and replacement that stores the given
     * iterable.
     */
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    public RichIterable _applications = Lists.mutable.with();
    public void _reverse_applications(FunctionExpression val)
    {
        _applications();
        if (!(this._applications instanceof MutableList)) {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).add(val);
    }

    public void _sever_reverse_applications(FunctionExpression val)
    {
        _applications();
        if (!(this._applications instanceof MutableList)) {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
    }

    /**
     * A null val adds nothing when appending; when replacing, it empties the list.
     */
    private Path<U,V> _applications(FunctionExpression val, boolean add)
    {
        _applications();
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies into a mutable list only when needed; replacing keeps the caller's iterable
     * as given.
     */
    private Path<U,V> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        _applications();
        if (add)
        {
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable(val);
        }
        else
        {
            this._applications = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Path<U,V> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, false);
    }

    @Override
    public Path<U,V> _applicationsAdd(FunctionExpression val)
    {
        // For example, adding one FunctionExpression to two loaded ones goes through
        // addAllIterable and leaves three.
        return _applications(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Path<U,V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, true);
    }

    @Override
    public Path<U,V> _applicationsRemove()
    {
        _applications();
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public Path<U,V> _applicationsRemove(FunctionExpression val)
    {
        _applications();
        if (!(this._applications instanceof MutableList)) {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!_applications_initialized.get())
        {
            synchronized(_applications_initialized)
            {
                if (!_applications_initialized.get())
                {
                    _applications  = (RichIterable<? extends FunctionExpression>) loadValuesFromMetadata("applications");
                    _applications_initialized.set(true);
                }
            }
        }
        return this._applications;
    }
    /**
     * The functionName property, like name, is a lazily loaded String with a setter and remover
     * but no reverse hooks.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;



    @Override
    public Path<U,V> _functionName(String val)
    {
        _functionName();
        this._functionName = val;
        return this;
    }

    public Path<U,V> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    @Override
    public Path<U,V> _functionNameRemove()
    {
        _functionName();
        this._functionName = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String _functionName()
    {
        if (!_functionName_initialized.get())
        {
            synchronized(_functionName_initialized)
            {
                if (!_functionName_initialized.get())
                {
                    _functionName  = (String) loadValueFromMetadata("functionName");
                    _functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }
    /**
     * The referenceUsages property repeats the path and applications pattern for ReferenceUsage
     * values.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.with();
    /**
     * Reverse hook that appends val after the lazy load, so the stored usages are kept and the new
     * one follows them.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    /**
     * Reverse hook that removes val after the lazy load; unlike the to-one hooks it removes only
     * that element.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    /**
     * When replacing, a non-null val becomes a new one-element list.
     */
    private Path<U,V> _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace and add-all entry points; add selects append over replace.
     */
    private Path<U,V> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Path<U,V> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Path<U,V> _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Path<U,V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Path<U,V> _referenceUsagesRemove()
    {
        // Clearing also forces the lazy load so the flag is set and a later read returns the empty
        // list rather than reloading.
        _referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Path<U,V> _referenceUsagesRemove(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized(_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    _referenceUsages  = (RichIterable<? extends ReferenceUsage>) loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }
    /**
     * classifierGenericType is the last lazily loaded to-one property and has reverse hooks like
     * elementOverride and start.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Reverse hook that sets the classifier generic type directly.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Path<U,V> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Path<U,V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Path<U,V> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked load of the classifier generic type; once the flag is true, reads return
        // the field without locking.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType  = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public Path<U,V> copy()
    {
        // Copies through the constructor below, so the new instance starts with the same loaded
        // values and flags.
        return new Root_meta_pure_metamodel_path_Path_LazyImpl(this);
    }

    /**
     * src must be this concrete class, or the cast throws ClassCastException; each flag and its
     * value are read under the source flag's lock, so a copy never pairs a true flag with a value
     * still being loaded.
     */
    public Root_meta_pure_metamodel_path_Path_LazyImpl(Path<U,V> src)
    {
        super((Root_meta_pure_metamodel_path_Path_LazyImpl)src);
        synchronized(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._start_initialized)
        {
            this._start = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._start;
            this._start_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._start_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._name_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._path_initialized)
        {
            // Lists are copied into new FastList instances, so adding to or removing from the copy
            // does not change the source; single values are shared by reference.
            this._path = FastList.newList(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._path);
            // If the source had not loaded path yet, the copy also starts with the flag false and
            // will load on its own first read.
            this._path_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._path_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._applications_initialized)
        {
            this._applications = FastList.newList(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._applications_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._functionName_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full classifier path rather than the short type name.
        return tempFullTypeId;
    }
}
