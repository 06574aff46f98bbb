/*
 * Implements a serialization settings object that holds six Boolean flags, a type key name, an
 * element override and a classifier generic type. Each property has a chained setter, a setter
 * that takes a collection, a Remove method and, for the fields declared here, a getter. Name-based
 * lookup works through getKeys, which lists the nine property names, and
 * getValueForMetaPropertyToOne, which maps each name to its getter and wraps the result as a
 * CoreInstance. Each Remove method for a Boolean flag resets it to false, while the other Remove
 * methods reset to null. copy builds a shallow field-by-field duplicate through the copying
 * constructor.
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
 * Extends the Any implementation, so the element override and classifier generic type fields, and
 * their getters, come from the superclass rather than being declared here.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    public static final String tempTypeName = "AlloySerializationConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * Only the three-argument constructor and the copying constructor set this; an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed Boolean fields start as null, so a getter returns null until a setter runs, but
     * returns false after the matching Remove method runs.
     */
    public Boolean _fullyQualifiedTypePath;
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    /**
     * Passes the name straight to the superclass; the classifier and source information stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same nine names as the switch in getValueForMetaPropertyToOne, so that
        // each listed key resolves here rather than in the superclass.
        return Lists.immutable.with("fullyQualifiedTypePath", "elementOverride", "typeKeyName", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "includeObjectReference", "classifierGenericType", "includeEnumType");
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it, so the
        // stored name is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so the source information and
        // classifier are attached to an already named instance.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a non-null key.
        switch (keyName)
        {
            case "fullyQualifiedTypePath":
                // Each value goes through its getter, so an overriding getter is honoured, and a
                // flag that was never set is passed on as null.
                return ValCoreInstance.toCoreInstance(_fullyQualifiedTypePath());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(_typeKeyName());
            case "includeType":
                return ValCoreInstance.toCoreInstance(_includeType());
            case "removePropertiesWithEmptySets":
                return ValCoreInstance.toCoreInstance(_removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return ValCoreInstance.toCoreInstance(_removePropertiesWithNullValues());
            case "includeObjectReference":
                return ValCoreInstance.toCoreInstance(_includeObjectReference());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "includeEnumType":
                return ValCoreInstance.toCoreInstance(_includeEnumType());
        }
        // Any name not matched above, such as a property of the superclass, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, because none of this type's properties are to-many, so every
        // key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> vals)
    {
        // Only the first element is kept and the rest are ignored; an empty collection yields null
        // from getFirst, which stores null rather than false.
        return this._fullyQualifiedTypePath(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Resetting to false, not null, means that after removal the flag reads as an explicit
        // false.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        // Returns the boxed value, so a caller that unboxes it into a boolean gets a
        // NullPointerException when the flag was never set.
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field; the getter that getValueForMetaPropertyToOne calls for this
        // key is likewise inherited.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, unlike the Boolean flags.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> vals)
    {
        // For example, a list holding "a" and "b" sets the type key name to "a".
        return this._typeKeyName(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        // After removal, getValueForMetaPropertyToOne("typeKeyName") wraps a null value.
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> vals)
    {
        return this._includeType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        // Like the other flags, includeType becomes false here, so it is null only before its
        // first assignment.
        this._includeType = false;
        return this;
    }

    @Override
    public Boolean _includeType()
    {
        return this._includeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> vals)
    {
        return this._removePropertiesWithEmptySets(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> vals)
    {
        return this._removePropertiesWithNullValues(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> vals)
    {
        return this._includeObjectReference(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifier generic type field; this is separate from the classifier
        // field, which no setter changes.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps the first generic type only; with an empty collection the field becomes null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> vals)
    {
        return this._includeEnumType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        // This is the last flag reset to false; all six Boolean properties follow the same rule.
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType()
    {
        // Returns null if no setter has run, just like the other Boolean getters.
        return this._includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // The duplicate shares the same element override and generic type objects with this
        // instance, so changing those objects affects both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig source)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if the source implements the interface but is not
        // this implementation class.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source)._includeObjectReference;
        // The classifier generic type is copied as a reference, not cloned, just like the element
        // override on the earlier line.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)source)._includeEnumType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a literal equal to tempFullTypeId, so the two must be edited together.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation does nothing but record the CONSTRAINTS_VALIDATED state once, because this
        // type declares no constraints to check. The goDeep and sourceInformation arguments are
        // unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so that validation can be chained with the setters.
        return this;
    }
}
