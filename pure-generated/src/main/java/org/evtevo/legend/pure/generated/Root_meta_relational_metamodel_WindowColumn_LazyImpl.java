/*
 * Represents a window column whose property values are read from metadata only when first asked
 * for, through the MetadataLazy given to its constructors. Each of the five to-one properties
 * pairs a public field with an AtomicBoolean flag. The getter loads the value once under a lock on
 * that flag. Every setter, remover and reverse hook calls the getter before writing, so a later
 * read cannot replace the written value with the metadata one. Name-based reads and pureEquals go
 * through the same getters, and copy carries over both the values and the loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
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

public class Root_meta_relational_metamodel_WindowColumn_LazyImpl extends AbstractLazyReflectiveCoreInstance implements WindowColumn
{
    public static final String tempTypeName = "WindowColumn";
    /**
     * Full classifier path; FACTORY.supports matches only this exact string.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::WindowColumn";

    public RichIterable<String> getKeys()
    {
        // Same five keys as the eager class; each is answered in getValueForMetaPropertyToOne
        // through its lazy getter.
        return Lists.immutable.with("elementOverride","window","columnName","func","classifierGenericType"); 
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Builds from a deserialized Obj; all five flags start false, so each property is fetched
        // from metadata when its getter first runs.
        super(instance,metadataLazy);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> propertyToIndicesMap, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before propertyToIndicesMap, the reverse of this
        // constructor's parameter order.
        super(name,sourceInfo,metadataLazy,propertyToIndicesMap);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> propertyToIndicesMap, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name,sourceInfo,metadataLazy,propertyToIndicesMap,classifier);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation, classifier);
    }

    /**
     * Creates lazy instances from name, source information and classifier only; the synthetic id,
     * repository and persistence flag are ignored, and no property index map is passed.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_WindowColumn_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
   
    
    /**
     * Every case calls the getter, so asking for a property by name triggers its one-time load
     * from metadata. Unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
            case "columnName":
                return ValCoreInstance.toCoreInstance(this._columnName());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /*elementOverride*/
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds the value once loaded or written; read it through _elementOverride(), because until
     * the flag above is true this field has not been filled from metadata.
     */
    public ElementOverride _elementOverride;
      public void _reverse_elementOverride(ElementOverride val)
    {
        // Loading first sets the flag; without it, the next getter call would find the flag false
        // and overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is ignored; the load marks the property done, then the value is cleared so
        // it stays null on later reads.
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public WindowColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public WindowColumn _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the property.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public WindowColumn _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public  ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked check keeps later reads cheap, and the second check
        // under the lock lets only one thread call loadValueFromMetadata. The flag is set after
        // the field, so a reader that sees true also sees the loaded value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast assumes metadata holds an ElementOverride under this key; any other
                    // type throws ClassCastException.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /*window*/
    public final AtomicBoolean _window_initialized = new AtomicBoolean(false);
    /**
     * The same load-then-write rule as elementOverride holds for every writer of this field below.
     */
    public Window _window;
      public void _reverse_window(Window val)
    {
        this._window();
        // The getter call runs first so that val, not the metadata value, is what later reads
        // return.
        this._window = val;
    }
    public void _sever_reverse_window(Window val)
    {
        this._window();
        this._window = null;
    }
    @Override
    public WindowColumn _window(Window val)
    {
        this._window();
        this._window = val;
        return this;
    }

    public WindowColumn _window(RichIterable<? extends Window> vals)
    {
        return this._window(vals.getFirst());
    }

    @Override
    public WindowColumn _windowRemove()
    {
        this._window();
        // Clearing after the load means the property stays null instead of being refilled from
        // metadata.
        this._window = null;
        return this;
    }

    @Override
    public  Window _window()
    {
        // Same double-checked load as _elementOverride(). Unlike the eager class's getter, there
        // is no GetterOverrideExecutor step here.
        if (!_window_initialized.get())
        {
            synchronized (_window_initialized)
            {
                if (!_window_initialized.get())
                {
                    this._window = (Window)this.loadValueFromMetadata("window");
                    this._window_initialized.set(true);
                }
            }
        }
        return this._window;
    }

    /*columnName*/
    public final AtomicBoolean _columnName_initialized = new AtomicBoolean(false);
    public String _columnName;
    @Override
    public WindowColumn _columnName(String val)
    {
        // Marks columnName loaded before writing, so val survives later reads.
        this._columnName();
        this._columnName = val;
        return this;
    }

    public WindowColumn _columnName(RichIterable<? extends String> vals)
    {
        return this._columnName(vals.getFirst());
    }

    @Override
    public WindowColumn _columnNameRemove()
    {
        this._columnName();
        this._columnName = null;
        return this;
    }

    @Override
    public  String _columnName()
    {
        if (!_columnName_initialized.get())
        {
            synchronized (_columnName_initialized)
            {
                if (!_columnName_initialized.get())
                {
                    // Loaded under key "columnName" and cast to String.
                    this._columnName = (String)this.loadValueFromMetadata("columnName");
                    this._columnName_initialized.set(true);
                }
            }
        }
        return this._columnName;
    }

    /*func*/
    public final AtomicBoolean _func_initialized = new AtomicBoolean(false);
    public DynaFunction _func;
      public void _reverse_func(DynaFunction val)
    {
        this._func();
        // Reverse hook: loads first, then assigns, so a later read cannot restore the metadata
        // value.
        this._func = val;
    }
    public void _sever_reverse_func(DynaFunction val)
    {
        this._func();
        this._func = null;
    }
    @Override
    public WindowColumn _func(DynaFunction val)
    {
        this._func();
        // The preceding getter call sets the loaded flag, which keeps val from being replaced on
        // the next read.
        this._func = val;
        return this;
    }

    public WindowColumn _func(RichIterable<? extends DynaFunction> vals)
    {
        return this._func(vals.getFirst());
    }

    @Override
    public WindowColumn _funcRemove()
    {
        this._func();
        this._func = null;
        return this;
    }

    @Override
    public  DynaFunction _func()
    {
        if (!_func_initialized.get())
        {
            synchronized (_func_initialized)
            {
                if (!_func_initialized.get())
                {
                    // Loaded under key "func" and cast to DynaFunction; this runs at most once per
                    // instance while the flag stays true.
                    this._func = (DynaFunction)this.loadValueFromMetadata("func");
                    this._func_initialized.set(true);
                }
            }
        }
        return this._func;
    }

    /*classifierGenericType*/
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
      public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Reverse hook for the generic type, with the same load-then-write order.
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public WindowColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public WindowColumn _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public WindowColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Loaded under key "classifierGenericType"; after this the field changes only
                    // through the setters and hooks above.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public WindowColumn copy()
    {
        // Copies loaded state as well as values: a property still unloaded in the source keeps its
        // flag false in the copy, so the copy's getter loads it on first read.
        return new Root_meta_relational_metamodel_WindowColumn_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(WindowColumn src)
    {
        // The cast requires src to be this lazy class; an eager instance throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src);
        // Holding the source's flag lock, the same lock its getter loads under, copies value and
        // flag as a pair, so a first load running in the source is not seen half done.
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._window_initialized)
        {
            this._window = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._window;
            this._window_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._window_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._columnName_initialized)
        {
            this._columnName = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._columnName;
            this._columnName_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._columnName_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._func_initialized)
        {
            this._func = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._func;
            this._func_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._func_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Exact class match against the three implementations, so subclasses never compare equal.
        // Only window, columnName and func are compared, through getters on both objects, which
        // loads any of them not yet read.
        if (o != null && (o.getClass() == Root_meta_relational_metamodel_WindowColumn_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_WindowColumn_Impl.class || o.getClass() == Root_meta_relational_metamodel_WindowColumn_CompImpl.class))
        {
            WindowColumn that = (WindowColumn) o;

            if (!CompiledSupport.equal(this._window(),that._window()))
            {
                return false;
            }

            if (!CompiledSupport.equal(this._columnName(),that._columnName()))
            {
                return false;
            }

            if (!CompiledSupport.equal(this._func(),that._func()))
            {
                return false;
            }
            
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int pureHashCode()
    {
        // Reads the fields directly, so no metadata load happens here; values fold with multiplier
        // 31, e.g. field hashes 4, 0 and 5 give (4*31+0)*31+5 = 3849.
        int result = CompiledSupport.safeHashCode(this._window);
        result = 31 * result + CompiledSupport.safeHashCode(this._columnName);
        result = 31 * result + CompiledSupport.safeHashCode(this._func);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
