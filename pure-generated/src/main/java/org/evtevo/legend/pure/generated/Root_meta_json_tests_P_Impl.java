/*
 * Stores one Pure P instance: the single reference p to an L of A, plus the inherited
 * elementOverride and classifierGenericType. Reads of p go through _p(), which hands the lookup to
 * a GetterOverrideExecutor when one is installed as the element override. Because of that,
 * reflective access by key and deep validation both see the overridden value. Setters and the
 * reverse methods write the field directly, copy shares every reference, and _validate marks the
 * object before it walks into p.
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

public class Root_meta_json_tests_P_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_P
{

    public static final String tempTypeName = "P";
    private static final String tempFullTypeId = "Root::meta::json::tests::P";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_L<? extends Root_meta_json_tests_A> _p;

    public Root_meta_json_tests_P_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "p", "classifierGenericType");
    }

    public Root_meta_json_tests_P_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "p":
                // Reads through _p() rather than the field, so an installed getter override also
                // decides what this key lookup returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._p());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_P _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_P _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_P _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_P _p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> val)
    {
        this._p = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_P _p(RichIterable<? extends Root_meta_json_tests_L<? extends Root_meta_json_tests_A>> val)
    {
        // Keeps only the first element of the collection. A null collection throws
        // NullPointerException.
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_P _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Writes p and returns nothing, so unlike the fluent setter it cannot be chained.
     */
    public void _reverse_p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> val)
    {
        this._p = val;
    }
    public void _sever_reverse_p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> val)
    {
        // Clears p whatever value is passed; the argument is never compared with the current
        // value.
        this._p = null;
    }

    @Override
    public Root_meta_json_tests_L<? extends Root_meta_json_tests_A> _p()
    {
        // The null test comes first, so an object with no override falls straight through to the
        // stored field. An override that is not a GetterOverrideExecutor is also passed over.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object, the full class path and the property name. Its
            // untyped result is cast to L, and a result that is not an L throws
            // ClassCastException.
            return (Root_meta_json_tests_L<? extends Root_meta_json_tests_A>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::P", "p");
        }
        return this._p;
    }

    @Override
    public Root_meta_json_tests_P _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_P _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_P _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_P copy()
    {
        return new Root_meta_json_tests_P_Impl(this);
    }

    public Root_meta_json_tests_P_Impl(Root_meta_json_tests_P src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Root_meta_json_tests_P_Impl. Fields are copied by
        // reference, so both objects point at the same L.
        this.classifier = ((Root_meta_json_tests_P_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_P_Impl)src)._elementOverride;
        this._p = ((Root_meta_json_tests_P_Impl)src)._p;
        this._classifierGenericType = ((Root_meta_json_tests_P_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::P";
    }

    @Override
    public Root_meta_json_tests_P_Impl _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es)
    {
        // The flag is added before the recursive call, so if p leads back to an object that is
        // already marked, the walk stops there instead of looping. This holds as long as
        // hasCompileState reports the state added here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _p() runs twice, once for the null test and once for the call, so a getter
                // override is executed twice.
                if (this._p() != null)
                {
                    this._p()._validate(goDeep, parent, es);
                }
            }
        }
        return this;
    }


}
