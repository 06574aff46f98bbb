/*
 * Represents one Pure ConstraintsGetterOverride whose six single-valued properties are read from
 * lazily loaded metadata only when first asked for. Each property has a value field and an
 * AtomicBoolean flag. Its no-argument getter fills the field once through loadValueFromMetadata,
 * using double-checked locking on the flag. Setters, removers and reverse links call that getter
 * before writing, so a later first read cannot overwrite what they stored. Reflective access goes
 * from getKeys to getValueForMetaPropertyToOne, which calls the same getters. FACTORY builds bare
 * instances for the matching classifier path, and copy() carries each loaded value and flag over
 * to a new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverride;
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

/**
 * Single-valued properties follow one pattern: a public field, a public initialized flag, a lazy
 * getter, fluent setters, a remover and reverse-link hooks. Code outside the getters should read
 * through the getter, because the raw field stays null until the first load.
 */
public class Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ConstraintsGetterOverride{
    /**
     * Short type name, kept public; factory matching and getFullSystemPath use the full path
     * instead.
     */
    public static final String tempTypeName = "ConstraintsGetterOverride";
    /**
     * Full Pure path that FACTORY.supports compares against; it must match the string that
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";

    

    
    /**
     * Builds an instance from a serialized Obj; no property is read here, and each one is resolved
     * later through metadataLazy on first access.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an explicit id, source information and a map of values. The superclass wants
     * metadataLazy before vals, so the arguments are passed in a different order from this
     * signature.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }


    /**
     * Same as the map-based constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier only, with no metadata
     * source; FACTORY uses this form.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets the model repository create this implementation by classifier path; createCoreInstance
     * ignores the synthetic id, repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(name, sourceInformation,classifier);
        }

        // Exact, case-sensitive comparison; a null path gives false, and no subtype path or short
        // name matches.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the six property names in a fixed order, building a new immutable list on each call.
     * Each name must have a matching case in getValueForMetaPropertyToOne, or reflective reads of
     * it fall through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
           "elementOverride"
           , "constraintsManager"
           , "getterOverrideToOne"
           , "getterOverrideToMany"
           , "hiddenPayload"
           , "classifierGenericType"
        );
    }
    /**
     * Maps a property name to its lazy getter, so a reflective read can trigger the first metadata
     * load. The getter's value is then turned into a CoreInstance. For example,
     * "constraintsManager" calls _constraintsManager() and converts the Function it returns. Names
     * not listed go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "constraintsManager":
                return ValCoreInstance.toCoreInstance(this._constraintsManager());
            case "getterOverrideToOne":
                return ValCoreInstance.toCoreInstance(this._getterOverrideToOne());
            case "getterOverrideToMany":
                return ValCoreInstance.toCoreInstance(this._getterOverrideToMany());
            case "hiddenPayload":
                return ValCoreInstance.toCoreInstance(this._hiddenPayload());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

        
    /**
     * The switch has no cases because every property here is to-one, so each name is handed to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }        


    /**
     * Once true, the field is taken as final for lazy loading, and metadata is never read again,
     * even if the field was later set to null. The getter also locks on this object.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    
    public ElementOverride _elementOverride;
    
    

    /**
     * The getter runs first so any pending metadata load is done before the write. Without it, a
     * later first read would replace val with the stored metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored, and the property is cleared whatever it held. The getter runs first
     * so that a later read does not bring the value back from metadata.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }


    /**
     * Fluent setter that returns this so calls can be chained; it loads first for the same reason
     * as the reverse hook.
     */
    public ConstraintsGetterOverride _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; an empty iterable gives getFirst()
     * null, which clears the property.
     */
    public ConstraintsGetterOverride _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clears the property after forcing the lazy load, so the null stays in place and later reads
     * do not go back to metadata.
     */
    public ConstraintsGetterOverride _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Uses double-checked locking. The unlocked flag check keeps reads after the first one cheap,
     * and the second check inside the lock stops a second load when two threads race past the
     * first check. The field is written before the flag, so any thread that sees the flag set also
     * sees the loaded value.
     */
    public ElementOverride _elementOverride()
    {      
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast fails with ClassCastException if the metadata holds a value of
                    // another type under this key.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    

    /**
     * Lazy-load flag for constraintsManager; it follows the same rules as the elementOverride
     * flag.
     */
    public final AtomicBoolean _constraintsManager_initialized = new AtomicBoolean(false);
    
    public Function<? extends Object> _constraintsManager;
    
    

    public void _reverse_constraintsManager(Function<? extends Object> val)
    {
        _constraintsManager();
        this._constraintsManager = val;
    }

    public void _sever_reverse_constraintsManager(Function<? extends Object> val)
    {
        _constraintsManager();
        this._constraintsManager = null;
    }


    /**
     * Fluent setter; it forces the load first so that a later getter call does not overwrite val
     * with the metadata value.
     */
    public ConstraintsGetterOverride _constraintsManager(Function<? extends Object> val)
    {
        _constraintsManager();
        this._constraintsManager = val;
        return this;
    }

    /**
     * Takes the first Function in the iterable; an empty iterable clears the property.
     */
    public ConstraintsGetterOverride _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }
    public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        _constraintsManager();
        this._constraintsManager = null;
        return this;
    }

    /**
     * Access through a raw CoreInstance is not offered in this mode; both forms always throw
     * UnsupportedOperationException.
     */
    public ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked lazy load as _elementOverride(). The unchecked cast to a wildcard
     * Function cannot catch a wrong Function subtype here; only a value that is not a Function
     * fails the cast.
     */
    public Function<? extends Object> _constraintsManager()
    {      
        if (!_constraintsManager_initialized.get())
        {
            synchronized(_constraintsManager_initialized)
            {
                if (!_constraintsManager_initialized.get())
                {
                    _constraintsManager = (Function<? extends Object>) loadValueFromMetadata("constraintsManager");
                    _constraintsManager_initialized.set(true);
                }
            }
        }
        return _constraintsManager;
    }

    

    /**
     * Lazy-load flag for getterOverrideToOne; the getter locks on it, and the copy constructor
     * locks on the source's flag.
     */
    public final AtomicBoolean _getterOverrideToOne_initialized = new AtomicBoolean(false);
    
    public Function<? extends Object> _getterOverrideToOne;
    
    

    public void _reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        _getterOverrideToOne();
        this._getterOverrideToOne = val;
    }

    public void _sever_reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        _getterOverrideToOne();
        this._getterOverrideToOne = null;
    }


    /**
     * Forces the load before writing, so the value set here survives the first getter call.
     */
    public ConstraintsGetterOverride _getterOverrideToOne(Function<? extends Object> val)
    {
        _getterOverrideToOne();
        this._getterOverrideToOne = val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToOne(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToOne(val.getFirst());
    }
    public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        _getterOverrideToOne();
        this._getterOverrideToOne = null;
        return this;
    }

    /**
     * Always throws; this property can only be reached as a typed Function.
     */
    public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the value from metadata at most once per instance, then returns the cached field.
     */
    public Function<? extends Object> _getterOverrideToOne()
    {      
        if (!_getterOverrideToOne_initialized.get())
        {
            synchronized(_getterOverrideToOne_initialized)
            {
                if (!_getterOverrideToOne_initialized.get())
                {
                    _getterOverrideToOne = (Function<? extends Object>) loadValueFromMetadata("getterOverrideToOne");
                    _getterOverrideToOne_initialized.set(true);
                }
            }
        }
        return _getterOverrideToOne;
    }

    

    /**
     * Lazy-load flag for getterOverrideToMany. Despite the name, this property holds a single
     * Function.
     */
    public final AtomicBoolean _getterOverrideToMany_initialized = new AtomicBoolean(false);
    
    public Function<? extends Object> _getterOverrideToMany;
    
    

    public void _reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        _getterOverrideToMany();
        this._getterOverrideToMany = val;
    }

    public void _sever_reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        _getterOverrideToMany();
        this._getterOverrideToMany = null;
    }


    /**
     * Forces the load before writing, like the other setters, and returns this for chaining.
     */
    public ConstraintsGetterOverride _getterOverrideToMany(Function<? extends Object> val)
    {
        _getterOverrideToMany();
        this._getterOverrideToMany = val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToMany(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToMany(val.getFirst());
    }
    public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        _getterOverrideToMany();
        this._getterOverrideToMany = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; CoreInstance-level access is not offered here.
     */
    public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load of the getterOverrideToMany Function; only the first call reads
     * metadata.
     */
    public Function<? extends Object> _getterOverrideToMany()
    {      
        if (!_getterOverrideToMany_initialized.get())
        {
            synchronized(_getterOverrideToMany_initialized)
            {
                if (!_getterOverrideToMany_initialized.get())
                {
                    _getterOverrideToMany = (Function<? extends Object>) loadValueFromMetadata("getterOverrideToMany");
                    _getterOverrideToMany_initialized.set(true);
                }
            }
        }
        return _getterOverrideToMany;
    }

    

    /**
     * Lazy-load flag for hiddenPayload, a property of type Object.
     */
    public final AtomicBoolean _hiddenPayload_initialized = new AtomicBoolean(false);
    
    public Object _hiddenPayload;
    
    

    public void _reverse_hiddenPayload(Object val)
    {
        _hiddenPayload();
        this._hiddenPayload = val;
    }

    public void _sever_reverse_hiddenPayload(Object val)
    {
        _hiddenPayload();
        this._hiddenPayload = null;
    }


    /**
     * Accepts any object, with no type check; the getter runs first so metadata cannot overwrite
     * val.
     */
    public ConstraintsGetterOverride _hiddenPayload(Object val)
    {
        _hiddenPayload();
        this._hiddenPayload = val;
        return this;
    }

    public ConstraintsGetterOverride _hiddenPayload(RichIterable<? extends Object> val)
    {
        return this._hiddenPayload(val.getFirst());
    }
    public ConstraintsGetterOverride _hiddenPayloadRemove()
    {
        _hiddenPayload();
        this._hiddenPayload = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Only this read form exists for hiddenPayload,
     * and no CoreInstance setter is offered.
     */
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * No cast is applied, so whatever metadata stores under "hiddenPayload" is returned unchanged,
     * including null.
     */
    public Object _hiddenPayload()
    {      
        if (!_hiddenPayload_initialized.get())
        {
            synchronized(_hiddenPayload_initialized)
            {
                if (!_hiddenPayload_initialized.get())
                {
                    _hiddenPayload = loadValueFromMetadata("hiddenPayload");
                    _hiddenPayload_initialized.set(true);
                }
            }
        }
        return _hiddenPayload;
    }

    

    /**
     * Lazy-load flag for classifierGenericType; it follows the same locking rules as the other
     * flags.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    
    public GenericType _classifierGenericType;
    
    

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }


    /**
     * Replaces the classifier generic type after forcing the lazy load, and returns this.
     */
    public ConstraintsGetterOverride _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ConstraintsGetterOverride _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads the classifier generic type once. A stored value that is not a GenericType fails the
     * cast with ClassCastException.
     */
    public GenericType _classifierGenericType()
    {      
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Passes this to the copy constructor, so the copy starts with this instance's current values
     * and flags.
     */
    public ConstraintsGetterOverride copy()
    {
        return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(this);
    }

    /**
     * The cast means src must be this same implementation; any other ConstraintsGetterOverride
     * fails with ClassCastException. Each property is copied while holding the source's flag lock,
     * so a load running at the same time on src is seen either fully or not at all. Copying the
     * flag keeps properties src never loaded lazy in the copy. Loaded values are copied by
     * reference, so both instances point to the same objects.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(ConstraintsGetterOverride src)
    {
        super((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src);

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._constraintsManager_initialized)
        {
            this._constraintsManager = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._constraintsManager;
            this._constraintsManager_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._constraintsManager_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._getterOverrideToOne_initialized)
        {
            this._getterOverrideToOne = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._getterOverrideToOne;
            this._getterOverrideToOne_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._getterOverrideToOne_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._getterOverrideToMany_initialized)
        {
            this._getterOverrideToMany = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._getterOverrideToMany;
            this._getterOverrideToMany_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._getterOverrideToMany_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._hiddenPayload_initialized)
        {
            this._hiddenPayload = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._hiddenPayload;
            this._hiddenPayload_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._hiddenPayload_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    /**
     * Returns the same path as tempFullTypeId, which FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";
    }
}
