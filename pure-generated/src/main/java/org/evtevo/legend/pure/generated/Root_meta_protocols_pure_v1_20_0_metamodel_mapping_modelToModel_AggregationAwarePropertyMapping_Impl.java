/*
 * Holds the data of an AggregationAwarePropertyMapping node on top of the generic PropertyMapping
 * implementation, whose inherited fields it assigns directly. Each of its eight meta-properties
 * has a fluent setter, a collection setter that keeps the first element, and a remover, all
 * returning this object for chaining. getKeys and getValueForMetaPropertyToOne expose the same
 * eight names reflectively, wrapping each value as a CoreInstance. copy builds a new instance that
 * shares the same field references. _validate marks the object once and then, when asked to go
 * deep, walks its three structured children.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping 
{
    /**
     * Short type name exposed publicly; getFullSystemPath returns the fully qualified
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    /**
     * Metaclass handed in by the three-argument constructor and returned by getClassifier. It
     * stays null when only the id constructor is used, and the copy constructor shares the
     * source's reference.
     */
    private CoreInstance classifier;

    /**
     * Base constructor: passes the id to PropertyMapping_Impl and leaves classifier unset; the
     * other constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "_type",
                "sourceInformation",
                "elementOverride",
                "source",
                "localMappingProperty",
                "target",
                "property",
                "classifierGenericType"
        );
    }

    /**
     * A null name is replaced by the literal Anonymous_NoCounter, so new X(null, info, c) gets
     * that id; the source information and classifier are stored after the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(
            name == null ? "Anonymous_NoCounter" : name
        );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each known key to its accessor and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, "target" returns the _target string as a
        // CoreInstance. Unknown keys fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- _type ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        // Assigns the inherited __type field and returns this for chaining; passing null has the
        // same effect as __typeRemove.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for a list of "a" and "b" the field becomes "a". A null
        // argument throws NullPointerException before any assignment.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // --- sourceInformation ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the Pure-level SourceInformation object, which is separate from the m4
        // SourceInformation set through setSourceInformation in the named constructor.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // --- elementOverride ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        // Overwrites any previous override rather than accumulating one.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- source ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        // source is kept as a plain string; no lookup or check of the referenced element happens
        // on assignment.
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    // --- localMappingProperty ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Held by reference, so later edits to the passed LocalMappingPropertyInfo are visible
        // through this mapping and through any copy of it.
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    // --- target ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        // Like source, target is kept as a string and is not visited by _validate.
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    // --- property ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        // The PropertyPtr given here is one of the three children that _validate visits when
        // goDeep is true.
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    // --- classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        // Sets only the inherited classifierGenericType field; the separate classifier field used
        // by getClassifier is not touched.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- Copy Constructor ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping  copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * Starts from the Anonymous_NoCounter id regardless of the source's id, then copies each field
     * reference. src must actually be this Impl class, because every read goes through a cast that
     * otherwise throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed fully qualified type path, which is the same for every instance.
     */
    @Override
    public String  getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl  _validate(boolean  goDeep, SourceInformation  sourceInformation_, ExecutionSupport  es)
    {
        // Returns at once when the CONSTRAINTS_VALIDATED state is already set, so repeated calls
        // do no work.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return  this;
        }

        // The state is set before descending into children, so a child that leads back to this
        // object returns immediately instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep false, only the marker is set. With goDeep true, each of the three nested
        // objects that is not null is validated with the same arguments, and the string and
        // generic-type fields are not visited.
        if (goDeep)
        {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation_, es);
            }
    
            if (this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(goDeep, sourceInformation_, es);
            }
    
            if (this._property() != null)
            {
                this._property()._validate(goDeep, sourceInformation_, es);
            }
        }

        return this;
    }
}
