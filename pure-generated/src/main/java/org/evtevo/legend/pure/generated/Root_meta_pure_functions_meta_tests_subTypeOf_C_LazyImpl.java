/*
 * Serves a Pure class instance whose two to-one properties, elementOverride and
 * classifierGenericType, are read from lazily loaded metadata instead of being filled at
 * construction. Each property pairs a value field with an AtomicBoolean flag. The no-argument
 * getter loads the value once through loadValueFromMetadata while holding a lock on that flag.
 * Every setter, remover and reverse method calls the getter first, so a later load cannot
 * overwrite what it wrote. Reflective lookups by property name go through the same getters, and
 * copy() duplicates both fields together with their flags.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_C
{

    public static final String tempTypeName="C";
    private static final String tempFullTypeId="Root::meta::pure::functions::meta::tests::subTypeOf::C";
    /**
     * Wraps a serialized Obj; neither property is read until its getter first runs.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance,metadata);
    }
    public Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> val, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, val);
    }
    public Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> val, MetadataLazy metadataLazy, CoreInstance classifierInstance)
    {
        super(name, sourceInformation, metadataLazy, val, classifierInstance);
    }

    /**
     * Lists the same two property names that getValueForMetaPropertyToOne answers itself, as a
     * fixed immutable list.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    /**
     * Looking up either known key runs the lazy load if needed and wraps the result with
     * ValCoreInstance.toCoreInstance; any other key, including unknown ones, is left to the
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
     * The switch has no cases, so every key is handled by the superclass; neither property here is
     * to-many.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Becomes true once the metadata load has run, or when a copy takes over a true flag; the flag
     * object itself is also the lock for the load.
     */
    public final AtomicBoolean _elementOverride_initialized=new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loads first so the flag is set, then replaces the value; without the load, the next getter
     * call would fetch from metadata and discard val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride=val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride=null;
    }

     /**
      * Fluent setter returning this; like the reverse methods, it reads the property first to fix
      * the loaded state before assigning.
      */
     public Root_meta_pure_functions_meta_tests_subTypeOf_C _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride=val;
        return this;
    }

     /**
      * Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, which
      * clears the property just as the remover does.
      */
     public Root_meta_pure_functions_meta_tests_subTypeOf_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

     public Root_meta_pure_functions_meta_tests_subTypeOf_C _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride=null;
        return this;
    }

     /**
      * Double-checked load: the unlocked get() skips the lock once loading is done, and the second
      * check inside the lock stops two threads that both saw false from loading twice.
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
                    // The flag is set after the value is stored, so a thread that reads true
                    // through the AtomicBoolean also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized=new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    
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

    public Root_meta_pure_functions_meta_tests_subTypeOf_C _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType=val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_C _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType=null;
        return this;
    }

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
     * Returns a new instance built by the copy constructor; the property values are shared
     * references, not duplicated objects.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_C copy(){
        return new Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl(this);
    }
    /**
     * src must be this lazy class, or the cast throws ClassCastException. Each value and its flag
     * are read while holding the source's flag lock, so a load running in another thread cannot
     * leave the copy with a value that does not match its flag.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl(Root_meta_pure_functions_meta_tests_subTypeOf_C src)
    {
        super((Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl)src);
        synchronized(((Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride=((Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType=((Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Adds the CONSTRAINTS_VALIDATED state the first time and returns this; later calls find the
     * state already present and do nothing. No property check runs here.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_C_LazyImpl _validate(boolean deep, SourceInformation parent, ExecutionSupport es){
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
