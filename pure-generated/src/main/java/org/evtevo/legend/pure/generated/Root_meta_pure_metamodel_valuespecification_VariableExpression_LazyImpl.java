/*
 * A lazily loaded Pure VariableExpression object with seven single-valued properties. Each
 * property sits in a public field that stays unread until its getter first runs; the getter then
 * fills it through the inherited loadValueFromMetadata and sets a per-property AtomicBoolean.
 * Setters, removers and the _reverse/_sever_reverse hooks call that getter before writing, so any
 * pending load finishes first and cannot replace the value being written. Reflective callers use
 * getKeys and getValueForMetaPropertyToOne, which route to the same getters. FACTORY creates
 * instances for the matching classifier path, and copy() duplicates each field together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements VariableExpression {
    public static final String tempTypeName = "VariableExpression";
    /**
     * Returned by getFullSystemPath; it is the same text that FACTORY.supports compares against.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::VariableExpression";

    /**
     * Both arguments go straight to the superclass, and no property field is filled here: every
     * flag starts false, so each value is fetched on its first getter call.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        // The superclass takes metadataLazy before vals, which is the reverse of this
        // constructor's parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // FACTORY creates instances through this constructor.
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances for the classifier path that supports() accepts; the created object has all
     * seven flags false, like the other constructors.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath) {
            // The match is exact and case-sensitive and needs the leading "Root::"; for example,
            // "meta::pure::metamodel::valuespecification::VariableExpression" returns false.
            return "Root::meta::pure::metamodel::valuespecification::VariableExpression".equals(classifierPath);
        }
    };
    

    @Override
    public RichIterable<String> getKeys() {
        // These seven names are exactly the cases handled in getValueForMetaPropertyToOne; a key
        // added here also needs a case there, or lookups for it fall through to the superclass.
        return Lists.immutable.with(
                "elementOverride",
                "usageContext",
                "functionTypeOwner",
                "name",
                "genericType",
                "multiplicity",
                "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the lazy getter, so an unloaded property is loaded from metadata
        // before ValCoreInstance wraps it; for example, "name" wraps the String from _name().
        // Unknown keys go to the superclass.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "usageContext": return ValCoreInstance.toCoreInstance(_usageContext());
            case "functionTypeOwner": return ValCoreInstance.toCoreInstance(_functionTypeOwner());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "genericType": return ValCoreInstance.toCoreInstance(_genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(_multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;

        // no to-many properties; still fails on a null key
        switch (key) {
        }

        // No key is handled in this class, so every lookup reaches the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until the first load; it is also the lock for that load and is copied by the
     * copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds null both before the first load and after a remove, so a null here does not show
     * whether metadata was ever read; only the flag does.
     */
    public ElementOverride _elementOverride;
    /**
     * Writes the field like the fluent setter but returns nothing. The getter call first makes
     * sure a later load cannot overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }
    /**
     * Clears the field whatever val is passed, after forcing the load as the other mutators do.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride val)
    {
        // Without this call, a later _elementOverride() would find the flag false, load from
        // metadata and replace val. For example, set X, then read: the load would return the
        // metadata value instead of X.
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public VariableExpression _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty list
        // clears the property; passing a null iterable throws a NullPointerException before
        // anything changes.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        // The load runs first, so the flag ends true and the cleared value stays null instead of
        // being reloaded.
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unsynchronized check skips the lock once loaded, and the
        // second check inside the lock stops two threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if metadata yields a value of another
                    // type; the flag then stays false and the next call tries again.
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written. Because AtomicBoolean set
                    // and get order memory like a volatile, a thread that reads true here also
                    // sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;
    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        // Same load-then-write order as _reverse_elementOverride, so the hook's value is not lost
        // to a later lazy load.
        _usageContext();
        _usageContext = val;
    }
    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        _usageContext = null;
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        _usageContext = val;
        return this;
    }

    public VariableExpression _usageContext(RichIterable<? extends ValueSpecificationContext>val)
    {
        // An empty iterable clears usageContext, as with elementOverride.
        return this._usageContext(val.getFirst());
    }

    @Override
    public VariableExpression _usageContextRemove()
    {
        _usageContext();
        _usageContext = null;
        return this;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        // Same double-checked load as _elementOverride, locked on this property's own flag so that
        // properties load independently of each other.
        if (!_usageContext_initialized.get())
        {
            synchronized (_usageContext_initialized)
            {
                if (!_usageContext_initialized.get())
                {
                    _usageContext = (ValueSpecificationContext)loadValueFromMetadata("usageContext");
                    _usageContext_initialized.set(true);
                }
            }
        }
        return _usageContext;
    }

    public final AtomicBoolean _functionTypeOwner_initialized = new AtomicBoolean(false);
    public FunctionType _functionTypeOwner;
    public void _reverse_functionTypeOwner(FunctionType val)
    {
        // The getter call keeps a later lazy load from replacing the owner set here.
        _functionTypeOwner();
        _functionTypeOwner = val;
    }
    public void _sever_reverse_functionTypeOwner(FunctionType val)
    {
        _functionTypeOwner();
        _functionTypeOwner = null;
    }

    @Override
    public VariableExpression _functionTypeOwner(FunctionType val)
    {
        _functionTypeOwner();
        _functionTypeOwner = val;
        return this;
    }

    public VariableExpression _functionTypeOwner(RichIterable<? extends FunctionType>val)
    {
        // An empty iterable sets the owner to null.
        return this._functionTypeOwner(val.getFirst());
    }

    @Override
    public VariableExpression _functionTypeOwnerRemove()
    {
        _functionTypeOwner();
        _functionTypeOwner = null;
        return this;
    }

    @Override
    public FunctionType _functionTypeOwner()
    {
        // Same double-checked lazy load, keyed by "functionTypeOwner".
        if (!_functionTypeOwner_initialized.get())
        {
            synchronized (_functionTypeOwner_initialized)
            {
                if (!_functionTypeOwner_initialized.get())
                {
                    _functionTypeOwner = (FunctionType)loadValueFromMetadata("functionTypeOwner");
                    _functionTypeOwner_initialized.set(true);
                }
            }
        }
        return _functionTypeOwner;
    }

    /**
     * name has no _reverse or _sever_reverse hooks, unlike the other six properties; it changes
     * only through the setters and _nameRemove.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public VariableExpression _name(String val)
    {
        // Loads first, for the same reason as in the elementOverride setter.
        _name();
        _name = val;
        return this;
    }

    public VariableExpression _name(RichIterable<? extends String>val)
    {
        // An empty iterable sets name to null.
        return this._name(val.getFirst());
    }

    @Override
    public VariableExpression _nameRemove()
    {
        _name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Same double-checked lazy load; the cast result is the value wrapped for the "name" key.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = (String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;
    public void _reverse_genericType(GenericType val)
    {
        // The getter runs first so that the written genericType is not later replaced by a load.
        _genericType();
        _genericType = val;
    }
    public void _sever_reverse_genericType(GenericType val)
    {
        _genericType();
        _genericType = null;
    }

    @Override
    public VariableExpression _genericType(GenericType val)
    {
        _genericType();
        _genericType = val;
        return this;
    }

    public VariableExpression _genericType(RichIterable<? extends GenericType>val)
    {
        // An empty iterable clears genericType.
        return this._genericType(val.getFirst());
    }

    @Override
    public VariableExpression _genericTypeRemove()
    {
        _genericType();
        _genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        // Same double-checked lazy load, keyed by "genericType".
        if (!_genericType_initialized.get())
        {
            synchronized (_genericType_initialized)
            {
                if (!_genericType_initialized.get())
                {
                    _genericType = (GenericType)loadValueFromMetadata("genericType");
                    _genericType_initialized.set(true);
                }
            }
        }
        return _genericType;
    }

    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;
    public void _reverse_multiplicity(Multiplicity val)
    {
        // Forces the load before overwriting, as the other reverse hooks do.
        _multiplicity();
        _multiplicity = val;
    }
    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        _multiplicity = null;
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity val)
    {
        _multiplicity();
        _multiplicity = val;
        return this;
    }

    public VariableExpression _multiplicity(RichIterable<? extends Multiplicity>val)
    {
        // An empty iterable clears multiplicity.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public VariableExpression _multiplicityRemove()
    {
        _multiplicity();
        _multiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Same double-checked lazy load, keyed by "multiplicity".
        if (!_multiplicity_initialized.get())
        {
            synchronized (_multiplicity_initialized)
            {
                if (!_multiplicity_initialized.get())
                {
                    _multiplicity = (Multiplicity)loadValueFromMetadata("multiplicity");
                    _multiplicity_initialized.set(true);
                }
            }
        }
        return _multiplicity;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter call keeps a later load from overwriting this value.
        _classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public VariableExpression _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // An empty iterable clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked lazy load, keyed by "classifierGenericType".
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public VariableExpression copy()
    {
        // Copies through the constructor below, so any property the source had not yet loaded is
        // also unloaded in the copy.
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(VariableExpression src)
    {
        // src must be this class, since the cast throws ClassCastException for any other
        // VariableExpression implementation.
        super((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src);
        // Holding the source's flag lock means a lazy load running in the source completes before
        // the copy, so the value and flag pair stays consistent.
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._elementOverride_initialized)
        {
            // The reference itself is assigned, so the copy and the source share the same
            // ElementOverride object.
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._elementOverride;
            // If the source flag is false, the copy's flag is also false and the copy does its own
            // loadValueFromMetadata on first access.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._functionTypeOwner_initialized)
        {
            this._functionTypeOwner = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._functionTypeOwner;
            this._functionTypeOwner_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._functionTypeOwner_initialized.get());
        }
        // Same locked copy of value and flag as above, done in turn for each of the seven
        // properties.
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fully qualified Pure path, including the Root:: prefix.
        return tempFullTypeId;
    }
}
