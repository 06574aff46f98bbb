/*
 * Implements a group-by entry whose only own property is a lambda, groupByFn. It is stored in a
 * public field but read through a getter that can be redirected by the element override. Setters,
 * list setters and Remove methods update fields and return this for chaining, while getKeys and
 * getValueForMetaPropertyToOne expose the same three properties by name. The reverse and sever
 * methods write the same field without returning anything. _validate runs once per instance and,
 * when deep, validates the lambda returned by the getter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions";

    /**
     * Null unless set by the three-argument constructor or by copying.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Matches the three cases of getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "groupByFn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            // This goes through the overriding getter, so the value returned here can differ from
            // the raw _groupByFn field.
            case "groupByFn": return ValCoreInstance.toCoreInstance(_groupByFn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // No many-valued keys are handled here; all of them are delegated.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element; for an empty iterable getFirst gives null and the lambda
        // is cleared.
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Writes the field without returning this; it has the same effect on the field as the fluent
     * setter.
     */
    public void _reverse_groupByFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._groupByFn = null;
    }

    /**
     * Public so the copy constructor and the reverse methods can use the raw value without going
     * through the override check.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne is asked for "groupByFn" on this instance, identified by its full type
        // path, with the result cast to the lambda type. Any other override, or none, returns the
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions" , "groupByFn")) : this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions src)
    {
        // The copy always takes the anonymous name and does not copy the CoreInstance source
        // information.
        this("Anonymous_NoCounter");

        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;
        // Copies the raw field, not the getter result, so the copy shares the same override and
        // resolves it again on its own reads.
        this._groupByFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Returns early if constraints were already marked as validated for this instance.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Setting the flag before recursing keeps a cyclic reference from validating this instance
        // twice.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Uses the getter, so with an executor override the lambda that gets validated is the
            // one the override returns; a null result is skipped.
            if (this._groupByFn() != null)
            {
                this._groupByFn()._validate(deep, parentSrcInfo, es);
            }
        }
        return this;
    }
}
