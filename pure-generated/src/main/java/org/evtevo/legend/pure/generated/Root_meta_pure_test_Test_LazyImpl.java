/*
 * Lazily loaded Java form of the Pure type Root::meta::pure::test::Test, built from a serialized
 * object and its metadata or made empty through FACTORY. Each of the four properties has an
 * AtomicBoolean flag, a public field and a getter that loads the value from metadata once, under
 * double-checked locking on that flag. Setters, removers and the reverse and sever hooks call the
 * getter before they write, so the pending lazy load runs first. The reflective lookups by key
 * read through the same getters, and the copy constructor copies each value and its flag together.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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

/**
 * The lazy loading of each property sits in the generated getters below; the superclass supplies
 * the metadata access through loadValueFromMetadata.
 */
public class Root_meta_pure_test_Test_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Test
{
    public static final String tempTypeName = "Test";

    private static final String tempFullTypeId = "Root::meta::pure::test::Test";

    public Root_meta_pure_test_Test_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_test_Test_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_test_Test_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_test_Test_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds an empty instance through the name, source and classifier constructor, with no
     * metadata attached, for a classifier path equal to tempFullTypeId; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseJavaModelCoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    return new Root_meta_pure_test_Test_LazyImpl(name, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    return tempFullTypeId.equals(classifierPath);
                }
            };

    @Override
    public RichIterable<String> getKeys()
    {
        // The four property names that the reflective lookups below answer for this type.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType", "testable");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys go through the lazy getters, so a reflective read also triggers the metadata
        // load; each result is wrapped as a CoreInstance by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "testable":
            {
                return ValCoreInstance.toCoreInstance(_testable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Turns true once _id holds its final lazily loaded value; it also serves as the lock for that
     * load and for the copy constructor.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    public String _id;

    @Override
    public Test _id(String val)
    {
        // Forces the lazy load first; if it ran after this write, a later getter call would find
        // the flag still false and replace val with the metadata value.
        _id();
        this._id = val;
        return this;
    }

    public Test _id(RichIterable<? extends String> val)
    {
        // Takes only the first element; RichIterable.getFirst gives null on an empty iterable, so
        // passing an empty list clears the id.
        return _id(val.getFirst());
    }

    @Override
    public Test _idRemove()
    {
        // Loads first for the same reason as the setter, so the null written here is not replaced
        // by a later load.
        _id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Double-checked locking: the unsynchronized check keeps later reads lock-free, and the
        // second check inside the lock stops two threads from both loading.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // The cast assumes the metadata holds a String under "id"; a value of another
                    // type fails here with ClassCastException.
                    _id = ((String)this.loadValueFromMetadata("id"));
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Reverse hook for the elementOverride association; like the setter it loads first and then
     * overwrites with val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not compared with the current value; the property is cleared whatever
        // val is passed.
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Test _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Test _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = ((ElementOverride)this.loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Same load-then-write order as the other setters, so the lazy load cannot later undo this
        // assignment.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Test _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Test _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = ((GenericType)this.loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _testable_initialized = new AtomicBoolean(false);

    public Testable _testable;

    public void _reverse_testable(Testable val)
    {
        // Loads the testable value first, then links val; the sever variant below clears it
        // without checking the argument.
        _testable();
        this._testable = val;
    }

    public void _sever_reverse_testable(Testable val)
    {
        _testable();
        this._testable = null;
    }

    @Override
    public Test _testable(Testable val)
    {
        _testable();
        this._testable = val;
        return this;
    }

    public Test _testable(RichIterable<? extends Testable> val)
    {
        return _testable(val.getFirst());
    }

    @Override
    public Test _testableRemove()
    {
        _testable();
        this._testable = null;
        return this;
    }

    @Override
    public Testable _testable()
    {
        // Same double-checked lazy load as _id, here for the testable property, with its own flag
        // as the lock.
        if (!_testable_initialized.get())
        {
            synchronized (_testable_initialized)
            {
                if (!_testable_initialized.get())
                {
                    _testable = ((Testable)this.loadValueFromMetadata("testable"));
                    _testable_initialized.set(true);
                }
            }
        }
        return _testable;
    }

    @Override
    public Test copy()
    {
        // Goes through the copy constructor, so loaded values and flags carry over and anything
        // still unloaded is loaded later by the copy itself.
        return new Root_meta_pure_test_Test_LazyImpl(this);
    }

    public Root_meta_pure_test_Test_LazyImpl(Test src)
    {
        // The cast means src must be this lazy class; any other Test implementation fails with
        // ClassCastException.
        super((Root_meta_pure_test_Test_LazyImpl)src);
        // Locking the source flag stops a concurrent lazy load in src from being seen half done,
        // with the value copied but the flag not yet set or the reverse.
        synchronized (((Root_meta_pure_test_Test_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_test_Test_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_test_Test_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_test_Test_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_test_Test_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_test_Test_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_test_Test_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_test_Test_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_test_Test_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_test_Test_LazyImpl)src)._testable_initialized)
        {
            this._testable = ((Root_meta_pure_test_Test_LazyImpl)src)._testable;
            this._testable_initialized.set(((Root_meta_pure_test_Test_LazyImpl)src)._testable_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Answers with the same path that FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
