/*
 * Holds one instance of the Pure class at path Root::meta::json::tests::M, whose own property m
 * refers to a Root_meta_json_tests_L parameterised on String. Fluent setters write plain fields.
 * The getter for m first gives an element override the chance to compute the value. The reflective
 * lookup by key name reads through the same getters, so overrides apply there as well. _validate
 * sets a compile-state flag and, when goDeep is true, walks into m.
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

public class Root_meta_json_tests_M_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_M
{
    public static final String tempTypeName = "M";

    private static final String tempFullTypeId = "Root::meta::json::tests::M";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value of m. Readers should use _m(), which may return an override's result
     * instead.
     */
    public Root_meta_json_tests_L <? extends String> _m;

    public Root_meta_json_tests_M_Impl(String id)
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
        // These are the property names that this class answers for itself in
        // getValueForMetaPropertyToOne. All of them are to-one, which is why the to-many switch
        // below has no cases.
        return Lists.immutable.with("elementOverride", "m", "classifierGenericType");
    }

    public Root_meta_json_tests_M_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter. Source information and
        // classifier are set only after the one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through a getter rather than a field, so an installed
        // GetterOverrideExecutor also decides what this returns for m. Unknown keys go to the
        // superclass.
        switch(keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "m" :
                return ValCoreInstance.toCoreInstance(this._m());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_tests_M _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst yields null for an empty
        // iterable, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_M _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _m(Root_meta_json_tests_L <? extends String> val)
    {
        this._m = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _m(RichIterable<? extends Root_meta_json_tests_L <? extends String>> val)
    {
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_M _mRemove()
    {
        this._m = null;
        return this;
    }

    public void _reverse_m(Root_meta_json_tests_L <? extends String> val)
    {
        this._m = val;
    }

    public void _sever_reverse_m(Root_meta_json_tests_L <? extends String> val)
    {
        // Clears m whatever val is passed; the argument is never compared with the stored value.
        this._m = null;
    }

    @Override
    public Root_meta_json_tests_L <? extends String> _m()
    {
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
    // this instance, the path Root::meta::json::tests::M and the name m. The stored _m is then
    // ignored, so a value set with _m(val) stays hidden while such an override is present.
    return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_L <? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::json::tests::M","m")) : this._m);
    }

    @Override
    public Root_meta_json_tests_M _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_M _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_M copy()
    {
        return new Root_meta_json_tests_M_Impl(this);
    }

    public Root_meta_json_tests_M_Impl(Root_meta_json_tests_M src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. Fields are copied by reference, so the copy shares its L, override and generic
        // type objects with src and carries the placeholder id.
        this.classifier = ((Root_meta_json_tests_M_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_M_Impl)src)._elementOverride;
        this._m = ((Root_meta_json_tests_M_Impl)src)._m;
        this._classifierGenericType = ((Root_meta_json_tests_M_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::M";
    }

    @Override
    public Root_meta_json_tests_M_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so a cycle that leads back here stops at the
            // check above. It is also set when goDeep is false, so a later deep call returns
            // without visiting m.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._m()!= null)
                {
                    this._m()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
