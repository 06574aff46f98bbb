/*
 * Gives BB a lazily loaded form: each of its five to-one properties stays unread until its getter
 * first runs, which fetches the value from metadata by property name, casts it and caches it
 * behind that property's own AtomicBoolean. Every setter, remove, reverse and sever method calls
 * the getter before writing, so the loaded state is settled before a value is replaced. The
 * reflective lookup by key goes through the same getters, so reading a property by name also
 * triggers its load. Copying takes each property's value and flag together, so properties the
 * source never read are loaded later by the copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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
 * Lazy implementation of BB: each property is read from metadata on first access and cached behind
 * its own AtomicBoolean flag.
 */
public  class Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_BB
{
    /**
     * The short name and full path are the same constants as in the eager implementation, so both
     * forms report the same type.
     */
    public static final String tempTypeName = "BB";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::BB";
    
    /**
     * Every key here has a case in getValueForMetaPropertyToOne and none in the to-many switch, so
     * each is read back as a single value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","propA","propB","propC","classifierGenericType");
    }

    /**
     * Builds the instance from a serialized Obj; no property is read here, since every flag starts
     * false and loading waits for the first getter call.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
        
    }

    /**
     * Takes property values as a map keyed by name; the superclass receives metadata before vals,
     * the reverse of this constructor's parameter order.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, vals);
        
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, vals, classifier);
        
    }

    /**
     * Each case calls the property's getter rather than reading the field, so a reflective read by
     * name loads the value from metadata on first use, just as a direct call would.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propA" : return ValCoreInstance.toCoreInstance(this._propA());
            case "propB" : return ValCoreInstance.toCoreInstance(this._propB());
            case "propC" : return ValCoreInstance.toCoreInstance(this._propC());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name, including the five BB keys, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(ElementOverride val)
    {
        // The getter runs first so a later first read cannot load from metadata and overwrite the
        // value written next; the same holds in every setter, remove, reverse and sever method
        // below.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the property.
        return this._elementOverride(val.getFirst());
    }
    /**
     * Removing still loads first, so clearing an unread property costs one metadata read and then
     * leaves it null with its flag set; the next getter call returns null rather than reloading.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Reverse and sever write the field without returning this; sever clears it whatever val is,
     * and both load first for the same reason as the setters.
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
    /**
     * Set to true only after the loaded value has been stored, so a thread that sees true also
     * sees the value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * The field is public; writing it directly skips the flag, so if the property is still
     * unloaded the next getter call replaces that write with the metadata value.
     */
    public ElementOverride _elementOverride;
    @Override
    public  ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked read skips the lock once loaded, and the second
        // check under the lock stops two threads from both loading.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast fails if the metadata holds a value of another type under this key.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * On a fresh instance, _propA("x") first loads propA from metadata and sets its flag, then
     * replaces the value with "x", so _propA() returns "x" from then on without touching metadata
     * again.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propA(String val)
    {
        this._propA();
        this._propA = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propA(RichIterable<? extends String> val)
    {
        return this._propA(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propARemove()
    {
        this._propA();
        this._propA = null;
        return this;
    }
    /**
     * Each property locks on its own flag, so loading propA never waits on a load of another
     * property that is in progress.
     */
    public final AtomicBoolean _propA_initialized = new AtomicBoolean(false);
    public String _propA;
    @Override
    public  String _propA()
    {
        if (!_propA_initialized.get())
        {
            synchronized (_propA_initialized)
            {
                if (!_propA_initialized.get())
                {
                    // The cast to String fails if the metadata holds a non-String under propA; a
                    // null result passes the cast, is stored and the flag is still set, so a
                    // missing value is not retried.
                    this._propA = (String) this.loadValueFromMetadata("propA");
                    this._propA_initialized.set(true);
                }
            }
        }
        // Once the flag is true, every later call returns the cached field, including a value put
        // there by a setter.
        return this._propA;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB _propB(String val)
    {
        this._propB();
        this._propB = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propB(RichIterable<? extends String> val)
    {
        return this._propB(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propBRemove()
    {
        this._propB();
        this._propB = null;
        return this;
    }
    /**
     * propB's flag is separate from propA's, so reading propA leaves propB unloaded until its own
     * getter runs.
     */
    public final AtomicBoolean _propB_initialized = new AtomicBoolean(false);
    public String _propB;
    @Override
    public  String _propB()
    {
        if (!_propB_initialized.get())
        {
            synchronized (_propB_initialized)
            {
                if (!_propB_initialized.get())
                {
                    this._propB = (String) this.loadValueFromMetadata("propB");
                    this._propB_initialized.set(true);
                }
            }
        }
        return this._propB;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB _propC(String val)
    {
        this._propC();
        this._propC = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propC(RichIterable<? extends String> val)
    {
        return this._propC(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propCRemove()
    {
        this._propC();
        this._propC = null;
        return this;
    }
    public final AtomicBoolean _propC_initialized = new AtomicBoolean(false);
    public String _propC;
    @Override
    public  String _propC()
    {
        if (!_propC_initialized.get())
        {
            synchronized (_propC_initialized)
            {
                if (!_propC_initialized.get())
                {
                    this._propC = (String) this.loadValueFromMetadata("propC");
                    this._propC_initialized.set(true);
                }
            }
        }
        return this._propC;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * As with the other removes, the value is loaded and then discarded, leaving the flag set and
     * the field null.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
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
    /**
     * The copy constructor reads this flag under its own lock, so a copy sees this property's
     * value and flag from the same moment.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    @Override
    public  GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Loaded values are copied by reference, so the copy and the source point at the same
     * ElementOverride and GenericType objects until one of them is set again.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl(this);
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_BB src)
    {
        // The cast fails with ClassCastException when src is any other implementation of BB, such
        // as the eager one.
        super((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src);
        // Each value and its flag are copied under the source's lock, so a load running at the
        // same moment in the source cannot leave the copy with a set flag and a stale value, or
        // the reverse.
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._elementOverride;
            // A property the source never loaded stays unloaded in the copy and is read from
            // metadata on its first access.
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._elementOverride_initialized.get());
        }
        // Locks are taken one property at a time, so the copy is consistent per property but not a
        // single snapshot: a property the source loads between two of these blocks can show as
        // loaded while an earlier one does not.
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._propA_initialized)
        {
            this._propA = ((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._propA;
            this._propA_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._propA_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._propB_initialized)
        {
            this._propB = ((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._propB;
            this._propB_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._propB_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._propC_initialized)
        {
            this._propC = ((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._propC;
            this._propC_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._propC_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the fixed type path, not a path built from this instance's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns the LazyImpl type itself so callers keep it after validation; goDeep, si and
     * executionSupport are not read, and a second call finds the state already recorded and
     * changes nothing.
     */
    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_BB_LazyImpl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // No constraints are checked; the state is recorded once and the method never throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
