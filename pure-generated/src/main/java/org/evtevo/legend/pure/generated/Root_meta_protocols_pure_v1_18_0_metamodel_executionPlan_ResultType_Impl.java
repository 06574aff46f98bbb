/*
 * Holds the value of a protocol result-type object and serves it to two kinds of caller: typed
 * fluent mutators and accessors, and lookups by property name. The by-name lookups answer for
 * "_type", "elementOverride" and "classifierGenericType" and pass every other name to the
 * superclass. The element override and classifier generic type fields are inherited, while the
 * type string and classifier are declared here. Mutators change the instance in place and return
 * it, so calls can be chained. copy() builds a second instance that shares each field reference
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType
{
    public static final String          tempTypeName                        = "ResultType";
    private final static String         tempFullTypeId                      = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key; public, so it can be read or written directly as well as through
     * __type().
     */
    public String __type;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(String name) {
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
        // Lists the three property names that getValueForMetaPropertyToOne answers here, in a
        // fresh immutable list on each call.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }















    /* Generic Constructor */

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the "Anonymous_NoCounter" name, which the copy constructor
        // also uses.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // org.evtevo.legend.pure.m4.coreinstance.CoreInstance Accessors

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps the current field value through ValCoreInstance.toCoreInstance,
        // so callers get a CoreInstance even for the plain String behind "_type".
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties are declared here, so every key goes straight to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Class Mutators

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        // Returning this lets calls chain, for example obj.__type("x")._elementOverride(o).
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __type( RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops any others.
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        // Clearing to null makes both __type() and the "_type" lookup see no value.
        this.__type = null;
        return this;
    }

    public String __type() {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // As with __type, only the first element of the iterable is stored.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        // As with __type, only the first element of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface;
        // each field is assigned by reference, so the copy shares its override and generic type
        // objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType"; }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Only marks the instance as constraint-validated, adding the flag once and leaving it as
        // it is on later calls; no property values are checked here.
        if (! hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
