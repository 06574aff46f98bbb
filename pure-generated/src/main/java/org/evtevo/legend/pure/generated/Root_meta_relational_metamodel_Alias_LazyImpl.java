/*
 * Backs a relational Alias with four properties: relationalElement, elementOverride, name and
 * classifierGenericType. Each is loaded from MetadataLazy through loadValueFromMetadata on its
 * first read and then cached. Every property pairs a value field with an AtomicBoolean flag, and
 * its getter does a double-checked load under a lock on that flag. Every setter, remover and
 * reverse hook calls the getter first, so a value it writes is not later replaced by a pending
 * load. getKeys and getValueForMetaPropertyToOne route by key to the same getters, FACTORY builds
 * instances from a classifier, and pureEquals and pureHashCode use only relationalElement and
 * name.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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

public class Root_meta_relational_metamodel_Alias_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Alias
{
    public static final String tempTypeName = "Alias";
    /**
     * Full Pure path of the type; FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Alias";

    public Root_meta_relational_metamodel_Alias_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_Alias_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Alias_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_Alias_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that creates this type from a classifier through the name, source and classifier
     * constructor, so no Obj or MetadataLazy is passed to the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // internalSyntheticId, repository and persistent are accepted but not passed on to the
        // constructor.
        @Override
        public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Alias_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Names the four properties that getValueForMetaPropertyToOne handles itself, in a fixed
     * order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("relationalElement", "elementOverride", "name", "classifierGenericType");
    }

    /**
     * Each known key goes through its lazy getter, so a reflective read triggers the same metadata
     * load as a direct call, and the result is wrapped by ValCoreInstance.toCoreInstance; unknown
     * keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "relationalElement":
            {
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the first load from metadata has run, or when a copy inherits a loaded
     * state; the field and its flag are guarded together by synchronizing on this flag.
     */
    public final AtomicBoolean _relationalElement_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _relationalElement;

    /**
     * Reverse-link hook that loads first and then overwrites with val, like the fluent setter but
     * without returning this.
     */
    public void _reverse_relationalElement(RelationalOperationElement val)
    {
        this._relationalElement();
        this._relationalElement = val;
    }

    /**
     * Sets the link to null whatever val is; the load before it stops a later getter call from
     * bringing back the metadata value.
     */
    public void _sever_reverse_relationalElement(RelationalOperationElement val)
    {
        this._relationalElement();
        this._relationalElement = null;
    }

    /**
     * Calling the getter before assigning marks the property initialized; without that call, the
     * next read would run loadValueFromMetadata and discard val.
     */
    @Override
    public Alias _relationalElement(RelationalOperationElement val)
    {
        this._relationalElement();
        this._relationalElement = val;
        return this;
    }

    /**
     * Collection overload for a to-one property: only the first element is kept, and any further
     * elements are dropped.
     */
    public Alias _relationalElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalElement(val.getFirst());
    }

    /**
     * Forces the load before writing null, so a removed value stays removed instead of being
     * reloaded on the next read.
     */
    @Override
    public Alias _relationalElementRemove()
    {
        this._relationalElement();
        this._relationalElement = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked get() skips the lock once the value is loaded, and
     * the second check inside the lock stops two threads that both saw false from loading twice.
     */
    @Override
    public RelationalOperationElement _relationalElement()
    {
        if (!this._relationalElement_initialized.get())
        {
            synchronized (this._relationalElement_initialized)
            {
                if (!this._relationalElement_initialized.get())
                {
                    this._relationalElement = (RelationalOperationElement) loadValueFromMetadata("relationalElement");
                    // The flag is set only after the field is assigned. If the load or the cast
                    // throws, the flag stays false and the next call tries again.
                    this._relationalElement_initialized.set(true);
                }
            }
        }
        return this._relationalElement;
    }

    /**
     * Same lazy pattern as relationalElement; elementOverride is exposed reflectively but plays no
     * part in pureEquals or pureHashCode.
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
    public Alias _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Alias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Alias _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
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

    /**
     * name has no reverse hooks, only the fluent setter, the collection overload and the remover,
     * and each of them loads before writing.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public Alias _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public Alias _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Alias _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * classifierGenericType follows the same load-then-write rule and, like elementOverride, is
     * left out of equality and hashing.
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
    public Alias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Alias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Alias _classifierGenericTypeRemove()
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

    /**
     * Delegates to the copy constructor, which copies the four property fields by reference.
     */
    @Override
    public Alias copy()
    {
        return new Root_meta_relational_metamodel_Alias_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other Alias implementation causes a ClassCastException. Each
     * value and its flag are read while holding the source's flag lock, the same lock its getter
     * loads under, so they are read consistently with a concurrent lazy load. An unloaded source
     * gives an unloaded copy that loads on its own first read.
     */
    public Root_meta_relational_metamodel_Alias_LazyImpl(Alias src)
    {
        super((Root_meta_relational_metamodel_Alias_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_Alias_LazyImpl) src)._relationalElement_initialized)
        {
            this._relationalElement = ((Root_meta_relational_metamodel_Alias_LazyImpl) src)._relationalElement;
            this._relationalElement_initialized.set(((Root_meta_relational_metamodel_Alias_LazyImpl) src)._relationalElement_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Alias_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Alias_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Alias_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Alias_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_Alias_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Alias_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Alias_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Alias_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Alias_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Identity check first. Then o must be exactly one of the three Alias classes (lazy, plain or
     * compiled); getClass is compared with ==, so subclasses of those classes are rejected.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if ((o == null) || (!((o.getClass() == Root_meta_relational_metamodel_Alias_LazyImpl.class) || (o.getClass() == Root_meta_relational_metamodel_Alias_Impl.class) || (o.getClass() == Root_meta_relational_metamodel_Alias_CompImpl.class))))
        {
            return false;
        }

        Alias that = (Alias) o;

        // Only relationalElement and name decide equality. Both are read through getters, so
        // unloaded values are loaded first, and two Aliases that differ only in elementOverride or
        // classifierGenericType are equal.
        if (!CompiledSupport.equal(this._relationalElement(), that._relationalElement()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two properties as pureEquals with the usual 31 multiplier: hashes 5 and 7
     * give 31 * 5 + 7 = 162. It reads the fields directly rather than through the getters, so this
     * method triggers no metadata load.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._relationalElement);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
