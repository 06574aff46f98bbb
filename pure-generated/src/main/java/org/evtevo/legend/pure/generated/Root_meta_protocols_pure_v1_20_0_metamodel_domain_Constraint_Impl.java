/*
 * Holds one constraint of the Pure protocol metamodel as mutable fields: a name, an enforcement
 * level, an external id, two lambdas (the function definition and the message function), source
 * information and a classifier generic type. Fluent setters write the fields and return this.
 * Typed getters read them back, and getValueForMetaPropertyToOne reads them by key name through
 * those same getters. When the inherited element override is a GetterOverrideExecutor, the getters
 * for sourceInformation, functionDefinition and messageFunction ask it for the value instead of
 * reading the field. _validate walks those three children at most once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    /**
     * Serves two purposes: it is the type id passed to the override executor in each overridable
     * getter, and it is the value getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Constraint";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the plain id constructor reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * These fields are public, so code can write them directly without the setters; any such
     * writes still show up through the getters when no override executor is set.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _messageFunction;

    /**
     * Passes the id unchanged to the superclass and leaves every field, the classifier included,
     * at null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(String id)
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
        // Returns the same eight names that the to-one switch below handles, built as a new
        // immutable list on each call.
        return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id that the copy constructor also uses. Source
        // information is set through the inherited setter, not the _sourceInformation field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

    //region Property Accessors
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key resolves through its typed getter rather than its field, so the three
        // override-aware properties return the executor's value when one is set. ValCoreInstance
        // wraps plain values such as the String properties so the result is always a CoreInstance.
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
        // Keys outside the eight above, including misspelled ones, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist on this type, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //endregion Property Accessors

    //region Constraint

    //region sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable,
        // getFirst returns null, which clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is consulted only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. The executor receives this object, the full type id and the
        // property name, and its result is cast to SourceInformation. In every other case the
        // stored field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl.tempFullTypeId, "sourceInformation") : this._sourceInformation;
    }
    //endregion sourceInformation

    //region elementOverride
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        // This writes the inherited field, and setting it changes what the sourceInformation,
        // functionDefinition and messageFunction getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //endregion elementOverride

    //region functionDefinition
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Resolves in the same way as the sourceInformation getter, asking the executor under the
        // key "functionDefinition" and casting the result to Lambda.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl.tempFullTypeId, "functionDefinition") : this._functionDefinition;
    }
    //endregion functionDefinition

    //region name
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the three lambda and source getters, name never consults the element override and
        // always returns the stored field; the same holds for enforcementLevel and externalId.
        return this._name;
    }
    //endregion name

    //region enforcementLevel
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }
    //endregion enforcementLevel

    //region messageFunction
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Resolves in the same way as the sourceInformation getter, asking the executor under the
        // key "messageFunction".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl.tempFullTypeId, "messageFunction") : this._messageFunction;
    }
    //endregion messageFunction

    //region externalId
    public String _externalId;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }
    //endregion externalId

    //region classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint copy()
    {
        // Produces a shallow copy through the copy constructor, so both objects share the same
        // lambda, source information, override and generic type objects.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint src)
    {
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. The copy always takes the fixed anonymous id
        // rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        // Fields are read directly, not through the getters. Values that an override executor
        // would supply are therefore not materialized; instead the override itself is copied, so
        // the copy's getters resolve in the same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }
    //endregion classifierGenericType

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back to
        // this instance stops here. The flag is also set on a shallow call: after _validate(false,
        // ...), a later _validate(true, ...) finds it already set and skips every child.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The check and the assignment each call the getter, so when an override executor
                // is set it runs twice for this property, and the value that gets validated is the
                // executor's, not the field's.
                if(this._sourceInformation() != null)
                {
                    Root_meta_pure_functions_meta_SourceInformation val = this._sourceInformation();
                    val._validate(goDeep, sourceInformation, es);
                }


                if(this._functionDefinition() != null)
                {
                    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val = this._functionDefinition();
                    val._validate(goDeep, sourceInformation, es);
                }


                if(this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether the checks ran or were skipped because the flag was already set.
        return this;
    }

    //endregion
}
