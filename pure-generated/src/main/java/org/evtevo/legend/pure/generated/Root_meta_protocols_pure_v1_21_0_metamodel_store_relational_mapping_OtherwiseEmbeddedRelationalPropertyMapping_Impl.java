/*
 * Holds the data of one node of a relational property mapping: the fields inherited from the
 * embedded mapping implementation plus one extra reference, otherwisePropertyMapping, to another
 * relational property mapping. Fluent setters store each field and return this, while getKeys and
 * getValueForMetaPropertyToOne expose the same fields to generic code by string key. Reading
 * otherwisePropertyMapping goes through an element override when one is set, so reflective access,
 * validation and direct callers all see the overridden value. copy builds a shallow clone, and
 * _validate walks the non-null child references once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Bare type name; it is public and is not read anywhere in this class.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Qualified type id passed to the getter override executor so it can tell which type's
     * property is being read; it has the same text as the path getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so an
     * instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code that reads this field directly skips the element override that
     * _otherwisePropertyMapping() applies.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Only passes the name up and leaves classifier and all fields null; the other constructors
     * chain through here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order and spelling of these keys must match the case labels in
        // getValueForMetaPropertyToOne, since generic code lists properties here and then fetches
        // each one by the same string.
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" before reaching the
        // superclass, so the superclass never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the accessor method rather than the field, so
        // otherwisePropertyMapping honours an element override, and the result is wrapped by
        // ValCoreInstance.toCoreInstance for generic callers.
        switch (key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classMapping":
                return ValCoreInstance.toCoreInstance(this._classMapping());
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
            case "otherwisePropertyMapping":
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including misspelled ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here holds many values, so the switch has no cases and every key goes to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty Eclipse Collections iterable yields null from
        // getFirst, which clears the field, and any later elements are dropped. Every RichIterable
        // overload below follows this pattern.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        // Remove sets the field to null rather than to any default, so the next read returns null.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the _id overload: a single-element list stores that element
        // and an empty one stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the protocol-level source information object; this is a separate field from the
        // SourceInformation handed to setSourceInformation in the constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Plain assignment; nothing is set on the class mapping to point back at this instance.
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting this changes how _otherwisePropertyMapping() reads its value: if the object is a
        // GetterOverrideExecutor, later reads of otherwisePropertyMapping are answered by it, not
        // by the stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Stores the reference only; it is later validated through _localMappingProperty() when
        // _validate runs with goDeep.
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val)
    {
        // Stores the property pointer as given; no check ties it to the class mapping or target
        // set above.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Writes the stored field, but a read through _otherwisePropertyMapping() can still return
        // a different value while an override executor is set on elementOverride.
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        // With a list of two mappings only the first is kept; with an empty list the stored
        // mapping becomes null.
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the fluent setter, and does nothing on the passed
     * mapping.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored mapping.
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // GetterOverrideExecutor.class.isInstance is false for null, and an elementOverride of any
        // other type falls through to the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor is handed this instance, the full type id and the property name, and
            // its result is cast; a value that is not a RelationalPropertyMapping raises
            // ClassCastException here.
            return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl.tempFullTypeId, "otherwisePropertyMapping");
        }
        else
        {
            // Without an override the stored field is returned as is, which may be null.
            return this._otherwisePropertyMapping;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        // Stores the generic type used as this node's classifier type; it is read back under the
        // key classifierGenericType but is not walked by _validate.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    // Copy constructor: expects src to be an instance of this implementation class
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        // The clone always gets the fixed name rather than the source's name.
        this("Anonymous_NoCounter");
        // The downcast throws ClassCastException if src is a different implementation of the
        // interface, since the private classifier field is read from it.
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl source = (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src;
        // Each assignment copies a reference, so the clone and the source share the same child
        // objects, and a change made inside a shared child shows through both.
        this.classifier = source.classifier;
        this._id = source._id;
        this.__type = source.__type;
        this._sourceInformation = source._sourceInformation;
        this._classMapping = source._classMapping;
        // Copying elementOverride means the clone's otherwisePropertyMapping reads go through the
        // same executor as the source's.
        this._elementOverride = source._elementOverride;
        this._source = source._source;
        this._localMappingProperty = source._localMappingProperty;
        this._target = source._target;
        this._property = source._property;
        this._otherwisePropertyMapping = source._otherwisePropertyMapping;
        this._classifierGenericType = source._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, rather than building it from tempTypeName.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag is set before validating children, so a cycle back to this
        // instance returns at once instead of recursing forever, and any later call is a no-op
        // even if goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any child is visited, which is what stops a cycle between
            // mappings from recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the flag is still recorded, so a later call with goDeep true will not
            // validate the children.
            if (goDeep)
            {
                // Children are visited in a fixed order: source information, class mapping, local
                // mapping property, property, then the otherwise mapping. If one child throws, the
                // later ones are not validated even though the flag on this instance is already
                // set.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }

                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInfo, es);
                }

                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInfo, es);
                }

                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInfo, es);
                }

                // This reads through the getter, so when an override executor is present it is the
                // executor's result that gets validated, not the stored field.
                if (this._otherwisePropertyMapping() != null)
                {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInfo, es);
                }

            }
        }
        // Returns this in every path, validated or not, so callers can chain the call.
        return this;
    }
}
