/*
 * Implements H as a mutable holder for one reference to an A object, plus elementOverride and
 * classifierGenericType from the base Any implementation. Reads of a go through _a(), which lets
 * an elementOverride that is a GetterOverrideExecutor supply the value instead of the field. Both
 * the lookup by name and _validate use that getter. _validate walks into the referenced A only
 * when asked to go deep. copy shares the reference with the source.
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

public class Root_meta_json_tests_H_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_H
{
    public static final String tempTypeName = "H";

    private final static String tempFullTypeId = "Root::meta::json::tests::H";
    /**
     * Null unless supplied by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_json_tests_A _a;

    public Root_meta_json_tests_H_Impl(String id)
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }

    public Root_meta_json_tests_H_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
            case "a":
                // Goes through _a(), so an active getter override answers here rather than the raw
                // field.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_H _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_H _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_H _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_H _a(Root_meta_json_tests_A val)
    {
        this._a = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_H _a(RichIterable<? extends Root_meta_json_tests_A> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null and so clears
        // a.
        return _a(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_H _aRemove()
    {
        _a = null;
        return this;
    }
    public void _reverse_a(Root_meta_json_tests_A val)
    {
        _a = val;
    }

    public void _sever_reverse_a(Root_meta_json_tests_A val)
    {
        // Always clears a, ignoring val.
        _a = null;
    }
    @Override
    public Root_meta_json_tests_A _a()
    {
         // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
         // object, the owner path and the property name a, and its result is cast to A; a result
         // of another type throws ClassCastException here. Otherwise, including when no override
         // is set, the stored field is returned. _aRemove clears only the field, so an active
         // override still answers after it.
         return (Root_meta_json_tests_A)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::H", "a")) : this._a);
    }
    @Override
    public Root_meta_json_tests_H _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_H _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_H _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_json_tests_H copy()
    {
        return new Root_meta_json_tests_H_Impl(this);
    }

    /**
     * The casts require src to be an H_Impl. References are shared, not duplicated, so the copy
     * points at the same A object and the same override as the source.
     */
    public  Root_meta_json_tests_H_Impl(Root_meta_json_tests_H  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_H_Impl) src).classifier;
            this._elementOverride = ((Root_meta_json_tests_H_Impl) src)._elementOverride;

            this._a = ((Root_meta_json_tests_H_Impl) src)._a;

            this._classifierGenericType = ((Root_meta_json_tests_H_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::H";
    }

    @Override
    public Root_meta_json_tests_H_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending. If the A graph leads back to this object, the
            // second visit finds the flag set and stops, so cycles cannot recurse forever. With
            // goDeep false only this object is marked. With goDeep true a non-null a is validated
            // with the same arguments. The getter is evaluated once for the null check and again
            // for the call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //_a
            if (goDeep && (this._a() != null))
            {
                (this._a()) ._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }



}
