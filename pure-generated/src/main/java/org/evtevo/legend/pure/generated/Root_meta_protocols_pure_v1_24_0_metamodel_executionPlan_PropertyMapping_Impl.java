/*
 * Holds one PropertyMapping record for the compiled Pure runtime: a property name and a type as
 * strings, an optional enum mapping, an element override and a classifier generic type. Fluent
 * setters store a value and return the same instance. Setters that take a collection keep only its
 * first element, and Remove setters set the field back to null. Reads of enumMapping go through
 * the element override when that override can execute getters. getValueForMetaPropertyToOne sends
 * each name from getKeys to its getter, so generic metadata access sees the same values as direct
 * calls. copy makes a shallow copy, and _validate only marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full package path.
     */
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyMapping";
    /**
     * getClassifier returns null for instances built from an id alone, because only the
     * three-argument constructor and the copy constructor set this field.
     */
    private CoreInstance classifier;
    //
    // Constructors
    //
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // The five names here are exactly the cases in getValueForMetaPropertyToOne, so a key
        // added here needs a matching case there.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "enumMapping", "property", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, which copy also uses, so
        // many instances can share that name.
        this(name==null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case calls the public getter rather than reading the field, so enumMapping comes
        // back through the element override when one applies; names not listed fall through to the
        // superclass.
        switch (keyName){
            case "elementOverride":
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

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No key of this type holds many values, so every to-many lookup is answered by the
        // superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the field, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap  val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return _enumMapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets enumMapping the same way as the setter but returns nothing, so it cannot be chained.
     */
    public  void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears enumMapping whatever value is passed; the argument is not compared with the stored
     * map.
     */
    public  void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = null;
    }


    /**
     * When the override is a GetterOverrideExecutor the field is not read at all, and the result
     * is cast to PureMap, so an override returning any other type throws ClassCastException.
     */
    @Override
    public  PureMap _enumMapping()
    {
        // A getter-override element override supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyMapping","enumMapping")):this._enumMapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _property(java.lang.String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }


    /**
     * Unlike _enumMapping, this getter returns the field directly and ignores any element
     * override; _type behaves the same way.
     */
    @Override
    public  java.lang.String _property()
    {
        return this._property;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }


    @Override
    public  java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // Copies every field reference from this instance, so the copy shares the element
        // override, enum map and generic type objects with the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping src)
    {
        // The copy always gets the anonymous name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        _enumMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        _property = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        _type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;

    }
    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyMapping";}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)  {
        // The first call sets CONSTRAINTS_VALIDATED and every later call returns at once; this
        // type walks no constraints or child values, so goDeep, sourceInformation and es do not
        // change the result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }

    //
	// Properties
	//
    public  PureMap _enumMapping;
    /**
     * Plain strings where null means unset, which is also what the Remove setters restore.
     */
    public  java.lang.String _property;
    public  java.lang.String _type;



}
