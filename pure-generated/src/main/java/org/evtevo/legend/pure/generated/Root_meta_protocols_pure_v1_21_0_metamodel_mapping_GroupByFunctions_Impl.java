/*
 * Holds a compiled Pure GroupByFunctions instance whose one own property is a raw Lambda,
 * groupByFn, alongside the inherited element override and classifier generic type. Reads go
 * through _groupByFn(): when the element override is a GetterOverrideExecutor, it hands the read
 * to that executor, and otherwise it returns the stored field. Both getValueForMetaPropertyToOne
 * and _validate read through that getter. Setters and the Remove and reverse methods write the
 * field directly, copy shares field references, and _validate marks the instance validated once
 * before checking the lambda on a deep call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions
{
    public static final java.lang.String tempTypeName = "GroupByFunctions";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions";
    private CoreInstance classifier;
    /**
     * This is the stored value only; a reader that wants the override-aware result must call
     * _groupByFn() instead of reading this public field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(java.lang.String id)
    {
        super(id);
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // These keys mirror the three cases in getValueForMetaPropertyToOne and must change
        // together with them.
        return Lists.immutable.with("elementOverride","groupByFn","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(java.lang.String name, SourceInformation info, CoreInstance classifier_)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" :name);
        setSourceInformation(info);
        this.classifier = classifier_;
    }

    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch (parameter)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "groupByFn":
                // Going through _groupByFn() means a reflective read sees the executor's result
                // whenever an override executor is set.
                return ValCoreInstance.toCoreInstance(this._groupByFn());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(parameter);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        switch (parameter)
        {
            // This type has no to-many properties, so every name falls through to the parent
            // class.
            default:
                return super.getValueForMetaPropertyToMany(parameter);
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the field.
        return _groupByFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * The reverse-link hooks write the field without returning this, and the sever variant ignores
     * its argument and always sets the field to null.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne runs with this instance,
        // the full type path and the name groupByFn, and its result is cast to Lambda; a result of
        // another type throws ClassCastException. With a null override or any other kind of
        // override, the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions copy()
    {
        // The copy is shallow, so the lambda and override objects are shared with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, and this constructor sets no source
        // information on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;
        // The stored field is copied rather than the getter's result, so the copy keeps the same
        // override and resolves groupByFn the same way as the original.
        this._groupByFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Setting the flag first stops a cycle from recursing forever, and it makes validation run
        // at most once per instance, even if the first call was shallow.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested values are only validated on a deep validation
            if (goDeep && this._groupByFn() != null)
            {
                // _groupByFn() is called for both the null check and this call, so with an
                // override executor the override runs twice and the overridden lambda is the one
                // that gets validated.
                this._groupByFn()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
