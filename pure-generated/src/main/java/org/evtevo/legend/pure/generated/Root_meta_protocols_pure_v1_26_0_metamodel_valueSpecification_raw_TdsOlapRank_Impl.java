/*
 * Implements a generated Pure metamodel class as a mutable Java object that holds a classifier, a
 * type tag, source information, an element override, a classifier generic type and a function
 * lambda. Fluent setters store one value each, collection overloads keep only the first element,
 * and the Remove methods reset a property to null. Reflective lookups by property name send the
 * five declared keys to their getters and pass any other key to the OlapOperation parent. The
 * function getter asks the element override first when it is a GetterOverrideExecutor, so a read
 * can differ from the stored field. Copies share referenced objects with their source, and
 * validation runs at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank
{

    /**
     * Set only by the three-argument constructor or taken over by the copy constructor, so an
     * instance built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {

        return classifier;

    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a matching case in getValueForMetaPropertyToOne, so a key added to one
        // place must be added to the other.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "function");
    }

    public static final java.lang.String tempTypeName = "TdsOlapRank";

    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapRank";


    /**
     * Public and written directly by the setters and the reverse methods; readers should use
     * _function(), which may return an override's result instead of this field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before the parent constructor runs, so
        // this path never hands the parent a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, and because it
        // reads through the getters, "function" honours an element override just as a direct
        // _function() call does.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // The switch has only a default branch, so every to-many lookup is answered by the parent
        // class.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the property and any elements after the first are dropped; a null argument throws
        // NullPointerException.
        return __type(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }


    /**
     * Unlike _function(val), this stores the lambda without returning the instance.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears the field whatever lambda is passed, without comparing the argument to the current
     * value.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the property name "function", and its result is cast to
        // Lambda; otherwise the stored field is returned, null included.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapRank", "function"):this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // Goes through the copy constructor, so the new instance shares every referenced object
        // with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        // The copy gets the placeholder name, not the source's name, and the casts below throw
        // ClassCastException when src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        // Only references are copied, so the source and the copy hold the same lambda, source
        // information and override objects, and changes to those objects show through both.
        this._function = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any nested call, so a reference cycle that leads back here stops
        // at once; it also means a later call with goDeep true does nothing after an earlier
        // shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and the function are validated in depth, and because the
                // function is read through _function(), an override's result is what gets
                // validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
