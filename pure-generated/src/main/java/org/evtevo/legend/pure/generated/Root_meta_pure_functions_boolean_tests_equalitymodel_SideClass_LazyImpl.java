/*
 * Presents a SideClass instance whose property values are loaded on demand from metadata instead
 * of being filled in up front. Each of the four properties has a backing field and an
 * AtomicBoolean flag, and its getter loads the value once through loadValueFromMetadata and then
 * sets the flag. Every setter, Remove and reverse method calls that getter first, so a later read
 * cannot reload and overwrite what was written. The reflective lookups, copy and _validate follow
 * the eager Impl. Equality accepts either class, so lazy and eager instances with the same intId
 * and stringId are equal.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass
{
    public static final String tempTypeName = "SideClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass";


    /**
     * The three constructors only hand their arguments to the superclass. No property is loaded
     * until its getter runs, since every flag starts false.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> incomingValues, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, incomingValues);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> incomingValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, incomingValues, classifier);
    }

    public RichIterable<String> getKeys()
    {
        MutableList<String> keys = Lists.mutable.with("elementOverride", "intId", "classifierGenericType", "stringId");
        
        return keys.toImmutable();
    }

    // -------------------- TO ONE PROPERTIES --------------------

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Goes through the lazy getters, so asking for a key by name loads that property if it
            // has not been loaded yet. Unknown keys fall to the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "intId": return ValCoreInstance.toCoreInstance(this._intId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "stringId": return ValCoreInstance.toCoreInstance(this._stringId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --------------------  PROPERTIES ACCESSOR --------------------

    // -------------------- elementOverride --------------------

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Backing value for elementOverride. It holds the metadata value only once
     * _elementOverride_initialized is true; before that it has not been loaded.
     */
    public ElementOverride _elementOverride;


    public void _reverse_elementOverride(ElementOverride val)
    {
        // Calling the getter first marks the property loaded, so the value assigned next is not
        // replaced by a later load from metadata. _sever_reverse_elementOverride does the same and
        // then clears the field.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(ElementOverride val)
    {
        // Same load-before-write step. Without it, a getter call after this setter would find the
        // flag false and overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load. The unlocked get skips locking once the value is loaded, and the
        // check is repeated inside the lock on the flag so two racing threads load only once. The
        // flag is set after the field is written, so a thread that sees true also sees the loaded
        // value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // -------------------- intId --------------------

    public final AtomicBoolean _intId_initialized = new AtomicBoolean(false);

    /**
     * Primitive backing value for intId. Before loading it is 0, the same as after _intIdRemove.
     */
    public long _intId;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(long val)
    {
        this._intId();
        this._intId = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(RichIterable<? extends java.lang.Long> val)
    {
        // val must hold at least one element. An empty iterable gives null from getFirst, and
        // longValue then throws NullPointerException.
        return this._intId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intIdRemove()
    {
        this._intId();
        // Loading first and then writing 0 keeps a later getter call from bringing back the
        // metadata value.
        this._intId = 0L;
        return this;
    }

    @Override
    public long _intId()
    {
        if (!this._intId_initialized.get())
        {
            synchronized (this._intId_initialized)
            {
                if (!this._intId_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the long field. A null
                    // result would throw NullPointerException here and leave the flag false.
                    this._intId = (Long)this.loadValueFromMetadata("intId");
                    this._intId_initialized.set(true);
                }
            }
        }
        return this._intId;
    }

    // -------------------- classifierGenericType --------------------

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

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

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // A null from metadata is stored as is and still marks the property loaded, so
                    // it is not fetched again.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // -------------------- stringId --------------------

    public final AtomicBoolean _stringId_initialized = new AtomicBoolean(false);

    public String _stringId;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(String val)
    {
        this._stringId();
        this._stringId = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(RichIterable<? extends String> val)
    {
        return this._stringId(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringIdRemove()
    {
        this._stringId();
        this._stringId = null;
        return this;
    }

    @Override
    public String _stringId()
    {
        if (!this._stringId_initialized.get())
        {
            synchronized (this._stringId_initialized)
            {
                if (!this._stringId_initialized.get())
                {
                    this._stringId = (String)this.loadValueFromMetadata("stringId");
                    this._stringId_initialized.set(true);
                }
            }
        }
        return this._stringId;
    }

    // -------------------- copy --------------------

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(this);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass src)
    {
        // src must be a LazyImpl, since it is cast to that class. The superclass constructor
        // receives src first.
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src);
        // Each property's value and flag are copied while holding the source's flag as the lock,
        // the same monitor that the source's getter loads under, so a load in progress on src is
        // never seen half done. A property not yet loaded on src is copied with its flag false and
        // is loaded by this copy's own getter on first use.
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._intId_initialized)
        {
            this._intId = Long.valueOf(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._intId);
            this._intId_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._intId_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._stringId_initialized)
        {
            this._stringId = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._stringId;
            this._stringId_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl)src)._stringId_initialized.get());
        }
    }

    // --------------------  EQUALITY --------------------

    @Override public boolean pureEquals(Object o)
    {
        // Same rules as the eager class: the exact class must be LazyImpl or Impl, and only intId
        // and stringId are compared. Reading them through the getters loads them on both sides if
        // needed.
        if (this == o) return true;
        if (o == null || (o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl.class && o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl.class)) return false;
                        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass) o;
        if (!(this._intId() == that._intId())) return false;
        if (!CompiledSupport.equal(this._stringId(), that._stringId())) return false;
                    return true;
    }

    // --------------------  HASH --------------------

    @Override
    public int pureHashCode()
    {
        // Combines intId and stringId with the same 31 * h1 + h2 formula as the eager class.
        int result = CompiledSupport.safeHashCode(this._intId);
        result = 31 * result +                     CompiledSupport.safeHashCode(this._stringId);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass";
    }

    // --------------------  VALIDATION --------------------

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED once. No property is read, so this triggers no lazy
        // load.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
