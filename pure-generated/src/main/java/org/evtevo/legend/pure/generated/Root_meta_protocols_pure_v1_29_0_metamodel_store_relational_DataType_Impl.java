/*
 * Implements the DataType node as a mutable record with one own string property plus an element
 * override and a classifier generic type held in inherited fields. Each property can be read by
 * key: getKeys lists the three keys and getValueForMetaPropertyToOne maps each to its getter and
 * wraps the result as a CoreInstance. Setters return the instance for chaining, the RichIterable
 * overloads keep only the first element, and the Remove methods clear to null. copy and the copy
 * constructor build a new instance from an existing one, and _validate only marks the instance as
 * validated.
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
 * Implementation of DataType; its only own field is __type, and elementOverride and
 * classifierGenericType come from the inherited state.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    public static final String tempTypeName  = "DataType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType";

    /**
     * getClassifier returns this field as is, so an instance built through the id-only constructor
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the value exposed under the key "_type"; being public, it can be read and written
     * directly, bypassing the fluent setters.
     */
    public String __type;

    /**
     * The other two constructors delegate here, so every instance gets its id through the
     * superclass constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "_type" is the meta-property key for the __type field and has to match the case label in
        // getValueForMetaPropertyToOne exactly.
        return Lists.immutable.with(
            "_type", "elementOverride",
            "classifierGenericType"
        );
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // Unlike Column's type getter, __type() applies no element override and always
                // returns the stored field.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key other than the three cases, such as "type" without the underscore, is resolved
        // by the superclass instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // DataType has no to-many properties, so every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __type(String newValue)
    {
        // Returns this, typed as the DataType interface, so setter calls can be chained.
        this.__type = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> newValues)
    {
        // An empty iterable leaves getFirst with null, which clears __type.
        return this.__type(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __typeRemove()
    {
        // After removal __type() returns null, the same as on an instance whose value was never
        // set.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and clears
        // the override.
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericType(GenericType newValue)
    {
        // Assigns the inherited field directly, so the superclass sees the new generic type
        // through the same field.
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericTypeRemove()
    {
        // Clearing leaves the classifier field untouched; only the generic type is reset.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType copy()
    {
        // Shallow copy; referenced values are shared with the original.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType eObjectToCopy)
    {
        // The copy takes the shared anonymous id rather than the id of the source object.
        this("Anonymous_NoCounter");
        // The argument must be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl) eObjectToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl) eObjectToCopy).__type;
        // The inherited override and generic type are read from the source's fields directly, not
        // through its getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl) eObjectToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl) eObjectToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds, written here as a literal.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl _validate(boolean processGranularConstraints, final SourceInformation parentSource, final ExecutionSupport es)
    {
        // The first call only sets the flag; DataType has no nested values to validate, so later
        // calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the flag was already set, so callers can chain on the result
        // of any call.
        return this;
    }
}
