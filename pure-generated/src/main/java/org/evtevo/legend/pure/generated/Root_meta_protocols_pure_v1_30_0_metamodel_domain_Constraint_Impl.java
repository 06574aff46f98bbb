/*
 * Holds a Constraint protocol element in compiled Pure: a source location, a function-definition
 * lambda, a message lambda and three strings (name, enforcement level, external id). These values
 * are reachable through typed fluent accessors and through the string-keyed CoreInstance lookup
 * that getKeys and getValueForMetaPropertyToOne provide. Each setter assigns its field and returns
 * this so calls can be chained, and each has a collection overload that keeps only the first
 * element. The getters for the three object-valued properties check the element override first, so
 * an installed GetterOverrideExecutor replaces what is stored. _validate visits those same three
 * getters once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint {
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint";

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; no
     * setter in this class changes it afterwards.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The eight to-one property names that getValueForMetaPropertyToOne answers; a new
        // property must be added both here and to that switch.
        return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
    }

    /**
     * These fields are public, and code that reads them directly skips the element-override check
     * that the getters apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the one-argument
        // constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // The m4 SourceInformation argument has a different type from the _sourceInformation
        // property, and this constructor passes it only to setSourceInformation.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so an element override is
        // honoured, and then wraps the result with ValCoreInstance.toCoreInstance; any key outside
        // these eight falls through to the superclass lookup.
        switch (key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionDefinition":
            {
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "enforcementLevel":
            {
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "messageFunction":
            {
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            }
            case "externalId":
            {
                return ValCoreInstance.toCoreInstance(this._externalId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so the empty switch sends every key to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Only the first element is kept, so passing [a, b] stores a and drops b; a null
        // collection throws NullPointerException.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field without going through the fluent setter and returns nothing; the _sever_
     * counterpart below clears it.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation oldValue)
    {
        // Clears the field whatever oldValue is, because the argument is never compared with the
        // stored value.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is ignored; a
        // null override or any other override type falls back to the field. A value stored with
        // _sourceInformation(value) can therefore differ from what this returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverride(ElementOverride value)
    {
        // Installing an override changes what _sourceInformation(), _functionDefinition() and
        // _messageFunction() return, without touching their stored fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        // With the override cleared, those three getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._functionDefinition = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._functionDefinition(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._functionDefinition = newValue;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda oldValue)
    {
        this._functionDefinition = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Same rule as _sourceInformation(): an executor override takes precedence over the stored
        // lambda.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Unlike the lambda and source-information getters, the three string getters return their
        // field directly and never consult the element override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(String value)
    {
        this._enforcementLevel = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> value)
    {
        return this._enforcementLevel(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._messageFunction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._messageFunction(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._messageFunction = newValue;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda oldValue)
    {
        this._messageFunction = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Override-aware in the same way as _functionDefinition(), so a GetterOverrideExecutor
        // supplies the message lambda instead of the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(String value)
    {
        this._externalId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> value)
    {
        return this._externalId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    public String _externalId()
    {
        return this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint copy()
    {
        // Produces a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint src)
    {
        // The copy is always named "Anonymous_NoCounter" rather than taking the source's name. src
        // must be this Impl class because each field read casts to it, and every reference
        // (lambdas, override, generic type, classifier) is shared with the source, not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src).classifier;
        // Raw fields are copied, not getter results, so an override on src is carried over as the
        // override itself rather than as the values it would produce.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the override-aware getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before descending, so a reference cycle that leads back here stops at
        // this check; once the flag is set, later calls return at once even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the three object-valued properties are checked, read through their getters so
            // overridden values are the ones validated; the strings, the element override and the
            // classifier generic type are never visited.
            if (deep)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (_functionDefinition() != null)
                {
                    _functionDefinition()._validate(deep, sourceInfo, es);
                }
                if (_messageFunction() != null)
                {
                    _messageFunction()._validate(deep, sourceInfo, es);
                }

            }
        }

        return this;
    }

}
