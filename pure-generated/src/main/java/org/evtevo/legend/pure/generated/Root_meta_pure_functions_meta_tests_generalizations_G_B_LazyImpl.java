/*
 * Lazily loaded implementation of G_B with the same mechanics as the G_A lazy class, but its
 * setters return G_B. Each of elementOverride and classifierGenericType is fetched once from
 * metadata by loadValueFromMetadata when its getter first runs, then cached in a public field. An
 * AtomicBoolean guards each property and serves as both the loaded marker and the lock. Writes go
 * through the getter first so a pending load cannot replace them, lookups by name reuse the
 * getters, and copy carries over loaded values with their flags.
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

public class Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_B
{
    public static final String tempTypeName = "G_B";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_B";

    /**
     * This class's property fields start unset with their flags false; the first getter call fills
     * each one.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl(Obj _instance_, MetadataLazy _loader_)
    {
        super(_instance_, _loader_);
    }

    /**
     * The values map and loader are passed to the superclass in the reverse order of these
     * parameters.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl(String _id_, SourceInformation _sourceInformation_, ImmutableMap<String, Object> _values_, MetadataLazy _loader_)
    {
        super(_id_, _sourceInformation_, _loader_, _values_);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl(String _id_, SourceInformation _sourceInformation_, ImmutableMap<String, Object> _values_, MetadataLazy _loader_, CoreInstance _classifier_)
    {
        super(_id_, _sourceInformation_, _loader_, _values_, _classifier_);
    }

    /**
     * Matches the names handled by the switch in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    /**
     * Example: getValueForMetaPropertyToOne("classifierGenericType") calls
     * _classifierGenericType(), which loads the value if this is the first access, then wraps the
     * result; any other name is resolved by the superclass.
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
     * No to-many properties exist here; every name is delegated.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            switch (keyName) {
                default:
                    return super.getValueForMetaPropertyToMany(keyName);
            }
    }

    /**
     * Loaded marker for _elementOverride and the monitor used by its getter and by the copy
     * constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Assigns like the setter, after forcing the load, but returns void.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();  // should initialize (before going forward)
        this._elementOverride = value;
    }
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();  // should initialize (before going forward)
        this._elementOverride = null;
    }

    /**
     * Calling the getter first makes the flag true before the write. Otherwise a write to an
     * unloaded instance would be lost on the next read, which would see false and reload the
     * metadata value over it.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B _elementOverride(ElementOverride value)
    {
            _elementOverride();

            this._elementOverride = value;
        return this;
    }

    /**
     * Delegates with getFirst(), so a two-element collection stores only its first element.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B _elementOverride(RichIterable<? extends ElementOverride> value)
    {
            return _elementOverride(value.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_B _elementOverrideRemove()
    {
            _elementOverride();

            this._elementOverride = null;
        return this;
    }

    /**
     * Loads at most once per instance. Threads that find the flag false serialize on it and
     * re-check after acquiring it, so only the first performs the load. The flag is set after the
     * assignment, so an unlocked caller that sees true also sees the loaded field.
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
     * Flag and cached field for classifierGenericType, with the same roles as the elementOverride
     * pair.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();  // should initialize (before going forward)
        this._classifierGenericType = value;
    }
    /**
     * The passed value is ignored; the field is cleared after the load is forced.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();  // should initialize (before going forward)
        this._classifierGenericType = null;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_B _classifierGenericType(GenericType value)
    {
            _classifierGenericType();

            this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_B _classifierGenericType(RichIterable<? extends GenericType> value)
    {
            return _classifierGenericType(value.getFirst());
    }

    /**
     * Loading before the null assignment keeps the removal from being undone by a later first
     * read.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B _classifierGenericTypeRemove()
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

    /**
     * Copies through the constructor below. Loaded values become shared references, and the copy
     * fetches unloaded ones on its own first read.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl(this);
    }

    /**
     * The source must be a G_B_LazyImpl, or the cast throws ClassCastException. Holding the
     * source's flag lock while reading the field and flag keeps the pair consistent with a load
     * running in another thread.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_G_B source)
    {
        super((Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl) source);
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl) source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl) source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl) source)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl) source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl) source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl) source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * After the first call adds CONSTRAINTS_VALIDATED, later calls return before doing anything;
     * no constraint checks run either way.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_B_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        return this;
    }
}
