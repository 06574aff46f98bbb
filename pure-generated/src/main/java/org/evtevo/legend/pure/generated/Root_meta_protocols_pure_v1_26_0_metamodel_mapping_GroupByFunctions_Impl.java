/*
 * Stores a group-by lambda on top of Any and resolves reads of it through the element override
 * when that override can execute getters. Setters come in single-value, first-of-iterable and
 * remove forms and return this, while the _reverse pair writes the field and returns nothing.
 * Reflective access maps the names from getKeys to the same getters and defers others to the
 * superclass, so an override also changes what a reflective read of groupByFn returns. copy
 * duplicates references, and _validate marks the instance once and can descend into the lambda.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::GroupByFunctions";
    /**
     * Only the three-argument and copy constructors assign this, so it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored lambda; read it through _groupByFn() rather than directly, because the getter may
     * replace it with the result from an override.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _groupByFn;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl(String name)
    {
        super(name);
    }
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Three names, one for each case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "groupByFn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter, so an element override that executes getters also decides
            // the reflective value.
            case "groupByFn": return ValCoreInstance.toCoreInstance(this._groupByFn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // An empty iterable stores null through getFirst, the same as _groupByFnRemove; a null
        // iterable throws NullPointerException.
        return _groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }
    /**
     * Assigns the field directly, bypassing the fluent setter, and returns nothing.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)this)._groupByFn = val;
    }
    /**
     * Clears the field to null whatever lambda is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)this)._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // When the override is a GetterOverrideExecutor, executeToOne receives this instance, the
        // full type path and the property name, and its result is cast to the lambda type. Any
        // other override, or none, yields the stored field.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::GroupByFunctions", "groupByFn")) : this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions copy()
    {
        // Delegates to the copy constructor, so both instances share the same lambda and override
        // objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * The casts require src to be this Impl class, or they throw ClassCastException. The raw
     * _groupByFn field is copied rather than any overridden value, but because the element
     * override is copied too, reads of the copy resolve the same way.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath()
    {
        // The qualified Pure path, independent of the instance name.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so a lambda supplied by an element override is the one validated.
            // Without goDeep, the nested lambda is not validated.
            if(goDeep && this._groupByFn() != null)
            {
                this._groupByFn()._validate(goDeep, parentInfo, es);
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
