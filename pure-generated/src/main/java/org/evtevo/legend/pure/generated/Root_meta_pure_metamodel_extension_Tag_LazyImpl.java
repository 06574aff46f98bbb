/*
 * Represents a Tag whose five property values are read from serialized metadata on first use
 * rather than at construction. Each property has a public field plus an AtomicBoolean flag. Its
 * getter loads the value once, through loadValueFromMetadata or loadValuesFromMetadata under
 * double-checked locking on that flag, and then returns the field. Each setter, remover and
 * _reverse_ or _sever_reverse_ method calls the getter before writing, so the load has already run
 * and cannot later overwrite the written value. Lookup by name through getKeys and the
 * getValueForMetaProperty methods goes through the same getters, and copy carries each field
 * together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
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

public class Root_meta_pure_metamodel_extension_Tag_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Tag
{

    public static final String tempTypeName = "Tag";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Tag";

    /**
     * Builds the instance from a serialized Obj; property values are fetched through metadataLazy
     * when first read.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy, vals);
    }

    /**
     * Same as the four-argument form, but also hands the classifier to the base class.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(String id,SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals, classifier);
    }


    /**
     * The form FACTORY uses, taking only a name, source information and classifier.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores internalSyntheticId, repository and persistent.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Tag_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match on the full Tag path; any other path, including a subtype's, returns
            // false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list per call; only modelElements is served as to-many, and the other
        // four names are served as to-one.
        return Lists.immutable.with(
                "modelElements",
                "elementOverride",
                "value",
                "classifierGenericType",
                "profile"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; calling the typed
        // getters here triggers their lazy load.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            default:
                // Names not listed fall through to the base class.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modelElements":
                return ValCoreInstance.toCoreInstances(this._modelElements());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stays false until the first read loads modelElements; the flag object also serves as the
     * lock for that load and for copying the field.
     */
    public final AtomicBoolean _modelElements_initialized = new AtomicBoolean(false);
    /**
     * Placeholder that the first read replaces; _modelElements() never returns it while the flag
     * is false, because it loads before returning.
     */
    public RichIterable _modelElements = Lists.mutable.with();

    
    /**
     * Appends val after forcing the load; no null check is made.
     */
    public void _reverse_modelElements(AnnotatedElement val)
    {
        // Loading first matters: if the flag were still false, the next read would replace the
        // list with the stored values and lose this append.
        this._modelElements();

        if (!(this._modelElements instanceof MutableList))
        {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList<AnnotatedElement>) this._modelElements).add(val);

    }

    /**
     * Removes the first element equal to val after the same forced load and list conversion;
     * nothing happens if no element matches.
     */
    public void _sever_reverse_modelElements(AnnotatedElement val)
    {
        this._modelElements();

        if (!(this._modelElements instanceof MutableList))
        {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList<?>) this._modelElements).remove(val);

    }

    /**
     * Single-element path: add=true appends and add=false replaces the list with one holding only
     * val. A null val clears the list when add=false and is ignored when add=true.
     */
    private Tag _modelElements(AnnotatedElement val, boolean add)
    {
        this._modelElements();

        if (val == null)
        {
            if (!add)
            {
                this._modelElements = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored collection need not be a MutableList, since the bulk setter keeps any
            // iterable as is, so it is copied with toList before the cast and add.
            if (!(this._modelElements instanceof MutableList))
            {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList<AnnotatedElement>) this._modelElements).add(val);
        }
        else
        {
            this._modelElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk path: add=true appends all of val, while add=false stores val itself.
     */
    private Tag _modelElements(RichIterable<? extends AnnotatedElement> val, boolean add)
    {
        this._modelElements();

        if (add)
        {
            if (!(this._modelElements instanceof MutableList))
            {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList<AnnotatedElement>) this._modelElements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without copying, so if it is a MutableList, later
            // edits through this Tag change the caller's list too.
            this._modelElements = (RichIterable<AnnotatedElement>) val;
        }

        return this;
    }

    @Override
    public Tag _modelElements(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, false);
    }

    @Override
    public Tag _modelElementsAdd(AnnotatedElement val)
    {
        // The one element goes through the bulk append path, wrapped in a one-element list.
        return _modelElements(Lists.immutable.with(val), true);
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, true);
    }

    @Override
    public Tag _modelElementsRemove()
    {
        // Loads before clearing; otherwise the flag would stay false and the next read would
        // reload the stored values, undoing the clear. Example: with stored [a, b], a clear
        // followed by a read returns [] only because of this call.
        this._modelElements();
        this._modelElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Tag _modelElementsRemove(AnnotatedElement val)
    {
        this._modelElements();

        if (!(this._modelElements instanceof MutableList))
        {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList<?>) this._modelElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // Double-checked locking: the unlocked flag check keeps later reads lock-free, and the
        // second check inside the lock stops two threads from both loading. The flag is set only
        // after the field is assigned, and AtomicBoolean get and set have volatile semantics, so a
        // thread that sees true also sees the loaded value.
        if (!this._modelElements_initialized.get())
        {
            synchronized (this._modelElements_initialized)
            {
                if (!this._modelElements_initialized.get())
                {
                    // This to-many property uses the plural loader; the to-one getters below use
                    // loadValueFromMetadata.
                    this._modelElements = (RichIterable<?>) loadValuesFromMetadata("modelElements");
                    this._modelElements_initialized.set(true);
                }
            }
        }
        return this._modelElements;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    
    /**
     * Replaces the current value with val after forcing the load, so the load cannot overwrite it
     * later.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = val;

    }

    /**
     * Clears the value whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = null;

    }

    @Override
    public Tag _elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; the same rule holds for the other to-one collection
     * setters below.
     */
    public Tag _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as modelElements, using this property's own flag as the lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public String _value;




    @Override
    public Tag _value(String val)
    {
        // Forces the load first, so that a later first read cannot replace val with the stored
        // string.
        this._value();

        this._value = val;
        return this;
    }

    public Tag _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Tag _valueRemove()
    {
        // The load runs even though its result is discarded, so the flag becomes true and the null
        // stays in place.
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = (String)loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = val;

    }

    /**
     * Clears regardless of val, after forcing the load.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = null;

    }

    @Override
    public Tag _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = val;
        return this;
    }

    public Tag _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Tag _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _profile_initialized = new AtomicBoolean(false);
    public Profile _profile;

    
    public void _reverse_profile(Profile val)
    {
        this._profile();

        this._profile = val;

    }

    public void _sever_reverse_profile(Profile val)
    {
        this._profile();

        this._profile = null;

    }

    @Override
    public Tag _profile(Profile val)
    {
        this._profile();

        this._profile = val;
        return this;
    }

    public Tag _profile(RichIterable<? extends Profile> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Tag _profileRemove()
    {
        this._profile();
        this._profile = null;
        return this;
    }

    @Override
    public Profile _profile()
    {
        if (!this._profile_initialized.get())
        {
            synchronized (this._profile_initialized)
            {
                if (!this._profile_initialized.get())
                {
                    this._profile = (Profile) loadValueFromMetadata("profile");
                    this._profile_initialized.set(true);
                }
            }
        }
        return this._profile;
    }

    @Override
    public Tag copy()
    {
        return new Root_meta_pure_metamodel_extension_Tag_LazyImpl(this);
    }

    /**
     * Casts src to this class, so another Tag implementation throws ClassCastException. Each field
     * is read together with its flag while holding the source's flag lock, so a concurrent first
     * load in src cannot produce a loaded value with a false flag or the reverse. A property src
     * never loaded is copied with its flag false, so the copy's own first read runs the load.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(Tag src)
    {
        super(((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src));
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._modelElements_initialized)
        {
            // FastList.newList copies the elements into a new list, so later edits on the copy and
            // on the source stay separate; the other fields share objects with src.
            this._modelElements = FastList.newList(((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._modelElements);
            this._modelElements_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._modelElements_initialized.get());
        }
        
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._elementOverride_initialized.get());
        }
        
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._value_initialized.get());
        }
        
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._profile_initialized)
        {
            this._profile = ((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._profile;
            this._profile_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl) src)._profile_initialized.get());
        }


    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
