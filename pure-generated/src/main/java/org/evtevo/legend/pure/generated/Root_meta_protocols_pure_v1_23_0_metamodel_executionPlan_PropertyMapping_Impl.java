/*
 * Stores one PropertyMapping for the compiled Pure runtime: the strings property and type, a
 * PureMap enumMapping, and the inherited elementOverride and classifierGenericType. Fluent setters
 * write the public fields and return this. Getters read those fields, except _enumMapping, which
 * defers to the element override when that override is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne reads every key through the getters, so a name-based lookup of
 * enumMapping also sees the override. copy makes a shallow duplicate, and _validate only sets the
 * constraint-validated state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyMapping";
    public static final  String tempTypeName   = "PropertyMapping";

    /**
     * Metaclass reference, set by the three-argument constructor and copied by the copy
     * constructor; otherwise it stays null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every to-one key in a fixed order; each one has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "enumMapping", "property", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the result is passed as the id to the
        // String constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so the override logic in
        // _enumMapping also applies here; unmatched keys go to the superclass.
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
        // This type has no to-many properties, so every key reaches the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public PureMap _enumMapping;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        // Keeps the first element only; an empty iterable stores null because getFirst returns
        // null when empty.
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Writes the field directly, with the same effect as the fluent setter but no return value.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the stored map.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }


    @Override
    public PureMap _enumMapping()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // the enumMapping property of this type and is cast to PureMap, bypassing the stored
        // field. Any other override, or no override, returns _enumMapping. _elementOverride() is
        // called up to three times, so it must return the same object each time for the checks and
        // the call to agree.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyMapping", "enumMapping")) : this._enumMapping;
    }


    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }





    @Override
    public String _property()
    {
        // Unlike _enumMapping, property is never routed through the element override.
        return this._property;
    }


    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }





    @Override
    public String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Shallow copy: the fields, including the PureMap, are shared with src rather than duplicated,
     * and the id resets to "Anonymous_NoCounter". The raw _enumMapping field is copied, not the
     * getter result, so a value supplied by an override is not frozen into the copy. A src of
     * another class fails the cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyMapping"; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call only; the arguments are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
