/*
 * Implements the single-scheme authentication requirement as a mutable node with two to-one
 * fields, plus the elementOverride and classifierGenericType fields it inherits. Each getter first
 * checks elementOverride: if that is a GetterOverrideExecutor, the value comes from its
 * executeToOne and the stored field is bypassed. getKeys and getValueForMetaPropertyToOne give
 * access by property name, and both go through those same getters. copy makes a field-by-field
 * copy that shares references. _validate runs at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl implements Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::SingleAuthenticationSchemeRequirement";
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value, public; read it through _securityScheme() so that an element override is
     * honoured.
     */
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme;
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;

    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl(String name)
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
        // Every key listed here has a case in getValueForMetaPropertyToOne, so reflective readers
        // can iterate these names and look each one up.
        return Lists.immutable.with("securityScheme", "elementOverride", "authenticationSpecification", "classifierGenericType");
    }

    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name becomes "Anonymous_NoCounter", so the name passed to the superclass is never
        // null.
        this(((__name__ == null) ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "securityScheme":
                // Goes through the getter, not the field, so an override executor's value is what
                // reflective callers see.
                return ValCoreInstance.toCoreInstance(this._securityScheme());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "authenticationSpecification":
                return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled above, including unknown ones, fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because this type has no to-many properties, so every key goes to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme securityScheme)
    {
        this._securityScheme = securityScheme;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_external_store_service_metamodel_SecurityScheme> securityScheme)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst yields null, which clears the field.
        return this._securityScheme(securityScheme.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, used for the reverse side of an association.
     */
    public void _reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme securityScheme)
    {
        this._securityScheme = securityScheme;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme securityScheme)
    {
        this._securityScheme = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, this returns executeToOne's
        // result even when _securityScheme holds a value; any other override, or none, returns the
        // stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_SecurityScheme) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::executionPlan::nodes::SingleAuthenticationSchemeRequirement", "securityScheme")) : this._securityScheme);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // The _elementOverride field is inherited; as with the other iterable setters, an empty
        // iterable sets it to null.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification authenticationSpecification)
    {
        this._authenticationSpecification = authenticationSpecification;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> authenticationSpecification)
    {
        // Same first-element rule as the security scheme setter: extra elements are dropped and an
        // empty iterable clears the field.
        return this._authenticationSpecification(authenticationSpecification.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    public void _reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification authenticationSpecification)
    {
        this._authenticationSpecification = authenticationSpecification;
    }

    public void _sever_reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification authenticationSpecification)
    {
        this._authenticationSpecification = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // Same override rule as _securityScheme(), with this property's name passed to
        // executeToOne.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::executionPlan::nodes::SingleAuthenticationSchemeRequirement", "authenticationSpecification")) : this._authenticationSpecification);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced scheme,
        // specification and override objects.
        return new Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement source)
    {
        // The copy does not keep the source's name, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // The source must be this Impl class, otherwise the cast throws ClassCastException; fields
        // are read raw, so an override executor is copied as is rather than evaluated.
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl) source).classifier;
        this._securityScheme = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl) source)._securityScheme;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl) source)._elementOverride;
        this._authenticationSpecification = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl) source)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path string that the getters pass to executeToOne.
        return "Root::meta::external::store::service::executionPlan::nodes::SingleAuthenticationSchemeRequirement";
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation __sourceInformation__, ExecutionSupport _es_)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before child validation, so a reference cycle that leads back here
            // returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child properties are validated only when goDeep is true; otherwise this method
            // marks the state and returns.
            if (goDeep)
            {
                // The getter is used so that an overridden value is the one validated; null
                // children are skipped.
                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(goDeep, __sourceInformation__, _es_);
                }
                if (this._authenticationSpecification() != null)
                {
                    this._authenticationSpecification()._validate(goDeep, __sourceInformation__, _es_);
                }
            }
        }
        return this;
    }
}
