/*
 * Holds two optional values of type Root_meta_external_format_avro_generation_tests_EE, property1
 * and property2, plus the element-override and classifier-generic-type slots. It exposes them as
 * typed fluent setters and getters, and also by name through getKeys and
 * getValueForMetaPropertyToOne. Reads of property1 and property2 go through their getters, which
 * hand off to a GetterOverrideExecutor when one is installed as the element override, so name
 * lookups and validation see the overridden value too. The copy constructor shares every
 * referenced value rather than cloning it. _validate marks the instance before recursing into both
 * properties, so each instance is validated at most once.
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

public class Root_meta_external_format_avro_generation_tests_EHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_EHolder
{
    public static final String tempTypeName = "EHolder";
    /**
     * Returned by getFullSystemPath; the same text is passed as the owner path to the override
     * executor in _property1() and _property2().
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::EHolder";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * single-string constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    //_properties
    public Root_meta_external_format_avro_generation_tests_EE _property2;
    /**
     * Both property fields are public and hold the raw stored value, so reading them directly
     * skips any getter override, unlike _property1() and _property2().
     */
    public Root_meta_external_format_avro_generation_tests_EE _property1;

    
    //constructor
    public Root_meta_external_format_avro_generation_tests_EHolder_Impl(String id)
    {
        super(id);
    }

    //_classifier getter
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is also a case in getValueForMetaPropertyToOne, so adding a property
        // means updating both places.
        return Lists.immutable.with("elementOverride", "property2", "property1", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_EHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }





    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so property1 and property2 reflect an active
        // override, and the result is wrapped by ValCoreInstance.toCoreInstance; unknown keys fall
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property2":
            {
                return ValCoreInstance.toCoreInstance(this._property2());
            }
            case "property1":
            {
                return ValCoreInstance.toCoreInstance(this._property1());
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
        // No to-many property is handled here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    //_elementOverride
    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] only a is stored, and an empty iterable gives
        // null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





 // _property2
    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property2(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property2(RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val)
    {
        return this._property2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property2Remove()
    {
        this._property2 = null;
        return this;
    }

    /**
     * Unlike _property2(val), this returns nothing and is not part of the fluent interface; it
     * writes the field directly.
     */
    public void _reverse_property2(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property2 = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_property2(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property2 = null;

    }


    @Override
    public Root_meta_external_format_avro_generation_tests_EE _property2()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the name "property2", and the stored field is not read;
        // with any other override, or none, the field is returned.
        return (Root_meta_external_format_avro_generation_tests_EE)((this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::EHolder","property2") : this._property2);
    }

 // _property1
    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property1(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property1(RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val)
    {
        return this._property1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property1Remove()
    {
        this._property1 = null;
        return this;
    }

    public void _reverse_property1(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property1 = val;
    }

    public void _sever_reverse_property1(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property1 = null;

    }


    @Override
    public Root_meta_external_format_avro_generation_tests_EE _property1()
    {
        // Same override rule as _property2(), with the property name "property1".
        return (Root_meta_external_format_avro_generation_tests_EE)((this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::EHolder","property1") : this._property1);
    }






    //_classifierGenericType
    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder copy()
    {
        return new Root_meta_external_format_avro_generation_tests_EHolder_Impl(this);
    }



    public Root_meta_external_format_avro_generation_tests_EHolder_Impl(Root_meta_external_format_avro_generation_tests_EHolder src)
    {
        // The copy always gets the fixed id, not the source's name.
        this("Anonymous_NoCounter");
        // src must be an EHolder_Impl or the cast throws ClassCastException; fields are copied as
        // references, so the copy and src share the same EE, override and generic-type objects.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src)._elementOverride;

        this._property2 = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src)._property2;

        this._property1 = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src)._property1;

        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder_Impl _validate(boolean goDeep, SourceInformation _parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops at
        // this check; a second call does nothing, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each property is read through its getter, so with an override executor installed
                // the executor runs twice per property, once for the null test and once for the
                // call.
                if (this._property2() != null) { this._property2()._validate(goDeep, _parentSrcInfo, es); }
                if (this._property1() != null) { this._property1()._validate(goDeep, _parentSrcInfo, es); }
            }
        }
        return this;
    }

}
