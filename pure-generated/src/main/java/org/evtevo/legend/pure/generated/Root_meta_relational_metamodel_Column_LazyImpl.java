/*
 * Implements the relational Column metamodel type as a lazily loaded core instance whose six
 * properties are each fetched from metadata on first read and then cached in a public field. Each
 * property has an AtomicBoolean flag that is both its "loaded" marker and the lock for a
 * double-checked load in its getter. Setters, removers and reverse-link methods call that getter
 * first, so a later read cannot replace their value with the metadata one. The reflective getKeys
 * and getValueForMetaPropertyToOne methods map property names onto the same getters, FACTORY
 * builds instances by classifier path, and copy, pureEquals and pureHashCode define duplication
 * and value identity.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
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

public
 class Root_meta_relational_metamodel_Column_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Column
{
    /**
     * Builds an instance backed by an Obj record; no property is read here, each is fetched only
     * when its getter first runs.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    public Root_meta_relational_metamodel_Column_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy, values);
    }

    public Root_meta_relational_metamodel_Column_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy, values, classifier);
    }

    /**
     * Only this constructor is used by FACTORY below.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and persistence flag and passes just
     * the name, source information and classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_Column_LazyImpl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact string in tempFullTypeId, so a path spelled any other way
            // returns false and another factory must handle it.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public static final String tempTypeName = "Column";
    /**
     * Returned by getFullSystemPath and compared by the factory's supports check, so both agree on
     * one identifier.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Column";
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    /**
     * Fixed order of the six properties; each one has a matching case in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","name","owner","nullable","type","classifierGenericType");
    }

    /**
     * Each case goes through the lazy getter, so reflective reads trigger the same metadata load
     * and see values set through the setters; ValCoreInstance wraps the plain value as a
     * CoreInstance. Keys not listed fall through to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        	case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        	case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
        	case "owner":
            {
                return ValCoreInstance.toCoreInstance(_owner());
            }
        	case "nullable":
            {
                return ValCoreInstance.toCoreInstance(_nullable());
            }
        	case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
        	case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No Column property is handled as to-many here, so every key goes to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //ElementOverride
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Cached value, meaningful only once _elementOverride_initialized is true; that flag's monitor
     * also guards the load.
     */
    public ElementOverride _elementOverride;

    /**
     * Sets the link from the other side of a bidirectional association. The getter call first
     * forces the load, so the flag is already true and this value is not overwritten by a later
     * lazy load.
     */
    public void _reverse_elementOverride(ElementOverride anElementOverride){
        this._elementOverride();
        this._elementOverride = anElementOverride;
    }

    /**
     * Clears the link whatever argument is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride anElementOverride){
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loading first, then assigning, keeps the new value from being lost; if the flag stayed
     * false, the next read would replace it with the metadata value. Returns this for chaining.
     */
    public Column _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val; 
        return this;
    }

    public Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the property to null after forcing the load, for the same reason as the setter.
     */
    public Column _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked flag read is the fast path once loaded, and only the
     * first callers pay for the lock.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Second check under the lock stops two threads that both saw false from each
                // loading and assigning the value.
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that reads true
                    // on the fast path also sees the loaded value, because AtomicBoolean reads and
                    // writes have volatile semantics.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    //name
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Column name; with type it is one of the two properties that decide pureEquals and
     * pureHashCode.
     */
    public String _name;

    public Column _name(String val)
    {
        this._name();
        this._name = val; 
        return this;
    }

    public Column _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Column _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Same double-checked pattern as _elementOverride(); the cast assumes the metadata stores the
     * name as a String.
     */
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String)loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    //Relation
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * Owning relation, loaded lazily like the other properties and also settable through the
     * reverse-link methods below.
     */
    public Relation _owner;

    public void _reverse_owner(Relation anRelation){
        this._owner();
        this._owner = anRelation;
    }

    public void _sever_reverse_owner(Relation anRelation){
        this._owner();
        this._owner = null;
    }

    public Column _owner(Relation val)
    {
        this._owner();
        this._owner = val; 
        return this;
    }

    public Column _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }

    public Column _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    public Relation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    this._owner = (Relation)loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    //nullable
    public final java.util.concurrent.atomic.AtomicBoolean _nullable_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, so before removal it can hold null if nothing is stored for it.
     */
    public Boolean _nullable;

    public Column _nullable(Boolean val)
    {
        this._nullable();
        this._nullable = val; 
        return this;
    }

    public Column _nullable(RichIterable<? extends Boolean> val)
    {
        return this._nullable(val.getFirst());
    }

    /**
     * Unlike the other removers this resets to false, not null, so _nullable() afterwards returns
     * false.
     */
    public Column _nullableRemove()
    {
        this._nullable();
        this._nullable = false;
        return this;
    }

    public Boolean _nullable()
    {
        if (!_nullable_initialized.get())
        {
            synchronized (_nullable_initialized)
            {
                if (!_nullable_initialized.get())
                {
                    this._nullable = (Boolean)loadValueFromMetadata("nullable");
                    this._nullable_initialized.set(true);
                }
            }
        }
        return this._nullable;
    }

    //DataType
    public final java.util.concurrent.atomic.AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * Column data type; read through _type() in pureEquals, so comparing two columns may trigger
     * its load.
     */
    public DataType _type;

    public void _reverse_type(DataType anDataType){
        this._type();
        this._type = anDataType;
    }

    public void _sever_reverse_type(DataType anDataType){
        this._type();
        this._type = null;
    }

    public Column _type(DataType val)
    {
        this._type();
        this._type = val; 
        return this;
    }

    public Column _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    public Column _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    public DataType _type()
    {
        if (!_type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!_type_initialized.get())
                {
                    this._type = (DataType)loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    //GenericType
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Generic type of this instance's classifier, handled with the same lazy pattern and
     * reverse-link methods as the others.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType anGenericType){
        this._classifierGenericType();
        this._classifierGenericType = anGenericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType anGenericType){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val; 
        return this;
    }

    public Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Column _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Loaded values and flags carry over; the fields copy references, so the copy shares the same
     * value objects with the source.
     */
    public Column copy(){
        return new Root_meta_relational_metamodel_Column_LazyImpl(this);
    }

    /**
     * src must be this exact lazy implementation; any other Column type fails the cast with
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(Column src){
        super((Root_meta_relational_metamodel_Column_LazyImpl)src);

        // Holding the source flag's monitor pairs the value and flag reads with any load running
        // in src, which writes both under the same lock. The copy therefore never gets a loaded
        // value with a false flag, or a true flag with a missing value.
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._name_initialized){
            this._name = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._name_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._owner_initialized){
            this._owner = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._owner_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._nullable_initialized){
            this._nullable = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._nullable;
            this._nullable_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._nullable_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._type_initialized){
            this._type = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._type_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Value equality for the Pure runtime, separate from Java equals.
     */
    public boolean pureEquals(Object another){
        if (this == another)
        {
            return true;
        }

        // Classes are compared exactly, so only these three Column implementations can be equal; a
        // subclass of any of them is rejected.
        if (another == null || (another.getClass() != Root_meta_relational_metamodel_Column_LazyImpl.class && another.getClass() != Root_meta_relational_metamodel_Column_Impl.class && another.getClass() != Root_meta_relational_metamodel_Column_CompImpl.class))
        {
            return false;
        }

        Column that = (Column) another;

        // Only name and type are compared; elementOverride, owner, nullable and
        // classifierGenericType are ignored. Going through the getters may trigger lazy loads on
        // both objects.
        if (!(CompiledSupport.equal(this._name(), that._name()))){
            return false;
        }
        if (!(CompiledSupport.equal(this._type(), that._type()))){
            return false;
        }

        return true;
    }

    /**
     * Combines the same two properties as pureEquals: with a name hash of 7 and a type hash of 3,
     * the result is 31 * 7 + 3 = 220.
     */
    public int pureHashCode(){
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

}
