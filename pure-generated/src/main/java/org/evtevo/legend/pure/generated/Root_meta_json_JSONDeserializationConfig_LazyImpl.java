/*
 * A lazily loaded Java view of a Pure JSONDeserializationConfig instance: its seven properties are
 * read from MetadataLazy on first access rather than at construction. Each property has a backing
 * field, an AtomicBoolean flag that also serves as its lock, a getter that does a double-checked
 * load, and setters that call that getter before writing. Calling the getter first means a later
 * first read cannot overwrite the written value with metadata. The reflective lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route keys to the same getters,
 * so they can also trigger loading. typeLookup is the only to-many property, and copy() snapshots
 * every field and flag under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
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

/**
 * loadValueFromMetadata, loadValuesFromMetadata, hasCompileState and addCompileState are called on
 * this but not declared here, so they come from AbstractLazyReflectiveCoreInstance.
 */
public class Root_meta_json_JSONDeserializationConfig_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONDeserializationConfig
{
    public static final String tempTypeName = "JSONDeserializationConfig";
    private static final String tempFullTypeId = "Root::meta::json::JSONDeserializationConfig";
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this class handles: six are resolved by
        // getValueForMetaPropertyToOne and typeLookup by getValueForMetaPropertyToMany.
        return Lists.immutable.with("typeLookup", "elementOverride", "failOnUnknownProperties", "typeKeyName", "constraintsHandler", "classifierGenericType", "retainTypeField");
    }
    
    /**
     * No field of this class is set here, and every flag starts false, so each property stays
     * unloaded until its getter first runs.
     */
    public Root_meta_json_JSONDeserializationConfig_LazyImpl(Obj instance,MetadataLazy metadataLazy) 
    {
        super(instance, metadataLazy);
    }
    
    /**
     * Takes an id, source information and a map of values, all passed straight to the superclass;
     * the lazy fields still load on first use.
     */
    public Root_meta_json_JSONDeserializationConfig_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    /**
     * Same as the previous constructor but also passes an explicit classifier to the superclass.
     */
    public Root_meta_json_JSONDeserializationConfig_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the lazy getter, so asking for a key can trigger a metadata load, and
        // ValCoreInstance.toCoreInstance wraps the plain value. Any other key, including
        // typeLookup, falls through to the superclass.
        switch(key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "failOnUnknownProperties" : return ValCoreInstance.toCoreInstance(this._failOnUnknownProperties());
            case "typeKeyName" : return ValCoreInstance.toCoreInstance(this._typeKeyName());
            case "constraintsHandler" : return ValCoreInstance.toCoreInstance(this._constraintsHandler());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "retainTypeField" : return ValCoreInstance.toCoreInstance(this._retainTypeField());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // typeLookup is the only to-many key here; any other key goes to the superclass.
            case "typeLookup" : return ValCoreInstance.toCoreInstances(this._typeLookup());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Becomes true once the metadata load has run. The same object is the monitor for that load
     * and for the copy constructor's read of this property.
     */
    public final AtomicBoolean _typeLookup_initialized = new AtomicBoolean(false);
    /**
     * Holds an empty mutable list until loaded. Afterwards it holds whatever
     * loadValuesFromMetadata returned or the iterable last passed to the replacing setter, and
     * either may not be a MutableList.
     */
    public RichIterable _typeLookup = Lists.mutable.with();
    public void _reverse_typeLookup(Pair<? extends String,? extends String> val)
    {
        // Loads first so a later first read does not replace the list and drop the value appended
        // here.
        _typeLookup();
        // Swaps a non-mutable collection for a mutable list copy before the in-place change;
        // without it the cast on the next line would throw ClassCastException.
        if (!(this._typeLookup instanceof MutableList)) {this._typeLookup = this._typeLookup.toList();};
        ((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).add(val);
    }
    /**
     * Loads and makes the list mutable exactly as the add path does, then removes one matching
     * pair; if no pair matches, the list is left as it was.
     */
    public void _sever_reverse_typeLookup(Pair<? extends String,? extends String> val)
    {
        _typeLookup();
        if (!(this._typeLookup instanceof MutableList)) {this._typeLookup = this._typeLookup.toList();};
        ((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).remove(val);
    }
    /**
     * The single-pair form. A null val with add false clears the list, and a null val with add
     * true changes nothing. Otherwise the pair is appended, or the list is replaced by a
     * one-element list holding it.
     */
    private Root_meta_json_JSONDeserializationConfig _typeLookup(Pair<? extends String,? extends String> val, boolean add)
    {
        this._typeLookup();
        if (val == null)
        {
            if (!add)
            {
                this._typeLookup = Lists.mutable.with();
            }
            return this; 
        } 
        if (add)
        {
            if (!(this._typeLookup instanceof MutableList)) {this._typeLookup = this._typeLookup.toList();};
            ((MutableList<Pair<? extends String,? extends String>>) this._typeLookup).add(val);
        }
        else
        {
            this._typeLookup = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add true, every element of val is appended to a mutable list. With add false, val
     * itself becomes the stored value, so later in-place edits first turn it into a list copy.
     */
    private Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add)
    {
        this._typeLookup();
        if (add)
        {
            if (!(this._typeLookup instanceof MutableList)) {this._typeLookup = this._typeLookup.toList();};
            ((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).addAllIterable(val);
        }
        else
        {
            this._typeLookup = val;
        }
        return this;
    }
    /**
     * Replacing setter: for example, passing two pairs after a load that produced three leaves
     * exactly those two.
     */
    public Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return this._typeLookup(val, false);
    }
    /**
     * Wraps the pair in a one-element immutable list and appends it through the bulk path, which
     * makes the stored list mutable first.
     */
    public Root_meta_json_JSONDeserializationConfig _typeLookupAdd(Pair<? extends String,? extends String> val)
    {
        return this._typeLookup(Lists.immutable.with(val),true);
    }
    public Root_meta_json_JSONDeserializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return this._typeLookup(val,true);
    }
    /**
     * Loads before clearing so a later first read cannot bring the metadata values back.
     */
    public Root_meta_json_JSONDeserializationConfig _typeLookupRemove()
    {
        this._typeLookup();
        this._typeLookup = Lists.mutable.empty();
        return this;
    }
    public Root_meta_json_JSONDeserializationConfig _typeLookupRemove(Pair<? extends String,? extends String> val)
    {
        // Same load-then-make-mutable order as _sever_reverse_typeLookup; removes one matching
        // pair and returns this for chaining.
        this._typeLookup();
        if (!(this._typeLookup instanceof MutableList)) {this._typeLookup = this._typeLookup.toList();};
        ((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).remove(val);
        return this;
    }
    /**
     * Double-checked load. The unlocked get() skips the lock once loading has happened, and the
     * second check under the lock stops two threads that both saw false from loading twice. The
     * flag is set only after the field is assigned, so a reader that sees true also sees the
     * loaded value.
     */
    public RichIterable<? extends Pair<? extends String,? extends String>> _typeLookup()
    {
        if (!_typeLookup_initialized.get()) 
        {
            synchronized (_typeLookup_initialized) 
            {
                if (!_typeLookup_initialized.get()) 
                {
                    this._typeLookup = this.loadValuesFromMetadata("typeLookup");
                    _typeLookup_initialized.set(true);
                }
            }
        }
        return this._typeLookup;
    }
    
    /**
     * Same flag and lock scheme as typeLookup, for a single ElementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * The reverse hook stores val. The sever hook ignores its argument and clears the field to
     * null whatever it held.
     */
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
    public Root_meta_json_JSONDeserializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses the first element of the iterable as the single value; RichIterable.getFirst returns
     * null for an empty iterable, which clears the field.
     */
    public Root_meta_json_JSONDeserializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Loads before nulling so the metadata value cannot reappear on a later first read.
     */
    public Root_meta_json_JSONDeserializationConfig _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) 
        {
            synchronized (_elementOverride_initialized) 
            {
                if (!_elementOverride_initialized.get()) 
                {
                    // The cast assumes the metadata value for elementOverride is an
                    // ElementOverride or null.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    public final AtomicBoolean _failOnUnknownProperties_initialized = new AtomicBoolean(false);
    /**
     * A primitive boolean, so it reads false before loading; the loaded Boolean is unboxed into
     * it.
     */
    public boolean _failOnUnknownProperties;
    public Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(boolean val)
    {
        this._failOnUnknownProperties();
        this._failOnUnknownProperties = val;
        return this;
    }
    /**
     * Passes the first element of the iterable, unboxed, to the boolean setter.
     */
    public Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(RichIterable<? extends Boolean> val)
    {
        return this._failOnUnknownProperties(val.getFirst());
    }
    /**
     * Remove resets the field to false, because a primitive cannot hold null.
     */
    public Root_meta_json_JSONDeserializationConfig _failOnUnknownPropertiesRemove()
    {
        this._failOnUnknownProperties();
        this._failOnUnknownProperties = false;
        return this;
    }
    public boolean _failOnUnknownProperties()
    {
        if (!_failOnUnknownProperties_initialized.get()) 
        {
            synchronized (_failOnUnknownProperties_initialized) 
            {
                if (!_failOnUnknownProperties_initialized.get()) 
                {
                    // The cast to Boolean is then unboxed into the primitive field on assignment.
                    this._failOnUnknownProperties = (Boolean) this.loadValueFromMetadata("failOnUnknownProperties");
                    _failOnUnknownProperties_initialized.set(true);
                }
            }
        }
        return this._failOnUnknownProperties;
    }
    
    /**
     * The same lazy scheme for a single String; its Remove stores null.
     */
    public final AtomicBoolean _typeKeyName_initialized = new AtomicBoolean(false);
    public String _typeKeyName;
    public Root_meta_json_JSONDeserializationConfig _typeKeyName(String val)
    {
        this._typeKeyName();
        this._typeKeyName = val;
        return this;
    }
    /**
     * Uses the first element of the iterable as the single value, or null if the iterable is
     * empty.
     */
    public Root_meta_json_JSONDeserializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }
    public Root_meta_json_JSONDeserializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName();
        this._typeKeyName = null;
        return this;
    }
    public String _typeKeyName()
    {
        if (!_typeKeyName_initialized.get()) 
        {
            synchronized (_typeKeyName_initialized) 
            {
                if (!_typeKeyName_initialized.get()) 
                {
                    this._typeKeyName = (String) this.loadValueFromMetadata("typeKeyName");
                    _typeKeyName_initialized.set(true);
                }
            }
        }
        return this._typeKeyName;
    }
    
    public final AtomicBoolean _constraintsHandler_initialized = new AtomicBoolean(false);
    /**
     * The same lazy scheme for a ConstraintsOverride; its reverse and sever hooks behave like
     * those for elementOverride.
     */
    public ConstraintsOverride _constraintsHandler;
    public void _reverse_constraintsHandler(ConstraintsOverride val)
    {
        this._constraintsHandler();
        this._constraintsHandler = val;
    }
    public void _sever_reverse_constraintsHandler(ConstraintsOverride val)
    {
        this._constraintsHandler();
        this._constraintsHandler = null;
    }
    public Root_meta_json_JSONDeserializationConfig _constraintsHandler(ConstraintsOverride val)
    {
        this._constraintsHandler();
        this._constraintsHandler = val;
        return this;
    }
    /**
     * Uses the first element of the iterable as the single value, or null if the iterable is
     * empty.
     */
    public Root_meta_json_JSONDeserializationConfig _constraintsHandler(RichIterable<? extends ConstraintsOverride> val)
    {
        return this._constraintsHandler(val.getFirst());
    }
    public Root_meta_json_JSONDeserializationConfig _constraintsHandlerRemove()
    {
        this._constraintsHandler();
        this._constraintsHandler = null;
        return this;
    }
    public ConstraintsOverride _constraintsHandler()
    {
        if (!_constraintsHandler_initialized.get()) 
        {
            synchronized (_constraintsHandler_initialized) 
            {
                if (!_constraintsHandler_initialized.get()) 
                {
                    this._constraintsHandler = (ConstraintsOverride) this.loadValueFromMetadata("constraintsHandler");
                    _constraintsHandler_initialized.set(true);
                }
            }
        }
        return this._constraintsHandler;
    }
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * The same lazy scheme for the instance's GenericType, with the same reverse and sever hooks.
     */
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
    public Root_meta_json_JSONDeserializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses the first element of the iterable as the single value, or null if the iterable is
     * empty.
     */
    public Root_meta_json_JSONDeserializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_json_JSONDeserializationConfig _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    public final AtomicBoolean _retainTypeField_initialized = new AtomicBoolean(false);
    /**
     * A boxed Boolean, so unlike _failOnUnknownProperties it can be null before and after loading.
     * Its Remove stores false rather than null.
     */
    public Boolean _retainTypeField;
    public Root_meta_json_JSONDeserializationConfig _retainTypeField(Boolean val)
    {
        this._retainTypeField();
        this._retainTypeField = val;
        return this;
    }
    /**
     * Passes the first element of the iterable, which is null for an empty iterable.
     */
    public Root_meta_json_JSONDeserializationConfig _retainTypeField(RichIterable<? extends Boolean> val)
    {
        return this._retainTypeField(val.getFirst());
    }
    public Root_meta_json_JSONDeserializationConfig _retainTypeFieldRemove()
    {
        this._retainTypeField();
        this._retainTypeField = false;
        return this;
    }
    public Boolean _retainTypeField()
    {
        if (!_retainTypeField_initialized.get()) 
        {
            synchronized (_retainTypeField_initialized) 
            {
                if (!_retainTypeField_initialized.get()) 
                {
                    this._retainTypeField = (Boolean) this.loadValueFromMetadata("retainTypeField");
                    _retainTypeField_initialized.set(true);
                }
            }
        }
        return this._retainTypeField;
    }
    
    @Override
    public Root_meta_json_JSONDeserializationConfig copy()
    {
        // Delegates to the copy constructor below, so the new instance keeps the source's loaded
        // values and flags.
        return new Root_meta_json_JSONDeserializationConfig_LazyImpl(this);
    }

    /**
     * The cast means src must be this class, or a ClassCastException is thrown. Each field and its
     * flag are read while holding the source's lock, so the pair stays consistent even if another
     * thread is loading that property at the same time.
     */
    public Root_meta_json_JSONDeserializationConfig_LazyImpl(Root_meta_json_JSONDeserializationConfig src)
    {
        super((Root_meta_json_JSONDeserializationConfig_LazyImpl)src);
        synchronized (((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._typeLookup_initialized) {
            // typeLookup is copied into a new FastList, so adds and removes on the copy do not
            // reach the source, while the other fields share the same object references. If the
            // source never loaded, its empty initial list is copied with the flag false, so the
            // copy does its own load on first read.
            this._typeLookup = FastList.newList(((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._typeLookup );
            this._typeLookup_initialized.set(((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._typeLookup_initialized.get());
        }
        synchronized (((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._elementOverride ;
            this._elementOverride_initialized.set(((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._failOnUnknownProperties_initialized) {
            this._failOnUnknownProperties = Boolean.valueOf(((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._failOnUnknownProperties) ;
            this._failOnUnknownProperties_initialized.set(((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._failOnUnknownProperties_initialized.get());
        }
        synchronized (((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._typeKeyName_initialized) {
            this._typeKeyName = ((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._typeKeyName ;
            this._typeKeyName_initialized.set(((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._typeKeyName_initialized.get());
        }
        synchronized (((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._constraintsHandler_initialized) {
            this._constraintsHandler = ((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._constraintsHandler ;
            this._constraintsHandler_initialized.set(((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._constraintsHandler_initialized.get());
        }
        synchronized (((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._classifierGenericType ;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._retainTypeField_initialized) {
            this._retainTypeField = ((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._retainTypeField ;
            this._retainTypeField_initialized.set(((Root_meta_json_JSONDeserializationConfig_LazyImpl)src)._retainTypeField_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::json::JSONDeserializationConfig";
    }
    
    @Override
    public Root_meta_json_JSONDeserializationConfig_LazyImpl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Checks no property values; it only records the CONSTRAINTS_VALIDATED state the first
        // time and returns this.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
