/*
 * Holds the properties of a window column specification as a mutable object: a window, an OLAP
 * operation, sort info, a name, documentation, a classifier generic type and an element override,
 * each holding one value. Setters store the value and return the same object so calls can be
 * chained, and their RichIterable overloads keep only the first element. The getters for window,
 * func and sortInfo first check whether the element override is a GetterOverrideExecutor and, if
 * it is, hand the read to it instead of the field. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map property names to these getters and fall back to the
 * superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_WindowColumnSpecification_Impl<T> extends Root_meta_pure_tds_ColumnSpecification_Impl<T> implements Root_meta_pure_tds_WindowColumnSpecification<T>
{
    /**
     * Short type name; getFullSystemPath returns the full path constant below, not this one.
     */
    public static final String tempTypeName = "WindowColumnSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::tds::WindowColumnSpecification";
    /**
     * Set only by the three-argument constructor or copied from an original, so it stays null
     * after the single-id constructor and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_tds_WindowColumnSpecification_Impl(String id)
    {
        super(id);
    }

    @Override

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
        // Every key listed here is also a case in getValueForMetaPropertyToOne, so reflective
        // reads of any reported key resolve in this class.
        return Lists.immutable.with("elementOverride", "window", "name", "documentation", "func", "classifierGenericType", "sortInfo");
    }

    public Root_meta_pure_tds_WindowColumnSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id so the instance still gets an id; source
        // information and the classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each property of this type holds one value, so each case wraps its getter's result;
        // window, func and sortInfo go through the override-aware getters, and names not matched
        // here drop to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "window":
            {
                return ValCoreInstance.toCoreInstance(this._window());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "sortInfo":
            {
                return ValCoreInstance.toCoreInstance(this._sortInfo());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No property of this type is many-valued, so the switch is empty and every name is passed
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; on an empty iterable getFirst gives null, which clears
     * the override.
     */
    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {   return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*scalar*/
    public Root_meta_pure_tds_Window<? extends T> _window = null;

    /**
     * Same effect on the field as the _window(val) setter, but returns nothing.
     */
    public void _reverse_window(Root_meta_pure_tds_Window<? extends T> val)
    {
        this._window = val;
    }

    public void _sever_reverse_window(Root_meta_pure_tds_Window<? extends T> val)
    {
        // The argument is ignored: the field is cleared whatever window is passed.
        this._window = null;
    }

    @Override
    public Root_meta_pure_tds_Window<? extends T> _window()
    {
        // If an element override is set and is a GetterOverrideExecutor, its executeToOne supplies
        // the value for this class path and the property name and the field is not read; with no
        // override or any other kind of override the stored field is returned. Example: with no
        // override, after _window(w) this returns w.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_tds_Window<? extends T>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::WindowColumnSpecification", "window")) : (Root_meta_pure_tds_Window<? extends T>)_window;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _window(Root_meta_pure_tds_Window<? extends T> val)
    {
        // Writes the field even while an executor override is set, so _window() may still return
        // the override's value instead of val.
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _window(RichIterable<? extends Root_meta_pure_tds_Window<? extends T>> val)
    {   return _window(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _windowRemove()
    {
        this._window = null;
        return this;
    }

    /*scalar*/
    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _name(RichIterable<? extends String> val)
    {   return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /*scalar*/
    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _documentation(RichIterable<? extends String> val)
    {   return _documentation(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    /*scalar*/
    public Root_meta_pure_tds_OlapOperation<? extends T> _func = null;

    public void _reverse_func(Root_meta_pure_tds_OlapOperation<? extends T> val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_pure_tds_OlapOperation<? extends T> val)
    {
        this._func = null;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<? extends T> _func()
    {
        // Same override rule as _window(): an executor override answers for func, otherwise the
        // stored field is returned.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_tds_OlapOperation<? extends T>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::WindowColumnSpecification", "func")) : (Root_meta_pure_tds_OlapOperation<? extends T>)_func;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _func(Root_meta_pure_tds_OlapOperation<? extends T> val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _func(RichIterable<? extends Root_meta_pure_tds_OlapOperation<? extends T>> val)
    {   return _func(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _funcRemove()
    {
        this._func = null;
        return this;
    }

    /*scalar*/
    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {   return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*scalar*/
    public Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo = null;

    public void _reverse_sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val)
    {
        this._sortInfo = val;
    }

    public void _sever_reverse_sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val)
    {
        this._sortInfo = null;
    }

    @Override
    public Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo()
    {
        // Same override rule as _window(), with the property name sortInfo passed to the executor.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_tds_ColumnSort<? extends T>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::WindowColumnSpecification", "sortInfo")) : (Root_meta_pure_tds_ColumnSort<? extends T>)_sortInfo;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val)
    {
        this._sortInfo = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfo(RichIterable<? extends Root_meta_pure_tds_ColumnSort<? extends T>> val)
    {   return _sortInfo(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfoRemove()
    {
        this._sortInfo = null;
        return this;
    }
    /**
     * Returns a new instance built by the copy constructor below, which shares every referenced
     * value with this one.
     */
    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> copy()
    { return new Root_meta_pure_tds_WindowColumnSpecification_Impl<>(this);}

    /**
     * Starts from the placeholder id rather than the original's id and copies no source
     * information. It casts original to this class, so another implementation of the interface
     * throws ClassCastException. Raw fields are copied by reference, the element override
     * included, so window, func and sortInfo objects are shared by both instances.
     */
    public Root_meta_pure_tds_WindowColumnSpecification_Impl(final Root_meta_pure_tds_WindowColumnSpecification<T> original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_WindowColumnSpecification_Impl) original).classifier;
        this._elementOverride = ((Root_meta_pure_tds_WindowColumnSpecification_Impl) original)._elementOverride;
        this._window = ((Root_meta_pure_tds_WindowColumnSpecification_Impl) original)._window;
        this._name = ((Root_meta_pure_tds_WindowColumnSpecification_Impl) original)._name;
        this._documentation = ((Root_meta_pure_tds_WindowColumnSpecification_Impl) original)._documentation;
        this._func = ((Root_meta_pure_tds_WindowColumnSpecification_Impl) original)._func;
        this._classifierGenericType = ((Root_meta_pure_tds_WindowColumnSpecification_Impl) original)._classifierGenericType;
        this._sortInfo = ((Root_meta_pure_tds_WindowColumnSpecification_Impl) original)._sortInfo;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path constant rather than the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance; it is added before
        // recursing, so a reference cycle that leads back here stops at this check.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Deep validation reaches only window, func and sortInfo, read through the
                // override-aware getters; name, documentation and classifierGenericType are not
                // validated here.
                if (this._window() != null)
                {
                    this._window()._validate(goDeep, sourceInformation, es);
                }
                if (this._func() != null)
                {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                if (this._sortInfo() != null)
                {
                    this._sortInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
