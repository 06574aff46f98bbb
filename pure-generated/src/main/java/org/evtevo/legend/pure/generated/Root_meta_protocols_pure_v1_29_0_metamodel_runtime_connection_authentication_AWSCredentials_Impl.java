/*
 * Holds an AWSCredentials object as a mutable value with one declared string property, __type, and
 * the elementOverride and classifierGenericType fields inherited from the superclass. Setters
 * assign a field and return this, RichIterable overloads keep the first element, and Remove
 * methods set the field to null. getKeys and getValueForMetaPropertyToOne expose the same three
 * keys for reflective reads and pass any other key to the superclass. copy() goes through a
 * constructor that casts its argument to this class and reuses its field references.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    public static final String tempTypeName = "AWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSCredentials";
    /**
     * Set only by the three-argument and copying constructors. The id-only constructor leaves it
     * null, and getClassifier returns it as it is.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key "_type" is spelled differently from the accessor __type. The lookup below
        // switches on this exact spelling, so a rename must change both places.
        return Lists.immutable.<String>with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegation must come first, so the source
        // information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // String switch on the key: "_type" wraps __type() and the other two wrap the inherited
        // values. Any other key, for example "element", is resolved by the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This switch has no cases, so to-many lookups for every key go to the superclass.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Example: an iterable holding "x" and "y" stores "x". For an empty iterable, getFirst yields
     * null and the field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes the superclass field directly, so getValueForMetaPropertyToOne sees the new value on
     * its next call.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials copy()
    {
        // Creates the new instance through the copying constructor. Later setter calls on either
        // object do not change the other's fields, though the referenced values are shared.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(this);
    }
    
    /**
     * Casts to the Impl type, so a different implementation of the interface fails with
     * ClassCastException. The copy is named "Anonymous_NoCounter", and its source information is
     * not copied here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl) instance)._classifierGenericType;
    }

    /**
     * Returns the same path as the private tempFullTypeId constant, written as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSCredentials";
    }

    
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state once. A second call finds it already set and
     * returns this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
