/*
 * Holds one constraint of the v1_23_0 protocol model as a mutable object, with one public field
 * per single-valued property and fluent setters, removers and getters around each. Lookup by key
 * name goes through getValueForMetaPropertyToOne, which calls the typed getters and wraps each
 * result with ValCoreInstance. The getters for sourceInformation, functionDefinition and
 * messageFunction first consult the element override. When that override is a
 * GetterOverrideExecutor, its executeToOne result replaces the stored field. _validate visits
 * those three nested values once per instance, guarded by the CONSTRAINTS_VALIDATED compile state.
 * copy() and the copy constructor give the new object the same referenced values as the source.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint
 {
    public static final String tempTypeName = "Constraint";
    /**
     * Same string as the one returned by getFullSystemPath and passed as the type path to
     * executeToOne in the overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Constraint";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor answers null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Reading these fields directly skips the override check that the getters for
     * sourceInformation, functionDefinition and messageFunction perform, so code that should
     * honour an installed override must call the getters instead.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;







    /**
     * Every other constructor chains here, so the id always reaches the superclass before any
     * field is set.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl(String id)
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
    // _elementOverride and _classifierGenericType are assigned in this class but not declared
    // here, so they come from the superclass. Their keys are still answered by the switch below
    // rather than by super.
    return Lists.immutable.with("sourceInformation","elementOverride","functionDefinition","name","enforcementLevel","messageFunction","externalId","classifierGenericType");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed constraints share
     * one id. Source information goes to the superclass through setSourceInformation, not into the
     * _sourceInformation field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its typed getter, so the override-aware properties honour a
        // GetterOverrideExecutor here as well. For example, "name" wraps _name(). Any key not
        // listed falls through to the superclass.
        switch (keyName)
        {
                case "sourceInformation" :
                {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
                }
                case "elementOverride" :
                {
                return ValCoreInstance.toCoreInstance(_elementOverride());
                }
                case "functionDefinition" :
                {
                return ValCoreInstance.toCoreInstance(_functionDefinition());
                }
                case "name" :
                {
                return ValCoreInstance.toCoreInstance(_name());
                }
                case "enforcementLevel" :
                {
                return ValCoreInstance.toCoreInstance(_enforcementLevel());
                }
                case "messageFunction" :
                {
                return ValCoreInstance.toCoreInstance(_messageFunction());
                }
                case "externalId" :
                {
                return ValCoreInstance.toCoreInstance(_externalId());
                }
                case "classifierGenericType" :
                {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
                }
              default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is multi-valued, so every key is handed to the superclass
        // unchanged.
        switch (keyName)
        {
                default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }




    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is kept. For an iterable holding a and b, a is stored and b is
     * dropped. On an empty iterable, getFirst returns null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field without returning this. The matching _sever_ method nulls the field whatever
     * argument it receives.
     */
    public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public   Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the type path and "sourceInformation", and its result is returned in place of
        // the stored field. Otherwise the field is returned as stored.
        return (Root_meta_pure_functions_meta_SourceInformation)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation);
    }

    /**
     * Installing an override here changes what the three overridable getters return from this
     * point on, without touching their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public  void _reverse_functionDefinition(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public  void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * A plain field read: name, enforcementLevel and externalId never pass through the element
     * override.
     */
    @Override
    public   String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public   String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public  void _reverse_messageFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public  void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public   String _externalId()
    {
        return this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather than
     * the source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Only the classifier and the property fields are carried over.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl)src).classifier;

        // Raw fields are read here rather than getters, so override results are not baked into the
        // copy. Because _elementOverride is copied as well, the copy's getters resolve the same
        // way as the source's.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

     @Override
     public String getFullSystemPath()
     {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Constraint";
     }

     @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is added before recursing, so a cycle back to this instance stops at once. A
        // call with goDeep false still sets the flag, which means a later deep call on the same
        // instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so values supplied by an override are the ones
                // validated. The string properties have nothing to descend into.
                if (_sourceInformation() != null)
                {_sourceInformation()._validate(goDeep,sourceInformation, es);}
                if (_functionDefinition() != null)
                {_functionDefinition()._validate(goDeep,sourceInformation, es);}
                if (_messageFunction() != null)
                {_messageFunction()._validate(goDeep,sourceInformation, es);}
            }
         }
        return this;
    }


}
