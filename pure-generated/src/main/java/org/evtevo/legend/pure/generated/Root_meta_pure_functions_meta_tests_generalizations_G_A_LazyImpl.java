/*
 * Implements G_A as a lazily loaded instance: elementOverride and classifierGenericType are read
 * from metadata with loadValueFromMetadata on first access and then cached. Each property pairs a
 * public field with an AtomicBoolean flag. Its no-argument getter is the only method here that
 * loads, and every setter, remover and reverse method calls that getter before writing, so a later
 * load cannot overwrite the written value. getKeys and getValueForMetaPropertyToOne expose the
 * same getters by name, and copy carries the cached values over together with their flags.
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

public class Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_A
{
    public static final String tempTypeName = "G_A";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_A";

    public Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl(Obj _instance_, MetadataLazy _loader_)
    {
        super(_instance_, _loader_);
    }

    /**
     * The superclass takes the loader before the values map, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl(String _id_, SourceInformation _sourceInformation_, ImmutableMap<String, Object> _values_, MetadataLazy _loader_)
    {
        super(_id_, _sourceInformation_, _loader_, _values_);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl(String _id_, SourceInformation _sourceInformation_, ImmutableMap<String, Object> _values_, MetadataLazy _loader_, CoreInstance _classifier_)
    {
        super(_id_, _sourceInformation_, _loader_, _values_, _classifier_);
    }

    /**
     * These are the names answered by getValueForMetaPropertyToOne; a new to-one property needs
     * both an entry here and a case there.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    /**
     * Goes through the lazy getters, so reflective access triggers the same one-time metadata load
     * as a direct call; results are wrapped by ValCoreInstance.toCoreInstance and unknown names go
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch (keyName) {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
            }
    }

    /**
     * Neither property is to-many, so every name falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            switch (keyName) {
                default:
                    return super.getValueForMetaPropertyToMany(keyName);
            }
    }

    /**
     * True once _elementOverride has been loaded; it is also the lock for that load and for the
     * copy constructor's read of this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Public, so reading it directly bypasses the lazy load and may see null before the getter has
     * run.
     */
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();  // should initialize (before going forward)
        this._elementOverride = value;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();  // should initialize (before going forward)
        this._elementOverride = null;
    }

    /**
     * The getter call must come first: on a fresh instance _elementOverride(x) loads the metadata
     * value, sets the flag, then overwrites it with x, so a later _elementOverride() returns x.
     * Without it the flag would stay false, and the next read would reload from metadata and
     * discard x.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _elementOverride(ElementOverride value)
    {
            _elementOverride();

            this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only getFirst() of the collection and drops the other elements; a null collection
     * throws NullPointerException.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _elementOverride(RichIterable<? extends ElementOverride> value)
    {
            return _elementOverride(value.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_A _elementOverrideRemove()
    {
            _elementOverride();

            this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load. The unlocked get() is the fast path after loading. The second get()
     * inside the lock keeps a thread that waited for the lock from loading again. The flag is set
     * only after the field is assigned, so a reader that sees true also sees the value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        
        return this._elementOverride;
        
    }

    /**
     * Flag, lock and cached value for classifierGenericType, following the same lazy pattern as
     * elementOverride.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();  // should initialize (before going forward)
        this._classifierGenericType = value;
    }
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();  // should initialize (before going forward)
        this._classifierGenericType = null;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_A _classifierGenericType(GenericType value)
    {
            _classifierGenericType();

            this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_A _classifierGenericType(RichIterable<? extends GenericType> value)
    {
            return _classifierGenericType(value.getFirst());
    }

    /**
     * Forces the load before nulling, so the removal is not undone by a later metadata read.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _classifierGenericTypeRemove()
    {
            _classifierGenericType();

            this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        
        return this._classifierGenericType;
        
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_A copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl(this);
    }

    /**
     * Casts source, so another G_A implementation throws ClassCastException. Each field is read
     * with its flag under the source's lock, so a load running in the source is never seen
     * half-done. A property the source had not loaded keeps its flag false here, and the copy
     * loads it itself on first access.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_G_A source)
    {
        super((Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl) source);
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl) source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl) source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl) source)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl) source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl) source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl) source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The first call records CONSTRAINTS_VALIDATED and later calls return at once; no constraints
     * are checked in the body, so both paths return this.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        return this;
    }
}
