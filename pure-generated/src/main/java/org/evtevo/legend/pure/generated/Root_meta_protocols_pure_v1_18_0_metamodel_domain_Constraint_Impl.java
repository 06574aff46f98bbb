/*
 * Holds one constraint as a mutable object whose to-one properties can be set, cleared and read by
 * name as well as through typed accessors. Setters store into public fields and return this, so
 * calls chain. The getters for sourceInformation, functionDefinition and messageFunction first
 * check whether the element override is a GetterOverrideExecutor and, if so, hand the read to it
 * instead of using the field. getKeys and getValueForMetaPropertyToOne share the same eight
 * property names, and _validate walks the object-valued properties once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint";

    /**
     * Set by the three-argument constructor or copied from a source instance; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(String name)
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
        // Each of these eight names has a matching case in getValueForMetaPropertyToOne, so adding
        // or renaming a property means changing both lists together.
        return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the superclass
        // never receives null from this constructor.
        this((name != null) ? name : "Anonymous_NoCounter");
        // Stores the position on the instance itself; this is separate from the _sourceInformation
        // property, which has a different type and is not set here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so properties with an
        // executor override report the overridden value, and toCoreInstance wraps the result as a
        // CoreInstance. Keys not matched here, such as a misspelled name, fall through to the
        // superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled here, so every lookup goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * Public and read directly by the copy constructor; the getter ignores it while an
     * executor-type override is attached.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a. For an empty iterable
        // getFirst yields null, which has the same effect as _sourceInformationRemove. The other
        // iterable setters in this class follow the same rule.
        return _sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * The reverse-link hooks overwrite or clear the field without returning this; the sever
     * variant ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With an override that is a GetterOverrideExecutor, executeToOne receives this object,
        // the full type path and the property name, and its result is cast, so a result of another
        // type raises ClassCastException. With no override, or an ElementOverride of another kind,
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint", "sourceInformation"):
                this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass. Setting it to a GetterOverrideExecutor changes
        // what the sourceInformation, functionDefinition and messageFunction getters return, while
        // _name, _enforcementLevel and _externalId keep reading their own fields.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        /**
         * Read through the override check in _functionDefinition(), and validated by a deep
         * _validate when that getter returns non-null.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _functionDefinition;
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda > val)
    {
        return _functionDefinition(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }
    
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._functionDefinition = val;
    }
    
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._functionDefinition = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _functionDefinition()
    {
        // Same override rule as _sourceInformation(), with functionDefinition passed as the
        // property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint", "functionDefinition"):
                this._functionDefinition;
    }

        /**
         * Separate from the name string handed to the superclass constructor; its getter never
         * consults the element override.
         */
        public String _name;
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }

        /**
         * Stored as a free-form string; the setter accepts any value, including null, without
         * checking it.
         */
        public String _enforcementLevel;
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return _enforcementLevel(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }
    
    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _messageFunction;
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda > val)
    {
        return _messageFunction(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }
    
    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._messageFunction = val;
    }
    
    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._messageFunction = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _messageFunction()
    {
        // An overridden read takes precedence even when the field holds a value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint", "messageFunction"):
                this._messageFunction;
    }

        public String _externalId;
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return _externalId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalIdRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        // The field lives in the superclass. Besides storing the value, this override narrows the
        // return type so chained calls keep the Constraint type.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
     
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint copy()
    {
        // Produces a shallow copy: every property value is shared with the original rather than
        // duplicated.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read after a cast; any
     * other implementation of the interface raises ClassCastException. The copy gets the
     * placeholder name, not the source's name.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src).classifier;

                // Fields are read directly, not through getters, so an attached override is copied
                // as is and the stored values are kept rather than the overridden ones.
                this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
                                this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
                                this._functionDefinition = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
                                this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._name;
                                this._enforcementLevel = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
                                this._messageFunction = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
                                this._externalId = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._externalId;
                                this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
            }

            @Override
                public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so a cycle that leads back to this object returns
        // at once and later calls do nothing. A shallow call also sets it, so a later deep call on
        // the same object will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                 // Only the three object-valued properties are descended into, through their
                 // getters, so override results are what get validated. The string properties, the
                 // element override and the classifier generic type are not visited.
                 if (this._sourceInformation()!= null){ this._sourceInformation()._validate(deep, sourceInfo, es);}
                                                               if (this._functionDefinition()!= null){ this._functionDefinition()._validate(deep, sourceInfo, es);; }
                                                                              if (this._messageFunction()!= null){ this._messageFunction()._validate(deep, sourceInfo, es);; }
            }
        }
        return this;
    }   

    }
