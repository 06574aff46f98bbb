/*
 * Implements a relational variable-arity operation whose three properties (elementOverride, args
 * and classifierGenericType) are read from metadata on first access rather than at construction.
 * Each property has its own AtomicBoolean flag that guards a double-checked load through
 * loadValueFromMetadata or loadValuesFromMetadata. Every setter, remover and reverse-link method
 * first calls that property's getter. This makes the load happen before the write, so a later
 * first read cannot overwrite the written value with the metadata value. The key-based lookups and
 * FACTORY expose the same properties to reflective callers, and copy() carries over each loaded
 * value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements VariableArityOperation
{
     public static final String tempTypeName = "VariableArityOperation";
     private static final String tempFullTypeId="Root::meta::relational::metamodel::operation::VariableArityOperation";

    /**
     * Builds an instance backed by a serialized Obj; each property stays unloaded until its getter
     * first runs.
     */
    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy,vals);
    }

     public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
     {
        super(id,sourceInformation,metadataLazy,vals,classifier);
     }


    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }


    /**
     * Creates instances through the name, source-information and classifier constructor. It
     * reports support only for the exact classifier path string, so any other path returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::VariableArityOperation".equals(classifierPath);
        }
    };

    /**
     * Names all three properties; the two lookup methods below split them into the to-one pair and
     * the to-many args.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","args","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter, so asking for a key triggers that property's lazy
        // load; unknown keys fall through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // args is the only to-many key here; the getter loads it before it is converted to
            // core instances.
            case "args":
                return ValCoreInstance.toCoreInstances(this._args());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



   /**
    * Becomes true only after _elementOverride holds the metadata value. The same object is the
    * lock for the load and for reading this property in the copy constructor.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   public ElementOverride _elementOverride;
 
    /**
     * Loads first, so the getter's first call cannot later replace val with the metadata value.
     */
    public void _reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the link whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public VariableArityOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; on an empty iterable getFirst yields null, which clears the
     * property.
     */
    public VariableArityOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableArityOperation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load. The unlocked flag read is the fast path once the value is loaded.
        // The second check under the lock stops two threads from both loading. Setting the flag
        // after the field write means any thread that sees true also sees the value.
        if (this._elementOverride_initialized.get() == false)
        {
            synchronized(this._elementOverride_initialized)
            {
                if (this._elementOverride_initialized.get() == false)
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;

    }


   public final java.util.concurrent.atomic.AtomicBoolean _args_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   /**
    * May hold a MutableList or any iterable that came from metadata or from a caller. For that
    * reason every mutating method converts it with toList before adding or removing.
    */
   public RichIterable _args = Lists.mutable.with();
 
    public void _reverse_args(final RelationalOperationElement val)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)(this._args)).add(val);
    }

    /**
     * Removes one element equal to val, after the same load and conversion as _reverse_args.
     */
    public void _sever_reverse_args(final RelationalOperationElement val)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)(this._args)).remove(val);
    }

    private VariableArityOperation _args(RelationalOperationElement val, final boolean add)
    {
        this._args();
        if (val == null)
        {
            if (!add)
            {
                this._args = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList)(this._args)).add(val);
        }
        else
        {
            this._args = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the elements of val are appended to the current args, converted to a list first if
     * needed. Without add, the given iterable itself becomes the args value, with no copy made.
     */
    private VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val, final boolean add)
    {
        this._args();
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList)(this._args)).addAllIterable(val);
        }
        else
        {
            this._args = val;
        }
        return this;
    }

    @Override
    public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._args(val,false);
    }

    @Override
    public VariableArityOperation _argsAdd(RelationalOperationElement val)
    {
        // Wraps the single element in a one-element list and appends it through the bulk path with
        // add set to true.
        return this._args(Lists.immutable.with(val),true);

    }

    @Override
    public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._args(val,true);

    }

    /**
     * Loads before clearing, so the empty list is not later replaced by the metadata values.
     */
    @Override
    public VariableArityOperation _argsRemove()
    {
        this._args();
        this._args = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same load and conversion, List.remove drops only the first element equal to
     * remove; if none matches, args is unchanged.
     */
    @Override
    public VariableArityOperation _argsRemove(RelationalOperationElement remove)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)(this._args)).remove(remove);
        return this;

    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        // Same double-checked pattern as _elementOverride, but loadValuesFromMetadata fills the
        // to-many value and replaces the initial empty list.
        if (this._args_initialized.get() == false)
        {
            synchronized(this._args_initialized)
            {
                if (this._args_initialized.get() == false)
                {
                    this._args = this.loadValuesFromMetadata("args");
                    _args_initialized.set(true);
                }
            }
        }
        return this._args;

    }


   /**
    * Guards the lazy load of _classifierGenericType, following the same rules as the
    * elementOverride flag.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   public GenericType _classifierGenericType;
 
    public void _reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public VariableArityOperation _classifierGenericType(GenericType val)
    {
        // Loads before writing, for the same reason as the elementOverride setter.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public VariableArityOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArityOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        if (this._classifierGenericType_initialized.get() == false)
        {
            synchronized(this._classifierGenericType_initialized)
            {
                if (this._classifierGenericType_initialized.get() == false)
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;

    }




    @Override
    public VariableArityOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(this);
    }

    /**
     * Each source flag is locked while its value and flag are read. This matches the lock held
     * during loading, so the copy never pairs a set flag with a value not yet written. args goes
     * into a new FastList, so edits to the copy leave the source's list alone. The other two
     * values are shared references. Copying each flag keeps every property's loaded or unloaded
     * state.
     */
    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(VariableArityOperation src)
    {
        super((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src);
        synchronized(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src)._args_initialized)
        {
            this._args = FastList.newList(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src)._args);
            this._args_initialized.set(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src)._args_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Only this class or the two other VariableArityOperation implementation classes named
        // here can be equal. Any other class, or null, gives false.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_VariableArityOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl.class)) return false;
        VariableArityOperation that = (VariableArityOperation) o;
        // Equality rests on args alone; elementOverride and classifierGenericType are not
        // compared.
        if (!CompiledSupport.equal(this._args(), that._args()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes args only, the one property pureEquals compares.
        int result = CompiledSupport.safeHashCode(_args);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::VariableArityOperation";
    }





}
