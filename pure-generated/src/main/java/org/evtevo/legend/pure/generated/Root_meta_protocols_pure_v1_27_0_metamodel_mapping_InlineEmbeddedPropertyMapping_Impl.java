/*
 * Holds the values of an inline embedded property mapping in plain fields and exposes them in two
 * ways: through the typed fluent setters and getters, and through string-keyed lookup for generic
 * metamodel access. getKeys lists the ten property names. getValueForMetaPropertyToOne maps each
 * name to its getter, converts the result to a CoreInstance and passes any other key up to
 * PropertyMapping_Impl. Only id and setImplementationId are stored in fields declared in this
 * class; the other setters write fields held by the superclass. copy builds a shallow duplicate
 * through the copying constructor, and _validate marks the instance as checked before it descends
 * into selected object-valued properties.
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

/**
 * Adds two string properties to the parent's state and narrows the return type of each setter, so
 * that chained calls stay on the InlineEmbeddedPropertyMapping interface.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /*-****************************************************
     * Implementation
     ******************************************************/


    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";

    /**
     * Fully qualified Pure path with :: separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance built
     * with the id-only constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /*-****************************************************
     * Constructor
     ******************************************************/

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        // The id is passed to the superclass constructor; the two property fields declared in this
        // class start as null by default.
        super(id);
    }

    public RichIterable<String> getKeys()
    {
        // Holds the same ten names, in the same order, as the cases of
        // getValueForMetaPropertyToOne, so each listed key resolves in that switch; an immutable
        // list is returned, so callers cannot change it.
        return Lists.immutable.with("id","_type","sourceInformation","elementOverride","source","localMappingProperty","target","setImplementationId","property","classifierGenericType");
    }
    public CoreInstance getClassifier(){ return this.classifier; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name,SourceInformation si,CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so this path never passes null to
        // the one-argument constructor.
        this(name==null? "Anonymous_NoCounter" :name);
        // Source information from the caller goes through setSourceInformation, which is separate
        // from the sourceInformation property field that the _sourceInformation setters write.
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // is tried. Each case reads its property through the getter rather than the field, so a
        // subclass override of a getter is used.
        switch(keyName)
        {
                    // Each case passes its getter's result, whether a String or a metamodel
                    // object, through ValCoreInstance.toCoreInstance, so every branch returns one
                    // CoreInstance type.
                    case "id": return ValCoreInstance.toCoreInstance(this._id());
                    case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                    case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "source": return ValCoreInstance.toCoreInstance(this._source());
                    case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
                    case "target": return ValCoreInstance.toCoreInstance(this._target());
                    case "setImplementationId": return ValCoreInstance.toCoreInstance(this._setImplementationId());
                    case "property": return ValCoreInstance.toCoreInstance(this._property());
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above falls through to PropertyMapping_Impl; matching is
        // case-sensitive, so a name spelled with different case also falls through.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because each property of this class is stored as a single value;
        // every key, including the ten above, goes straight to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // Property : //id

    public String _id;
    /**
     * Stores the value as given, including null, and returns this so that calls can be chained.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val){ this._id = val; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears id.
        // With several elements only the first is kept: for example, ["a","b"] stores "a". A null
        // iterable throws NullPointerException here.
        return this._id(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    public String _id(){ return this._id; }

    // Property : //_type

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val){ this.__type = val; return this; }
    /**
     * The __type field is not declared in this class: these setters write the field held by the
     * superclass, and the inherited __type() getter reads it back.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property : //sourceInformation

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Follows the same first-element rule as _id: an empty iterable clears sourceInformation
        // and any extra elements are ignored.
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Property : //elementOverride

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property : //source

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val){ this._source = val; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    // Property : //localMappingProperty

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val){ this._localMappingProperty = val; return this; }
    /**
     * The localMappingProperty object stored here is later validated recursively by _validate when
     * goDeep is true.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    // Property : //target

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val){ this._target = val; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    // Property : //setImplementationId

    public String _setImplementationId;
    /**
     * setImplementationId is the second of the two fields declared in this class; like _id it is
     * public, so code can also write it directly without using this setter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val){ this._setImplementationId = val; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example, ["impl1","impl2"] stores "impl1", and an
        // empty iterable stores null.
        return this._setImplementationId(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }
    public String _setImplementationId(){ return this._setImplementationId; }

    // Property : //property

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val){ this._property = val; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    // Property : //classifierGenericType

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-****************************************************
     * Copy
     ******************************************************/

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // Delegates to the copying constructor, so the copy is a new object that carries the
        // placeholder id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * The cast requires src to be this concrete class; passing another implementation of the
     * interface throws ClassCastException. Fields are copied by reference, so the copy shares the
     * PropertyPtr, LocalMappingPropertyInfo and the other objects with src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        // The copy always gets the placeholder id rather than src's, and setSourceInformation is
        // never called here, so of the source information only the sourceInformation property
        // field carries over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /*-****************************************************
     * Validate
     ******************************************************/

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
     {
        // Compile state works as a once-only flag: the first call marks the instance and does the
        // work, and later calls return this at once. The mark is set even when goDeep is false, so
        // a later deep call on the same instance does not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the mark before the nested calls means that a nested validation which
            // reaches this instance again sees the mark and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only sourceInformation, localMappingProperty and property are visited, and each
                // is skipped when null; goDeep, sourceInformation and es are passed down
                // unchanged.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if(this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep,sourceInformation,es);
                }
                if(this._property() != null)
                {
                    this._property()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return  this;
    }
}
