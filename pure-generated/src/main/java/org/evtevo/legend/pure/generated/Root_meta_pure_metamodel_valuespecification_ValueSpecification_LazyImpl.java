/*
 * Gives a ValueSpecification whose five properties are read from serialized metadata on first
 * access and then cached per instance. Each property pairs a field with an AtomicBoolean flag. The
 * getter loads the value through loadValueFromMetadata with double-checked locking on that flag,
 * and it does this once. Every setter, remove and reverse/sever method calls the getter before
 * writing. This makes the value it writes final, because a later first read would otherwise
 * replace it with the metadata value. getValueForMetaPropertyToOne and copy() go through the same
 * getters and flags. Unlike the eager class, these getters return the cached value directly and
 * never consult elementOverride.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    /**
     * Exact classifier path matched by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecification";

    /**
     * Builds the instance from a serialized object; property values are not read here but on each
     * getter's first call.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; what the superclass does with the name, source information and classifier
     * is not visible here.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public  CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not passed on.
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality with the "Root::"-prefixed path; any other spelling is
            // rejected.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in the same order as the cases below.
        return Lists.immutable.with(
                "elementOverride",
                "usageContext",
                "genericType",
                "multiplicity",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case goes through the lazy getter, so a reflective read can trigger the metadata
        // load; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All five properties are to-one, so this empty switch sends every key to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A false flag means the field has not yet been loaded or written. Each getter's synchronized
     * block uses the flag object as its lock, and the copying constructor locks the same object.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the metadata load first so the assignment below is not overwritten by a later
        // first read.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is ignored: after forcing the load, the field is cleared regardless of val.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride val)
    {
        // Without this call the flag would stay false and the next getter call would replace val
        // with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: an empty iterable gives null and clears the property,
        // and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ValueSpecification _elementOverrideRemove()
    {
        // Loading before clearing keeps the null from being replaced later by the metadata value.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true no lock is taken.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Re-checked under the lock so that two threads racing past the first check load
                // the value only once.
                if (!this._elementOverride_initialized.get())
                {
                    // The loaded object is cast to ElementOverride; a value of another type throws
                    // ClassCastException.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the flag's read also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        // Loads first so the reverse link set here survives the next read.
        this._usageContext();
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = null;
    }

    @Override
    public ValueSpecification _usageContext(ValueSpecificationContext val)
    {
        // Forces initialization so this assignment is the value later reads return.
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    public ValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public ValueSpecification _usageContextRemove()
    {
        // Loads first so the cleared value is not replaced by metadata on a later read.
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        // Same double-checked load as elementOverride, keyed by "usageContext".
        if (!this._usageContext_initialized.get())
        {
            synchronized (this._usageContext_initialized)
            {
                if (!this._usageContext_initialized.get())
                {
                    this._usageContext = (ValueSpecificationContext) this.loadValueFromMetadata("usageContext");
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }

    @Override
    public ValueSpecification _genericType(GenericType val)
    {
        // Forces initialization so this assignment is not replaced by the metadata value.
        this._genericType();
        this._genericType = val;
        return this;
    }

    public ValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public ValueSpecification _genericTypeRemove()
    {
        this._genericType();
        this._genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        // Same double-checked load, keyed by "genericType".
        if (!this._genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    this._genericType = (GenericType) this.loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = null;
    }

    @Override
    public ValueSpecification _multiplicity(Multiplicity val)
    {
        // Forces initialization so this assignment is not replaced by the metadata value.
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    public ValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Same double-checked load, keyed by "multiplicity".
        if (!this._multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    this._multiplicity = (Multiplicity) this.loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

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
    public ValueSpecification _classifierGenericType(GenericType val)
    {
        // Forces initialization so this assignment is not replaced by the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load, keyed by "classifierGenericType".
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ValueSpecification copy()
    {
        // The copy keeps src's loaded values and flags; properties not yet loaded in src are
        // loaded separately by the copy.
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(ValueSpecification src)
    {
        // src must be this LazyImpl class, or the cast throws ClassCastException before any field
        // is copied.
        super((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src);
        // Each value and its flag are read while holding src's flag lock, so a load running in
        // src's getter cannot be seen half done. For example, the copy never gets a true flag with
        // a null field that was about to be filled.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._elementOverride_initialized.get());
        }
        // Copying value and flag as a pair keeps the rule that a true flag means the field is
        // final. If src's flag is false, the copy's flag is false too, and the copy reads metadata
        // itself.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._multiplicity_initialized.get());
        }
        // Property values are assigned as references, so the copy and src share the same loaded
        // objects.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
