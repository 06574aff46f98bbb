/*
 * Lazily loaded implementation of the JSONObject type with three properties: keyValuePairs,
 * elementOverride and classifierGenericType. On its first read each property is loaded from the
 * instance's metadata and kept in a public field, guarded by its own AtomicBoolean and a
 * double-checked lock. Every setter, remover and reverse-link method calls the matching getter
 * first, so a later load cannot overwrite the change. Reflective access through getKeys and the
 * getValueForMetaProperty methods goes through the same getters. Copying takes each field and its
 * flag under the source's lock, and equality and hashing look only at keyValuePairs.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_json_JSONObject_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONObject
{
    public static final String tempTypeName = "JSONObject";
    private static final String tempFullTypeId = "Root::meta::json::JSONObject";

    /**
     * Builds the instance from a serialized Obj; no property is read here, each waits for its
     * first getter call.
     */
    public Root_meta_json_JSONObject_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_json_JSONObject_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_json_JSONObject_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    /**
     * Names the three properties this class answers for reflectively, in this fixed order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "keyValuePairs",
                "elementOverride",
                "classifierGenericType"
        );
    }

    /**
     * Both to-one keys go through their lazy getters, so a reflective read loads from metadata
     * just as a direct call does; any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * keyValuePairs is the only to-many property here, and each of its elements is wrapped by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "keyValuePairs":
                return ValCoreInstance.toCoreInstances(_keyValuePairs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



   /**
    * Becomes true once the field holds the value loaded from metadata; it is also the monitor for
    * that load and for the copy constructor.
    */
   public final AtomicBoolean _keyValuePairs_initialized = new AtomicBoolean(false);
   /**
    * Starts empty and is replaced on the first getter call. Because a replacing setter can later
    * store any RichIterable, each mutator first turns a non-MutableList value into a list with
    * toList before it adds or removes.
    */
   public  RichIterable _keyValuePairs =  Lists.mutable.with();

    /**
     * The getter call must come first: if the load ran after this add, it would replace the list
     * and drop val.
     */
    public void _reverse_keyValuePairs(Root_meta_json_JSONKeyValue val)
    {
        _keyValuePairs();
        if (!(_keyValuePairs instanceof MutableList)) {
            _keyValuePairs = _keyValuePairs.toList();
        }
        ((MutableList)(_keyValuePairs)).add(val);
    }

    /**
     * List.remove takes out only the first equal element, and it does nothing if val is absent.
     */
    public void _sever_reverse_keyValuePairs(Root_meta_json_JSONKeyValue val)
    {
        _keyValuePairs();
        if (!(_keyValuePairs instanceof MutableList)) {
            _keyValuePairs = _keyValuePairs.toList();
        }
        ((MutableList)(_keyValuePairs)).remove(val);
    }

    /**
     * With add, val is appended; without add, the list becomes just val. A null val appends
     * nothing, or clears the list when add is false. Example: on [a], (b, true) gives [a, b], (b,
     * false) gives [b], and (null, false) gives [].
     */
    private Root_meta_json_JSONObject _keyValuePairs(Root_meta_json_JSONKeyValue val, boolean add)
    {
        _keyValuePairs();
        if (val == null)
        {
            if (!add)
            {
                 _keyValuePairs =  Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_keyValuePairs instanceof MutableList))
            {
                _keyValuePairs = _keyValuePairs.toList();
            }
            (  (MutableList)_keyValuePairs).add(val);
        } else {
            _keyValuePairs= (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add, the elements of val are appended to a mutable copy when needed. Without add, the
     * passed iterable itself becomes the field value, which is why later mutators convert it
     * before changing it.
     */
    private  Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        _keyValuePairs();
        if (add) {
            if (!(_keyValuePairs instanceof MutableList))
            {
                _keyValuePairs = _keyValuePairs.toList();
            }
            ((MutableList)(_keyValuePairs)).addAllIterable(val);
        } else {
            _keyValuePairs = (val);
        }
        return this;
    }

     
    public  Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _keyValuePairs(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it, so [a] becomes [a, val].
     */
    public  Root_meta_json_JSONObject _keyValuePairsAdd(Root_meta_json_JSONKeyValue val)
    {
        return _keyValuePairs(Lists.immutable.with(val), true);
    }

    public  Root_meta_json_JSONObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _keyValuePairs(val, true);
    }

    /**
     * Forcing the load first keeps a later read from reloading the metadata value over the cleared
     * list.
     */
    public  Root_meta_json_JSONObject _keyValuePairsRemove()
    {
        _keyValuePairs();
        _keyValuePairs =  Lists.mutable.empty();
        return this;
    }

    public  Root_meta_json_JSONObject _keyValuePairsRemove(Root_meta_json_JSONKeyValue val)
    {
        _keyValuePairs();
        if (!(_keyValuePairs instanceof MutableList)) {
            _keyValuePairs = _keyValuePairs.toList();
        }
        ((MutableList)(_keyValuePairs)).remove(val);
        return this;
    }


    /**
     * The unlocked flag check skips the lock once loading is done. The second check inside the
     * lock lets only one thread load. The flag is set after the field is assigned, so a reader
     * that sees true also sees the loaded value.
     */
    public  RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs()
    {
        if (!_keyValuePairs_initialized.get()) {
            synchronized (_keyValuePairs_initialized) {
                if (!_keyValuePairs_initialized.get()) {
                    _keyValuePairs = (RichIterable)(loadValuesFromMetadata("keyValuePairs"));
                    _keyValuePairs_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Root_meta_json_JSONKeyValue>)_keyValuePairs;
    }



   /**
    * Plays the same role for elementOverride as the keyValuePairs flag does for its list.
    */
   public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
   public  ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * val is never compared; the field is cleared whatever is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride =  null;
    }

     
    public  Root_meta_json_JSONObject _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = (val);
        return this;
    }

     
    /**
     * Only the first element of val is used, and any others are ignored.
     */
    public  Root_meta_json_JSONObject _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return _elementOverride(val.getFirst());
    }

    public  Root_meta_json_JSONObject _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride =  null;
        return this;
    }


    /**
     * Same double-checked load as keyValuePairs, but it uses the single-value
     * loadValueFromMetadata and casts the result to ElementOverride.
     */
    public  ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride)(loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return  _elementOverride;
    }



   /**
    * classifierGenericType follows the elementOverride pattern exactly, with its own flag and
    * lock.
    */
   public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
   public  GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * As with elementOverride, the argument is ignored and the field is always cleared.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType =  null;
    }

     
    public  Root_meta_json_JSONObject _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = (val);
        return this;
    }

     
    /**
     * Only the first element of val is used.
     */
    public  Root_meta_json_JSONObject _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public  Root_meta_json_JSONObject _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType =  null;
        return this;
    }


    public  GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType)(loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return  _classifierGenericType;
    }

    

    public Root_meta_json_JSONObject copy()
    {
       return new Root_meta_json_JSONObject_LazyImpl(this);
    }


    /**
     * The source is cast to this class, so any other implementation of the interface fails with
     * ClassCastException. keyValuePairs is copied into a new FastList, so adding to the copy
     * leaves the source unchanged. The other two fields share the source's objects. Each flag is
     * copied with its value, so if the source never loaded a property, the copy loads it on its
     * own first read.
     */
    public Root_meta_json_JSONObject_LazyImpl(Root_meta_json_JSONObject src)
    {
        super((Root_meta_json_JSONObject_LazyImpl)src);

        synchronized (((Root_meta_json_JSONObject_LazyImpl)src)._keyValuePairs_initialized) {
            this._keyValuePairs =  FastList.newList(((Root_meta_json_JSONObject_LazyImpl)src)._keyValuePairs);
            this._keyValuePairs_initialized.set(((Root_meta_json_JSONObject_LazyImpl)src)._keyValuePairs_initialized.get());

        }
        synchronized (((Root_meta_json_JSONObject_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride =  ((Root_meta_json_JSONObject_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONObject_LazyImpl)src)._elementOverride_initialized.get());

        }
        synchronized (((Root_meta_json_JSONObject_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType =  ((Root_meta_json_JSONObject_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONObject_LazyImpl)src)._classifierGenericType_initialized.get());

        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass test accepts only this exact class or Root_meta_json_JSONObject_Impl, so
        // subclasses never compare equal.
        if (o == null || (o.getClass() != Root_meta_json_JSONObject_LazyImpl.class && (o.getClass() != Root_meta_json_JSONObject_Impl.class)))
        {
            return false;
        }
        Root_meta_json_JSONObject that = (Root_meta_json_JSONObject) o;
        // keyValuePairs is the only property compared; elementOverride and classifierGenericType
        // play no part in equality.
        if(!CompiledSupport.equal(this._keyValuePairs(), that._keyValuePairs()))
        {
            return false;
        }
        return true;
    }

    /**
     * The hash uses keyValuePairs only, the same property pureEquals compares.
     */
    @Override
    public int pureHashCode()
    {
        int result;
        result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_keyValuePairs);
        return result;
    }

    
	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONObject";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before the deep pass, so a repeat call, or a cycle
     * that leads back here, returns at once. No check of its own appears here. With goDeep, each
     * key-value pair is validated, which also forces the lazy load of the list.
     */
    @Override
    public Root_meta_json_JSONObject_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         if( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                for( Root_meta_json_JSONKeyValue o : this._keyValuePairs() )
                {
                    o._validate(goDeep, sourceInformation, es);
                }
			}

        }
		
        return this;
    }
}
