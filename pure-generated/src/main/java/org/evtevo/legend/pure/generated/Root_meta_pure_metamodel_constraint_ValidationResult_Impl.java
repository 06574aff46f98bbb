/*
 * Holds one outcome of checking a constraint: a message, the constraint, its enforcement level, a
 * success flag and the validated instance it concerns (ins). Each property is set through a fluent
 * setter that returns this, and each setter has a collection form that keeps only the first
 * element. Values are read through typed getters or by key name through
 * getValueForMetaPropertyToOne. The ins link is kept in step with the instance's reverse results,
 * both when set and when copied. inputValues starts from the instance's class and its
 * generalisations, finds the properties the constraint uses, and pairs each one with its values on
 * that instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * The fields _elementOverride and _classifierGenericType are not declared here; the setters and
 * the copy constructor assign them as fields inherited through
 * Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_pure_metamodel_constraint_ValidationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_constraint_ValidationResult
{
    public static final String tempTypeName="ValidationResult";
    /**
     * Returned by getFullSystemPath, and passed as the type id to the getter override executor
     * when ins or constraint is read.
     */
    private static final String tempFullTypeId="Root::meta::pure::metamodel::constraint::ValidationResult";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _message;
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _ins;
    public Constraint _constraint;
    public Enum _enforcementLevel;
    /**
     * A primitive, so it defaults to false and can never be absent; _successRemove resets it to
     * false for the same reason.
     */
    public boolean _success;

    public Root_meta_pure_metamodel_constraint_ValidationResult_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These seven names match the seven cases in getValueForMetaPropertyToOne; elementOverride
        // and classifierGenericType refer to the inherited fields.
        return Lists.immutable.with("message", "elementOverride", "ins", "constraint", "enforcementLevel", "success", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_constraint_ValidationResult_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id this class uses for every
        // object it creates itself, such as copies and the pairs built in inputValues.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so ins and constraint
        // honour a getter override. A key outside these seven falls through to the superclass.
        switch (keyName)
        {
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ins":
                return ValCoreInstance.toCoreInstance(this._ins());
            case "constraint":
                return ValCoreInstance.toCoreInstance(this._constraint());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "success":
                return ValCoreInstance.toCoreInstance(this._success());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own
        switch (keyName.hashCode())
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _message(
            String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _message(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives null
        // from getFirst, so the message is cleared.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }


    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(
            ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _ins() and
        // _constraint() return, though the stored fields stay as they are.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _ins(
            Root_meta_pure_metamodel_constraint_ValidatedInstance val)
    {
        // The old instance is detached before the field is replaced, so it stops listing this
        // result. The new one is then told to add this result to its own reverse results. Passing
        // null only detaches the old instance.
        if(this._ins != null)
        {
            this._ins._sever_reverse_results(this);
        }
        this._ins = val;
        if(val != null)
        {
            val._reverse_results(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _ins(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> val)
    {
        // An empty iterable gives null from getFirst, which goes through the same path as
        // _ins(null).
        return this._ins(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _insRemove()
    {
        this._ins = null;
        return this;
    }


    /**
     * Called from the instance side of the link; it sets the field directly instead of going
     * through _ins, so no reverse call is made back to the instance.
     */
    @Override
    public void _reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val)
    {
        this._ins = val;
    }

    @Override
    public void _sever_reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val)
    {
        this._ins = null;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _ins()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type id and "ins", cast to the expected type. Otherwise the
        // stored field is returned.
        return ((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_metamodel_constraint_ValidatedInstance)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "ins") : this._ins;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _constraint(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraint = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _constraint(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return this._constraint(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _constraintRemove()
    {
        this._constraint = null;
        return this;
    }


    /**
     * Unlike ins, setting the constraint notifies nothing on the constraint side; these two
     * methods only assign or clear the field.
     */
    public void _reverse_constraint(Constraint val)
    {
        this._constraint = val;
    }

    public void _sever_reverse_constraint(Constraint val)
    {
        this._constraint = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _constraint()
    {
        // This uses the same override rule as _ins(), keyed by "constraint", so constraintId and
        // inputValues also see the overridden constraint.
        return ((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "constraint") : this._constraint;
    }


    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(
            Enum val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(org.eclipse.collections.api.RichIterable<? extends Enum> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }


    public void _reverse_enforcementLevel(Enum val)
    {
        this._enforcementLevel = val;
    }

    public void _sever_reverse_enforcementLevel(Enum val)
    {
        this._enforcementLevel = null;
    }

    @Override
    public Enum _enforcementLevel()
    {
        // No override check here: the stored enforcement level is always returned, as with message
        // and success.
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _success(
            boolean val)
    {
        this._success = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _success(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that into the boolean parameter
        // throws NullPointerException.
        return this._success(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _successRemove()
    {
        this._success = false;
        return this;
    }

    @Override
    public boolean _success()
    {
        return this._success;
    }


    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(
            GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String constraintId(ExecutionSupport es)
    {
        // A fixed position in the constraints extension source, handed to toOne together with the
        // value.
        SourceInformation si = new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 40, 30, -1, -1);
        // The constraint comes from _constraint(), so an override applies; if that returns null,
        // calling _name() throws NullPointerException.
        return CompiledSupport.toOne((this._constraint())._name(), si);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Property<? extends Object,? extends Object>,? extends List<? extends Object>>> inputValues(ExecutionSupport es)
    {
        // One position is handed to the cast to Property, the other to the property evaluation
        // inside the lambda.
        SourceInformation si43 = new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 44, 150, -1, -1);
        SourceInformation si56 = new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 44, 256, -1, -1);
        // Read from the innermost call outward: take the generic type of ins's instance, get its
        // class, then get all generalisations of that class. Next, collect the simple properties
        // the constraint definition uses over those classes, remove duplicates, cast each to
        // Property, and map each property through the lambda below. For example, if the constraint
        // reads properties a and b and a is found through two generalisations, the result is two
        // pairs, (a, values of a) and (b, values of b).
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_simplePropertiesInConstraintDefinition_Constraint_1__Class_MANY__Property_MANY_(this._constraint(), CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(Pure.genericTypeClass(CoreGen.safeGetGenericType((this._ins())._instance(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())), es)), es)), es), Property.class, si43)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends java.lang.Object>>>()
        {
            // Records this result as the lambda's only open variable, under the name "this";
            // getOpenVariables returns this map.
            private MutableMap<java.lang.String,java.lang.Object> __vars = Maps.fixedSize.of("this", Root_meta_pure_metamodel_constraint_ValidationResult_Impl.this);

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is unwrapped from vars with makeOne and cast to Property
                // before value builds the pair.
                return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>> value(Property<? extends Object,? extends Object> _p, ExecutionSupport es)
            {
                // The pair is typed Pair of Property (Nil to Any, zero-to-many) and List of Any.
                // Its second element is a List whose values come from evaluating the property on
                // ins's instance through rawEvalProperty, so a property with no values gives an
                // empty list.
                return new Root_meta_pure_functions_collection_Pair_Impl<Property<? extends Object,? extends Object>, List<? extends Object>>("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::property::Property"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))),
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))))
                        ._first(_p)
                        ._second(new Root_meta_pure_functions_collection_List_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(FunctionsGen.rawEvalProperty(_p, (Root_meta_pure_metamodel_constraint_ValidationResult_Impl.this)._ins()._instance(), si56)))));
            }

            public MutableMap<java.lang.String,java.lang.Object> getOpenVariables()
            {
                return __vars;
            }

        }, es));

    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult copy()
    {
        // A copy made through the copy constructor, so the copy also joins the instance's reverse
        // results.
        return new Root_meta_pure_metamodel_constraint_ValidationResult_Impl(this);
    }

    /**
     * A shallow copy: every reference, including the classifier, is shared with src, not cloned.
     * src must be this Impl class, otherwise the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_constraint_ValidationResult_Impl(Root_meta_pure_metamodel_constraint_ValidationResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src).classifier;
        this._message = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._message;
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._elementOverride;
        // The stored field is copied rather than the getter's value, so an override in effect on
        // src does not change what is stored here.
        this._ins = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._ins;
        if (this._ins != null)
        {
            // Registers the copy with the same instance, so the instance then lists both the
            // original and the copy.
            this._ins._reverse_results(this);
        }
        this._constraint = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._constraint;
        this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._enforcementLevel;
        this._success = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._success;
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so if this object is reached again through ins, the
        // call returns at once and a cycle stops there.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only ins is followed on a deep validation, read through the getter so an override
            // applies; the other properties are not visited.
            if(goDeep && (this._ins() != null))
            {
                this._ins()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
