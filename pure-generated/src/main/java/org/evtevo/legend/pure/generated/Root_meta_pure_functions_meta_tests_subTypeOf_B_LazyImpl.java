/*
 * Backs a B whose properties are read from serialized metadata on first access rather than held
 * from construction. Each property pairs a value field with an AtomicBoolean flag. The getter
 * loads the value once, under a lock on that flag. Every setter, remover and reverse method calls
 * the getter before writing, so the flag is already set and a later read cannot replace the
 * written value with the stored one. Copying takes each source flag's lock so that a value and its
 * flag move together. Key lookups serve the two property names and defer other keys to the
 * superclass.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_B {
        public static final String tempTypeName = "B";

        private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::B";

        @Override
        public RichIterable<String> getKeys() {
        return Lists.immutable.with(
        "elementOverride",
                                    "classifierGenericType"
                );
        }

        /**
         * Goes through the lazy getters, so asking for a key here can trigger the metadata load
         * for that property.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                switch (keyName) {
                }
            return super.getValueForMetaPropertyToMany(keyName);
        }



/**
 * Both flags start false here, so neither property field holds anything until its getter first
 * runs.
 */
public Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl(Obj instance, MetadataLazy metadataLazy){
    super(instance, metadataLazy);

    }

public Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy){
    super(id, sourceInformation, metadataLazy, vals);

    }

public Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier){
    super(id, sourceInformation, metadataLazy, vals, classifier);

    }

 /**
  * True once the field holds its final loaded or written value. The flag object doubles as the
  * lock for loading and for copying this property.
  */
 public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

public ElementOverride _elementOverride;


    /**
     * The getter runs first so the lazy load has happened. Without that, the next read would load
     * from metadata and replace val.
     */
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();

        this._elementOverride = val;

    }

    /**
     * Forces the load first, then clears the field. Because the flag is already true, the null
     * stays and is not reloaded later.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();

        this._elementOverride = null;

    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _elementOverride(ElementOverride val){
        // Without this preliminary read, the flag would still be false. The next getter call would
        // then load from metadata and overwrite val.
        this._elementOverride();

       this._elementOverride = val;


        return this;}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _elementOverride(RichIterable<? extends ElementOverride> val){
    // Keeps only the first element. An empty iterable gives null from getFirst and so clears the
    // property.
    return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _elementOverrideRemove(){
        this._elementOverride();

       this._elementOverride = null;


        return this;}

    @Override
    public ElementOverride _elementOverride(){
        // Double-checked: the unlocked read skips the lock once loaded. The second check inside
        // the lock stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized){
                if (!this._elementOverride_initialized.get())
                {
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true on the fast path also sees the loaded value. If loadValueFromMetadata
                    // throws, the flag stays false and the next call tries again.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
       return this._elementOverride;
       }
 public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

public GenericType _classifierGenericType;


    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();

        this._classifierGenericType = val;

    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();

        this._classifierGenericType = null;

    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _classifierGenericType(GenericType val){
        // Same ordering as the elementOverride setter: the load runs first, so val is not
        // overwritten by a later first read.
        this._classifierGenericType();

       this._classifierGenericType = val;


        return this;}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _classifierGenericTypeRemove(){
        this._classifierGenericType();

       this._classifierGenericType = null;


        return this;}

    @Override
    public GenericType _classifierGenericType(){
        // Same double-checked load as elementOverride, guarded by this property's own flag. A load
        // of one property therefore never waits on the other.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized){
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
       return this._classifierGenericType;
       }


    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B copy(){
            return new Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl(this);
    }

    /**
     * src must be this lazy class, or the cast throws ClassCastException. Each value and its flag
     * are read under the source's lock, so a load running on src is not copied half-done. An
     * unloaded source is copied as unloaded, and the copy's own getter loads it later.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl(Root_meta_pure_functions_meta_tests_subTypeOf_B src) {
        super((Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl)src)._elementOverride_initialized)
            {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl)src)._elementOverride_initialized.get());
            }
        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl)src)._classifierGenericType_initialized)
            {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl)src)._classifierGenericType_initialized.get());
            }
    }

    @Override
    public java.lang.String getFullSystemPath(){
            return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
            // Only the compile-state flag is recorded. Calling this does not load either property.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            }

        return this;}

    }
