/*
 * Holds one Pure ConcreteFunctionDefinition model element as plain Java fields, one per property,
 * and exposes it in two ways: typed fluent accessors, and string-keyed reflective lookup. The
 * static FACTORY builds instances for one exact full type path. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany send each key to the typed getters, so both routes see the same
 * values. Most getters first check the elementOverride field, and when it holds a
 * GetterOverrideExecutor, that executor computes the value instead of the field. Many-valued
 * fields may hold any RichIterable, and every in-place add or remove first turns a non-mutable one
 * into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * T appears only as the type argument of ConcreteFunctionDefinition in return types and in the
 * copy constructor's parameter. No field or method body here uses it directly.
 */
public class Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<T> extends ReflectiveCoreInstance implements ConcreteFunctionDefinition<T>
 {
   /**
    * Short type name without the package path. It is distinct from tempFullTypeId, which is the
    * value FACTORY actually matches against.
    */
   public static final String tempTypeName = "ConcreteFunctionDefinition";
   /**
    * Compared with exact, case-sensitive String equality in FACTORY.supports, so a short name or a
    * differently separated path does not match.
    */
   private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
   /**
    * Set only by the three-argument constructor and the copy constructor. An instance built with
    * the one-argument constructor keeps it null, and getClassifier then returns null.
    */
   private CoreInstance classifier;

   @Override
   public CoreInstance getClassifier()
   {
       return this.classifier;
   }

   /**
    * Lists thirteen property names: five to-one and eight to-many. Each has a case in exactly one
    * of the two reflective switch statements below. A new property must be added both here and to
    * the matching switch, or reflective reads of it fall through to the superclass.
    */
   @Override
   public RichIterable<String> getKeys()
   {
        // Builds a new immutable list on each call, so callers cannot add keys to it and repeated
        // calls return equal but separate lists.
        return Lists.immutable.with("elementOverride", "postConstraints", "preConstraints", "package", "classifierGenericType", "taggedValues", "expressionSequence", "stereotypes", "tests", "name", "applications", "referenceUsages", "functionName");
   }

   /**
    * Only passes the name to ReflectiveCoreInstance. The classifier stays null and no source
    * information is set. This constructor does not replace a null name the way the three-argument
    * one does.
    */
   public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(String name)
   {
        super(name);
   }

    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses. Every instance built through this constructor or through FACTORY therefore gets a
        // non-null name.
        this(name != null ? name : "Anonymous_NoCounter");
        // Java requires the delegating this(...) call to come first, so source information and
        // classifier are applied only after the superclass has been built with the name.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

   /**
    * Anonymous BaseJavaModelCoreInstanceFactory subclass that lets code working through the
    * CoreInstanceFactory interface create this class without naming it. It is static and shared by
    * all callers.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String typeName)
        {
            // Calling equals on the constant means a null typeName returns false instead of
            // throwing. For example, the full path
            // "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition" matches, while
            // "ConcreteFunctionDefinition" alone does not.
            return tempFullTypeId.equals(typeName);
        }

    };

    /**
     * Public field consulted by nine getters: postConstraints, preConstraints, package,
     * taggedValues, expressionSequence, stereotypes, tests, applications and referenceUsages.
     * Putting a GetterOverrideExecutor here changes what all nine return without touching their
     * own fields.
     */
    public ElementOverride _elementOverride;

    /**
     * Answers reflective reads of single-valued properties by calling the typed getter and
     * wrapping its result with ValCoreInstance.toCoreInstance. A reflective read of "package"
     * therefore goes through the same override check as a typed _package() call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "package": return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "functionName": return ValCoreInstance.toCoreInstance(_functionName());
        }
        // Any key not among the five cases, including every to-many key, is handed to
        // ReflectiveCoreInstance unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the eight many-valued properties. Each case calls the typed getter, so
     * override executors apply, and ValCoreInstance.toCoreInstances turns the elements into a list
     * of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "postConstraints": return ValCoreInstance.toCoreInstances(_postConstraints());
            case "preConstraints": return ValCoreInstance.toCoreInstances(_preConstraints());
            case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());
            case "expressionSequence": return ValCoreInstance.toCoreInstances(_expressionSequence());
            case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());
            case "tests": return ValCoreInstance.toCoreInstances(_tests());
            case "applications": return ValCoreInstance.toCoreInstances(_applications());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        // Keys not handled above, including the five to-one keys, go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

   /**
    * Plain assignment that returns this for chaining. It does not check whether the new value is a
    * GetterOverrideExecutor; that test happens only when the other getters are read.
    */
   @Override
    public ConcreteFunctionDefinition<T> _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }
    /**
     * Takes the first element of the iterable. For [a, b] the field becomes a and b is dropped.
     * For an empty iterable, RichIterable.getFirst returns null, so the override is cleared.
     */
    public ConcreteFunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> objects)
    {
        return this._elementOverride(objects.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _elementOverrideRemove()
    {
        // Clearing the field switches all nine overridable getters back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same assignment as the setter but with no return value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * The argument is ignored, so the field is cleared even when it holds a value other than val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Starts as an empty mutable list. It is declared as a raw RichIterable so that the set path
     * can store whatever iterable the caller passes without copying it.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    /**
     * Single-object form of the setter. With add=false, a null obj resets to a new empty list and
     * a non-null obj replaces the contents with a one-element list. With add=true, a null obj
     * leaves the list unchanged.
     */
    private ConcreteFunctionDefinition<T> _postConstraints(Constraint obj, boolean add)
    {
        if (obj == null)
        {
            if (!add) this._postConstraints = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            // A non-mutable iterable is first copied with toList and stored back, so the cast on
            // the next line cannot fail and the caller's original collection stays unchanged.
            if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
            ((MutableList)this._postConstraints).add(obj);
        }
        else
        {
            this._postConstraints = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }
    /**
     * With add=true, appends all elements in their order and keeps duplicates. With add=false,
     * stores objects itself as the field. Example: set an immutable [c1, c2], then add c3. The
     * field is copied by toList to a mutable list and becomes [c1, c2, c3], while the caller's
     * list keeps two elements.
     */
    private ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> objects, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
            ((MutableList)this._postConstraints).addAllIterable(objects);
        }
        else
        {
            // Stored without copying. If the caller passes a MutableList, later adds and removes
            // made through this object change that same list.
            this._postConstraints = objects;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> objects)
    {
        // Replaces the whole collection through the bulk path, never the single-object one.
        return this._postConstraints(objects, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint obj)
    {
        // Wraps the one element in an immutable one-element list and goes through the bulk append
        // path.
        return this._postConstraints(Lists.immutable.with(obj), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> objects)
    {
        return this._postConstraints(objects, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one in place. An
        // iterable previously handed to the setter keeps its elements.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint obj)
    {
        // MutableList.remove(Object) drops only the first equal element. For [c1, c2, c1],
        // removing c1 gives [c2, c1]. An element that is absent leaves the list unchanged, and no
        // error is raised.
        if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
        ((MutableList)this._postConstraints).remove(obj);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same val stores val twice.
     */
    public void _reverse_postConstraints(Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
        ((MutableList)this._postConstraints).add(val);
    }

    /**
     * Removes only the first equal occurrence of val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_postConstraints(Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
        ((MutableList)this._postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with the owner path of PackageableFunction and the property name. That result is cast
        // without a check. Otherwise the stored field is returned as is, without copying.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::PackageableFunction" , "postConstraints") : this._postConstraints;
    }

    /**
     * Same storage rules as postConstraints: an empty mutable list at first, and the setter stores
     * the caller's iterable directly.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    /**
     * With add=false, null resets to a new empty list. With add=true, null is a no-op.
     */
    private ConcreteFunctionDefinition<T> _preConstraints(Constraint obj, boolean add)
    {
        if (obj == null)
        {
            if (!add) this._preConstraints = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
            ((MutableList)this._preConstraints).add(obj);
        }
        else
        {
            this._preConstraints = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }
    private ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> objects, boolean add)
    {
        if (add)
        {
            // Converting before addAllIterable keeps an immutable list supplied through the setter
            // from throwing on the cast.
            if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
            ((MutableList)this._preConstraints).addAllIterable(objects);
        }
        else
        {
            // Stored without a copy, so later in-place changes reach the caller's iterable if it
            // is mutable.
            this._preConstraints = objects;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> objects)
    {
        return this._preConstraints(objects, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint obj)
    {
        // A single add is routed through the bulk path as a one-element immutable list.
        return this._preConstraints(Lists.immutable.with(obj), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> objects)
    {
        return this._preConstraints(objects, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint obj)
    {
        // Removes the first equal element only. Equality is decided by the element's equals
        // method.
        if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
        ((MutableList)this._preConstraints).remove(obj);
        return this;
    }

    public void _reverse_preConstraints(Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
        ((MutableList)this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
        ((MutableList)this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        // Overridden through executeToMany with the owner path of PackageableFunction, the same
        // owner that postConstraints uses.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::PackageableFunction" , "preConstraints") : this._preConstraints;
    }

    /**
     * Written fully qualified because an unqualified Package would resolve to java.lang.Package,
     * which every Java file sees without an import.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

   @Override
    public ConcreteFunctionDefinition<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package obj)
    {
        this._package = obj;
        return this;
    }
    /**
     * Uses only the first element. An empty iterable yields null from getFirst and clears the
     * package.
     */
    public ConcreteFunctionDefinition<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> objects)
    {
        return this._package(objects.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The only to-one getter that consults the override. It uses executeToOne with the owner
        // path of PackageableElement and casts the result to Package.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement" , "package") : this._package;
    }

    /**
     * Returned directly by its getter, with no override check, and also reached reflectively under
     * the key "classifierGenericType".
     */
    public GenericType _classifierGenericType;

   @Override
    public ConcreteFunctionDefinition<T> _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }
    /**
     * The first element wins, and an empty iterable sets null.
     */
    public ConcreteFunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType> objects)
    {
        return this._classifierGenericType(objects.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears unconditionally and ignores val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Tagged values kept in insertion order. Duplicates are allowed because adds do not check for
     * existing elements.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-object variant. A null obj with add=false empties the list; with add=true it changes
     * nothing.
     */
    private ConcreteFunctionDefinition<T> _taggedValues(TaggedValue obj, boolean add)
    {
        if (obj == null)
        {
            if (!add) this._taggedValues = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).add(obj);
        }
        else
        {
            this._taggedValues = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }
    private ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> objects, boolean add)
    {
        if (add)
        {
            // Copy-on-first-change: a non-mutable iterable is converted once, after which later
            // adds work on the same MutableList.
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(objects);
        }
        else
        {
            this._taggedValues = objects;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> objects)
    {
        return this._taggedValues(objects, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue obj)
    {
        return this._taggedValues(Lists.immutable.with(obj), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> objects)
    {
        return this._taggedValues(objects, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove()
    {
        // Installs a new empty list. It does not clear an iterable the caller passed earlier.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue obj)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(obj);
        return this;
    }

    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // The override is keyed by the owner path of ElementWithTaggedValues together with
        // "taggedValues".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues" , "taggedValues") : this._taggedValues;
    }

    /**
     * Expression sequence stored in insertion order. Appends go to the end, so call order decides
     * the order in which the getter returns the expressions.
     */
    public RichIterable _expressionSequence = Lists.mutable.with();

    /**
     * Single-object variant. A null obj with add=false empties the sequence; with add=true it
     * leaves it as is.
     */
    private ConcreteFunctionDefinition<T> _expressionSequence(ValueSpecification obj, boolean add)
    {
        if (obj == null)
        {
            if (!add) this._expressionSequence = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
            ((MutableList)this._expressionSequence).add(obj);
        }
        else
        {
            this._expressionSequence = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }
    private ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> objects, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable iterable once, so the cast and addAllIterable cannot fail on
            // an immutable list passed to the setter.
            if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
            ((MutableList)this._expressionSequence).addAllIterable(objects);
        }
        else
        {
            this._expressionSequence = objects;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> objects)
    {
        // Replaces the whole sequence with the caller's iterable, which is kept rather than
        // copied.
        return this._expressionSequence(objects, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification obj)
    {
        return this._expressionSequence(Lists.immutable.with(obj), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> objects)
    {
        return this._expressionSequence(objects, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove()
    {
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification obj)
    {
        // Removes the first matching expression only. Any later duplicates of it stay in place.
        if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
        ((MutableList)this._expressionSequence).remove(obj);
        return this;
    }

    public void _reverse_expressionSequence(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
        ((MutableList)this._expressionSequence).add(val);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
        ((MutableList)this._expressionSequence).remove(val);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // The override uses the owner path of FunctionDefinition and the property
        // "expressionSequence".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::FunctionDefinition" , "expressionSequence") : this._expressionSequence;
    }

    /**
     * Stereotypes are held as typed Stereotype objects. The CoreInstance-typed variants below do
     * not touch this field.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private ConcreteFunctionDefinition<T> _stereotypes(Stereotype obj, boolean add)
    {
        if (obj == null)
        {
            if (!add) this._stereotypes = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).add(obj);
        }
        else
        {
            // Replaces the contents with a single stereotype.
            this._stereotypes = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }
    private ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> objects, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(objects);
        }
        else
        {
            this._stereotypes = objects;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> objects)
    {
        return this._stereotypes(objects, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype obj)
    {
        // A single add goes through the bulk path as a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(obj), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> objects)
    {
        return this._stereotypes(objects, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype obj)
    {
        // Removes the first equal stereotype, converting the field to a MutableList first if
        // needed.
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(obj);
        return this;
    }

    /**
     * All four CoreInstance-typed mutators throw UnsupportedOperationException without changing
     * any state. Only the Stereotype-typed methods modify the field.
     */
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance obj)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> objects)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> objects)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance obj)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes one occurrence of val, after conversion to a mutable list.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Overridden through the owner path of ElementWithStereotypes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Stereotype>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes" , "stereotypes") : this._stereotypes;
    }

    /**
     * Reading stereotypes as plain CoreInstances also throws, so callers must use the typed
     * _stereotypes() getter.
     */
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tests start as an empty mutable list and follow the same set, add and remove rules as the
     * other many-valued fields.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * Single-object variant. A null obj with add=false resets to empty; with add=true it returns
     * with no change.
     */
    private ConcreteFunctionDefinition<T> _tests(Test obj, boolean add)
    {
        if (obj == null)
        {
            if (!add) this._tests = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(this._tests instanceof MutableList)) this._tests = this._tests.toList();
            ((MutableList)this._tests).add(obj);
        }
        else
        {
            this._tests = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }
    private ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> objects, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList)) this._tests = this._tests.toList();
            ((MutableList)this._tests).addAllIterable(objects);
        }
        else
        {
            // Keeps the caller's iterable as the field without copying it.
            this._tests = objects;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> objects)
    {
        return this._tests(objects, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _testsAdd(Test obj)
    {
        return this._tests(Lists.immutable.with(obj), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> objects)
    {
        return this._tests(objects, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _testsRemove(Test obj)
    {
        // First-occurrence removal. A test that is absent leaves the list unchanged.
        if (!(this._tests instanceof MutableList)) this._tests = this._tests.toList();
        ((MutableList)this._tests).remove(obj);
        return this;
    }

    public void _reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList)) this._tests = this._tests.toList();
        ((MutableList)this._tests).add(val);
    }

    public void _sever_reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList)) this._tests = this._tests.toList();
        ((MutableList)this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // The override uses the owner path of Testable with the property name "tests".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Test>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::Testable" , "tests") : this._tests;
    }

    /**
     * Separate from the name given to the constructor, which goes to ReflectiveCoreInstance. This
     * field starts null until _name is called.
     */
    public String _name;

   @Override
    public ConcreteFunctionDefinition<T> _name(String obj)
    {
        this._name = obj;
        return this;
    }
    /**
     * Keeps the first string only, and an empty iterable sets the name to null.
     */
    public ConcreteFunctionDefinition<T> _name(RichIterable<? extends String> objects)
    {
        return this._name(objects.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly, because name is not among the overridable properties.
        return this._name;
    }

    /**
     * Applications are stored like the other lists, and the reverse methods append or remove
     * single entries.
     */
    public RichIterable _applications = Lists.mutable.with();

    /**
     * Single-object variant. A null obj with add=false resets to empty; with add=true it changes
     * nothing.
     */
    private ConcreteFunctionDefinition<T> _applications(FunctionExpression obj, boolean add)
    {
        if (obj == null)
        {
            if (!add) this._applications = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
            ((MutableList)this._applications).add(obj);
        }
        else
        {
            this._applications = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }
    private ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> objects, boolean add)
    {
        if (add)
        {
            // Converts to a MutableList before appending, so a setter-supplied immutable iterable
            // does not break the cast.
            if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
            ((MutableList)this._applications).addAllIterable(objects);
        }
        else
        {
            this._applications = objects;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> objects)
    {
        return this._applications(objects, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression obj)
    {
        return this._applications(Lists.immutable.with(obj), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> objects)
    {
        return this._applications(objects, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove()
    {
        // Swaps in a new empty list. The previous list object is not cleared.
        this._applications = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression obj)
    {
        if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
        ((MutableList)this._applications).remove(obj);
        return this;
    }

    public void _reverse_applications(FunctionExpression val)
    {
        // Appends val even when an equal value is already present.
        if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
        ((MutableList)this._applications).add(val);
    }

    public void _sever_reverse_applications(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
        ((MutableList)this._applications).remove(val);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // The override uses the owner path of Function with the property name "applications".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends FunctionExpression>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function" , "applications") : this._applications;
    }

    /**
     * Reference usages follow the same storage rules as the other many-valued fields.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Single-object variant. A null obj with add=false empties the list; with add=true it is
     * ignored.
     */
    private ConcreteFunctionDefinition<T> _referenceUsages(ReferenceUsage obj, boolean add)
    {
        if (obj == null)
        {
            if (!add) this._referenceUsages = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).add(obj);
        }
        else
        {
            this._referenceUsages = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }
    private ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> objects, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).addAllIterable(objects);
        }
        else
        {
            // The caller's iterable becomes the field itself, with no copy made.
            this._referenceUsages = objects;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> objects)
    {
        return this._referenceUsages(objects, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage obj)
    {
        return this._referenceUsages(Lists.immutable.with(obj), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> objects)
    {
        return this._referenceUsages(objects, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage obj)
    {
        // Removes the first equal usage only.
        if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(obj);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        // Removes a single occurrence of val after any needed conversion.
        if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The override uses the owner path of PackageableElement, as _package does.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement" , "referenceUsages") : this._referenceUsages;
    }

    /**
     * Plain string with no reverse methods and no override check. It starts null.
     */
    public String _functionName;

   @Override
    public ConcreteFunctionDefinition<T> _functionName(String obj)
    {
        this._functionName = obj;
        return this;
    }
    /**
     * Takes the first string, or null for an empty iterable.
     */
    public ConcreteFunctionDefinition<T> _functionName(RichIterable<? extends String> objects)
    {
        return this._functionName(objects.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        return this._functionName;
    }

    @Override
    public ConcreteFunctionDefinition<T> copy()
    {
        // Delegates to the copy constructor, so the copy holds the same to-one references and new
        // copies of every many-valued list.
        return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(this);
    }

    /**
     * Copies from another instance, which must be of this exact class: the casts below throw
     * ClassCastException for any other ConcreteFunctionDefinition. The copy's superclass name is
     * always "Anonymous_NoCounter", whatever the source's name is.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(ConcreteFunctionDefinition<T> value)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value).classifier;
        // The override object is shared rather than copied, so the copy's overridable getters keep
        // using the same executor.
        this._elementOverride = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._elementOverride;
        // Reads the raw fields rather than the getters, so stored values are copied even when an
        // override is active. Lists.mutable.ofAll creates a new mutable list of the same elements,
        // so adding or removing on either object does not affect the other, while the elements
        // themselves stay shared.
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._preConstraints);
        this._package = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._package;
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._classifierGenericType;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._taggedValues);
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._expressionSequence);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._stereotypes);
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._tests);
        // Strings and to-one references are assigned directly, so both objects point to the same
        // values.
        this._name = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._name;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._applications);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._referenceUsages);
        this._functionName = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)value)._functionName;
    }

    /**
     * Returns the same constant full path that FACTORY matches, independent of the instance's name
     * or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
    }
 }
