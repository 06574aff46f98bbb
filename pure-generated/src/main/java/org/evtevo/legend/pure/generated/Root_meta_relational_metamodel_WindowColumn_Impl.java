/*
 * Holds one window column of the relational metamodel as a mutable in-memory object with three own
 * properties (window, columnName, func), plus the elementOverride and classifierGenericType fields
 * it inherits. Instances come from FACTORY or the constructors and are filled through fluent
 * setters that return this. They are read through typed getters or by property name through
 * getValueForMetaPropertyToOne. The window and func getters consult the element override first, so
 * a GetterOverrideExecutor stored there replaces the stored value for every reader, pureEquals
 * included. copy makes a shallow copy that shares the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_WindowColumn_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements WindowColumn
{
    public static final String tempTypeName = "WindowColumn";
    /**
     * Full classifier path; FACTORY.supports matches only this exact string, and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::WindowColumn";

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_WindowColumn_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the five to-one properties that getValueForMetaPropertyToOne answers itself; any other
     * key falls through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","window","columnName","func","classifierGenericType");
    }

    public Root_meta_relational_metamodel_WindowColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds plain instances for the exact classifier path only; the synthetic id, repository and
     * persistence flag passed to createCoreInstance are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_WindowColumn_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    

    /**
     * Public and read directly by pureHashCode and the copy constructor, while _window() may
     * return an override value instead of this field.
     */
    public Window _window;
    public String _columnName;
    public DynaFunction _func;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so window and
        // func come back with any element override applied.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "window":
                return ValCoreInstance.toCoreInstance(_window());
            case "columnName":
                return ValCoreInstance.toCoreInstance(_columnName());
            case "func":
                return ValCoreInstance.toCoreInstance(_func());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /*elementOverride*/
    @Override
    public WindowColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public WindowColumn _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections' getFirst
        // returns null, which clears the override.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public WindowColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*window*/
      public void _reverse_window(Window val)
    {
        // Reverse-side hook that assigns the field directly, like the fluent setter but with no
        // return value.
        this._window = val;
    }
    public void _sever_reverse_window(Window val)
    {
        // The argument is not compared; the field is cleared whatever it holds.
        this._window = null;
    }
    @Override
    public WindowColumn _window(Window val)
    {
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
        this._window = null;
        return this;
    }

    @Override
    public  Window _window()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and property "window" is returned and the stored field is ignored; otherwise
        // the field is returned.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Window)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::WindowColumn", "window")):this._window;
    }

    /*columnName*/
    @Override
    public WindowColumn _columnName(String val)
    {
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
        this._columnName = null;
        return this;
    }

    @Override
    public  String _columnName()
    {
        // Unlike window and func, this getter never consults the element override.
        return this._columnName;
    }

    /*func*/
      public void _reverse_func(DynaFunction val)
    {
        this._func = val;
    }
    public void _sever_reverse_func(DynaFunction val)
    {
        this._func = null;
    }
    @Override
    public WindowColumn _func(DynaFunction val)
    {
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
        this._func = null;
        return this;
    }

    @Override
    public  DynaFunction _func()
    {
        // Same override rule as _window(), here keyed on property "func".
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((DynaFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::WindowColumn", "func")):this._func;
    }

    /*classifierGenericType*/
    @Override
    public WindowColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public WindowColumn _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public WindowColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public WindowColumn copy()
    {
        // Shallow: the copy shares the window, func, override and generic type objects with this
        // one.
        return new Root_meta_relational_metamodel_WindowColumn_Impl(this);
    }

    public Root_meta_relational_metamodel_WindowColumn_Impl(WindowColumn src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this same class; any other WindowColumn implementation, such
        // as the lazy one, throws ClassCastException.
        this.classifier  = ((Root_meta_relational_metamodel_WindowColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._elementOverride;
        this._window = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._window;
        this._columnName = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._columnName;
        this._func = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {

        if (this == o)
        {
            return true;
        }

        // Exact class tests, not instanceof: only these three implementations can compare equal,
        // and their subclasses never do. Only window, columnName and func are compared;
        // elementOverride and classifierGenericType do not take part.
        if (o != null && (o.getClass() == Root_meta_relational_metamodel_WindowColumn_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_WindowColumn_Impl.class || o.getClass() == Root_meta_relational_metamodel_WindowColumn_CompImpl.class))
        {
            WindowColumn that = (WindowColumn) o;

            // Getters are called on both sides, so override results apply, and a lazy instance
            // loads its values from metadata here.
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
        // Reads the stored fields rather than the getters and folds them with multiplier 31: field
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._window);
        result = 31 * result + CompiledSupport.safeHashCode(this._columnName);
        result = 31 * result + CompiledSupport.safeHashCode(this._func);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
