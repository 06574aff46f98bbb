/*
 * Models a single object with three single-valued properties (_type, elementOverride,
 * classifierGenericType) plus a classifier reference. Fluent setters write the fields and return
 * this, so calls can be chained. getKeys and getValueForMetaPropertyToOne expose the same three
 * properties by string name, and any other name is passed to the superclass. copy goes through a
 * constructor that copies field references, so the copy and its source share the same referenced
 * objects. _validate checks no constraints and only records that validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation{
    public static final String tempTypeName = "PlatformImplementation";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PlatformImplementation";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names as the switch in getValueForMetaPropertyToOne; a key added to
        // one and not the other would be advertised here but looked up by the superclass instead.
        return Lists.immutable.with(
        "_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl(String anyId)  {
        super(anyId);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the literal anonymous id; the call to this(...) must be the first
        // statement, so the null check has to be written inline.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride() );
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Empty switch: none of the three properties is to-many, so every key goes straight to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public, so callers can read or write it directly as well as through the __type methods.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation __type (String val){this.__type = val;return this;}
    /**
     * Keeps only the first element and ignores the rest; with an empty iterable getFirst gives
     * null, which clears the property just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation __type (RichIterable<? extends String> val){return __type(val.getFirst());}
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation __typeRemove(){this.__type = null;return this;}
    @Override
    public String __type (){return this.__type;}

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _elementOverride (ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _elementOverride (RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove(){this._elementOverride = null;return this;}

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType (GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType (RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Source information is not carried over, and the new instance always
     * gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation src)  {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl)(src)).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl)(src)).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl)(src))._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl)(src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The guard means the state flag is added only once; deep, sourceInformation and es are
        // not read, so a call never fails and always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
