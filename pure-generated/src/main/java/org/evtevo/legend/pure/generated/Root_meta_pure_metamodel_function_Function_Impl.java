/*
 * Implements the Function metamodel element as a Java object whose properties are plain fields,
 * with fluent setters that return the same instance. Single-valued properties hold one reference
 * each. The applications and referenceUsages properties hold iterables that are turned into a
 * mutable list before the first in-place add or remove. Reflective callers read values by property
 * name through the two getValueForMetaProperty methods, which route each known key to its typed
 * getter and pass any other key to the superclass. The to-many getters hand the read to a
 * GetterOverrideExecutor whenever elementOverride holds one, and copy produces an instance with
 * its own copies of both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_Function_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Function<T> {
    public static final String tempTypeName = "Function";
    /**
     * The full classifier path, returned by getFullSystemPath; the same literal is matched in
     * FACTORY.supports and passed to the getter-override calls.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::Function";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when an instance is built with the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on every call. Four of these names are answered by
        // getValueForMetaPropertyToOne and the other two, applications and referenceUsages, by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "name", "applications", "functionName", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_function_Function_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_metamodel_function_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so every instance carries a non-null name.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the Function classifier when a factory is chosen by classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Only the name, source information and classifier reach the new instance; the
            // synthetic id, repository and persistence flag are not used here.
            return new Root_meta_pure_metamodel_function_Function_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string comparison, so any other classifier path, including those of
            // subtypes, returns false.
            return "Root::meta::pure::metamodel::function::Function".equals(classifierPath);
        }
    };
    public String _name;
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
            // Keys are matched exactly and case-sensitively; any key not listed, including the two
            // to-many keys, falls through to the superclass.
            switch (key){
                    case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "name":
                        return ValCoreInstance.toCoreInstance(this._name());
                    case "functionName":
                        return ValCoreInstance.toCoreInstance(this._functionName());
                    case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(key);
          }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
            {
            // Both cases read through the public getters, so an element override that implements
            // GetterOverrideExecutor also changes what reflective callers see here.
            switch (key)
                    {
                    case "applications":
                        return ValCoreInstance.toCoreInstances(this._applications());
                    case "referenceUsages":
                        return ValCoreInstance.toCoreInstances(this._referenceUsages());
                    }
                    return super.getValueForMetaPropertyToMany(key);
                    }


                @Override
                public Function<T> _elementOverride(ElementOverride val)
                    {
                        // The stored value also decides whether the applications and
                        // referenceUsages getters delegate to an override executor.
                        this._elementOverride = (val);
                                return this;
                    }

                @Override
                public Function<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
                        // Keeps only the first element of the iterable; any further elements are
                        // dropped.
                        return this._elementOverride(val.getFirst());
                }



                @Override
                public Function<T> _elementOverrideRemove()
                {
                        this._elementOverride = null;
                        return this;
                }
                @Override
                public Function<T> _name(String val)
                    {
                        this._name = (val);
                                return this;
                    }

                public Function<T> _name(RichIterable<? extends String> val) {
                        return this._name(val.getFirst());
                }



                @Override
                public Function<T> _nameRemove()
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
     * Raw RichIterable so it can hold either the iterable a caller passed to the replacing setter
     * or a mutable list built by the add and remove paths.
     */
    public RichIterable _applications = Lists.mutable.with();
    public String _functionName;
    private Function<T> _applications(FunctionExpression val, boolean add)
    {
        // A null element with add false resets the property to a fresh empty list; with add true
        // the call changes nothing.
        if(val == null)
        {
            if(!add)
            {
                this._applications = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            // The stored iterable may be one the caller handed in, possibly immutable, so it is
            // first copied into a mutable list with toList before appending.
            if(!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Shared by the public setter, add and add-all methods. With add true it appends every element
     * in iteration order; with add false it replaces the field.
     */
    private Function<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if(add)
        {
            if(!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so later changes the caller makes to a
            // mutable iterable show through here until an add or remove converts the field.
            this._applications = val;
        }
        return this;
    }

    @Override
    public Function<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val,false);
    }

    @Override
    public Function<T> _applicationsAdd(FunctionExpression val)
        {
                    // Wraps the single element in a one-element list and appends it; for example,
                    // stored applications [a] with val e become [a, e].
                    return this._applications(Lists.immutable.with(val),true);
                    }
                @Override
                public Function<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
        {
                    return this._applications(val, true);
                    }
                @Override
                public Function<T> _applicationsRemove()
             {
                     // Replaces the field with a new empty list instead of clearing it, so an
                     // iterable stored earlier by the caller is left untouched.
                     this._applications = Lists.mutable.empty();
                    return this;
                    }

                @Override
                public Function<T> _applicationsRemove(FunctionExpression val)
             {
             if(!(this._applications instanceof MutableList))
                    {
                     this._applications = this._applications.toList();
                    }
                    ((MutableList)this._applications).remove(val);
                  return this;
                 }

                 /**
                  * Appends like _applicationsAdd but returns nothing and does no duplicate check,
                  * so two calls with the same val store it twice.
                  */
                 public void _reverse_applications(FunctionExpression val)
                    {
                            if(!(this._applications instanceof MutableList))
                            {
                                this._applications = this._applications.toList();
                            }
                            ((MutableList)this._applications).add(val);
                    }
                 /**
                  * Removes one occurrence of val after ensuring the field is a mutable list,
                  * mirroring _reverse_applications.
                  */
                 public void _sever_reverse_applications(FunctionExpression val)
                    {
                            if(!(this._applications instanceof MutableList))
                            {
                                this._applications = this._applications.toList();
                            }
                            ((MutableList)this._applications).remove(val);
                    }
                @Override
                public RichIterable<? extends FunctionExpression> _applications()
                    {
                            // When elementOverride is a GetterOverrideExecutor, the result comes
                            // from executeToMany for this class path and property name, and the
                            // stored list is not read; otherwise the stored iterable is returned
                            // as is.
                            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function","applications") : this._applications;
                    }
                @Override
                public Function<T> _functionName(String val)
                    {
                        this._functionName = (val);
                                return this;
                    }

                public Function<T> _functionName(RichIterable<? extends String> val) {
                        // Keeps only the first element of the iterable, as with _name.
                        return this._functionName(val.getFirst());
                }



                @Override
                public Function<T> _functionNameRemove()
                {
                        this._functionName = null;
                        return this;
                }
                @Override
                public String _functionName()
                {
                    return this._functionName;
                }
    /**
     * Follows the same storage rules as _applications: it starts as an empty mutable list and may
     * later hold a caller's iterable.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
    private Function<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        // Null with add false resets to a fresh empty list; null with add true changes nothing.
        if(val == null)
        {
            if(!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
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
    private Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so the caller's iterable becomes the field until an add or
            // remove copies it into a mutable list.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,false);
    }

    @Override
    public Function<T> _referenceUsagesAdd(ReferenceUsage val)
        {
                    // Appends one element by wrapping it in a single-element list and taking the
                    // add-all path.
                    return this._referenceUsages(Lists.immutable.with(val),true);
                    }
                @Override
                public Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
        {
                    return this._referenceUsages(val, true);
                    }
                @Override
                public Function<T> _referenceUsagesRemove()
             {
                     // Assigns a new empty list, leaving any iterable previously supplied by the
                     // caller unmodified.
                     this._referenceUsages = Lists.mutable.empty();
                    return this;
                    }

                @Override
                public Function<T> _referenceUsagesRemove(ReferenceUsage val)
             {
             if(!(this._referenceUsages instanceof MutableList))
                    {
                     this._referenceUsages = this._referenceUsages.toList();
                    }
                    ((MutableList)this._referenceUsages).remove(val);
                  return this;
                 }

                 /**
                  * Appends without a duplicate check and returns nothing, unlike the fluent add
                  * method.
                  */
                 public void _reverse_referenceUsages(ReferenceUsage val)
                    {
                            if(!(this._referenceUsages instanceof MutableList))
                            {
                                this._referenceUsages = this._referenceUsages.toList();
                            }
                            ((MutableList)this._referenceUsages).add(val);
                    }
                 public void _sever_reverse_referenceUsages(ReferenceUsage val)
                    {
                            if(!(this._referenceUsages instanceof MutableList))
                            {
                                this._referenceUsages = this._referenceUsages.toList();
                            }
                            ((MutableList)this._referenceUsages).remove(val);
                    }
                @Override
                public RichIterable<? extends ReferenceUsage> _referenceUsages()
                    {
                            // Delegates to executeToMany when elementOverride is a
                            // GetterOverrideExecutor, ignoring the stored list; otherwise returns
                            // the stored iterable itself.
                            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function","referenceUsages") : this._referenceUsages;
                    }
                @Override
                public Function<T> _classifierGenericType(GenericType val)
                    {
                        this._classifierGenericType = (val);
                                return this;
                    }

                @Override
                public Function<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
                        // Uses only the first element of the iterable.
                        return this._classifierGenericType(val.getFirst());
                }



                @Override
                public Function<T> _classifierGenericTypeRemove()
                {
                        this._classifierGenericType = null;
                        return this;
                }
@Override
public Function<T> copy()
        {
            // Delegates to the copy constructor, so the copy gets the name "Anonymous_NoCounter"
            // rather than this instance's name.
            return new Root_meta_pure_metamodel_function_Function_Impl(this);
        }

                /**
                 * Casts src to this implementation class, so passing a Function of any other class
                 * throws ClassCastException.
                 */
                public Root_meta_pure_metamodel_function_Function_Impl(Function<T> src)
                {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_metamodel_function_Function_Impl)src).classifier;
                // Single-valued properties are copied by reference, so the copy and src share the
                // same element override, name and generic type objects.
                this._elementOverride =((Root_meta_pure_metamodel_function_Function_Impl)src)._elementOverride;
                this._name =((Root_meta_pure_metamodel_function_Function_Impl)src)._name;
                // Both to-many properties get new mutable lists, so adding to or removing from the
                // copy's lists does not change src, though the elements themselves are shared.
                this._applications =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_Function_Impl)src)._applications);
                this._functionName =((Root_meta_pure_metamodel_function_Function_Impl)src)._functionName;
                this._referenceUsages =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_Function_Impl)src)._referenceUsages);
                this._classifierGenericType =((Root_meta_pure_metamodel_function_Function_Impl)src)._classifierGenericType;
                }
    @Override
    public String getFullSystemPath() {
    // Returns the fixed full path rather than one derived from the classifier field.
    return tempFullTypeId;
    }
}
