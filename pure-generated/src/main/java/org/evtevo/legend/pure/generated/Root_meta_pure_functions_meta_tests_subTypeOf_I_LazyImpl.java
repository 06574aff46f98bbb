/*
 * Models one lazily loaded instance of the Pure class
 * Root::meta::pure::functions::meta::tests::subTypeOf::I, which has two to-one properties,
 * elementOverride and classifierGenericType. Each property is read from metadata only on first
 * access, through loadValueFromMetadata, and is guarded by its own AtomicBoolean flag with
 * double-checked locking. Setters, removers and reverse hooks call the getter first, so a load
 * that has not yet run cannot later overwrite what they write. Reflective reads through getKeys
 * and getValueForMetaPropertyToOne use the same getters, and copy carries over each property's
 * loaded state under that property's lock.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_I {
        public static final String tempTypeName = "I";

        private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::I";

/**
 * Builds the instance from a serialized Obj; neither property is read until its getter is first
 * called.
 */
public Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
super(instance, metadataLazy);
}
/**
 * The superclass receives metadataLazy before vals, the reverse of the order this constructor
 * takes them.
 */
public Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy) {
super(id, sourceInformation, metadataLazy, vals);
}
public Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
super(id, sourceInformation, metadataLazy, vals, classifier);
}

@Override
public RichIterable<String> getKeys() {
return Lists.immutable.with(
"elementOverride",
"classifierGenericType");
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
// Known keys go through the lazy getters, so a reflective read triggers the metadata load just as
// a direct call would; any other key falls through to the superclass.
switch (keyName)
{
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

// This class adds no to-many properties, so every key is handed to the superclass.
switch (keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Once true, _elementOverride is authoritative and is never reloaded; the same object is also the
 * monitor that serializes the first load and the copy constructor.
 */
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

/**
 * Public, so reading the field directly bypasses the lazy load and can see null before the getter
 * has run.
 */
public ElementOverride _elementOverride;

public void _reverse_elementOverride(ElementOverride val) {
// Forcing the load first sets the flag, so a later first read returns val instead of replacing it
// with the metadata value.
this._elementOverride();
this._elementOverride = val;
}

public void _sever_reverse_elementOverride(ElementOverride val) {
// The load is forced before clearing, for the same reason as in the reverse setter; otherwise a
// later first read would bring the metadata value back.
this._elementOverride();
this._elementOverride = null;
}

@Override
public Root_meta_pure_functions_meta_tests_subTypeOf_I _elementOverride(ElementOverride val) {
this._elementOverride();
this._elementOverride = val;
return this;
}

@Override
public Root_meta_pure_functions_meta_tests_subTypeOf_I _elementOverride(RichIterable<? extends ElementOverride> val) {
// Keeps only the first element; Eclipse Collections getFirst returns null for an empty iterable,
// so an empty argument clears the property.
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_functions_meta_tests_subTypeOf_I _elementOverrideRemove() {
this._elementOverride();
this._elementOverride = null;
return this;
}

@Override
public ElementOverride _elementOverride() {
// The outer check skips the lock once loaded; the inner check stops a second thread that was
// waiting on the lock from loading again. The flag is set after the field is written, so a thread
// that sees true also sees the value.
if (!this._elementOverride_initialized.get()) {
synchronized (this._elementOverride_initialized) {
if (!this._elementOverride_initialized.get()) {
    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
this._elementOverride_initialized.set(true);
}
}
}
return this._elementOverride;
}

public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

public GenericType _classifierGenericType;

public void _reverse_classifierGenericType(GenericType val) {
this._classifierGenericType();
this._classifierGenericType = val;
}

public void _sever_reverse_classifierGenericType(GenericType val) {
this._classifierGenericType();
this._classifierGenericType = null;
}

@Override
public Root_meta_pure_functions_meta_tests_subTypeOf_I _classifierGenericType(GenericType val) {
// As with elementOverride, the getter runs first so a pending load cannot overwrite val.
this._classifierGenericType();
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_pure_functions_meta_tests_subTypeOf_I _classifierGenericType(RichIterable<? extends GenericType> val) {
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_functions_meta_tests_subTypeOf_I _classifierGenericTypeRemove() {
this._classifierGenericType();
this._classifierGenericType = null;
return this;
}

@Override
public GenericType _classifierGenericType() {
// Same double-checked load as _elementOverride, with its own flag, so the two properties load
// independently.
if (!this._classifierGenericType_initialized.get()) {
synchronized (this._classifierGenericType_initialized) {
if (!this._classifierGenericType_initialized.get()) {
    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
this._classifierGenericType_initialized.set(true);
}
}
}
return this._classifierGenericType;
}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I copy() {
        return new Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl(this);
    }

    /**
     * The cast means src must be this lazy class, or a ClassCastException is thrown. Locking each
     * source flag copies the field and its flag as a consistent pair even while another thread is
     * loading; a property not yet loaded in src stays unloaded here and loads on its own later.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl(Root_meta_pure_functions_meta_tests_subTypeOf_I src) {
        super((Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl)src)._elementOverride_initialized) {
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl)src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl)src)._classifierGenericType_initialized) {
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl)src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::meta::tests::subTypeOf::I";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED compile state at most once and returns this so calls can
        // be chained.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
