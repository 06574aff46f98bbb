/*
 * Implements a constraint record with these properties: a name, an enforcement level, an external
 * id, source information, a function definition and a message function. Each value sits in a
 * public field and is read and written through fluent accessors that return the instance for
 * chaining. Reflective callers reach the same values by property name through getKeys and
 * getValueForMetaPropertyToOne, which route through the typed getters. The getters for
 * sourceInformation, functionDefinition and messageFunction first consult the element override, so
 * a GetterOverrideExecutor can replace the stored values. _validate walks those three children
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint
{
    /**
     * Short type name only; the fully qualified path used by the override getters and by
     * getFullSystemPath is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Constraint";
    /**
     * Passed to GetterOverrideExecutor.executeToOne so the executor knows which type owns the
     * requested property, and returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Constraint";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    /**
     * Leaves the classifier and every property field null; callers fill the properties through the
     * fluent setters afterwards.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl(String id)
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
        // Eight property names in a fixed order, and each one has a matching case in
        // getValueForMetaPropertyToOne, so a caller iterating these keys can read every value by
        // name.
        return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A Java constructor must delegate first, so a null name is replaced inline: a null name
        // yields the id Anonymous_NoCounter, while a name such as maxAge is kept as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field. For sourceInformation,
        // functionDefinition and messageFunction, an installed GetterOverrideExecutor therefore
        // decides the value, and ValCoreInstance.toCoreInstance wraps the result.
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
        // Any key not matched above, including a misspelled one, is left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of the keys is handled here, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element and ignores the rest. Eclipse Collections' getFirst yields
        // null for an empty iterable, so an empty collection clears the property, and a null
        // collection throws NullPointerException. Every iterable setter below works the same way.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter; it neither reads
     * nor changes the element override.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type id and the property name, and its result replaces the stored
        // field. Otherwise, including when no override is set, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl.tempFullTypeId, "sourceInformation")) :

                this._sourceInformation;

    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        // Installing an override changes what the sourceInformation, functionDefinition and
        // messageFunction getters return, but not name, enforcementLevel or externalId, whose
        // getters read their fields directly.
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Follows the same override rule as _sourceInformation: an executor-supplied value takes
        // precedence over the stored field and is cast to the lambda type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl.tempFullTypeId, "functionDefinition")) :

                this._functionDefinition;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _name(String val)
    {
        this._name=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        // Reads the field directly with no override check, so an element override cannot alter the
        // name; the same holds for the enforcementLevel and externalId getters.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevelRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Follows the same override rule as the other lambda getter; this is also the last child
        // that _validate visits.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl.tempFullTypeId, "messageFunction")) :

                this._messageFunction;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalIdRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        // Stores the generic type in the field inherited from the superclass; getKeys exposes it
        // under the key classifierGenericType.
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint copy()
    {
        // Delegates to the copy constructor, so the copy shares the source's field references
        // rather than duplicating the referenced objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint src)
    {
        // The copy always gets the id Anonymous_NoCounter, never the source's own id.
        this("Anonymous_NoCounter");
        // Each line casts src to this class, so passing another implementation of the interface
        // throws ClassCastException. Fields are read directly, so the copy holds stored values,
        // not override-supplied ones. The override itself is copied as well, so getters on the
        // copy resolve the same way as on the source.
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src).classifier;
        _sourceInformation= ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        _elementOverride= ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        _functionDefinition= ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        _name= ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._name;
        _enforcementLevel= ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        _messageFunction= ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        _externalId= ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._externalId;
        _classifierGenericType= ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, the same string the override getters pass to the
        // executor.
        return Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl.tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. A reference cycle back to this instance
        // therefore stops here instead of recursing forever, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and the children are not checked. A shallow
            // call followed by a deep call still skips the children, because the flag is already
            // set.
            if (goDeep)
            {
                // Children are reached through the getters, so override-supplied values are the
                // ones validated. Null children are skipped, and the string properties are not
                // validated at all.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep , sourceInformation, es);
                }
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(goDeep , sourceInformation, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep , sourceInformation, es);
                }
            }
        }
        return this;
    }
}
