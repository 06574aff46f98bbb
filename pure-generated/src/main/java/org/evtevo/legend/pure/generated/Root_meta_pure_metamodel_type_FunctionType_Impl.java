/*
 * Holds the property values of a FunctionType model element in plain fields and exposes them
 * through fluent setters, add and remove methods, getters and a lookup by property name.
 * Single-valued properties are stored directly. Many-valued ones live in raw RichIterable fields
 * that are swapped for a MutableList the first time they must change in place. Apart from the
 * CoreInstance variants of function, which throw, the getters defined here first check the element
 * override: when it is a GetterOverrideExecutor, the value comes from that executor and the stored
 * field is bypassed. The name-based lookups read through these getters and pass unknown keys to
 * the superclass, and a static factory builds instances for the exact FunctionType classifier
 * path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Many-valued properties are kept in raw RichIterable fields and cast to a raw MutableList before
 * each in-place change, which is why unchecked and raw-type warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Root_meta_pure_metamodel_type_FunctionType_Impl extends Root_meta_pure_metamodel_type_Type_Impl implements FunctionType
{
    public static final String tempTypeName = "FunctionType";
    // Fully qualified classifier path, checked by the factory's supports method and returned by
    // getFullSystemPath; the getters pass the same text as a literal to the override executor.
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::FunctionType";

    // Set only by the three-argument constructor and by the copy constructor; an instance built
    // with just an id keeps it null.
    private CoreInstance classifier;

    // Leaves classifier and source information unset; the other constructors chain here first and
    // then fill them in.
    public Root_meta_pure_metamodel_type_FunctionType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "generalizations", "typeParameters", "returnMultiplicity", "name", "parameters", "referenceUsages", "specializations", "classifierGenericType", "returnType", "function", "multiplicityParameters");
    }

    // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share that
    // id; for example new Impl(null, info, cls) and new Impl(null, other, cls) get the same id.
    public Root_meta_pure_metamodel_type_FunctionType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because a delegating constructor call has
        // to be the first statement.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Lets a generic instance-creation path build this class without naming it, selected by
    // comparing the classifier path in supports.
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_FunctionType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before the
        // superclass is consulted.
        switch (keyName)
        {
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "returnMultiplicity":
            {
                return  ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }

            case "name":
            {
                return  ValCoreInstance.toCoreInstance(this._name());
            }

            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "returnType":
            {
                return  ValCoreInstance.toCoreInstance(this._returnType());
            }

        }
        // Names with no case here, including the many-valued ones, are handed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "generalizations":
            {
                return ValCoreInstance.toCoreInstances(this._generalizations());
            }

            case "typeParameters":
            {
                return ValCoreInstance.toCoreInstances(this._typeParameters());
            }

            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }

            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }

            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(this._specializations());
            }

            case "function":
            {
                return ValCoreInstance.toCoreInstances(this._function());
            }

            case "multiplicityParameters":
            {
                return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
            }

        }
        // Unknown names fall through to the superclass lookup, as in the single-valued method.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public FunctionType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FunctionType  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FunctionType  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Single-element helper: a null value with add false resets the list to a new empty one, a
    // null value with add true changes nothing, and a non-null value with add true is appended
    // after making the list mutable.
    private FunctionType  _generalizations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Shared path for replace and add-all. Add appends every element of val to the current list;
    // replace stores val itself as the new list.
    private FunctionType  _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            // A replace may have stored an immutable or other non-mutable iterable, so it is first
            // copied into a new MutableList; for example after replacing with
            // Lists.immutable.with(a, b), adding c yields a mutable [a, b, c].
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without copying: if it is a MutableList, later add and
            // remove calls change that same list object, and the caller sees the changes.
            this._generalizations =  val;
        }
        return this;
    }

    @Override
    public FunctionType  _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }

    @Override
    public FunctionType  _generalizationsAdd(Generalization val)
    {
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType  _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }

    @Override
    public FunctionType  _generalizationsRemove()
    {
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType  _generalizationsRemove(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    // Starts as an empty mutable list, so the first add appends in place without any conversion.
    public RichIterable _typeParameters = Lists.mutable.with();
    public Multiplicity _returnMultiplicity;

    // Same rules as the generalizations single-element helper: null with add false resets, null
    // with add true does nothing, a non-null value with add true appends.
    private FunctionType  _typeParameters(TypeParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Add appends val's elements after ensuring a mutable list; replace stores val directly,
    // sharing it with the caller.
    private FunctionType  _typeParameters(RichIterable<? extends TypeParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters =  val;
        }
        return this;
    }

    @Override
    public FunctionType  _typeParameters(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameters(val, false);
    }

    @Override
    public FunctionType  _typeParametersAdd(TypeParameter val)
    {
        // Goes through the add-all path with a one-element list, so repeated calls with the same
        // parameter add duplicates.
        return this._typeParameters(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType  _typeParametersAddAll(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameters(val, true);
    }

    @Override
    public FunctionType  _typeParametersRemove()
    {
        // Replaces the list with a new empty one rather than clearing the current object.
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType  _typeParametersRemove(TypeParameter val)
    {
        // Removes the first equal element only; a value added twice needs two calls to disappear
        // completely.
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
        return this;
    }

    // Same effect as _typeParametersAdd, appending after ensuring a mutable list, but returns
    // nothing; duplicates are not checked.
    public void  _reverse_typeParameters(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).add(val);

    }

    // Removes the first element equal to val, with the same mutable-list conversion as the other
    // removal methods.
    public void  _sever_reverse_typeParameters(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // The executor receives this instance, the full type path and the property name; its
        // result replaces the stored list entirely, even after setters have run.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::FunctionType", "typeParameters") :  this._typeParameters;
    }

    @Override
    public FunctionType  _returnMultiplicity(Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    public FunctionType  _returnMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public FunctionType  _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    // Sets the field exactly as the fluent setter does, but without returning this.
    public void  _reverse_returnMultiplicity(Multiplicity val)
    {
        this._returnMultiplicity = val;

    }

    public void  _sever_reverse_returnMultiplicity(Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Multiplicity _returnMultiplicity()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::FunctionType", "returnMultiplicity") :  this._returnMultiplicity;
    }

    @Override
    public FunctionType  _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public FunctionType  _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public FunctionType  _nameRemove()
    {
        this._name = null;
        return this;
    }

    // Many-valued and starting empty and mutable, like the other list fields.
    public RichIterable _parameters = Lists.mutable.with();

    // Null with add false resets to an empty list, null with add true is ignored, a non-null value
    // with add true is appended.
    private FunctionType  _parameters(VariableExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Replace keeps val itself as the new list; add copies a non-mutable list into a MutableList
    // before appending all of val.
    private FunctionType  _parameters(RichIterable<? extends VariableExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters =  val;
        }
        return this;
    }

    @Override
    public FunctionType  _parameters(RichIterable<? extends VariableExpression> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public FunctionType  _parametersAdd(VariableExpression val)
    {
        // Appends one parameter at the end, so parameters stay in the order they were added.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType  _parametersAddAll(RichIterable<? extends VariableExpression> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public FunctionType  _parametersRemove()
    {
        // Installs a new empty list; any list previously shared with a caller is not modified.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType  _parametersRemove(VariableExpression val)
    {
        // Deletes the first equal parameter, so the remaining ones keep their relative order.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    // Appends without returning this; the list is made mutable first if a replace stored something
    // else.
    public void  _reverse_parameters(VariableExpression val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);

    }

    // Removes the first matching parameter, turning the stored list into a MutableList first if
    // needed.
    public void  _sever_reverse_parameters(VariableExpression val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::FunctionType", "parameters") :  this._parameters;
    }

    // Many-valued; starts as an empty mutable list.
    public RichIterable _referenceUsages = Lists.mutable.with();
    // Single-valued; null until set through the setter or _reverse_returnType.
    public GenericType _returnType;

    // Follows the same null and add rules as the other single-element list helpers.
    private FunctionType  _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Add appends all of val's elements; replace stores val as is, without copying.
    private FunctionType  _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages =  val;
        }
        return this;
    }

    @Override
    public FunctionType  _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public FunctionType  _referenceUsagesAdd(ReferenceUsage val)
    {
        // A one-element list is routed through the add-all path, so duplicates are kept.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public FunctionType  _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType  _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes only the first equal usage; the list is converted to mutable first.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    // Appends a usage without returning this, after ensuring a mutable list.
    public void  _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);

    }

    public void  _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::FunctionType", "referenceUsages") :  this._referenceUsages;
    }

    // Same null and add rules as the generalizations helper.
    private FunctionType  _specializations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Replace keeps val as the stored list; add appends to a mutable copy or to the existing
    // MutableList.
    private FunctionType  _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations =  val;
        }
        return this;
    }

    @Override
    public FunctionType  _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    @Override
    public FunctionType  _specializationsAdd(Generalization val)
    {
        // Goes through the add-all path with a one-element list.
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType  _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }

    @Override
    public FunctionType  _specializationsRemove()
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType  _specializationsRemove(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
        return this;
    }

    @Override
    public FunctionType  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FunctionType  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FunctionType  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FunctionType  _returnType(GenericType val)
    {
        this._returnType = val;
        return this;
    }

    public FunctionType  _returnType(RichIterable<? extends GenericType> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public FunctionType  _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    // Sets the field directly, the same as the setter but without a return value.
    public void  _reverse_returnType(GenericType val)
    {
        this._returnType = val;

    }

    public void  _sever_reverse_returnType(GenericType val)
    {
        this._returnType = null;
    }

    @Override
    public GenericType _returnType()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::FunctionType", "returnType") :  this._returnType;
    }

    // Many-valued; starts as an empty mutable list.
    public RichIterable _function = Lists.mutable.with();

    // Null with add false resets the list, null with add true is ignored, and a non-null value is
    // appended when add is true.
    private FunctionType  _function(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._function = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._function instanceof MutableList))
            {
                this._function = this._function.toList();
            }
            ((MutableList)this._function).add(val);
        }
        else
        {
            this._function = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Add appends all of val after ensuring a mutable list; replace stores val itself.
    private FunctionType  _function(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._function instanceof MutableList))
            {
                this._function = this._function.toList();
            }
            ((MutableList)this._function).addAllIterable(val);
        }
        else
        {
            this._function =  val;
        }
        return this;
    }

    @Override
    public FunctionType  _function(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._function(val, false);
    }

    @Override
    public FunctionType  _functionAdd(Function<? extends Object> val)
    {
        // A one-element immutable list is passed to the add path, so the function is appended at
        // the end.
        return this._function(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType  _functionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._function(val, true);
    }

    @Override
    public FunctionType  _functionRemove()
    {
        this._function = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType  _functionRemove(Function<? extends Object> val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList)this._function).remove(val);
        return this;
    }

    @Override
    public FunctionType  _functionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionType  _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionType  _functionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionType  _functionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Appends a function without returning this; duplicates are not checked.
    public void  _reverse_function(Function<? extends Object> val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList)this._function).add(val);

    }

    // Removes the first equal function after ensuring a mutable list.
    public void  _sever_reverse_function(Function<? extends Object> val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList)this._function).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _function()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::FunctionType", "function") :  this._function;
    }

    @Override
    public RichIterable<CoreInstance> _functionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Many-valued; starts as an empty mutable list.
    public RichIterable _multiplicityParameters = Lists.mutable.with();

    // Same null and add rules as the other single-element list helpers.
    private FunctionType  _multiplicityParameters(InstanceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityParameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).add(val);
        }
        else
        {
            this._multiplicityParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Replace stores val without copying; add appends all of val to a mutable list.
    private FunctionType  _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._multiplicityParameters =  val;
        }
        return this;
    }

    @Override
    public FunctionType  _multiplicityParameters(RichIterable<? extends InstanceValue> val)
    {
        return this._multiplicityParameters(val, false);
    }

    @Override
    public FunctionType  _multiplicityParametersAdd(InstanceValue val)
    {
        // Wraps the single value in a one-element list and appends it via the add-all path.
        return this._multiplicityParameters(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType  _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return this._multiplicityParameters(val, true);
    }

    @Override
    public FunctionType  _multiplicityParametersRemove()
    {
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType  _multiplicityParametersRemove(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
        return this;
    }

    // Appends without a return value; the list is made mutable first if needed.
    public void  _reverse_multiplicityParameters(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).add(val);

    }

    // Removes the first matching value after ensuring a mutable list.
    public void  _sever_reverse_multiplicityParameters(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::FunctionType", "multiplicityParameters") :  this._multiplicityParameters;
    }

    @Override
    public FunctionType copy()
    {
        return new Root_meta_pure_metamodel_type_FunctionType_Impl(this);
    }
    // Reads the source's fields directly, so src must be an instance of this class; any other
    // FunctionType implementation fails with a ClassCastException.
    public Root_meta_pure_metamodel_type_FunctionType_Impl(FunctionType src)
    {
        // The copy's id is always "Anonymous_NoCounter", while its name property is copied from
        // src below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._elementOverride;
        // Each many-valued property is copied into a new mutable list, so later adds and removes
        // on the copy do not touch src, but both hold the same element objects.
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._generalizations);
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._typeParameters);
        // Single-valued properties are copied by reference, so the copy and src point to the same
        // objects.
        this._returnMultiplicity = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._returnMultiplicity;
        this._name = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._parameters);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._referenceUsages);
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._specializations);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._returnType;
        this._function = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._function);
        this._multiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._multiplicityParameters);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


}
