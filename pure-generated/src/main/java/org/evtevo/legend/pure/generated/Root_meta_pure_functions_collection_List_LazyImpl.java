/*
 * Lazily backed Pure List instance whose three properties, elementOverride, values and
 * classifierGenericType, stay unread until each one's getter first runs. That first run loads the
 * property from the metadata, guarded by a per-property AtomicBoolean and lock. Every setter,
 * adder, remover and reverse-link method calls that getter before writing, so a write is never
 * overwritten later by a deferred load. The reflective key lookups, toString and pureEquals read
 * through the same getters. The copying constructor instead copies each field together with its
 * flag under the source's lock. FACTORY builds bare instances for the List classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_List_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements List<T>
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::List";

    public Root_meta_pure_functions_collection_List_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_List_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_collection_List_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_functions_collection_List_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name, source and classifier constructor. supports is a plain
     * string match on the full List path, so no other path or spelling is accepted.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_List_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::List".equals(classifierPath);
        }
    };

    /**
     * Names the three properties that the two lookup methods below answer; any other key falls
     * through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // elementOverride and classifierGenericType are to-one, so they are answered here through
        // their lazy getters; values is to-many and is handled in the next method.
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
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set true only after _elementOverride has been assigned from metadata, so the field should be
     * read through _elementOverride() rather than directly.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    
    /**
     * Calling the getter first completes any pending load and sets the flag, so a later read
     * cannot replace val with the value from metadata.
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

    public List<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public List<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; getFirst gives null for an empty iterable, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    public List<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked check keeps reads cheap once loaded, and the recheck
        // under the lock stops two threads from both loading. The flag is set after the field, so
        // any thread that sees true also sees the loaded value.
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
    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list but is replaced on first read by whatever
     * loadValuesFromMetadata returns, which need not be a MutableList; hence the toList conversion
     * before each in-place add or remove.
     */
    public RichIterable _values = Lists.mutable.with();

    
    public void _reverse_values(T val)
    {
        this._values();
        // Converts to a mutable list once so the add below can work in place; later calls skip the
        // conversion.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>)this._values).add(val);
    }

    
    public void _sever_reverse_values(T val)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>)this._values).remove(val);
    }

    private List<T> _values(T val, boolean add)
    {
        this._values();
        if (val instanceof RichIterable)
        {
            this._values((RichIterable<T>)val, add);
        }
        else if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<T>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        this._values();
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<T>)this._values).addAllIterable(val);
        }
        else
        {
            // Holds the given iterable itself rather than a copy; a later in-place add or remove
            // converts it with toList only if it is not already a MutableList.
            this._values = val;
        }
        return this;
    }

    public List<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    public List<T> _valuesAdd(T val)
    {
        // Wraps the single value so it goes through the add-all path; for values [a, b], adding c
        // gives [a, b, c].
        return this._values(Lists.immutable.with(val), true);
    }

    public List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    /**
     * Loads first, then drops every element, so the property becomes an empty list rather than
     * null.
     */
    public List<T> _valuesRemove()
    {
        this._values();
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as java.util.List.remove does; if none matches, the
     * list is unchanged.
     */
    public List<T> _valuesRemove(T val)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>)this._values).remove(val);
        return this;
    }

    public RichIterable<? extends T> _values()
    {
        if (!this._values_initialized.get())
        {
            synchronized (this._values_initialized)
            {
                if (!this._values_initialized.get())
                {
                    this._values = (RichIterable<T>)this.loadValuesFromMetadata("values");
                    this._values_initialized.set(true);
                }
            }
        }
        return this._values;
    }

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

    public List<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public List<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public String toString(final ExecutionSupport es)
    {
        // Renders each value with pureToString and joins the results inside brackets with
        // comma-space separators, so values whose strings are x and y give [x, y].
        return CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._values()), new DefaultPureLambdaFunction1<T, String>() {
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unpacks the first argument to a single value and hands it to value.
                    return value((T)CompiledSupport.makeOne(vars.get(0)), es);
                }

                public String value(T _value, ExecutionSupport es)
                {
                    return CompiledSupport.pureToString(_value, es);
                }

            }, es), "[", ", ", "]");
    }

    public List<T> copy()
    {
        return new Root_meta_pure_functions_collection_List_LazyImpl(this);
    }

    /**
     * src must be this class or the casts throw ClassCastException. Each property is copied under
     * the source's own lock, so a concurrent lazy load in src cannot leave the copied field and
     * flag out of step. A property not yet loaded in src keeps its flag false here, so the copy
     * loads that property itself on first read.
     */
    public Root_meta_pure_functions_collection_List_LazyImpl(List<T> src)
    {
        super((Root_meta_pure_functions_collection_List_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_collection_List_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_List_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_List_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_List_LazyImpl)src)._values_initialized)
        {
            // values goes into a new FastList, so adding to or removing from the copy leaves src's
            // list as it was; elementOverride and classifierGenericType refer to the same objects
            // as src.
            this._values = FastList.newList(((Root_meta_pure_functions_collection_List_LazyImpl)src)._values);
            this._values_initialized.set(((Root_meta_pure_functions_collection_List_LazyImpl)src)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_List_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_List_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_List_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Equal when o is the same object, or is exactly the lazy or eager List class and has values
     * equal under CompiledSupport.equal. Subclasses never match, and elementOverride and
     * classifierGenericType are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || (o.getClass() != Root_meta_pure_functions_collection_List_LazyImpl.class && o.getClass() != Root_meta_pure_functions_collection_List_Impl.class))
        {
            return false;
        }
        List that = (List)o;
        if (!CompiledSupport.equal(this._values(), that._values()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        int result = 0;
        result = CompiledSupport.safeHashCode(_values);
        return result;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::List";
    }
    
}
