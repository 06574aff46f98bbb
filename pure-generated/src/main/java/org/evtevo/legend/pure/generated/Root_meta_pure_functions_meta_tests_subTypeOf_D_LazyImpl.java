/*
 * Provides the metadata-backed form of a Pure D instance: elementOverride and
 * classifierGenericType start unloaded and are fetched by loadValueFromMetadata on first access.
 * Each property has a value field and an AtomicBoolean that serves as both the done flag and the
 * lock. The getter is the only place that loads, and all writers call it before assigning, so a
 * pending load cannot later replace their value. The reflective lookup by key, the fluent setters
 * and copy() all go through these fields and flags.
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
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_D
{

    public static final String tempTypeName="D";
    private static final String tempFullTypeId="Root::meta::pure::functions::meta::tests::subTypeOf::D";
    /**
     * Builds from a serialized Obj and the lazy metadata source; no property value is fetched
     * here.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance,metadata);
    }
    public Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> val, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, val);
    }
    /**
     * Variant that also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> val, MetadataLazy metadataLazy, CoreInstance classifierInstance)
    {
        super(name, sourceInformation, metadataLazy, val, classifierInstance);
    }

    /**
     * Names the two properties this class resolves itself in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    /**
     * For either known key the getter runs, loading from metadata on first use, and the value is
     * converted with ValCoreInstance.toCoreInstance; all other keys fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Empty switch: to-many lookups always defer to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * False until the first load completes; synchronizing on this object serializes the load.
     */
    public final AtomicBoolean _elementOverride_initialized=new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the load before writing val; if it were skipped, the flag would stay false and the
     * next read would reload from metadata over val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride=val;
    }

    /**
     * Forces the load, then clears the field, so later reads return null instead of reloading.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride=null;
    }

     public Root_meta_pure_functions_meta_tests_subTypeOf_D _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride=val;
        return this;
    }

     /**
      * Only the first element is kept; an empty iterable yields null from getFirst and clears the
      * property.
      */
     public Root_meta_pure_functions_meta_tests_subTypeOf_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

     /**
      * Reads first for the same reason as the setter, then sets null; later getter calls return
      * null rather than reloading.
      */
     public Root_meta_pure_functions_meta_tests_subTypeOf_D _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride=null;
        return this;
    }

     /**
      * An unlocked check comes first for the common loaded case, then a second check under the
      * lock, so that of two racing threads only one calls loadValueFromMetadata.
      */
     public ElementOverride _elementOverride()
    {
        if(!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    _elementOverride=((ElementOverride)loadValueFromMetadata("elementOverride"));
                    // Setting the flag after storing the value means a reader that sees true
                    // through the AtomicBoolean also sees the stored value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized=new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    
    /**
     * Same load-then-write order as _reverse_elementOverride, for classifierGenericType.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();;
        _classifierGenericType=val;
    }

    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();;
        _classifierGenericType=null;
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_D _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType=val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_D _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType=null;
        return this;
    }

    /**
     * Double-checked lazy load of classifierGenericType, with its own flag as the lock, so it does
     * not wait on the elementOverride load.
     */
    public GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType=((GenericType)loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Delegates to the copy constructor; values are copied as references.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D copy(){
        return new Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl(this);
    }
    /**
     * Requires src to be a D_LazyImpl; otherwise the cast throws ClassCastException. Copying under
     * each source flag lock keeps value and flag consistent. For example, a source whose property
     * was never read gives the copy a false flag, so the copy loads from metadata itself on first
     * access.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl(Root_meta_pure_functions_meta_tests_subTypeOf_D src)
    {
        super((Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl)src);
        synchronized(((Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride=((Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType=((Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Only marks CONSTRAINTS_VALIDATED on the first call and returns this; the arguments are not
     * consulted.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D_LazyImpl _validate(boolean deep, SourceInformation parent, ExecutionSupport es){
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
