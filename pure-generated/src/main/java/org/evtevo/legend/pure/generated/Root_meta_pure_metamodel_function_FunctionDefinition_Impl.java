/*
 * Holds one function-definition model element in memory and exposes its properties two ways:
 * through typed fluent setters and getters, and through string-keyed meta-property lookups that
 * wrap values with ValCoreInstance. FACTORY builds instances for the one classifier path this
 * class matches. Single-valued properties live in plain fields inherited from the superclass. Each
 * list-valued property is a RichIterable that may be immutable or shared with a caller until a
 * mutating call copies it into a MutableList. Reads of expressionSequence go through the element
 * override when that override is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_FunctionDefinition_Impl<T> extends Root_meta_pure_metamodel_function_Function_Impl<T> implements FunctionDefinition<T>
{
    /**
     * Short type name, kept public for outside lookups; tempFullTypeId below is the fully
     * qualified path that FACTORY and getFullSystemPath use.
     */
    public static final String tempTypeName = "FunctionDefinition";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::FunctionDefinition";

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when only
     * the single-argument constructor is used.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier(){ return classifier; }
    /**
     * Each call builds a new immutable list of the seven property names that the two meta-property
     * switches below handle, split between to-one and to-many keys.
     */
    public RichIterable<String> getKeys(){return Lists.immutable.with("elementOverride", "expressionSequence", "name", "applications", "functionName", "referenceUsages", "classifierGenericType");}

    public Root_meta_pure_metamodel_function_FunctionDefinition_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_function_FunctionDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter" before the superclass
        // constructor runs, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation );
        this.classifier = classifier;
    }

    /**
     * Shared stateless factory that ignores internalSyntheticId, repository and persistent,
     * passing only name, source information and classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_FunctionDefinition_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string, so a short name such as
            // "FunctionDefinition" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Resolves a single-valued property by key, for example "name" wraps _name(). Keys not listed
     * fall through to the superclass, which also sees to-many keys passed here by mistake.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * expressionSequence is read through its getter rather than the field, so an element override
     * that redirects the getter also changes what this lookup returns.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
            case "expressionSequence": return ValCoreInstance.toCoreInstances(this._expressionSequence());
            case "applications": return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    public FunctionDefinition<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element; getFirst on an empty ordered iterable gives null, which clears
     * the field.
     */
    public FunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public FunctionDefinition<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list but may later hold any RichIterable a caller passes in,
     * including an immutable one. Every in-place change therefore first checks for MutableList and
     * converts with toList.
     */
    public RichIterable _expressionSequence = Lists.mutable.with();
    private FunctionDefinition<T> _expressionSequence(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        // A null value with add=false resets to a fresh empty list, while null with add=true
        // leaves the sequence unchanged.
        if (val == null)
        {
            if (!add)this._expressionSequence = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))this._expressionSequence = this._expressionSequence.toList();
            ((MutableList)this._expressionSequence).add(val);
        }else{
            // Replace mode: the sequence becomes a new one-element mutable list holding only val.
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private FunctionDefinition<T> _expressionSequence(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Conversion example: after a set with immutable [a], adding [b] calls toList to get a
            // new mutable [a] and appends to give [a, b], leaving the caller's list untouched. If
            // the stored value was already a caller's MutableList, it is changed in place.
            if (!(this._expressionSequence instanceof MutableList))this._expressionSequence = this._expressionSequence.toList();
            ((MutableList)this._expressionSequence).addAllIterable(val);
        }else{
            // Replace mode stores the caller's iterable by reference, without copying, so later
            // changes the caller makes to a mutable list show up here.
            this._expressionSequence = val;
        }
        return this;
    }
    public FunctionDefinition<T> _expressionSequence(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._expressionSequence(val, false);
    }
    public FunctionDefinition<T> _expressionSequenceAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // iterable add path, so a null val is appended as an element.
        return this._expressionSequence(Lists.immutable.with(val), true);
    }
    public FunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._expressionSequence(val, true);
    }
    public FunctionDefinition<T> _expressionSequenceRemove()
    {
        // Clearing installs a new empty mutable list rather than emptying the current one, so a
        // list shared with a caller is not changed.
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }
    public FunctionDefinition<T> _expressionSequenceRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // MutableList.remove removes only the first element equal to val; if val is absent,
        // nothing changes apart from any toList conversion.
        if (!(this._expressionSequence instanceof MutableList))this._expressionSequence = this._expressionSequence.toList();
        ((MutableList)this._expressionSequence).remove(val);
        return this;
    }

    //Reverse Properties
    
    
    public void _reverse_expressionSequence(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Reverse-link maintenance appends without checking for duplicates, so calling it twice
        // with the same value stores it twice; nothing is returned for chaining.
        if (!(this._expressionSequence instanceof MutableList))this._expressionSequence = this._expressionSequence.toList();
        ((MutableList)this._expressionSequence).add(val);
    }
    public void _sever_reverse_expressionSequence(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList))this._expressionSequence = this._expressionSequence.toList();
        ((MutableList)this._expressionSequence).remove(val);
    }
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _expressionSequence()
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed entirely and
        // executeToMany computes the result from this instance, the full type path and the
        // property name. Any other override, or none, returns the raw field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence") : this._expressionSequence;
    }
    
    public FunctionDefinition<T> _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Same first-element rule as the iterable form of _elementOverride.
     */
    public FunctionDefinition<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public FunctionDefinition<T> _nameRemove()
    {
        this._name = null;
        return this;
    }
    private FunctionDefinition<T> _applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val, boolean add)
    {
        // Same null handling as expressionSequence: null resets only in replace mode and is
        // ignored in add mode.
        if (val == null)
        {
            if (!add)this._applications = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._applications instanceof MutableList))this._applications = this._applications.toList();
            ((MutableList)this._applications).add(val);
        }else{
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private FunctionDefinition<T> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val, boolean add)
    {
        if (add)
        {
            // Same copy-on-first-mutation rule as expressionSequence; a stored immutable list is
            // replaced by a mutable copy before addAllIterable.
            if (!(this._applications instanceof MutableList))this._applications = this._applications.toList();
            ((MutableList)this._applications).addAllIterable(val);
        }else{
            // Stores the caller's iterable directly, so applications can share storage with the
            // caller.
            this._applications = val;
        }
        return this;
    }
    public FunctionDefinition<T> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._applications(val, false);
    }
    public FunctionDefinition<T> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        return this._applications(Lists.immutable.with(val), true);
    }
    public FunctionDefinition<T> _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._applications(val, true);
    }
    public FunctionDefinition<T> _applicationsRemove()
    {
        this._applications = Lists.mutable.empty();
        return this;
    }
    public FunctionDefinition<T> _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Removes one matching application, converting first if the stored list is not mutable.
        if (!(this._applications instanceof MutableList))this._applications = this._applications.toList();
        ((MutableList)this._applications).remove(val);
        return this;
    }
    
    public FunctionDefinition<T> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }
    public FunctionDefinition<T> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }
    public FunctionDefinition<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }
    private FunctionDefinition<T> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        // Mirrors the applications and expressionSequence helpers for the reference-usage list,
        // including the null and replace-versus-add behaviour.
        if (val == null)
        {
            if (!add)this._referenceUsages = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).add(val);
        }else{
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private FunctionDefinition<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }else{
            // Stored by reference in replace mode; later add or remove calls copy it first only
            // when it is not a MutableList.
            this._referenceUsages = val;
        }
        return this;
    }
    public FunctionDefinition<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    public FunctionDefinition<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    public FunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    public FunctionDefinition<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    public FunctionDefinition<T> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    
    public FunctionDefinition<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public FunctionDefinition<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept; any others in the iterable are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    public FunctionDefinition<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public FunctionDefinition<T> copy()
    {
        // Copies through the constructor below, so the copy shares classifier and scalar values
        // and gets its own list containers.
        return new Root_meta_pure_metamodel_function_FunctionDefinition_Impl<>(this);
    }
    public Root_meta_pure_metamodel_function_FunctionDefinition_Impl(FunctionDefinition<T> src)
    {
        // Starts with the fixed "Anonymous_NoCounter" name and does not copy the source's name
        // passed to the superclass.
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this class; any other FunctionDefinition
        // implementation throws ClassCastException.
        this.classifier  = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl)src)._elementOverride;
        // Lists.mutable.ofAll creates a new mutable list, so adding to or removing from the copy's
        // sequence does not affect the source. The elements themselves are the same objects.
        this._expressionSequence = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_FunctionDefinition_Impl)src)._expressionSequence);
        this._name = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl)src)._name;
        this._applications = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_FunctionDefinition_Impl)src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl)src)._functionName;
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_FunctionDefinition_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_FunctionDefinition_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same full path that FACTORY.supports accepts.
     */
    public String getFullSystemPath() {return tempFullTypeId;}

}
