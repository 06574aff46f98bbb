/*
 * A lazily loaded, in-memory BusinessMilestoning metamodel element whose seven to-one properties
 * are read from MetadataLazy on first access and then cached in fields. Every property follows one
 * pattern: an AtomicBoolean flag, a value field, a double-checked getter that calls
 * loadValueFromMetadata under the flag's monitor, and setters that call that getter first. Calling
 * the getter first means a later read cannot replace a written value with the stored one.
 * Reflective callers use getKeys and getValueForMetaPropertyToOne, which route each key name to
 * its getter. FACTORY builds bare instances for the matching classifier path, and the copy
 * constructor carries over both the loaded values and their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BusinessMilestoning
{
    /**
     * Short type name; tempFullTypeId below is the full path that FACTORY matches and
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessMilestoning";

    /**
     * Wraps a serialized Obj; property values stay unloaded until a getter pulls them through the
     * supplied MetadataLazy.
     */
    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(Obj instance,MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals,MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals,MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals,classifier);
    }

    /**
     * Used by FACTORY; it passes only a name, source information and classifier, with no Obj or
     * MetadataLazy.
     */
    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered per classifier path: supports accepts only the exact full type path, and
     * createCoreInstance does not use the synthetic id, repository or persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(name, sourceInformation, classifier);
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
        // Fixed list of the seven property names, each of which has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("infinityDate", "elementOverride", "thru", "owner", "from", "thruIsInclusive", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the same one-time
        // metadata load as a typed read; ValCoreInstance.toCoreInstance wraps the result, and
        // unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "infinityDate": return ValCoreInstance.toCoreInstance(_infinityDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "thru": return ValCoreInstance.toCoreInstance(_thru());
            case "owner": return ValCoreInstance.toCoreInstance(_owner());
            case "from": return ValCoreInstance.toCoreInstance(_from());
            case "thruIsInclusive": return ValCoreInstance.toCoreInstance(_thruIsInclusive());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many request is answered by the superclass.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _infinityDate holds its metadata value; each property below pairs a flag
     * like this with a field and repeats the same load-and-set pattern.
     */
    public final AtomicBoolean _infinityDate_initialized = new AtomicBoolean(false);
    public PureDate _infinityDate;
    @Override
    public BusinessMilestoning _infinityDate(PureDate val)
    {
        // Forcing the lazy load first sets the flag; without it the next getter call would still
        // see false and overwrite the new value with the one from metadata.
        this._infinityDate();
        this._infinityDate = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * value just like _infinityDateRemove.
     */
    public BusinessMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        return this._infinityDate(val.getFirst());
    }
    @Override
    public BusinessMilestoning _infinityDateRemove()
    {
        // Loads first for the same reason as the setter, so the cleared null sticks instead of
        // being reloaded on the next read.
        this._infinityDate();
        this._infinityDate = null;
        return this;
    }
    @Override
    public PureDate _infinityDate()
    {
        // Double-checked locking: the unsynchronized check keeps reads cheap after loading, and
        // the second check inside the monitor stops two threads that both saw false from loading
        // twice.
        if (!_infinityDate_initialized.get())
        {
            synchronized (_infinityDate_initialized)
            {
                if (!_infinityDate_initialized.get())
                {

                    // The flag is set only after the field is assigned, so a thread that reads
                    // true also sees the loaded value; if loading throws, the flag stays false and
                    // the next call tries again.
                    this._infinityDate = (( PureDate)loadValueFromMetadata("infinityDate"));
                    _infinityDate_initialized.set(true);
                }
            }
        }
        return this._infinityDate;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Reverse-link hook that sets the field after the same forced load the setter does.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public BusinessMilestoning _elementOverrideRemove()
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

                    this._elementOverride = (( ElementOverride)loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _thru_initialized = new AtomicBoolean(false);
    public Column _thru;
    public void _reverse_thru(Column val)
    {
        this._thru();
        this._thru = val;
    }
    public void _sever_reverse_thru(Column val)
    {
        this._thru();
        this._thru = null;
    }

    @Override
    public BusinessMilestoning _thru(Column val)
    {
        this._thru();
        this._thru = val;
        return this;
    }
    public BusinessMilestoning _thru(RichIterable<? extends Column> val)
    {
        return this._thru(val.getFirst());
    }
    @Override
    public BusinessMilestoning _thruRemove()
    {
        this._thru();
        this._thru = null;
        return this;
    }
    @Override
    public Column _thru()
    {
        if (!_thru_initialized.get())
        {
            synchronized (_thru_initialized)
            {
                if (!_thru_initialized.get())
                {

                    this._thru = (( Column)loadValueFromMetadata("thru"));
                    _thru_initialized.set(true);
                }
            }
        }
        return this._thru;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Relation _owner;
    public void _reverse_owner(Relation val)
    {
        this._owner();
        this._owner = val;
    }
    public void _sever_reverse_owner(Relation val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public BusinessMilestoning _owner(Relation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }
    public BusinessMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }
    @Override
    public BusinessMilestoning _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }
    @Override
    public Relation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {

                    this._owner = (( Relation)loadValueFromMetadata("owner"));
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    public final AtomicBoolean _from_initialized = new AtomicBoolean(false);
    public Column _from;
    public void _reverse_from(Column val)
    {
        this._from();
        this._from = val;
    }
    public void _sever_reverse_from(Column val)
    {
        this._from();
        this._from = null;
    }

    @Override
    public BusinessMilestoning _from(Column val)
    {
        this._from();
        this._from = val;
        return this;
    }
    public BusinessMilestoning _from(RichIterable<? extends Column> val)
    {
        return this._from(val.getFirst());
    }
    @Override
    public BusinessMilestoning _fromRemove()
    {
        this._from();
        this._from = null;
        return this;
    }
    @Override
    public Column _from()
    {
        if (!_from_initialized.get())
        {
            synchronized (_from_initialized)
            {
                if (!_from_initialized.get())
                {

                    this._from = (( Column)loadValueFromMetadata("from"));
                    _from_initialized.set(true);
                }
            }
        }
        return this._from;
    }

    public final AtomicBoolean _thruIsInclusive_initialized = new AtomicBoolean(false);
    /**
     * A primitive field has no null state, so only the flag tells a loaded false apart from a
     * value not yet loaded.
     */
    public /*System.Boolean*/ boolean _thruIsInclusive;
    @Override
    public BusinessMilestoning _thruIsInclusive(/*System.Boolean*/ boolean val)
    {
        this._thruIsInclusive();
        this._thruIsInclusive = val;
        return this;
    }
    /**
     * The first element is unboxed on its way to the primitive setter, so an empty iterable or a
     * null element ends in a NullPointerException.
     */
    public BusinessMilestoning _thruIsInclusive(RichIterable<? extends /*System.Boolean*/ Boolean> val)
    {
        return this._thruIsInclusive(val.getFirst());
    }
    @Override
    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        this._thruIsInclusive();
        // Removal resets to false because the primitive field cannot hold null.
        this._thruIsInclusive = false;
        return this;
    }
    @Override
    public /* System.Boolean*/ boolean _thruIsInclusive()
    {
        if (!_thruIsInclusive_initialized.get())
        {
            synchronized (_thruIsInclusive_initialized)
            {
                if (!_thruIsInclusive_initialized.get())
                {

                    // The Boolean from metadata is unboxed into the primitive field, so metadata
                    // must supply a non-null value for this key.
                    this._thruIsInclusive = (( /*System.Boolean*/ Boolean)loadValueFromMetadata("thruIsInclusive"));
                    _thruIsInclusive_initialized.set(true);
                }
            }
        }
        return this._thruIsInclusive;
    }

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
    public BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public BusinessMilestoning _classifierGenericTypeRemove()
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

                    this._classifierGenericType = (( GenericType)loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public BusinessMilestoning copy()
    {
        // Delegates to the copy constructor, which shares the property objects with this instance
        // rather than cloning them.
        return new Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(BusinessMilestoning src)
    {
        // The cast requires src to be this lazy class; any other BusinessMilestoning
        // implementation raises ClassCastException here.
        super((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src);
        // Locking each source flag reads the value together with its flag, so a concurrent lazy
        // load in src is copied either fully before or fully after; a property still unloaded in
        // src stays unloaded here and loads on its own first access.
        synchronized (((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._infinityDate_initialized)
        {
            this._infinityDate = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._infinityDate;
            _infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._infinityDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._thru_initialized)
        {
            this._thru = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._thru;
            _thru_initialized.set(((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._thru_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._owner;
            _owner_initialized.set(((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._from_initialized)
        {
            this._from = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._from;
            _from_initialized.set(((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._from_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._thruIsInclusive_initialized)
        {
            this._thruIsInclusive = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._thruIsInclusive;
            _thruIsInclusive_initialized.set(((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._thruIsInclusive_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
