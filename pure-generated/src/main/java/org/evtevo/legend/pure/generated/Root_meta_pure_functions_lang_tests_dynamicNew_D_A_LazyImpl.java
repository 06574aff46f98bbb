/*
 * Represents one instance of the type at the path held in tempFullTypeId, with each of its nine
 * properties loaded from MetadataLazy only when first read. Each property pairs an AtomicBoolean
 * flag with a field, and its no-argument getter fills the field under double-checked locking.
 * Every setter, adder, remover and reverse or sever method calls that getter before writing, so a
 * later load can never overwrite a written value. getKeys and the two getValueForMetaProperty
 * methods expose the same properties by name, wrapped as CoreInstance. copy duplicates the current
 * state, and _validate walks d and ds once per instance.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * loadValueFromMetadata, loadValuesFromMetadata, hasCompileState and addCompileState are inherited
 * from AbstractLazyReflectiveCoreInstance; this class adds only the per-property fields and their
 * accessors.
 */
public class Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_dynamicNew_D_A
{
    /**
     * Short form of the name whose full path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "D_A";
    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::D_A";

    /**
     * Builds the instance from a serialized Obj record; every property flag starts false, so each
     * value is fetched through metadataLazy the first time its getter runs.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Note that the superclass takes metadataLazy before vals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all nine property names: the six single-valued ones resolved in
        // getValueForMetaPropertyToOne and the three many-valued ones (c, ds, enums) resolved in
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("d","elementOverride","b","c","a","enum","classifierGenericType","ds","enums");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read can trigger the metadata
        // load for that property; the value is then wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "enum":
                return ValCoreInstance.toCoreInstance(this._enum());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Many-valued names such as "c" and any unknown name are not matched above and are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case reads through the lazy getter and wraps every element as a CoreInstance.
        switch (keyName)
        {
            case "c":
                return ValCoreInstance.toCoreInstances(this._c());
            case "ds":
                return ValCoreInstance.toCoreInstances(this._ds());
            case "enums":
                return ValCoreInstance.toCoreInstances(this._enums());
        }
        // Single-valued and unknown names fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * True once _d has been loaded from metadata or copied from an instance that had loaded it;
     * the same object serves as the lock for that load.
     */
    public final AtomicBoolean _d_initialized = new AtomicBoolean(false);
    /**
     * Only meaningful after _d_initialized is true; before that it may still be null even if
     * metadata has a value.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _d;
    /**
     * Sets d from the opposite side of a two-way link; calling the getter first forces the load,
     * so the load cannot later replace val.
     */
    public void _reverse_d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val) { this._d(); this._d = val; }
    /**
     * Clears d from the opposite side of a link; val itself is not read.
     */
    public void _sever_reverse_d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val) { this._d(); this._d = null; }
    /**
     * Setter that returns this for chaining; the getter call first settles the load so the
     * assignment sticks.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val){ this._d(); this._d = val; return this; }
    /**
     * Takes the first element of val; RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears d.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _d(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val){ return this._d(val.getFirst()); }
    /**
     * Forces the load before clearing; without it the next read would load d from metadata again
     * and undo the removal.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dRemove(){ this._d(); this._d = null; return this; }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _d()
    {
        // Loaded from metadata once, on first access
        if(!this._d_initialized.get())
        {
            // The unlocked get() lets readers skip the lock once loaded; the second check inside
            // the lock stops a thread that was waiting from loading a second time.
            synchronized (this._d_initialized) {
                if(!this._d_initialized.get())
                {
                    this._d = (Root_meta_pure_functions_lang_tests_dynamicNew_D_D) this.loadValueFromMetadata("d");
                    // The flag is set only after the field is assigned, and AtomicBoolean reads
                    // and writes are volatile, so a thread that sees true also sees the loaded
                    // value.
                    this._d_initialized.set(true);
                }
            }
        }
        return this._d;
    }
    /**
     * Same lazy-load scheme as d, applied to the element override.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val) { this._elementOverride(); this._elementOverride = val; }
    public void _sever_reverse_elementOverride(ElementOverride val) { this._elementOverride(); this._elementOverride = null; }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverride(ElementOverride val){ this._elementOverride(); this._elementOverride = val; return this; }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverrideRemove(){ this._elementOverride(); this._elementOverride = null; return this; }
    public ElementOverride _elementOverride()
    {
        // Double-checked load as in _d(): unlocked check, lock on the flag, recheck, assign, then
        // set the flag.
        if(!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized) {
                if(!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Plain String property; unlike d it has no reverse or sever methods.
     */
    public final AtomicBoolean _b_initialized = new AtomicBoolean(false);
    public String _b;
    /**
     * Forces the metadata load before assigning so the write survives later reads.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _b(String val){ this._b(); this._b = val; return this; }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _b(RichIterable<? extends String> val){ return this._b(val.getFirst()); }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _bRemove(){ this._b(); this._b = null; return this; }
    /**
     * Returns null both when metadata holds no value and after _bRemove.
     */
    public String _b()
    {
        if(!this._b_initialized.get())
        {
            synchronized (this._b_initialized) {
                if(!this._b_initialized.get())
                {
                    this._b = (String) this.loadValueFromMetadata("b");
                    this._b_initialized.set(true);
                }
            }
        }
        return this._b;
    }
    /**
     * Guards the many-valued property c in the same way as the single-valued flags.
     */
    public final AtomicBoolean _c_initialized = new AtomicBoolean(false);
    /**
     * Placeholder only: the first getter call replaces it with the metadata values, and every
     * writer calls that getter before touching the list.
     */
    public RichIterable _c = Lists.mutable.with();
    /**
     * With add true, appends val to the current list; with add false, replaces the whole list with
     * val alone, or with an empty list when val is null.
     */
    private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _c(String val, boolean add)
    {
        this._c();
        if (add)
        {
            // The loaded or caller-supplied iterable need not be a MutableList, so it is copied
            // into one with toList before the cast; without this the cast could throw
            // ClassCastException.
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList)this._c).add(val);
        }
        else
        {
            this._c = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form: add true appends every element of val in order, add false makes val the new value
     * of c.
     */
    private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _c(RichIterable<? extends String> val, boolean add)
    {
        this._c();
        if (add)
        {
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList)this._c).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later _cAdd or _cRemove
            // calls change that same list, otherwise they first replace it with a copy.
            this._c = val;
        }
        return this;
    }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _c(RichIterable<? extends String> val){ return this._c(val, false); }
    /**
     * Wraps the single value in a one-element list to reuse the bulk path; e.g. with c = [x],
     * _cAdd(y) gives [x, y].
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cAdd(String val){ return this._c(Lists.immutable.with(val), true); }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cAddAll(RichIterable<? extends String> val){ return this._c(val, true); }
    /**
     * Forces the load first so the cleared list is not refilled from metadata on the next read.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cRemove(){ this._c(); this._c = Lists.mutable.empty(); return this; }
    /**
     * Uses List.remove(Object), which removes only the first equal element; e.g. [x, y, x] minus x
     * gives [y, x], and a missing value leaves c unchanged.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cRemove(String val){ this._c(); if (!(this._c instanceof MutableList)) { this._c = this._c.toList(); } ((MutableList)this._c).remove(val); return this; }
    public RichIterable<? extends String> _c()
    {
        if(!this._c_initialized.get())
        {
            synchronized (this._c_initialized) {
                if(!this._c_initialized.get())
                {
                    // Replaces the placeholder list with whatever metadata holds for c.
                    this._c = this.loadValuesFromMetadata("c");
                    this._c_initialized.set(true);
                }
            }
        }
        return this._c;
    }
    /**
     * Same lazy-load scheme as b, for the String property a.
     */
    public final AtomicBoolean _a_initialized = new AtomicBoolean(false);
    public String _a;
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _a(String val){ this._a(); this._a = val; return this; }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _a(RichIterable<? extends String> val){ return this._a(val.getFirst()); }
    /**
     * Clears a after forcing the load, so the next read returns null instead of the metadata
     * value.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _aRemove(){ this._a(); this._a = null; return this; }
    public String _a()
    {
        if(!this._a_initialized.get())
        {
            synchronized (this._a_initialized) {
                if(!this._a_initialized.get())
                {
                    this._a = (String) this.loadValueFromMetadata("a");
                    this._a_initialized.set(true);
                }
            }
        }
        return this._a;
    }
    public final AtomicBoolean _enum_initialized = new AtomicBoolean(false);
    /**
     * The type is fully qualified because the simple name Enum would resolve to java.lang.Enum,
     * which Java imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
    /**
     * Reverse-link setter for enum; forces the load first like the other writers.
     */
    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._enum(); this._enum = val; }
    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._enum(); this._enum = null; }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._enum(); this._enum = val; return this; }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return this._enum(val.getFirst()); }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumRemove(){ this._enum(); this._enum = null; return this; }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        if(!this._enum_initialized.get())
        {
            synchronized (this._enum_initialized) {
                if(!this._enum_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds something other than
                    // this Enum type.
                    this._enum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("enum");
                    this._enum_initialized.set(true);
                }
            }
        }
        return this._enum;
    }
    /**
     * Same lazy-load scheme as d, for the generic type describing this instance's classifier.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val) { this._classifierGenericType(); this._classifierGenericType = val; }
    public void _sever_reverse_classifierGenericType(GenericType val) { this._classifierGenericType(); this._classifierGenericType = null; }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericType(GenericType val){ this._classifierGenericType(); this._classifierGenericType = val; return this; }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericTypeRemove(){ this._classifierGenericType(); this._classifierGenericType = null; return this; }
    /**
     * Read directly by getValueForMetaPropertyToOne under the key "classifierGenericType".
     */
    public GenericType _classifierGenericType()
    {
        if(!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized) {
                if(!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Guards the many-valued ds list; its elements are the same type as the single-valued d.
     */
    public final AtomicBoolean _ds_initialized = new AtomicBoolean(false);
    public RichIterable _ds = Lists.mutable.with();
    /**
     * Adds val from the opposite side of a link after forcing the load and making sure the list is
     * mutable.
     */
    public void _reverse_ds(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val) { this._ds(); if (!(this._ds instanceof MutableList)) { this._ds = this._ds.toList(); } ((MutableList)this._ds).add(val); }
    /**
     * Removes the first element equal to val from the opposite side; a missing value leaves ds
     * unchanged.
     */
    public void _sever_reverse_ds(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val) { this._ds(); if (!(this._ds instanceof MutableList)) { this._ds = this._ds.toList(); } ((MutableList)this._ds).remove(val); }
    /**
     * A null val clears the list when replacing and is ignored when adding; e.g. with ds = [p],
     * (null, true) leaves [p] and (null, false) gives [].
     */
    private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _ds(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val, boolean add)
    {
        this._ds();
        if (val == null)
        {
            if (!add)
            {
                this._ds = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._ds instanceof MutableList))
            {
                this._ds = this._ds.toList();
            }
            ((MutableList)this._ds).add(val);
        }
        else
        {
            this._ds = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form used by all public ds writers; add true appends, add false makes val the new
     * value.
     */
    private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _ds(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val, boolean add)
    {
        this._ds();
        if (add)
        {
            if (!(this._ds instanceof MutableList))
            {
                this._ds = this._ds.toList();
            }
            ((MutableList)this._ds).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so a later add or remove may change the caller's
            // list if it is mutable.
            this._ds = val;
        }
        return this;
    }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _ds(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val){ return this._ds(val, false); }
    /**
     * e.g. with ds = [p], _dsAdd(q) gives [p, q]; the one-element immutable list is only a carrier
     * for addAllIterable.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsAdd(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val){ return this._ds(Lists.immutable.with(val), true); }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val){ return this._ds(val, true); }
    /**
     * Forces the load before clearing so metadata does not refill ds on the next read.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsRemove(){ this._ds(); this._ds = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first element equal to val, converting to a mutable list first if needed.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsRemove(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val){ this._ds(); if (!(this._ds instanceof MutableList)) { this._ds = this._ds.toList(); } ((MutableList)this._ds).remove(val); return this; }
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> _ds()
    {
        if(!this._ds_initialized.get())
        {
            synchronized (this._ds_initialized) {
                if(!this._ds_initialized.get())
                {
                    // Replaces the placeholder with the metadata values; _validate iterates this
                    // result when goDeep is set.
                    this._ds = this.loadValuesFromMetadata("ds");
                    this._ds_initialized.set(true);
                }
            }
        }
        return this._ds;
    }
    /**
     * Guards the many-valued enums list, which follows the same scheme as ds.
     */
    public final AtomicBoolean _enums_initialized = new AtomicBoolean(false);
    public RichIterable _enums = Lists.mutable.with();
    public void _reverse_enums(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._enums(); if (!(this._enums instanceof MutableList)) { this._enums = this._enums.toList(); } ((MutableList)this._enums).add(val); }
    public void _sever_reverse_enums(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._enums(); if (!(this._enums instanceof MutableList)) { this._enums = this._enums.toList(); } ((MutableList)this._enums).remove(val); }
    /**
     * Null handling matches the ds version: a null val clears when replacing and does nothing when
     * adding.
     */
    private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enums(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        this._enums();
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form behind _enums, _enumsAdd and _enumsAddAll.
     */
    private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enums(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        this._enums();
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enums(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return this._enums(val, false); }
    /**
     * Wraps the value in a one-element list so it goes through addAllIterable like _enumsAddAll.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ return this._enums(Lists.immutable.with(val), true); }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return this._enums(val, true); }
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsRemove(){ this._enums(); this._enums = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val; other equal elements stay.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._enums(); if (!(this._enums instanceof MutableList)) { this._enums = this._enums.toList(); } ((MutableList)this._enums).remove(val); return this; }
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enums()
    {
        if(!this._enums_initialized.get())
        {
            synchronized (this._enums_initialized) {
                if(!this._enums_initialized.get())
                {
                    // Loaded under the enums flag lock, so concurrent first reads fetch it only
                    // once.
                    this._enums = this.loadValuesFromMetadata("enums");
                    this._enums_initialized.set(true);
                }
            }
        }
        return this._enums;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A copy()
    {
        // Delegates to the copy constructor below, which decides what the copy shares with this
        // instance.
        return new Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl(this);
    }
    /**
     * For each property it locks the source's flag, so a load running on src finishes first and
     * the value and flag are read as a pair. Single-valued fields share the referenced objects;
     * the three list fields are copied into new FastLists, so adding or removing on the copy
     * leaves src's lists alone, though the elements are shared. A property src has not loaded yet
     * stays unloaded here and is fetched from metadata on first access.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl(Root_meta_pure_functions_lang_tests_dynamicNew_D_A src)
    {
        // src must be this class and not just the interface; any other implementation throws
        // ClassCastException here.
        super((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._d_initialized) {
            this._d = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._d;
            this._d_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._d_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._b_initialized) {
            this._b = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._b;
            this._b_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._b_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._c_initialized) {
            // If src had not loaded c, this copies the empty placeholder and the false flag, so
            // the copy's first read still goes to metadata.
            this._c = FastList.newList(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._c);
            this._c_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._c_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._a_initialized) {
            this._a = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._a;
            this._a_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._a_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._enum_initialized) {
            this._enum = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._enum;
            this._enum_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._enum_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._ds_initialized) {
            // New FastList per copy, so _dsAdd on the copy does not show up in src.
            this._ds = FastList.newList(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._ds);
            this._ds_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._ds_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._enums_initialized) {
            this._enums = FastList.newList(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._enums);
            this._enums_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl) src)._enums_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        // Always the full path constant, whatever the instance's values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the state is added before recursing, so a cycle through
        // d or ds that leads back here stops at this check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only d and the elements of ds are visited; the other properties are not walked.
            if (goDeep) {
                // Skips d when it is null; calling the getter may trigger its metadata load.
                if (this._d() != null) {this._d()._validate(goDeep, sourceInformation, es);}
                // Iterates through the getter, which loads ds if needed; an empty list means no
                // recursion.
                for(Root_meta_pure_functions_lang_tests_dynamicNew_D_D o : this._ds()){ (o)._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returns this even when validation was already done, so callers can chain.
        return this;
    }
}
