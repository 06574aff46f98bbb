/*
 * Holds one Constraint record of the v1_25_0 protocol model in plain public fields and exposes
 * them two ways: through typed fluent accessors, and through string-keyed lookups used by generic
 * metamodel code. Each property has a setter that returns this for chaining, an overload that
 * takes an iterable and keeps only its first element, a Remove method that nulls the field, and a
 * getter; the three object-valued properties also have reverse and sever hooks. The getters for
 * sourceInformation, functionDefinition and messageFunction first consult the elementOverride, so
 * a GetterOverrideExecutor installed there replaces the stored value for reads, keyed lookups and
 * validation alike. _validate walks those same three children once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl extends
                                                                               Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    /**
     * Same path string that getFullSystemPath returns and that the getters pass to an override
     * executor as the type name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint";
    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * The backing fields are public and are written directly by the setters, the reverse hooks and
     * the copy constructor; read sourceInformation, functionDefinition and messageFunction through
     * their getters, because the raw field is bypassed when an override executor is installed.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the eight properties that getValueForMetaPropertyToOne answers itself, including
     * elementOverride and classifierGenericType, whose fields this class assigns but does not
     * declare; this list must stay in step with that switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. The SourceInformation passed here is
     * the instance's own location, stored via setSourceInformation, and is separate from the
     * _sourceInformation protocol property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value wrapped by ValCoreInstance.toCoreInstance, going
     * through the getters so overrides apply; for example "name" returns the wrapped _name string.
     * Any name not in the switch falls through to the base class.
     */
    @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch is empty because every property listed here is to-one, so each lookup is
     * delegated to the base class.
     */
    @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
    this._sourceInformation = val;
    return this;
    }

    /**
     * Keeps only the first element of val; for an empty Eclipse Collections list getFirst gives
     * null, which clears the field, and a null val throws NullPointerException. The other iterable
     * overloads below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The reverse hooks set or clear the field without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Nulls the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, returns that executor's result, passing
     * it this instance, the full type path and the property name; any other override, or none,
     * yields the stored field. The result is cast, so an executor that returns another type throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_pure_functions_meta_SourceInformation) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "sourceInformation")):
                this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
    this._functionDefinition = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _functionDefinition(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = null;
    }

    /**
     * Same override rule as _sourceInformation, keyed by functionDefinition.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "functionDefinition")):
                this._functionDefinition;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _name(String val)
    {
    this._name = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly: unlike the three object-valued getters, name, enforcementLevel and
     * externalId ignore any element override.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
    this._enforcementLevel = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return _enforcementLevel(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
    this._messageFunction = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _messageFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = null;
    }

    /**
     * Same override rule, keyed by messageFunction; _validate calls this getter, so an override
     * also decides which lambda gets validated.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "messageFunction")):
                this._messageFunction;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalId(String val)
    {
    this._externalId = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return _externalId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    public String _externalId()
    {
        return this._externalId;
    }

    /**
     * Assigns the classifierGenericType field held by the base class; no getter is declared here,
     * and the keyed lookup uses the inherited one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new instance shares every referenced object with this one and gets the id
     * Anonymous_NoCounter rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. Raw fields are
     * copied rather than getter results, so an overridden value is not materialised; instead the
     * shared _elementOverride keeps applying to the copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so a cycle that leads back to this instance
     * stops at the flag and any later call returns at once, even a goDeep call made after a
     * shallow one. With goDeep false, only the flag is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {



                // Only the three object-valued children are validated, each through its getter so
                // an override's value is the one checked; null children are skipped, and the
                // string properties get no check.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
