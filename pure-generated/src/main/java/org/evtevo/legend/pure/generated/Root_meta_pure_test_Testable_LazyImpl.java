/*
 * Lazily loaded Testable instance whose three properties (elementOverride, tests,
 * classifierGenericType) are read from metadata the first time each is asked for, not when the
 * object is built. Each property has an AtomicBoolean flag and a getter that loads the value under
 * double-checked locking on that flag. Every setter, remover and reverse method calls the getter
 * first, so the lazy load has already happened and cannot later overwrite a value written by hand.
 * Generic access by key name goes through getKeys and the two getValueForMetaProperty methods,
 * FACTORY builds instances for one classifier path, and copy snapshots each property under its
 * source flag's lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_test_Testable_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Testable
{

public static final String tempTypeName = "Testable";
/**
 * Matched exactly by FACTORY.supports and returned by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::pure::test::Testable";

/**
 * Values are not read here; each property is pulled from metadataLazy on its first getter call.
 */
public Root_meta_pure_test_Testable_LazyImpl(Obj instance, MetadataLazy metadataLazy)
{
    super(instance, metadataLazy);
}

public Root_meta_pure_test_Testable_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
{
    super(id, sourceInformation, metadataLazy, vals);
}

public Root_meta_pure_test_Testable_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
{
    super(id, sourceInformation, metadataLazy, vals, classifier);
}

/**
 * Used by FACTORY; no metadata is passed, so any lazy load depends on what the superclass does
 * with this state.
 */
public Root_meta_pure_test_Testable_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    super(name, sourceInformation, classifier);
}

/**
 * supports is true only for the exact string in tempFullTypeId; createCoreInstance does not use
 * internalSyntheticId, repository or persistent.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return new Root_meta_pure_test_Testable_LazyImpl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        return tempFullTypeId.equals(classifierPath);
    }
};

//================================================================
// getter

@Override
public RichIterable<String> getKeys()
{
    // Lists the same three names that the two lookup methods below answer for.
    return Lists.immutable.with("elementOverride", "tests", "classifierGenericType");
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Only to-one keys are handled here; "tests" and any unknown key fall through to the
    // superclass.
    switch (keyName)
    {
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "tests": return ValCoreInstance.toCoreInstances(this._tests());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}



//================================================================
// properties

public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false );
/**
 * Public, so reading it directly skips the lazy load and may give null before _elementOverride()
 * has run.
 */
public ElementOverride _elementOverride;
/**
 * The getter call marks the property loaded first; without it a later read would load from
 * metadata and replace val.
 */
public void _reverse_elementOverride(ElementOverride val) { _elementOverride(); this._elementOverride = val; }
public void _sever_reverse_elementOverride(ElementOverride val) {_elementOverride(); this._elementOverride = null;}

public Testable _elementOverride(ElementOverride val){_elementOverride(); this._elementOverride = val;return this;}

/**
 * On an empty iterable getFirst yields null, which clears the property.
 */
public Testable _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

public Testable _elementOverrideRemove(){_elementOverride(); this._elementOverride = null;return this;}

public ElementOverride _elementOverride()
{
    // Fast path without the lock; the second check inside the lock stops a thread that waited from
    // loading again after another thread finished.
    if (!_elementOverride_initialized.get())
    {
        synchronized (_elementOverride_initialized )
        {
            if (!_elementOverride_initialized.get())
            {
                _elementOverride = ((ElementOverride) loadValueFromMetadata("elementOverride"));
                // The flag is set only after the field is assigned, so a thread that sees true
                // also sees the loaded value.
                _elementOverride_initialized.set( true );
            }
        }
    }
    return _elementOverride;
}

public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);
/**
 * Starts as an empty mutable list, but the first read replaces it with whatever metadata returns,
 * which may not be mutable; hence the toList conversions before every in-place change.
 */
public RichIterable _tests = Lists.mutable.with();
/**
 * Converts to a mutable list first when needed, then appends val.
 */
public void _reverse_tests(Test val) {_tests();if(!(_tests instanceof MutableList)){_tests=_tests.toList();}; ((MutableList)this._tests).add(val);}
public void _sever_reverse_tests(Test val) {_tests();if(!(_tests instanceof MutableList)){_tests=_tests.toList();}; ((MutableList)this._tests).remove(val);}

