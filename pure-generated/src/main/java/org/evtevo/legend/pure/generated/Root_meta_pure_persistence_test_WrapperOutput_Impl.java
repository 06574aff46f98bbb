/*
 * Holds a WrapperOutput as plain fields and exposes them both through typed accessors and through
 * string-keyed lookup. Values enter through the setters, the reverse hooks or the copy
 * constructor. Reads of the flatOutput properties go through getters that hand the request to the
 * element override when it is a GetterOverrideExecutor, and otherwise return the field.
 * getValueForMetaPropertyToOne and _validate both read through those getters, so an installed
 * override changes what they see. The elementOverride and classifierGenericType fields are
 * inherited and assigned here directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_test_WrapperOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_WrapperOutput
{
    /**
     * tempFullTypeId is what getFullSystemPath returns. The same path string is also written
     * literally into each executeToOne call in the flatOutput getters, so renaming it means
     * changing both places.
     */
    public static final String tempTypeName = "WrapperOutput";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::WrapperOutput";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor, so getClassifier can return null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_persistence_test_FlatOutput _flatOutput1;
    public Root_meta_pure_persistence_test_FlatOutput _flatOutput3;
    public Root_meta_pure_persistence_test_FlatOutput _flatOutput2;

    public Root_meta_pure_persistence_test_WrapperOutput_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * getValueForMetaPropertyToOne has a case for every key listed here, while
     * getValueForMetaPropertyToMany has none.
     */
    private static final RichIterable<String> keys = Lists.immutable.with("elementOverride", "flatOutput1", "flatOutput3", "flatOutput2", "classifierGenericType");
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    /**
     * A null name becomes "Anonymous_NoCounter" through an inline conditional, because the
     * this(...) call must be the first statement of the constructor.
     */
    public Root_meta_pure_persistence_test_WrapperOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the getters and wraps the result with ValCoreInstance.toCoreInstance, so an
     * override executor is honoured. For example, "flatOutput2" yields the wrapped result of
     * _flatOutput2(). Unknown names fall to the superclass, and a null keyName throws
     * NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "flatOutput1":
            {
                return ValCoreInstance.toCoreInstance(this._flatOutput1());
            }
            case "flatOutput3":
            {
                return ValCoreInstance.toCoreInstance(this._flatOutput3());
            }
            case "flatOutput2":
            {
                return ValCoreInstance.toCoreInstance(this._flatOutput2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * No property here is many-valued, so every name goes straight to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_test_WrapperOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable gives null from
     * getFirst and so clears the field, and a null iterable throws NullPointerException. The same
     * holds for every iterable setter below.
     */
    public Root_meta_pure_persistence_test_WrapperOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_test_WrapperOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_test_WrapperOutput _flatOutput1(Root_meta_pure_persistence_test_FlatOutput val)
    {
        _flatOutput1 = val;
        return this;
    }
    public Root_meta_pure_persistence_test_WrapperOutput _flatOutput1(RichIterable<? extends Root_meta_pure_persistence_test_FlatOutput> val)
    {
        return _flatOutput1(val.getFirst());
    }
             public Root_meta_pure_persistence_test_WrapperOutput _flatOutput1Remove()
    {
        _flatOutput1 = null;
        return this;
    }

    /**
     * Assigns the field like the setter does, but returns nothing.
     */
    public void _reverse_flatOutput1(Root_meta_pure_persistence_test_FlatOutput val)
    {
        this._flatOutput1 = val;
    }
    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_flatOutput1(Root_meta_pure_persistence_test_FlatOutput val)
    {
        this._flatOutput1 =  null;
    }

             /**
              * If elementOverride is a GetterOverrideExecutor, the value is the result of
              * executeToOne with this instance, the full path and "flatOutput1", cast to
              * FlatOutput; otherwise the stored field is returned. So after _flatOutput1(x), this
              * returns x only while no such override is set.
              */
             public Root_meta_pure_persistence_test_FlatOutput _flatOutput1()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_test_FlatOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::test::WrapperOutput", "flatOutput1")) : this._flatOutput1;
    }
    public Root_meta_pure_persistence_test_WrapperOutput _flatOutput3(Root_meta_pure_persistence_test_FlatOutput val)
    {
        _flatOutput3 = val;
        return this;
    }
    public Root_meta_pure_persistence_test_WrapperOutput _flatOutput3(RichIterable<? extends Root_meta_pure_persistence_test_FlatOutput> val)
    {
        return _flatOutput3(val.getFirst());
    }
             public Root_meta_pure_persistence_test_WrapperOutput _flatOutput3Remove()
    {
        _flatOutput3 = null;
        return this;
    }

    public void _reverse_flatOutput3(Root_meta_pure_persistence_test_FlatOutput val)
    {
        this._flatOutput3 = val;
    }
    public void _sever_reverse_flatOutput3(Root_meta_pure_persistence_test_FlatOutput val)
    {
        this._flatOutput3 =  null;
    }

             public Root_meta_pure_persistence_test_FlatOutput _flatOutput3()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_test_FlatOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::test::WrapperOutput", "flatOutput3")) : this._flatOutput3;
    }
    public Root_meta_pure_persistence_test_WrapperOutput _flatOutput2(Root_meta_pure_persistence_test_FlatOutput val)
    {
        _flatOutput2 = val;
        return this;
    }
    public Root_meta_pure_persistence_test_WrapperOutput _flatOutput2(RichIterable<? extends Root_meta_pure_persistence_test_FlatOutput> val)
    {
        return _flatOutput2(val.getFirst());
    }
             public Root_meta_pure_persistence_test_WrapperOutput _flatOutput2Remove()
    {
        _flatOutput2 = null;
        return this;
    }

    public void _reverse_flatOutput2(Root_meta_pure_persistence_test_FlatOutput val)
    {
        this._flatOutput2 = val;
    }
    public void _sever_reverse_flatOutput2(Root_meta_pure_persistence_test_FlatOutput val)
    {
        this._flatOutput2 =  null;
    }

             public Root_meta_pure_persistence_test_FlatOutput _flatOutput2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_test_FlatOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::test::WrapperOutput", "flatOutput2")) : this._flatOutput2;
    }
    public Root_meta_pure_persistence_test_WrapperOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_test_WrapperOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_test_WrapperOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the same referenced FlatOutput and other property objects rather than
     * duplicating them.
     */
    public Root_meta_pure_persistence_test_WrapperOutput copy()
    {
        return new Root_meta_pure_persistence_test_WrapperOutput_Impl(this);
    }

    /**
     * Reads the raw fields, not the getters, so stored values are copied even when an override
     * would supply others. src must be this Impl class, or the casts throw ClassCastException. The
     * copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_pure_persistence_test_WrapperOutput_Impl(Root_meta_pure_persistence_test_WrapperOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_WrapperOutput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_test_WrapperOutput_Impl)src)._elementOverride;
        this._flatOutput1 = ((Root_meta_pure_persistence_test_WrapperOutput_Impl)src)._flatOutput1;
        this._flatOutput3 = ((Root_meta_pure_persistence_test_WrapperOutput_Impl)src)._flatOutput3;
        this._flatOutput2 = ((Root_meta_pure_persistence_test_WrapperOutput_Impl)src)._flatOutput2;
        this._classifierGenericType = ((Root_meta_pure_persistence_test_WrapperOutput_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath() { return Root_meta_pure_persistence_test_WrapperOutput_Impl.tempFullTypeId; }
    /**
     * Runs at most once per instance: after the CONSTRAINTS_VALIDATED flag is set, later calls
     * just return this.
     */
    public Root_meta_pure_persistence_test_WrapperOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a nested FlatOutput leads back to this
            // instance, that call finds the flag and stops instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, each non-null flatOutput
            // value, read through its getter and so possibly supplied by an override, is validated
            // with the same arguments.
            if (goDeep)
            {
                if (_flatOutput1() != null) { _flatOutput1()._validate(goDeep, sourceInformation, es); }
                if (_flatOutput3() != null) { _flatOutput3()._validate(goDeep, sourceInformation, es); }
                if (_flatOutput2() != null) { _flatOutput2()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
