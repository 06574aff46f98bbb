/*
 * Holds one group-by lambda for a mapping, plus element-override and classifier-generic-type
 * properties, and exposes each of them by name through getValueForMetaPropertyToOne. Setters write
 * the fields directly, but reading the lambda first checks the element override: when that
 * override is a GetterOverrideExecutor, the override supplies the value instead of the stored
 * field. _validate reads through that getter, so it validates whatever the override returns.
 * copy() builds a new instance that shares references with the source.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    /**
     * Also passed to the override executor so it can identify this type when resolving
     * "groupByFn".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::GroupByFunctions";

    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * The stored lambda; _groupByFn() may return a different value when an override executor is
     * present.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);

    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases of getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","groupByFn","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "groupByFn" goes through the override-aware getter, so by-name lookups see the same
        // value as direct calls; names without a case fall to the superclass.
        switch (keyName)
        {
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "groupByFn":{
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name goes to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps the first element only; an empty iterable gives null and so clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Writes the field only; if an executor override is installed, _groupByFn() will still return
     * the override's value, not this one.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>  val)
    {
        return this._groupByFn(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._groupByFn = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever is passed.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._groupByFn = null;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne(this, tempFullTypeId,
        // "groupByFn") supplies the value, and it is cast to the lambda type. Any other override,
        // or none, returns the stored field.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,tempFullTypeId,"groupByFn")) : this._groupByFn;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The element
     * override is copied too, so the copy resolves groupByFn the same way the source does.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked before it descends, so repeated or cyclic calls return at once; a
        // shallow call also marks it, so a later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter rather than the field, so with an executor override the lambda that
            // gets validated is the override's result.
            if (goDeep  && this._groupByFn() != null)
            {
                this._groupByFn()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }



}
