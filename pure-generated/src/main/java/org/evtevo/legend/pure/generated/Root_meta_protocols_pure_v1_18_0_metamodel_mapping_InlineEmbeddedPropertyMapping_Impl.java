/*
 * Represents one inline embedded property mapping as a mutable object whose values are reached
 * either through typed fluent getters and setters or by key name through getKeys and
 * getValueForMetaPropertyToOne. Only id and setImplementationId live in fields declared here;
 * every other value is written into fields of the parent implementation, and most getters are the
 * parent's too. The three-argument constructor chains to the name constructor before it sets
 * source information and the classifier. copy builds a new instance that shares every field
 * reference with the source. _validate marks the object validated first and then, when asked to go
 * deep, walks into three nested values.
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

/**
 * Holds only id and setImplementationId itself; every other property field is inherited from the
 * parent implementation.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    // --- GETTERS ---

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; a one-argument
     * construction leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Callers that need the classifier must use the three-argument or copy constructor, because no
     * setter for it exists in this class.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each of the ten names has a matching case in getValueForMetaPropertyToOne, so enumerating
     * these keys and looking each one up never reaches the parent fallback.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // These names are the only keys the switch in getValueForMetaPropertyToOne answers
        // directly; "_type" keeps its leading underscore to match that switch.
        return Lists.immutable.<String>with("id", "_type","sourceInformation","elementOverride","source","localMappingProperty","target","setImplementationId","property","classifierGenericType");
    }

    // --- PROPERTIES ---
    
    public String _id;
    /**
     * Public like _id, so the copy constructor and any other code can read it directly, bypassing
     * the getter.
     */
    public String _setImplementationId;

    // --- TYPE NAME ---

    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";

    // --- CONSTRUCTOR ---

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        // Sets only the name through the parent; classifier stays null and every property starts
        // unset until a setter runs.
        super(name);
    }

    /**
     * A null name is replaced by the fixed anonymous name before the parent constructor runs.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs only after the chained constructor has finished, so the name is already in place
        // when the source information is applied through the inherited setter.
        this.setSourceInformation(sourceInformation);
        // Apart from the copy constructor, this is the only place the classifier is assigned.
        this.classifier = classifier;
    }

    // --- TO ONE VALUE FOR META PROPERTY ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key listed in getKeys is treated as single-valued and wrapped through
        // ValCoreInstance; any other key falls through to the parent.
        switch (keyName)
        {
            case "id":
                // Reads through the _id() getter rather than the field, so a subclass that
                // overrides the getter changes what this lookup returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                // This class overrides only the __type setters, so the value comes from the getter
                // inherited from the parent, which reads the field those setters write.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            case "setImplementationId":
                // One of only two getters this class defines itself; it returns the field declared
                // here, not a parent field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // A key outside the ten, such as a misspelt one, is resolved by the parent, so what comes
        // back then depends entirely on the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- TO MANY VALUE FOR META PROPERTY ---

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is multi-valued, so every lookup is delegated to the parent.
        switch (keyName)
        {
        }
        // The empty switch leaves the parent's answer as the result for every key, including the
        // ten single-valued ones.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- GETTER / SETTER ---

    // - id -

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        // Passing null is allowed and has the same effect as _idRemove.
        this._id = val;
        return this;
    }

    /**
     * getFirst on an empty iterable yields null here, so passing an empty collection clears the
     * value just as remove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        // A null collection, unlike an empty one, throws NullPointerException at getFirst; for an
        // ordered list with several elements only the first is kept, so the list ["a", "b"] stores
        // "a".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        // Leaves the field exactly as a fresh instance has it, so _id() returns null afterwards.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Returns the stored reference unchanged; null means it was never set, was removed, or was
        // set from an empty collection.
        return this._id;
    }

    // - _type -

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        // __type is not declared in this class, so this writes the parent's field; the covariant
        // return type keeps a chain of calls typed as InlineEmbeddedPropertyMapping.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the collection form of _id, including a null
        // result for an empty collection.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the reference as given with no copy; later changes to the passed object show
        // through this mapping.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        // The element override is stored only; neither _validate nor copy does anything with it
        // beyond sharing the reference.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        // Writes the parent's field; the value is never checked, not even by a deep _validate.
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // This value is one of the three that a deep _validate recurses into when it is not null.
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        // Like source, the target string is stored as given and is never validated.
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        // Writes the field declared in this class rather than one in the parent.
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        // An empty collection clears the value, so this overload can also be used to remove it.
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        // Returns null until a setter has run, or after _setImplementationIdRemove.
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        // The stored property is the third value a deep _validate recurses into.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        // Stored only; neither _validate nor any other method here inspects the generic type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // Delegates to the copy constructor, so any field added to this class must also be copied
        // there or it will be lost in copies.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so copying from any other implementer of
     * the interface throws ClassCastException. Field values are shared, not cloned.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        // The copy always gets the anonymous name, whatever the source was named.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, so both objects point at the same
        // classifier instance.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._target;
        // The two fields declared in this class are copied together with the inherited ones,
        // because the anonymous name constructor leaves all of them unset.
        this._setImplementationId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._classifierGenericType;
    }

    /**
     * The path is a fixed constant, so every instance, copies and anonymous ones included, reports
     * the same path whatever its name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATE ---

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle of objects that refer back to this
        // one stops instead of looping forever. Once validated, later calls do nothing, even if
        // goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the flag is added before goDeep is tested, a first call with goDeep false
            // still marks the object; a later call with goDeep true then never reaches the nested
            // values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Only these three nested values are validated; null ones are skipped. String and
                // element-override values are left unchecked.
                if (this._sourceInformation() != null)
                {
                    // The nested call receives the caller's sourceInformation and the same goDeep,
                    // not this object's own stored source information.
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

        // Returns this instance whether or not any validation ran, so calls can be chained.
        return this;
    }
}
