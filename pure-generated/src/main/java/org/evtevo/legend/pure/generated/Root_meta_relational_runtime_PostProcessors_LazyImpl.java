/*
 * Lazily loaded implementation of the PostProcessors type. Each of its four properties is kept in
 * a field paired with an AtomicBoolean flag, and the value is pulled from metadata by
 * loadValueFromMetadata the first time its getter runs. Setters, removers and reverse/sever
 * methods call that getter before writing, so the flag is already set and a later first read
 * cannot replace the written value with the stored one. getValueForMetaPropertyToOne sends
 * reflective reads to the same getters. The copy constructor moves each field and flag across
 * under the source's lock, and the two Id methods turn a single post-processor function into its
 * path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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

public class Root_meta_relational_runtime_PostProcessors_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_PostProcessors
{
    public static final String tempTypeName = "PostProcessors";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessors";
    /**
     * Builds the instance over a serialized Obj; every flag starts false, so nothing is read from
     * metadata until a getter runs.
     */
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(Obj instance,MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }
    /**
     * The superclass takes metadataLazy before vals, so the argument order here differs from the
     * order in this signature.
     */
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation, metadataLazy, vals);
    }
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation, metadataLazy, vals, classifier);
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // "sqlQueryPostProcessor" and "_sqlQueryPostProcessor" are two distinct properties, backed
        // by the fields _sqlQueryPostProcessor and __sqlQueryPostProcessor.
        return Lists.immutable.with(
            "elementOverride",
            "sqlQueryPostProcessor",
            "_sqlQueryPostProcessor",
            "identifier",
            "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its getter, so a reflective read also triggers the lazy load; any
        // key not listed falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sqlQueryPostProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessor());
            }
            case "_sqlQueryPostProcessor":
            {
                return ValCoreInstance.toCoreInstance(this.__sqlQueryPostProcessor());
            }
            case "identifier":
            {
                return ValCoreInstance.toCoreInstance(this._identifier());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // The type declares no to-many properties, so every key is handled by the superclass.
        switch (keyName){
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Once true, _elementOverride() returns the field directly; before that, the field holds no
     * loaded value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Calling the getter first marks the property loaded; without it, a later first read would
     * overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = (val);
    }


    /**
     * The field is set to null whatever argument is passed; the getter call beforehand stops a
     * later lazy load from restoring the old value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Treats the property as to-one by keeping only the first element, so [a, b] stores a; an
        // empty iterable yields null from getFirst and clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check skips the lock once loaded, and the recheck
        // inside the lock makes only one thread load. The field is written before the flag is set,
        // so a reader that sees true also sees the value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)  this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }

        }
        return this._elementOverride;
    }


    public final AtomicBoolean _sqlQueryPostProcessor_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _sqlQueryPostProcessor;
    public void _reverse_sqlQueryPostProcessor(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = (val);
    }


    public void _sever_reverse_sqlQueryPostProcessor(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorRemove()
    {
        this._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = null;
        return this;
    }

    /**
     * The CoreInstance form of this property is not available in this mode; both overloads always
     * throw.
     */
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _sqlQueryPostProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Function<? extends Object> _sqlQueryPostProcessor()
    {
        if (!this._sqlQueryPostProcessor_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessor_initialized)
            {
                if (!this._sqlQueryPostProcessor_initialized.get())
                {
                    // The unchecked cast accepts whatever metadata stores under this key; a
                    // mismatch surfaces only where the value is used as a specific Function.
                    this._sqlQueryPostProcessor = (Function<? extends Object>)  this.loadValueFromMetadata("sqlQueryPostProcessor");
                    this._sqlQueryPostProcessor_initialized.set(true);
                }
            }

        }
        return this._sqlQueryPostProcessor;
    }
    /**
     * State for the separate "_sqlQueryPostProcessor" property, with its own flag and lock
     * independent of _sqlQueryPostProcessor.
     */
    public final AtomicBoolean __sqlQueryPostProcessor_initialized = new AtomicBoolean(false);
    public Function<? extends Object> __sqlQueryPostProcessor;
    public void _reverse__sqlQueryPostProcessor(Function<? extends Object> val)
    {
        this.__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = (val);
    }


    public void _sever_reverse__sqlQueryPostProcessor(Function<? extends Object> val)
    {
        this.__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(Function<? extends Object> val)
    {
        this.__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return this.__sqlQueryPostProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorRemove()
    {
        this.__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = null;
        return this;
    }

    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance __sqlQueryPostProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Function<? extends Object> __sqlQueryPostProcessor()
    {
        if (!this.__sqlQueryPostProcessor_initialized.get())
        {
            synchronized (this.__sqlQueryPostProcessor_initialized)
            {
                if (!this.__sqlQueryPostProcessor_initialized.get())
                {
                    // The metadata key has one leading underscore while the field has two; the key
                    // must match the entry in getKeys.
                    this.__sqlQueryPostProcessor = (Function<? extends Object>)  this.loadValueFromMetadata("_sqlQueryPostProcessor");
                    this.__sqlQueryPostProcessor_initialized.set(true);
                }
            }

        }
        return this.__sqlQueryPostProcessor;
    }


      /**
       * Unlike the other properties, identifier has no reverse or sever methods, only the setters,
       * remover and lazy getter.
       */
      public final AtomicBoolean _identifier_initialized = new AtomicBoolean(false);
    public String _identifier;


    @Override
    public Root_meta_relational_runtime_PostProcessors _identifier(String val)
    {
        this._identifier();
        this._identifier = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _identifier(RichIterable<? extends String> val)
    {
        return this._identifier(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _identifierRemove()
    {
        this._identifier();
        this._identifier = null;
        return this;
    }

    @Override
    public String _identifier()
    {
        if (!this._identifier_initialized.get())
        {
            synchronized (this._identifier_initialized)
            {
                if (!this._identifier_initialized.get())
                {
                    this._identifier = (String)this.loadValueFromMetadata("identifier");
                    this._identifier_initialized.set(true);
                }
            }
        }
        return this._identifier;
    }

    /**
     * Holds the classifier generic type; it is loaded lazily like the other properties and shares
     * no lock with them.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = (val);
    }


    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)  this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }

        }
        return this._classifierGenericType;
    }


    @Override
    public String _sqlQueryPostProcessorId(ExecutionSupport es)
    {
        // Yields the path of the "_sqlQueryPostProcessor" function when exactly one is present; in
        // any other case it returns CompiledSupport.makeOne(null). The second getter call hits the
        // fast path because the first already set the flag.
        return CompiledSupport.equal(CompiledSupport.safeSize(this.__sqlQueryPostProcessor()), 1L)?platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this.__sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 86, 85, -1, -1)), es):(String) CompiledSupport.makeOne(null);
    }

    @Override
    public String sqlQueryPostProcessorId(ExecutionSupport es)
    {
        // Same derivation as _sqlQueryPostProcessorId, but it reads the "sqlQueryPostProcessor"
        // property; the SourceInformation given to toOne points at the expression in
        // relationalRuntime.pure.
        return CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessor()), 1L)?platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 90, 82, -1, -1)), es):(String) CompiledSupport.makeOne(null);
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors copy()
    {
        // Delegates to the copy constructor, so the copy starts with this instance's loaded values
        // and flags.
        return new Root_meta_relational_runtime_PostProcessors_LazyImpl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface raises
     * ClassCastException. Each property is read under the source's flag lock so its value and flag
     * are consistent with a concurrent lazy load. A flag that is still false stays false, and the
     * copy then loads that property from metadata on its own. Loaded values are copied as
     * references, so both instances share the same objects.
     */
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(Root_meta_relational_runtime_PostProcessors src)
    {
        super((Root_meta_relational_runtime_PostProcessors_LazyImpl)src);

        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._sqlQueryPostProcessor_initialized)
        {
            this._sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._sqlQueryPostProcessor;
            this._sqlQueryPostProcessor_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._sqlQueryPostProcessor_initialized.get());
        }

        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl)src).__sqlQueryPostProcessor_initialized)
        {
            this.__sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_LazyImpl)src).__sqlQueryPostProcessor;
            this.__sqlQueryPostProcessor_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl)src).__sqlQueryPostProcessor_initialized.get());
        }

        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._identifier_initialized)
        {
            this._identifier = ((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._identifier;
            this._identifier_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._identifier_initialized.get());
        }

        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId, returned as a literal.
        return "Root::meta::relational::runtime::PostProcessors";
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call; no
        // property is inspected and the instance itself is always returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
