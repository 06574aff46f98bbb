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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_I_Impl extends Root_meta_json_tests_A_Impl implements Root_meta_json_tests_I
{
    public static final String tempTypeName = "I";

    private final static String tempFullTypeId = "Root::meta::json::tests::I";
    /**
     * Held in this class and read by getClassifier here; set only by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    /**
     * Any Number subtype may be stored, and null means unset.
     */
    public Number _c;

    public Root_meta_json_tests_I_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
        // Includes the inherited a alongside c, and every name here has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "c", "a", "classifierGenericType");
    }

    public Root_meta_json_tests_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "a":
                // _a() is not redefined in this class, so a is read through the inherited getter.
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many cases exist here, so every key is handled by the parent implementation.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_I _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_I _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_I _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_I _c(Number val)
    {
        this._c = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_I _c(RichIterable<? extends Number> val)
    {
        // Keeps only the first number; an empty iterable makes getFirst return null and clears c.
        return _c(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_I _cRemove()
    {
        _c = null;
        return this;
    }
    @Override
    public Number _c()
    {
        return this._c;
    }
    @Override
    public Root_meta_json_tests_I _a(String val)
    {
        // Writes the inherited _a field directly and returns this as I, so chaining keeps the
        // subtype.
        this._a = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_I _a(RichIterable<? extends String> val)
    {
        return _a(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_I _aRemove()
    {
        _a = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_I _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_I _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_I _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_json_tests_I copy()
    {
        return new Root_meta_json_tests_I_Impl(this);
    }

    /**
     * The casts require src to be an I_Impl, otherwise ClassCastException is thrown. The
     * classifier, override, c, a and generic type are all copied by reference into the new object.
     */
    public  Root_meta_json_tests_I_Impl(Root_meta_json_tests_I  src)
    {
        // Starts from the placeholder name, so the copy never carries the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_I_Impl) src).classifier;
            this._elementOverride = ((Root_meta_json_tests_I_Impl) src)._elementOverride;

            this._c = ((Root_meta_json_tests_I_Impl) src)._c;

            this._a = ((Root_meta_json_tests_I_Impl) src)._a;

            this._classifierGenericType = ((Root_meta_json_tests_I_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::I";
    }

    @Override
    public Root_meta_json_tests_I_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED, once. Neither c, a Number, nor a, a String, is an
        // object to validate, so goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
