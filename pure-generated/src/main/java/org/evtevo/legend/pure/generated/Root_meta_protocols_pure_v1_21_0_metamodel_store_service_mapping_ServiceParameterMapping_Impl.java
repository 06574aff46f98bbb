/*
 * Stores one ServiceParameterMapping value as a mutable object with four single-valued properties:
 * _type and serviceParameter in its own fields, and elementOverride and classifierGenericType in
 * fields it inherits from the Any implementation. Each property has a setter that returns this for
 * chaining, an iterable setter that keeps only the first element, and a Remove method that sets it
 * to null. Reflective readers first call getKeys to learn the property names, then pass one of
 * those names to getValueForMetaPropertyToOne, which wraps the value with ValCoreInstance. Any
 * other name goes to the superclass. copy goes through the copy constructor, which shares the
 * source's field references instead of cloning the objects they point to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping
{
    public static final String tempTypeName = "ServiceParameterMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceParameterMapping";

    /**
     * Metaclass of this object. Only the three-argument constructor sets it, and the copy
     * constructor copies it, so an object built with the one-argument constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the Pure property named _type; the accessors add one more underscore, so
     * __type() and __type(String) read and write this field.
     */
    public String __type;
    public String _serviceParameter;

    /**
     * Passes the id straight to the superclass and sets no classifier or source information; the
     * other two constructors chain through here first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(String id)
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
        // Builds a new immutable list on every call; its four names must stay the same as the
        // cases in getValueForMetaPropertyToOne, or a listed key will fall through to the
        // superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "serviceParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so all unnamed instances
        // share that one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key listed in getKeys returns its current value as a single CoreInstance. For
        // example, "serviceParameter" with _serviceParameter set to "p1" returns "p1" wrapped by
        // ValCoreInstance, and null is passed to the wrapper as is.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serviceParameter":
            {
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including a misspelled one, is answered by the superclass
        // rather than by this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of this type's properties is to-many, so the switch has no cases and every key is
        // handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list of "a" and "b" sets "a", and an empty iterable
        // gives null through Eclipse Collections getFirst, which clears the property. A null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(ElementOverride val)
    {
        // Writes the elementOverride field inherited from the superclass; no getter in this class
        // reads it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(RichIterable<? extends String> val)
    {
        // An empty iterable leaves _serviceParameter null, the same state that
        // _serviceParameterRemove produces.
        return this._serviceParameter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String _serviceParameter()
    {
        return this._serviceParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(GenericType val)
    {
        // Writes the classifierGenericType field inherited from the superclass; it is separate
        // from the classifier field above.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping copy()
    {
        // Returns a new object that shares every field value with this one. Later setter calls on
        // either object do not affect the other, but a change inside a shared ElementOverride or
        // GenericType shows through both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(this);
    }

    /**
     * Casts _src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy always gets the id "Anonymous_NoCounter" rather than the
     * source's id, and no source information is carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)_src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)_src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)_src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)_src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)_src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceParameterMapping";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl _validate(boolean _doValidation, SourceInformation _sourceInformation, ExecutionSupport _es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent and runs no checks first, so
        // any number of calls leaves the object in the same state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