/**
 * null with add does nothing; null without add resets to an empty list; otherwise add appends val
 * and replace makes a one-element list.
 */
private Testable _tests(Test val, boolean add){_tests();if(val==null){if(!add){this._tests = Lists.mutable.with();} return this;};if(add){if(!(_tests instanceof MutableList)){_tests=_tests.toList();}; ((MutableList)this._tests).add(val);}else{this._tests = val==null?Lists.mutable.empty():Lists.mutable.with(val);}return this;}

/**
 * Replace stores val as given, so when it is a MutableList later adds and removes change that same
 * list in place.
 */
private Testable _tests(RichIterable<? extends Test> val, boolean add){_tests();if(add){if(!(_tests instanceof MutableList)){_tests=_tests.toList();}; ((MutableList)this._tests).addAllIterable(val);}else{this._tests = val;}return this;}

public Testable _tests(RichIterable<? extends Test> val)
{
    return _tests(val, false);
}

public Testable _testsAdd(Test val)
{
    // Goes through the add-all path with a one-element list; for tests [a], adding b gives [a, b].
    return _tests(Lists.immutable.with(val), true);
}

public Testable _testsAddAll(RichIterable<? extends Test> val)
{
    return _tests(val, true);
}

public Testable _testsRemove(){_tests();this._tests = Lists.mutable.empty();return this;}

/**
 * MutableList.remove drops only the first element equal to val; a missing val leaves the list
 * unchanged.
 */
public Testable _testsRemove(Test val){_tests();if(!(_tests instanceof MutableList)){_tests=_tests.toList();}; ((MutableList)this._tests).remove(val);return this;}

public RichIterable<? extends Test> _tests()
{
    if (!_tests_initialized.get())
    {
        synchronized (_tests_initialized )
        {
            if (!_tests_initialized.get())
            {
                // The plural loader is used because tests is a to-many property.
                _tests = ((RichIterable)loadValuesFromMetadata("tests"));
                _tests_initialized.set( true );
            }
        }
    }
    return _tests;
}

public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false );
public GenericType _classifierGenericType;
public void _reverse_classifierGenericType(GenericType val) { _classifierGenericType(); this._classifierGenericType = val; }
public void _sever_reverse_classifierGenericType(GenericType val) {_classifierGenericType(); this._classifierGenericType = null;}

public Testable _classifierGenericType(GenericType val){_classifierGenericType(); this._classifierGenericType = val;return this;}

public Testable _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

public Testable _classifierGenericTypeRemove(){_classifierGenericType(); this._classifierGenericType = null;return this;}

public GenericType _classifierGenericType()
{
    if (!_classifierGenericType_initialized.get())
    {
        synchronized (_classifierGenericType_initialized )
        {
            if (!_classifierGenericType_initialized.get())
            {
                _classifierGenericType = ((GenericType) loadValueFromMetadata("classifierGenericType"));
                _classifierGenericType_initialized.set( true );
            }
        }
    }
    return _classifierGenericType;
}



@Override
public Testable copy()
{
    // Delegates to the copy constructor below.
    return new Root_meta_pure_test_Testable_LazyImpl(this);
}

/**
 * src is cast to this class, so it must be one; each property's value and flag are read as a pair
 * while holding the source flag's lock.
 */
public Root_meta_pure_test_Testable_LazyImpl(Testable src)
{
    super((Root_meta_pure_test_Testable_LazyImpl)src);

    {
        synchronized (((Root_meta_pure_test_Testable_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_test_Testable_LazyImpl)src)._elementOverride;
            // If the source had not loaded yet, the copied flag stays false and the copy's first
            // read goes through its own lazy load.
            this._elementOverride_initialized.set(((Root_meta_pure_test_Testable_LazyImpl)src)._elementOverride_initialized.get());
        }
    }
    {
        synchronized (((Root_meta_pure_test_Testable_LazyImpl)src)._tests_initialized)
        {
            // The tests list is copied into a new FastList so adds or removes on one instance do
            // not show in the other, while the single-valued properties below share the same
            // object.
            this._tests = FastList.newList(((Root_meta_pure_test_Testable_LazyImpl)src)._tests);
            this._tests_initialized.set(((Root_meta_pure_test_Testable_LazyImpl)src)._tests_initialized.get());
        }
    }
    {
        synchronized (((Root_meta_pure_test_Testable_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_test_Testable_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_test_Testable_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}
}
