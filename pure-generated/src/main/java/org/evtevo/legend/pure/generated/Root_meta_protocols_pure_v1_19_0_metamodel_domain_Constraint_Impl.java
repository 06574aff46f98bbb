/*
 * Holds one Constraint record in memory: a function definition and message function (both Lambda
 * values), a name, an enforcement level, an external id and source information, each stored as a
 * single public field. Reads go through getters. Three of them (sourceInformation,
 * functionDefinition, messageFunction) return a value computed by the inherited elementOverride
 * when it is a GetterOverrideExecutor, instead of the stored field. getValueForMetaPropertyToOne
 * maps property-name strings onto those same getters, so generic by-name access sees the same
 * values as typed access. Setters return this for chaining, and _validate walks the Lambda and
 * source-information children once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Constraint";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl(String id)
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
        // Lists the same eight names that getValueForMetaPropertyToOne handles by itself, so a
        // property added here also needs a case in that switch.
        return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter, not the field, so an active getter override is honoured; for
        // example "functionDefinition" yields whatever executeToOne returns. Any key not listed
        // falls through to the superclass.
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
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case is listed because every property of this type is to-one, so each key is passed
        // to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field without returning this and without consulting elementOverride.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The stored field is returned unless elementOverride is a GetterOverrideExecutor; then
        // executeToOne is asked for "sourceInformation" under the full type path, and the field is
        // not read at all.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._sourceInformation) : ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Constraint", "sourceInformation"));
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that decides whether the three override-aware getters read
        // their own fields or delegate to executeToOne.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Same override rule as _sourceInformation, keyed by "functionDefinition".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._functionDefinition) : ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Constraint", "functionDefinition"));
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
       return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the Lambda and source-information getters, this one ignores elementOverride and
        // always returns the stored field; the same holds for enforcementLevel and externalId.
        return  this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
       return _enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return  this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override rule as _sourceInformation, keyed by "messageFunction".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._messageFunction) : ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Constraint", "messageFunction"));
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
       return _externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return  this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        // Writes the inherited field read by the "classifierGenericType" case of
        // getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Shallow copy: field values are shared with the source
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint copy()
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and it keeps the
        // source's classifier.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl(this);
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint src)
    {
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException. Fields are read directly, so the copy takes the stored values, not
        // those an elementOverride getter would produce, and it shares the same elementOverride.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl)src).classifier;
        
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        
        this._functionDefinition = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl)src)._name;
        
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        
        this._messageFunction = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        
        this._externalId = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl)src)._externalId;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the override-aware getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before the children are visited, so a reference cycle that leads
        // back here returns at once. Each instance therefore validates only once; a call with
        // goDeep false still marks it, and a later call with goDeep true then does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are reached through the getters, so an override-supplied value is what
                // gets validated. The String properties have no _validate and are not visited.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,executionSupport);
                }
                if(this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(goDeep,sourceInformation,executionSupport);
                }
                if(this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep,sourceInformation,executionSupport);
                }
            }
        }
        return this;
    }

}
