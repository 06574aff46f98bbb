/*
 * Holds one constraint record in public fields and exposes it two ways: through typed fluent
 * accessors, and through string-keyed lookup, where getKeys lists the eight property names that
 * getValueForMetaPropertyToOne resolves and any other key goes to the superclass. Each setter
 * stores its value and returns this, so calls can be chained. The getters for sourceInformation,
 * functionDefinition and messageFunction first defer to an element override when that override is
 * a GetterOverrideExecutor. copy and the copying constructor duplicate field references. _validate
 * walks the three object-valued properties once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint";
    /**
     * Only the three-argument and copying constructors set this, so an instance built with just a
     * name reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    /**
     * Passes the name straight to the superclass; the classifier stays null and every property
     * starts unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(String name)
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
        // These are exactly the keys handled by the cases in getValueForMetaPropertyToOne, so
        // adding a property means updating both places; elementOverride and classifierGenericType
        // are listed although their fields are inherited rather than declared in this class.
        return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before the superclass sees it; the source
        // information and classifier are set only after that delegation has built the object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so for the three
        // override-aware properties this lookup returns the override's value too; every result is
        // passed through ValCoreInstance.toCoreInstance so String and object values alike come
        // back as a CoreInstance.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Any key not in getKeys is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every key, known or not, is resolved by the
        // superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        // Only the first element is kept and any others are dropped; with an empty iterable
        // getFirst yields null, which clears the property the same way _sourceInformationRemove
        // does.
        return this._sourceInformation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored: the field is cleared even if it holds a different object than val.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When an element override is set and is a GetterOverrideExecutor, its executeToOne result
        // for this object, the full type path and the property name is returned and the stored
        // field is never read; any other override, or none, falls back to the field, so with no
        // override this returns whatever the setter last stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        // The override stored here changes what the sourceInformation, functionDefinition and
        // messageFunction getters return, and therefore what _validate and
        // getValueForMetaPropertyToOne see.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._functionDefinition(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Same override rule as the sourceInformation getter; the cast assumes executeToOne yields
        // a Lambda for "functionDefinition", and any other type fails with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike the Lambda and source-information getters, name, enforcementLevel and externalId
     * return the stored field and ignore any element override.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> vals)
    {
        return this._enforcementLevel(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._messageFunction(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override rule, keyed by the property name "messageFunction".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> vals)
    {
        return this._externalId(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    public String _externalId()
    {
        return this._externalId;
    }

    /**
     * The field is inherited; this setter returns the Constraint interface so chained calls keep
     * access to its other setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint copy()
    {
        // The result is a separate object whose properties point to the same referenced objects as
        // this one, so changing a shared Lambda or source-information object affects both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint src)
    {
        // The placeholder name is used instead of the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly rather than through
        // getters, so an element override is carried over as an object instead of being applied to
        // the copied values.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // This is the same path string that the override-aware getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl _validate(boolean valDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a reference cycle back to this object stops
        // on the second visit and repeated calls return at once; a call with valDeep false also
        // sets it, so a later deep call on the same instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (valDeep)
            {
                // Each nested value is fetched through its getter, so an element override decides
                // what gets validated; null properties are skipped rather than treated as errors,
                // and the three String properties have no nested validation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(valDeep, sourceInfo, es);
                }

                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(valDeep, sourceInfo, es);
                }

                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(valDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
