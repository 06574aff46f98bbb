/*
 * Holds one constraint of a metamodel as a mutable object: a source-information record, two
 * lambdas (one for the check, one for its message) and three strings, plus an element override and
 * a classifier generic type kept in inherited fields. Each property has a fluent setter, a setter
 * taking the first element of an iterable, a remove that nulls it, and a getter. The three
 * object-valued getters defer to the element override when it is a GetterOverrideExecutor. Lookup
 * by key name goes through getValueForMetaPropertyToOne, which calls those getters, and _validate
 * walks the same object-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields are public, so code can read or write them directly and bypass both the getter
 * override and the fluent setters.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint
{
    /**
     * The meta-level type of this instance is assigned only by the three-argument and copy
     * constructors, so an instance built with the id constructor alone reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "Constraint";
    /**
     * getFullSystemPath returns this path, and the three overridable getters pass the same path as
     * a literal when they call the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint";

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    /**
     * Passes the id straight to the superclass and sets no properties and no classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(String id)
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
        // The eight names here match the cases of getValueForMetaPropertyToOne one for one, so a
        // new property has to be added in both places; elementOverride and classifierGenericType
        // are held in inherited fields.
        return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can end up with that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so sourceInformation,
        // functionDefinition and messageFunction report the override's value when one is active,
        // and ValCoreInstance.toCoreInstance wraps the result. For example, "name" returns the
        // wrapped _name string, while a key with no case here is answered by the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every key this class lists is single-valued, so every
        // key goes to the superclass implementation.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and any later ones are dropped, and a null iterable
        // throws NullPointerException at getFirst; every iterable setter below follows the same
        // pattern.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly, without the fluent setter's return value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores its argument and clears the field whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is not
        // read; with any other override, or with none, the field is returned. So after
        // _sourceInformation(x) with such an override set, this getter can return something other
        // than x.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "sourceInformation")
                : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        // Assigning an override changes what the three object-valued getters return from then on,
        // without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "functionDefinition")
                : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // _name, _enforcementLevel and _externalId return their fields directly, so an element
        // override never alters these string values.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "messageFunction")
                : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

        @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field; its getter is not declared in this class, so reads of it go
        // to the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint copy()
    {
        // Returns a shallow copy made by the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast, and any other
     * implementation of the interface throws ClassCastException. Fields are copied by reference,
     * so the copy and the source share the same SourceInformation and Lambda objects and see each
     * other's later changes to them. Stored fields are read directly, so an active getter override
     * is carried over as an override rather than applied to the values.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation =                            ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride =                            ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition =                            ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name =                            ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel =                            ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction =                            ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId =                            ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType =                            ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that leads back to this instance returns
        // at once instead of recursing forever, and each instance is checked at most once. The
        // flag is set even when goDeep is false, so a later deep call on the same instance returns
        // without visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an overridden value is the one that
                // gets validated; the string properties and elementOverride are not visited.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep,  sourceInformation, es);
                if (this._functionDefinition() != null)
                    this._functionDefinition()._validate(goDeep,  sourceInformation, es);
                if (this._messageFunction() != null)
                    this._messageFunction()._validate(goDeep,  sourceInformation, es);
            }
        }
        return this;
    }

}
