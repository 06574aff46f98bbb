/*
 * Stores a single group-by lambda, with lookup by property name and a validation pass that runs
 * once. Reads of groupByFn all go through one getter. When the element override is a
 * GetterOverrideExecutor, the getter asks that executor for the value; otherwise it returns the
 * stored field. Both getValueForMetaPropertyToOne and _validate read through that getter. Setters
 * and the reverse hooks write the field directly, so while an override is active the stored value
 * can differ from what the getter returns.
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

/**
 * classifier is set only by the three-argument constructor or by copy. The one-argument
 * constructor leaves it null, so getClassifier can return null.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions{public static final String tempTypeName="GroupByFunctions";private static final String tempFullTypeId="Root::meta::protocols::pure::v1_18_0::metamodel::mapping::GroupByFunctions";private CoreInstance classifier;
    /**
     * This public field holds the stored lambda, which is not necessarily the value the getter
     * reports.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl(String name) {
        super(name);
        }

@Override
public CoreInstance getClassifier(){
    return classifier;
}

@Override
public RichIterable<String> getKeys() {
        // These are the three names answered by getValueForMetaPropertyToOne below. Keep the two
        // in step when adding a to-one property.
        return Lists.immutable.with(
        "elementOverride",
        "groupByFn",
        "classifierGenericType"
        );
        }

public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with Anonymous_NoCounter, so this path never stores a null name.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
        }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // groupByFn is read through its getter, so an active override is honoured here too.
        // Unmatched keys fall through to the parent.
        switch(keyName)
        {
case "elementOverride":{ return ValCoreInstance.toCoreInstance(_elementOverride()); }
case "groupByFn":{ return ValCoreInstance.toCoreInstance(_groupByFn()); }
case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(_classifierGenericType()); }}
        return super.getValueForMetaPropertyToOne(keyName);
        }

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            // No to-many properties exist here, so every key goes to the parent's lookup.
            default: break;}
        return super.getValueForMetaPropertyToMany(keyName);
        }


    /**
     * Each setter stores the value and returns this so that calls can chain. Remove sets the field
     * to null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride  val){ this._elementOverride = (ElementOverride )(val); return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride>  val){ return _elementOverride( val.getFirst()); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove(){ this._elementOverride = null; return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val){ this._groupByFn = (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)(val); return this; }

    /**
     * The iterable form keeps only the first element: given [f, g], f is stored. An empty iterable
     * gives null from getFirst, which clears the field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val){return _groupByFn(val.getFirst());}
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _groupByFnRemove(){this._groupByFn=null;return this;}
    /**
     * Writes the field without returning this and without consulting the element override.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val){_groupByFn = val;}

    /**
     * Sets the field to null. The argument is not compared with the current value, so any lambda,
     * or null, clears it.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val){_groupByFn= null;}

    // --- getters  ---
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _groupByFn(){ if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::GroupByFunctions", "groupByFn");} return this._groupByFn; }

    /**
     * Same store-and-return-this pattern as the setters above.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val){this._classifierGenericType = (GenericType) val; return this;}

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    /**
     * The copy shares the field references of this object.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions copy(){
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl(this);
        }

/**
 * src must be this Impl class at runtime, or the casts throw ClassCastException. The name is
 * always reset to Anonymous_NoCounter.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
        }
@Override
public String getFullSystemPath(){return tempFullTypeId;}


@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation $src, ExecutionSupport executionSupport){
        // The flag is added before recursing, so a repeat call or a cycle back to this object
        // returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep)
        {
        // The getter runs twice here, so with an override active the executor is asked once for
        // the null check and again for validation. A null result skips validation.
        if(this._groupByFn() != null)
        {
        this._groupByFn()._validate(deep, $src, executionSupport);
        }
        }
        }
        // This is returned in every case, whether validation ran now or earlier.
        return this;
        }
}
