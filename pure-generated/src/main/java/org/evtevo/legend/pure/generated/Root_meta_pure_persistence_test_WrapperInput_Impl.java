/*
 * Stores a WrapperInput object: three FlatInput references in public fields, plus elementOverride
 * and classifierGenericType, whose fields the base class declares. Fluent setters, iterable
 * setters and Remove methods write those fields, and the _reverse_ and _sever_reverse_ methods set
 * or clear the FlatInput fields without returning anything. The FlatInput getters check
 * elementOverride first; when it is a GetterOverrideExecutor, they hand the read to it and ignore
 * the stored field. getValueForMetaPropertyToOne and _validate both read through those getters, so
 * an override changes what reflective callers see and which objects get validated.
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

public class Root_meta_pure_persistence_test_WrapperInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_WrapperInput
{
    public static final String tempTypeName = "WrapperInput";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::WrapperInput";
    /**
     * Null unless the three-argument constructor or the copying constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Read only when elementOverride is not a GetterOverrideExecutor; otherwise _flatInput3()
     * ignores it.
     */
    public Root_meta_pure_persistence_test_FlatInput _flatInput3;
    public Root_meta_pure_persistence_test_FlatInput _flatInput1;
    public Root_meta_pure_persistence_test_FlatInput _flatInput2;

    public Root_meta_pure_persistence_test_WrapperInput_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all five properties, including the two whose storage is in the base class; a new
        // immutable list is built on each call.
        return Lists.immutable.<String>with("elementOverride", "flatInput3", "classifierGenericType", "flatInput1", "flatInput2");
    }

    public Root_meta_pure_persistence_test_WrapperInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the base class.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The flatInput names are read through their getters, so an active GetterOverrideExecutor
        // supplies the value that gets wrapped, not the stored field. Unknown names go to the base
        // class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flatInput3":
                return ValCoreInstance.toCoreInstance(this._flatInput3());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "flatInput1":
                return ValCoreInstance.toCoreInstance(this._flatInput1());
            case "flatInput2":
                return ValCoreInstance.toCoreInstance(this._flatInput2());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of these properties is to-many, so every name goes to the base class.
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; for an empty iterable getFirst yields null, and that null
        // is stored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _flatInput3(Root_meta_pure_persistence_test_FlatInput val)
    {
        _flatInput3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _flatInput3(RichIterable<? extends Root_meta_pure_persistence_test_FlatInput> val)
    {
        return _flatInput3(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput _flatInput3Remove()
    {
        _flatInput3 = null;
        return this;
    }

    public void _reverse_flatInput3(Root_meta_pure_persistence_test_FlatInput val)
    {
        // Writes the same field as the fluent setter but returns nothing.
        this._flatInput3 = val ;
    }

    public void _sever_reverse_flatInput3(Root_meta_pure_persistence_test_FlatInput val)
    {
        // Ignores its argument and always clears the field; severing with an object other than the
        // stored one still sets the field to null.
        this._flatInput3 = null ;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatInput _flatInput3()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // which receives this object, the full type path and the property name; the stored
        // _flatInput3 is then never read. With no override, or an override of another kind, the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_persistence_test_FlatInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::pure::persistence::test::WrapperInput","flatInput3"):this._flatInput3);
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _flatInput1(Root_meta_pure_persistence_test_FlatInput val)
    {
        _flatInput1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _flatInput1(RichIterable<? extends Root_meta_pure_persistence_test_FlatInput> val)
    {
        return _flatInput1(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput _flatInput1Remove()
    {
        _flatInput1 = null;
        return this;
    }

    public void _reverse_flatInput1(Root_meta_pure_persistence_test_FlatInput val)
    {
        this._flatInput1 = val ;
    }

    public void _sever_reverse_flatInput1(Root_meta_pure_persistence_test_FlatInput val)
    {
        this._flatInput1 = null ;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatInput _flatInput1()
    {
        // Same rule as _flatInput3(), with flatInput1 as the property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_persistence_test_FlatInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::pure::persistence::test::WrapperInput","flatInput1"):this._flatInput1);
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _flatInput2(Root_meta_pure_persistence_test_FlatInput val)
    {
        _flatInput2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput  _flatInput2(RichIterable<? extends Root_meta_pure_persistence_test_FlatInput> val)
    {
        return _flatInput2(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput _flatInput2Remove()
    {
        _flatInput2 = null;
        return this;
    }

    public void _reverse_flatInput2(Root_meta_pure_persistence_test_FlatInput val)
    {
        this._flatInput2 = val ;
    }

    public void _sever_reverse_flatInput2(Root_meta_pure_persistence_test_FlatInput val)
    {
        this._flatInput2 = null ;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatInput _flatInput2()
    {
        // Same rule as _flatInput3(), with flatInput2 as the property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_persistence_test_FlatInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::pure::persistence::test::WrapperInput","flatInput2"):this._flatInput2);
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput copy()
    {
        // The copying constructor shares the FlatInput objects, so changes made through a shared
        // FlatInput show in both wrappers.
        return new Root_meta_pure_persistence_test_WrapperInput_Impl(this);
    }

    public Root_meta_pure_persistence_test_WrapperInput_Impl(Root_meta_pure_persistence_test_WrapperInput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException. Every field, the override included, is copied by reference.
        classifier = ((Root_meta_pure_persistence_test_WrapperInput_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_persistence_test_WrapperInput_Impl)src)._elementOverride;
        _flatInput3 = ((Root_meta_pure_persistence_test_WrapperInput_Impl)src)._flatInput3;
        _classifierGenericType = ((Root_meta_pure_persistence_test_WrapperInput_Impl)src)._classifierGenericType;
        _flatInput1 = ((Root_meta_pure_persistence_test_WrapperInput_Impl)src)._flatInput1;
        _flatInput2 = ((Root_meta_pure_persistence_test_WrapperInput_Impl)src)._flatInput2;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_test_WrapperInput_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so if validation reaches this object again the
        // repeated call finds the state already set and returns at once, which stops endless
        // recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter runs twice, once for the null check and once for the call, so with a
                // GetterOverrideExecutor in place executeToOne runs twice per property. Only
                // non-null values are validated, in the order flatInput3, flatInput1, flatInput2,
                // and each receives the same goDeep flag and parent source information.
                if (this._flatInput3()!=null)
                {
                    this._flatInput3()._validate(goDeep, parentSourceInformation,es);
                }
                if (this._flatInput1()!=null)
                {
                    this._flatInput1()._validate(goDeep, parentSourceInformation,es);
                }
                if (this._flatInput2()!=null)
                {
                    this._flatInput2()._validate(goDeep, parentSourceInformation,es);
                }
            };
        }
        // Returns this whether or not validation ran on this call.
        return this; 
    }
    

}
