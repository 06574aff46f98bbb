/*
 * Implements the inline embedded property mapping as a mutable object whose properties live in
 * plain fields, most of them inherited from the parent property mapping implementation. Fluent
 * setters write those fields, and the meta-property lookup reads them back by key name, wrapping
 * each value as a CoreInstance so generic code can query the object without knowing its Java type.
 * Keys not handled here fall through to the parent class. Copying goes through a copy constructor
 * that shares references to the source's values. _validate records a compile-state flag, so repeat
 * calls after the first do nothing while that flag stays set.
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
 * Fields such as __type, _source and _target are assigned below without being declared in this
 * class, so they come from the parent implementation; changing their declaration there changes
 * this class too.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final  String tempTypeName = "InlineEmbeddedPropertyMapping";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it uses :: separators, not the
     * underscores of the Java class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * The two public fields declared here back the only properties this class also gives getters
     * for; setters and the copy constructor write them directly.
     */
    public String _id;
    public String _setImplementationId;
    
    /**
     * Passes the id straight to the parent; neither classifier nor source information is set on
     * this path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Names the same ten keys, in the same order, that getValueForMetaPropertyToOne handles, so a
     * new property must be added to both lists to be both listed and readable.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id","_type","sourceInformation","elementOverride","source","localMappingProperty","target","setImplementationId","property","classifierGenericType");
    }
    
    /**
     * A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
     * uses, so the parent constructor never receives null from here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Maps a meta key to its current value by calling the matching getter and wrapping the result
     * with ValCoreInstance.toCoreInstance. A removed property is therefore read as null before
     * wrapping.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            // The meta key "_type" reads the double-underscore accessor __type().
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys outside the ten above are resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No to-many keys exist at this level; the empty switch sends every key to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Stores the value as is, so passing null has the same effect as _idRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id  =val;
        return this;
    }

    /**
     * Keeps only val.getFirst(): for ["x","y"] id becomes "x". A null iterable throws
     * NullPointerException, and an empty one yields null from getFirst, which clears id.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    public String _id()
    {
        return this._id;
    }
    /**
     * Writes the inherited __type field, which the meta lookup exposes under "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type  =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Stores the Pure-level source information object, distinct from the m4 SourceInformation set
     * through setSourceInformation in the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride  =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source  =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    /**
     * Stores the local mapping property info, which a deep _validate later descends into when it
     * is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty  =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target  =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    /**
     * Same replace-not-append rule as the other setters: each call overwrites the previous
     * setImplementationId.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId  =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }
    
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }
    /**
     * The pointer stored here is one of the three values a deep _validate descends into.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property  =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * Stores the generic type reference; copy() carries it over but _validate never visits it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, so the result is a new object with a fresh anonymous id
     * and the same field references.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Each assignment copies a reference, so nested objects such as the
     * property pointer are shared. A later setter call on either object changes only its own
     * field, while changes made inside a shared nested object show through both.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        // Starts from the fixed id "Anonymous_NoCounter" rather than the source's id, and the m4
        // source information is not among the values carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the constant tempFullTypeId, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl.tempFullTypeId;
    }
    
    /**
     * Runs its checks only while CONSTRAINTS_VALIDATED is absent and returns this in every case,
     * so callers can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so if a nested value leads back to this object,
            // the repeated call returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false only the flag is set. With goDeep true the three object-valued
            // properties below are validated, each skipped when null; the strings, the element
            // override and the classifier generic type are not visited.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // Passes the same goDeep, source information and execution support down, so
                    // every reachable nested value is validated with the same settings.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        
        return this;
    }
    
}
