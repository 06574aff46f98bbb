/*
 * Holds one PropertyMapping value with a single enumMapping map, a property string and a type
 * string, plus the inherited elementOverride and classifierGenericType slots. Fluent setters write
 * the fields and return this. The reflective lookups getKeys and getValueForMetaPropertyToOne
 * expose the same five names by string. Reads of enumMapping go through an elementOverride when it
 * is a GetterOverrideExecutor, but property and type are read straight from their fields. copy and
 * the copy constructor build a new instance that shares the same field references, and _validate
 * only marks the instance as checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping
{
    /**
     * Public, so the copy constructor can read it from another instance; it may be null, which is
     * what the remove and sever methods store.
     */
    public PureMap _enumMapping;
    public String _property;
    public String _type;
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from its id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * This order is the order reflective callers see. Every name listed is answered by
     * getValueForMetaPropertyToOne below, so a new property has to appear in both places.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "enumMapping", "property", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed string "Anonymous_NoCounter" before it reaches the
        // id constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each case reads through the public getter rather than the field, so
                // "enumMapping" here also honours a GetterOverrideExecutor override; keys that
                // match no case go to the superclass.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All five keys of this type are to-one, so no case is needed and every lookup falls
        // through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable gives
        // null from getFirst, which clears the slot just as the remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping =  val;
    }

    /**
     * Clears the field whatever map is passed; val is not compared with the current value.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping =  null;
    }

    @Override public PureMap _enumMapping()
    {
        // When an elementOverride is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the full type path and the name "enumMapping", cast to
        // PureMap; otherwise the stored field is returned. So calling _enumMapping(m) and then
        // this getter can yield something other than m.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override public String _property()
    {
        // Unlike enumMapping, no elementOverride is consulted here, so this always returns the
        // stored field.
        return this._property;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override public String _type()
    {
        return this._type;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // The result shares every referenced object with this one; only the instance itself is
        // new.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id. The casts below
        // throw ClassCastException if src is some other implementation of the interface, since the
        // private classifier is read from it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        // Fields are read directly rather than through getters, so an override on src does not
        // change which enumMapping is copied.
        this._enumMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyMapping";
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time. No property here is walked,
        // so goDeep, sourceInformation and es have no effect, and repeated calls do nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
