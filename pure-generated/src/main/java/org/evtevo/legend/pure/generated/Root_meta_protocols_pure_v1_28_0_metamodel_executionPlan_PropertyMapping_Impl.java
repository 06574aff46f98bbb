/*
 * Holds one mapping entry made of an enum map, a property name and a type name, and exposes it in
 * two ways: typed fluent accessors, and string-keyed lookup through getKeys and
 * getValueForMetaPropertyToOne. Setters store into public fields and return this so calls can
 * chain, and the RichIterable overloads keep only the first element. The enumMapping getter gives
 * the element override first say, while the property and type getters read their fields directly.
 * copy goes through the copy constructor, which copies field references, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping {
    /**
     * Read through _enumMapping(), which returns this field only when no getter-override executor
     * is installed, so reading the field directly can differ from the getter.
     */
    public PureMap _enumMapping;
    public String _property;
    public String _type;
    public static final String tempTypeName = "PropertyMapping";
    /**
     * Same qualified path that getFullSystemPath returns and that _enumMapping() passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyMapping";
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five names that the switch in getValueForMetaPropertyToOne answers; a key
        // added here needs a matching case there.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "enumMapping", "property", "type", "classifierGenericType");
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so "enumMapping" also
        // honours an element override; ValCoreInstance wraps the plain value as a CoreInstance,
        // and unmatched keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping": return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key, including the five handled as to-one above, is delegated to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl(String __id){
        super(__id);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
        // A null name becomes "Anonymous_NoCounter"; the delegated constructor leaves classifier
        // unset, so it is assigned afterwards.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove(){this._elementOverride = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val){this._enumMapping = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends PureMap> val){return this._enumMapping(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove(){this._enumMapping = null; return this;}
    /**
     * Unlike the fluent setter, this returns nothing.
     */
    public void _reverse_enumMapping(PureMap val){this._enumMapping = val;}
    /**
     * Clears the field whatever val is; the argument is not compared with the stored map.
     */
    public void _sever_reverse_enumMapping(PureMap val){this._enumMapping = null;}
    @Override
    public PureMap _enumMapping(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyMapping", "enumMapping")) : this._enumMapping; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _property(String val){this._property = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends String> val){return this._property(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _propertyRemove(){this._property = null; return this;}
    @Override
    public String _property(){ return this._property; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _type(String val){this._type = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends String> val){return this._type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _typeRemove(){this._type = null; return this;}
    @Override
    public String _type(){ return this._type; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // The new instance shares the same PureMap, strings and GenericType objects as this one,
        // so mutating the map affects both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }
    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException; the name is always "Anonymous_NoCounter", whatever src was called.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyMapping";
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only marks CONSTRAINTS_VALIDATED once, so
        // repeat calls change nothing and still return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
