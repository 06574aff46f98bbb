/*
 * Stores a single group-by lambda together with an element override and a classifier generic type,
 * and answers property lookups by name for the three keys that getKeys lists. Reads of groupByFn
 * go through an accessor that hands the lookup to the element override when that object is a
 * GetterOverrideExecutor. Property lookup and deep validation both use that accessor, so an
 * override changes what they see. Setters come in single-value, first-of-iterable and remove
 * forms, each returning this; copy shares field references with the source, and _validate runs at
 * most once per instance behind a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    
    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions";

    /**
     * Raw stored lambda, which the setters and the copy constructor touch directly; readers should
     * call _groupByFn() so that an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "groupByFn",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(String name,
            SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, as in the other constructors.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // groupByFn is answered from the accessor, so when a GetterOverrideExecutor override is
        // present, its result is what gets wrapped instead of the stored field.
        switch (keyName)
        {
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }

        case "groupByFn":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_groupByFn());
        }

        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so all to-many lookups are delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first lambda; an empty iterable stores the null that getFirst returns.
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Stores the given lambda directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever lambda is passed.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = null;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // The override is consulted only when it is non-null and a GetterOverrideExecutor. Its
        // executeToOne receives this object, the full type path and the property name, and the
        // result is cast to the lambda type, so any other return type raises ClassCastException.
        // Any other override, or none, falls back to the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations of the interface fail with
     * ClassCastException. It copies the raw _groupByFn field, not the accessor result, so an
     * overridden value is not fixed into the copy, though the copy keeps the same override object.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions src)
    {
        super("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so repeated or cyclic validation returns immediately.
        // When goDeep holds, only a non-null lambda obtained from the accessor is validated in
        // turn.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            { if( goDeep && this._groupByFn() != null ) { this._groupByFn()._validate(goDeep, sourceInformation, es); }   }
        }
        return this;
    }
}
