/*
 * Implements the group-by holder, which stores one lambda, groupByFn, plus an element override and
 * a classifier generic type. Unlike a plain field read, the groupByFn getter first checks whether
 * the element override is a GetterOverrideExecutor and, if so, takes its value from executeToOne
 * with this class's path and the property name, falling back to the stored field otherwise. That
 * getter feeds the reflective lookup and the deep branch of _validate, so an override also changes
 * which lambda is returned and validated. The reverse methods write the field directly without
 * returning this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::GroupByFunctions";
    /**
     * Null unless set by the three-argument constructor or taken from the source in the copy
     * constructor.
     */
    private CoreInstance classifier = null;
    /**
     * Holds the stored lambda only; when an executing element override is present, the getter
     * returns the override's result instead of this value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the keys handled by getValueForMetaPropertyToOne; any other key is resolved
        // by the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "groupByFn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "groupByFn":
            {
                // Goes through the getter, so an executing element override decides the value seen
                // reflectively.
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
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
            // No to-many properties exist at this level; every key is resolved by the superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first lambda; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Assigns the field like the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_groupByFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever lambda is currently stored.
     */
    public void _sever_reverse_groupByFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // Two steps: with an element override that is a GetterOverrideExecutor, the result of
        // executeToOne, cast to the lambda type, is returned; with no override or any other
        // override type, the stored field is returned. For example, a plain ElementOverride that
        // is not an executor leaves the stored lambda in effect.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::mapping::GroupByFunctions","groupByFn") : this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions copy()
    {
        // The new instance is built by the copy constructor and gets the anonymous name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions src)
    {
        // The source is cast to this implementation class, so another implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        // Copies the stored field, not the getter's result; the element override also carries
        // over, so the copy's getter resolves the same way the source's did.
        this._groupByFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle back to this instance stops at once; after
        // a shallow first call, later deep calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each call to the getter re-runs the override lookup, so an executing override is
                // evaluated once for this check and again for the validate call.
                if (this._groupByFn() != null)
                {
                    this._groupByFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
